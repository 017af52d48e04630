package com.fentafen.player.playercard;

import com.fentafen.commonbusiness.card.CardDataItem;
import com.fentafen.commonbusiness.model.CommentBean;
import com.fentafen.commonbusiness.model.ReplyBean;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;

/**
 * One card of a player feed: its card type (1 = a full-screen video; comment lists: 2 a comment, 7 a reply,
 * 8 the comment heading its replies, 15 the comments' title) and the feed item or comment it shows.
 */
public class CardDataItemForPlayer extends CardDataItem {
    private final int cardType;
    private OseaVideoItem oseaMediaItem;
    private boolean atDouyinPage;
    private int extraCtrlFlag;
    private CommentBean comment;
    private ReplyBean replyBean;
    private CharSequence commentContentString;
    private String videoUserId;
    /** A title card's text (type 53). */
    private String extra;

    public CardDataItemForPlayer(int cardType) {
        this.cardType = cardType;
    }

    @Override
    public int getCardType() {
        return cardType;
    }

    /** Sets the text a title card (type 53) shows; gives this card. */
    public CardDataItemForPlayer setEtra(String extra) {
        this.extra = extra;
        return this;
    }

    public OseaVideoItem getOseaMediaItem() {
        return oseaMediaItem;
    }

    public void setOseaMediaItem(OseaVideoItem oseaMediaItem) {
        this.oseaMediaItem = oseaMediaItem;
    }

    /** The video this card plays (the same item). */
    public OseaVideoItem getRealPerfectVideo() {
        return oseaMediaItem;
    }

    /** Shown in the full-screen swipe feed (black background). */
    public boolean isAtDouyinPage() {
        return atDouyinPage;
    }

    public void setAtDouyinPage(boolean atDouyinPage) {
        this.atDouyinPage = atDouyinPage;
    }

    /** The page the card is listed on, for statistics. */
    public int getExtraCtrlFlag() {
        return extraCtrlFlag;
    }

    public void setExtraCtrlFlag(int extraCtrlFlag) {
        this.extraCtrlFlag = extraCtrlFlag;
    }

    public CommentBean getComment() {
        return comment;
    }

    public void setComment(CommentBean comment) {
        this.comment = comment;
    }

    /** The reply a reply-item card shows. */
    public ReplyBean getReplyBean() {
        return replyBean;
    }

    /** The comment's text as the card shows it, when it differs from the comment's own (e.g. "deleted"). */
    public CharSequence getCommentContentString() {
        return commentContentString;
    }

    public void setCommentContentString(CharSequence commentContentString) {
        this.commentContentString = commentContentString;
    }

    /** The user whose video the comment is on (the card marks that user's comments). */
    public String getVideoUserId() {
        return videoUserId;
    }

    public void setVideoUserId(String videoUserId) {
        this.videoUserId = videoUserId;
    }
}
