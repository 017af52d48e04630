package com.fentafen.app.maincard;

import android.app.Activity;

import com.fentafen.commonbusiness.card.CardEventListener;
import com.fentafen.commonbusiness.card.ICardItemView;
import com.fentafen.commonbusiness.model.CommentBean;
import com.fentafen.commonbusiness.model.UserBasic;
import com.fentafen.player.module.PlayerModuleCooperation;
import com.fentafen.player.team.TopicHomeActivity;
import com.fentafen.utils.system.ClipboardUtil;

/**
 * Turns what the user did on a main-screen card (its event) into a call of the matching method; a list
 * overrides the methods of the events it handles. Opening a user's page (3) and a group's home page (19) is
 * done here. Events: 1 play, 2 follow/unfollow the card's user, 3 open the card's user's page, 4 find friends
 * on Sina, 5 find friends in the contacts, 6 invite by WeChat, 7 invite by QQ, 19 open the card's group; on
 * message cards (see CardEventParamsForMain) reply, copy (the comment's text is copied here), delete, report, the
 * comment's menu, delete a system message, show all the message's users (done here).
 */
public class CardEventListenerForMainDefaultImpl implements CardEventListener<CardDataItemForMain, CardEventParamsForMain> {

    protected final Activity mActivity;

    public CardEventListenerForMainDefaultImpl(Activity activity) {
        mActivity = activity;
    }

    @Override
    public void onCardEvent(CardEventParamsForMain params, ICardItemView cardItemView) {
        if (params == null || cardItemView == null || !(cardItemView.getCardDataItem() instanceof CardDataItemForMain)) {
            return;
        }
        CardDataItemForMain data = (CardDataItemForMain) cardItemView.getCardDataItem();
        if (params.getICardItemView() == null) {
            params.setICardItemView(cardItemView);
        }
        switch (params.getEvent()) {
            case 1:
                play(data, params);
                break;
            case 2:
                clickFollow(data);
                break;
            case 3:
                openUserHome(data);
                break;
            case 4:
                onJumpSina();
                break;
            case 5:
                onJumpContact();
                break;
            case 6:
                onJumpWX();
                break;
            case 7:
                onJumpQQ();
                break;
            case 19:
                openGroup(data);
                break;
            case CardEventParamsForMain.CMD_REPLY_COMMENT:
                replayCommentInMyVideo(data);
                break;
            case CardEventParamsForMain.CMD_COPY_COMMENT:
                CommentBean comment = data.getMgsDetail() == null || data.getMgsDetail().getMsgContent() == null ? null
                        : data.getMgsDetail().getMsgContent().getComment();
                if (comment != null && comment.getComment() != null && mActivity != null) {
                    ClipboardUtil.getInstance(mActivity).copyToClipboard(comment.getComment());
                }
                onCopyComment(data);
                break;
            case CardEventParamsForMain.CMD_DELETE_COMMENT:
                deleteCommentInMyVideo(data);
                break;
            case CardEventParamsForMain.CMD_REPORT_COMMENT:
                onShowCommentReport(data);
                break;
            case CardEventParamsForMain.CMD_COMMENT_MENU:
                onShowCommentOpt(params.getArg1() == 1);
                break;
            case CardEventParamsForMain.CMD_DELETE_SYSTEM:
                deleteSystemInMyVideo(data);
                break;
            case CardEventParamsForMain.CMD_MORE_USER:
                clickMsgMoreUser(data);
                cardItemView.bindCardData2CardView(data);
                break;
            default:
                break;
        }
    }

    /** Plays the card's video; by default as the card view's play. */
    protected void play(CardDataItemForMain item, CardEventParamsForMain params) {
        play(item, params.getICardItemView());
    }

    /** Plays the card's video. */
    protected void play(CardDataItemForMain item, ICardItemView view) {
    }

    /** Follows the card's user, or stops following. */
    protected void clickFollow(CardDataItemForMain item) {
    }

    /** Opens the page of the card's user (a user card's, else a friend card's). */
    protected void openUserHome(CardDataItemForMain item) {
        UserBasic user = item.getUser() != null ? item.getUser() : item.getFriendUser();
        if (user != null) {
            PlayerModuleCooperation.getInstance().showUserInfo(mActivity, user.getUserId(), null, null);
        }
    }

    protected void onJumpSina() {
    }

    protected void onJumpContact() {
    }

    protected void onJumpWX() {
    }

    protected void onJumpQQ() {
    }

    /** Opens the home page of the card's group, from the card's page. */
    protected void openGroup(CardDataItemForMain item) {
        if (item.getOseaMediaItem() != null) {
            TopicHomeActivity.enterGroupHome(mActivity, item.getOseaMediaItem().getMediaId(), item.getFromSource());
        }
    }

    /** The comment's menu (report, copy) was shown or hidden. */
    protected void onShowCommentOpt(boolean shown) {
    }

    protected void onShowCommentReport(CardDataItemForMain model) {
    }

    /** The comment's text was copied. */
    protected void onCopyComment(CardDataItemForMain model) {
    }

    /** The card lists all the users of its message. */
    protected void clickMsgMoreUser(CardDataItemForMain model) {
        model.setShowAllUsers(true);
    }

    protected void deleteCommentInMyVideo(CardDataItemForMain model) {
    }

    protected void deleteSystemInMyVideo(CardDataItemForMain model) {
    }

    protected void replayCommentInMyVideo(CardDataItemForMain model) {
    }
}
