package com.fentafen.app.maincard;

import com.fentafen.commonbusiness.card.ICardItemView;

/**
 * What a card of the app's lists tells its list: the command (1 play - arg1 the video of the card's list -,
 * 10 reply to the comment, 12 copy the comment, 13 delete the comment, 14 report the comment, 15 the comment's
 * menu shown (arg1 1) or hidden (0), 16 delete the system message, 17 show all the message's users), and the card
 * view.
 */
public class CardEventParamsForMain {
    public static final int CMD_PLAY = 1;
    public static final int CMD_REPLY_COMMENT = 10;
    public static final int CMD_COPY_COMMENT = 12;
    public static final int CMD_DELETE_COMMENT = 13;
    public static final int CMD_REPORT_COMMENT = 14;
    public static final int CMD_COMMENT_MENU = 15;
    public static final int CMD_DELETE_SYSTEM = 16;
    public static final int CMD_MORE_USER = 17;

    private final int cmd;
    private int arg1;
    private ICardItemView iCardItemView;

    public CardEventParamsForMain(int cmd) {
        this.cmd = cmd;
    }

    public int getCmd() {
        return cmd;
    }

    public int getArg1() {
        return arg1;
    }

    public void setArg1(int arg1) {
        this.arg1 = arg1;
    }

    public ICardItemView getICardItemView() {
        return iCardItemView;
    }

    public void setICardItemView(ICardItemView iCardItemView) {
        this.iCardItemView = iCardItemView;
    }
}
