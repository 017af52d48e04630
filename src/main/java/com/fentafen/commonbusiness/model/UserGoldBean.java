package com.fentafen.commonbusiness.model;

/**
 * The current user's gold balance, as the server keeps it.
 */
public class UserGoldBean {
    private int gold;

    public int getGold() {
        return gold;
    }
}
