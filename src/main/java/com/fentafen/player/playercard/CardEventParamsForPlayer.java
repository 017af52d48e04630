package com.fentafen.player.playercard;

import com.fentafen.commonbusiness.card.ICardItemView;
import com.fentafen.commonbusiness.model.CommentBean;

/**
 * What a player card tells its list: the event (1 play, 2 close, 3 more, 4 share, 5 like, 6 user, 8 comments,
 * 9 comment vote, 10 reply, 11 follow, 12 copy comment, 13 delete comment, 14 report comment, 15 comment menu
 * shown/hidden, 20 comment replies, 26 shot, 27 seek, 34 detail, 35 auto play), the card view and its arguments.
 */
public class CardEventParamsForPlayer {
    private final int event;
    private ICardItemView iCardItemView;
    private int arg1;
    private CommentBean commentBean;
    private boolean noLimitFrequency;

    public CardEventParamsForPlayer(int event) {
        this.event = event;
    }

    public int getEvent() {
        return event;
    }

    public ICardItemView getICardItemView() {
        return iCardItemView;
    }

    public void setICardItemView(ICardItemView iCardItemView) {
        this.iCardItemView = iCardItemView;
    }

    public int getArg1() {
        return arg1;
    }

    public void setArg1(int arg1) {
        this.arg1 = arg1;
    }

    public CommentBean getCommentBean() {
        return commentBean;
    }

    public void setCommentBean(CommentBean commentBean) {
        this.commentBean = commentBean;
    }

    /** Marks an event that must reach the listener however soon it follows another. */
    public void setNoLimitFrequency(boolean noLimitFrequency) {
        this.noLimitFrequency = noLimitFrequency;
    }
}
