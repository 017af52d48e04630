package com.fentafen.commonbusiness.model;

/**
 * The signed-in user's unread counts: messages (comments, likes, follows, system notes) and gossip (what the
 * people the user follows did).
 */
public class MessageDataWrapper {
    private int num;
    private int baguaNum;

    public int getNum() {
        return num;
    }

    public int getBaguaNum() {
        return baguaNum;
    }
}
