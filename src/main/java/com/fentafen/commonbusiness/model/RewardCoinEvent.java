package com.fentafen.commonbusiness.model;

/**
 * Asks the main screen to report a coin-reward task: its type (e.g. 12 first open of the day, 13 share,
 * 14 watched video, 16 published work) and the business id it concerns; clickEvent "lastLog" asks for the
 * reward log of the type instead.
 */
public class RewardCoinEvent {
    public int typeId;
    public String businessId;
    public String clickEvent;

    public RewardCoinEvent(int typeId) {
        this.typeId = typeId;
    }

    public RewardCoinEvent(int typeId, String businessId) {
        this.typeId = typeId;
        this.businessId = businessId;
    }
}
