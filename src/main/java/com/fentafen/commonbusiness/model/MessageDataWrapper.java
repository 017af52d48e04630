package com.fentafen.commonbusiness.model;

/**
 * The user's unread messages as the server counts them: messages (comments, likes, follows, system) and gossip.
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
