package com.fentafen.player.v1.deliver;

import com.fentafen.commonbusiness.deliver.Statistics;

import java.util.HashMap;
import java.util.Map;

/**
 * The player's statistics of what the user does on a card: like and follow, with the state before the tap.
 */
public class StatisticsOnPlay {
    private static final StatisticsOnPlay INSTANCE = new StatisticsOnPlay();

    public static StatisticsOnPlay getInstance() {
        return INSTANCE;
    }

    /** A like tapped on a card that was (wasFavorite) or wasn't liked. */
    public void userFavorite(boolean wasFavorite) {
        Map<String, String> params = new HashMap<>();
        params.put("op", wasFavorite ? "2" : "1");
        Statistics.onEventDeliverForAll("favorite_click", params);
    }

    /** A follow tapped on a card whose author was (wasFollow) or wasn't followed. */
    public void userSubscribed(boolean wasFollow) {
        Map<String, String> params = new HashMap<>();
        params.put("op", wasFollow ? "2" : "1");
        Statistics.onEventDeliverForAll("subscribed", params);
    }
}
