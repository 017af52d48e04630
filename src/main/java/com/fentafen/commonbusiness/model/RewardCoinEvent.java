package com.fentafen.commonbusiness.model;

/**
 * A reward task the user did (typeId: 13 a share), for the reward-coin logic to report.
 */
public class RewardCoinEvent {
    public int typeId;

    public RewardCoinEvent(int typeId) {
        this.typeId = typeId;
    }
}
