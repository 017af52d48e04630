package com.fentafen.app.maincard;

import android.app.Activity;

import com.fentafen.commonbusiness.card.CardEventListener;
import com.fentafen.commonbusiness.card.ICardItemView;
import com.fentafen.commonbusiness.model.CommentBean;
import com.fentafen.utils.system.ClipboardUtil;

/**
 * Turns a command from a card of the app's lists (see CardEventParamsForMain) into a call of the matching
 * method; a list overrides the methods of the commands it handles. Copying a comment's text and showing all the
 * users of a message are done here.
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
        if (params.getICardItemView() == null) {
            params.setICardItemView(cardItemView);
        }
        CardDataItemForMain item = (CardDataItemForMain) cardItemView.getCardDataItem();
        switch (params.getCmd()) {
            case CardEventParamsForMain.CMD_PLAY:
                play(item, params);
                break;
            case CardEventParamsForMain.CMD_REPLY_COMMENT:
                replayCommentInMyVideo(item);
                break;
            case CardEventParamsForMain.CMD_COPY_COMMENT:
                CommentBean comment = comment(item);
                if (comment != null && comment.getComment() != null && mActivity != null) {
                    ClipboardUtil.getInstance(mActivity).copyToClipboard(comment.getComment());
                }
                onCopyComment(item);
                break;
            case CardEventParamsForMain.CMD_DELETE_COMMENT:
                deleteCommentInMyVideo(item);
                break;
            case CardEventParamsForMain.CMD_REPORT_COMMENT:
                onShowCommentReport(item);
                break;
            case CardEventParamsForMain.CMD_COMMENT_MENU:
                onShowCommentOpt(params.getArg1() == 1);
                break;
            case CardEventParamsForMain.CMD_DELETE_SYSTEM:
                deleteSystemInMyVideo(item);
                break;
            case CardEventParamsForMain.CMD_MORE_USER:
                clickMsgMoreUser(item);
                cardItemView.bindCardData2CardView(item);
                break;
            default:
                break;
        }
    }

    private static CommentBean comment(CardDataItemForMain item) {
        return item.getMgsDetail() == null || item.getMgsDetail().getMsgContent() == null ? null
                : item.getMgsDetail().getMsgContent().getComment();
    }

    /** Play the card's video; by default as the card view's own play. */
    protected void play(CardDataItemForMain item, CardEventParamsForMain params) {
        play(item, params.getICardItemView());
    }

    protected void play(CardDataItemForMain item, ICardItemView view) {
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
