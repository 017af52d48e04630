package com.fentafen.player.playercard;

import android.app.Activity;

import com.fentafen.commonbusiness.card.CardEventListener;
import com.fentafen.commonbusiness.card.ICardItemView;
import com.fentafen.commonbusiness.model.CommentBean;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.player.module.PlayerModuleCooperation;
import com.fentafen.utils.system.ClipboardUtil;

/**
 * Turns what the user did on a player card (its event code) into a call of the matching method; a list
 * overrides the methods of the events it handles. Profile opening and copying a comment's text are done here.
 * A post card's follow button (11) has already changed the relation when it tells.
 */
public class CardEventListenerForPlayerDefaultImpl implements CardEventListener<CardDataItemForPlayer, CardEventParamsForPlayer> {

    protected final Activity mActivity;

    public CardEventListenerForPlayerDefaultImpl(Activity referAt) {
        mActivity = referAt;
    }

    @Override
    public void onCardEvent(CardEventParamsForPlayer params, ICardItemView cardItemView) {
        if (params == null || cardItemView == null || !(cardItemView.getCardDataItem() instanceof CardDataItemForPlayer)) {
            return;
        }
        CardDataItemForPlayer data = (CardDataItemForPlayer) cardItemView.getCardDataItem();
        onCardCmdStart(data, params);
        switch (params.getEvent()) {
            case 1:
                squarePlay(data, params);
                break;
            case 3:
                lookMore(data, params);
                break;
            case 4:
                share(data);
                break;
            case 5:
                toggleLike(data, cardItemView);
                break;
            case 6:
                showUserInfo(data);
                break;
            case 9:
                optComment(data, cardItemView, params);
                break;
            case 10:
                replyComment(data, cardItemView);
                break;
            case 11:
                toggleFollow(data, cardItemView);
                break;
            case 12:
                CommentBean comment = data.getComment();
                if (comment != null && comment.getComment() != null && mActivity != null) {
                    ClipboardUtil.getInstance(mActivity).copyToClipboard(comment.getComment());
                }
                copyComment(data);
                break;
            case 13:
                deleteComment(data);
                break;
            case 14:
                reportComment(data);
                break;
            case 15:
                showOperationWindow(params.getArg1() == 1);
                break;
            case 20:
                scrollToCommentDetailPage(data);
                break;
            default:
                break;
        }
    }

    /** The commenter's profile; on a post's card, its poster's. */
    protected void showUserInfo(CardDataItemForPlayer cardData) {
        CommentBean comment = cardData.getComment();
        OseaVideoItem item = cardData.getOseaMediaItem();
        if (comment != null && mActivity != null) {
            PlayerModuleCooperation.getInstance().showUserInfo(mActivity, comment.getUserId(), comment.getVideoId(), null);
        } else if (item != null && item.getUserBasic() != null && mActivity != null) {
            PlayerModuleCooperation.getInstance().showUserInfo(mActivity, item.getUserBasic().getUserId(), item.getVideoId(),
                    item.getContentId());
        }
    }

    /** A command of the card starts (before the command's own method). */
    protected void onCardCmdStart(CardDataItemForPlayer cardData, CardEventParamsForPlayer p) {
    }

    /** The card's play (1): plays it in the list's way ({@link #play} unless the list says otherwise). */
    protected void squarePlay(CardDataItemForPlayer cardData, CardEventParamsForPlayer p) {
        play(cardData, p);
    }

    protected void play(CardDataItemForPlayer cardData, CardEventParamsForPlayer p) {
    }

    /** The card at this list position waits for the login to follow its uploader. */
    public void pendding2follow(int pos) {
    }

    protected void lookMore(CardDataItemForPlayer cardData, CardEventParamsForPlayer p) {
    }

    protected void share(CardDataItemForPlayer cardData) {
    }

    /** The card changed its like state (the relation holds the new state): tell the server. */
    protected void toggleLike(CardDataItemForPlayer cardData, ICardItemView cardItemView) {
    }

    /** The card changed its follow state (the relation holds the new state): tell the server. */
    protected void toggleFollow(CardDataItemForPlayer cardData, ICardItemView cardItemView) {
    }

    /** Takes the card out of the list. */
    public void removeCardItem(CardDataItemForPlayer cardData) {
    }

    /** Like (p.getArg1() 1) or unlike (2) of the card's comment, already shown on the card. */
    protected void optComment(CardDataItemForPlayer cardData, ICardItemView cardItemView, CardEventParamsForPlayer p) {
    }

    protected void replyComment(CardDataItemForPlayer cardData, ICardItemView cardItemView) {
    }

    protected void deleteComment(CardDataItemForPlayer cardData) {
    }

    /** The comment's text is already on the clipboard. */
    protected void copyComment(CardDataItemForPlayer cardData) {
    }

    protected void reportComment(CardDataItemForPlayer cardData) {
    }

    /** The card's delete/report menu opened (true) or closed. */
    protected void showOperationWindow(boolean isWindowShown) {
    }

    /** The replies under the card's comment. */
    public void scrollToCommentDetailPage(CardDataItemForPlayer cardData) {
    }
}
