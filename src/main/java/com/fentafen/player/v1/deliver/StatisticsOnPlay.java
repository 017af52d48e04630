package com.fentafen.player.v1.deliver;

import com.fentafen.commonbusiness.deliver.Statistics;

/**
 * Statistics of what the user does to the video playing or listed: like and follow taps.
 */
public class StatisticsOnPlay {
    private static final StatisticsOnPlay INSTANCE = new StatisticsOnPlay();

    public static StatisticsOnPlay getInstance() {
        return INSTANCE;
    }

    /** A follow tap; followed tells the state before the tap (true: this tap unfollows). */
    public void userSubscribed(boolean followed) {
        Statistics.onEventDeliverForAll(followed ? "player_user_unsubscribe" : "player_user_subscribe");
    }

    /** A like tap; favorite tells the state before the tap (true: this tap unlikes). */
    public void userFavorite(boolean favorite) {
        Statistics.onEventDeliverForAll(favorite ? "player_user_unfavorite" : "player_user_favorite");
    }
}
