package com.fentafen.commonbusiness.model;

/**
 * Coins a reward task gave (or offers): the amount as the server writes it, and the task's title.
 */
public class RewardCoinBean {
    private String coin;
    private String title;

    public RewardCoinBean(String coin) {
        this.coin = coin;
    }

    public String getCoin() {
        return coin;
    }

    public String getTitle() {
        return title;
    }
}
