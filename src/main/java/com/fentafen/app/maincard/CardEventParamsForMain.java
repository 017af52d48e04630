package com.fentafen.app.maincard;

import com.fentafen.commonbusiness.card.ICardItemView;

/**
 * What the user did on a card of the main screen's lists (19: open the group; the message cards' events below),
 * with its argument and the card view it was done on.
 */
public class CardEventParamsForMain {
    /** Play (arg1: the video of the card's list). */
    public static final int CMD_PLAY = 1;
    public static final int CMD_REPLY_COMMENT = 10;
    public static final int CMD_COPY_COMMENT = 12;
    public static final int CMD_DELETE_COMMENT = 13;
    public static final int CMD_REPORT_COMMENT = 14;
    /** The comment's menu shown (arg1 1) or hidden (0). */
    public static final int CMD_COMMENT_MENU = 15;
    public static final int CMD_DELETE_SYSTEM = 16;
    /** Show all the users of the message. */
    public static final int CMD_MORE_USER = 17;

    private final int event;
    private int arg1;
    private ICardItemView cardItemView;

    public CardEventParamsForMain(int event) {
        this.event = event;
    }

    public int getEvent() {
        return event;
    }

    public int getArg1() {
        return arg1;
    }

    public CardEventParamsForMain setArg1(int arg1) {
        this.arg1 = arg1;
        return this;
    }

    public ICardItemView getICardItemView() {
        return cardItemView;
    }

    public CardEventParamsForMain setICardItemView(ICardItemView cardItemView) {
        this.cardItemView = cardItemView;
        return this;
    }
}
