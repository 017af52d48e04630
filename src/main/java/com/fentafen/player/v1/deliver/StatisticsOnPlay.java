package com.fentafen.player.v1.deliver;

import com.fentafen.commonbusiness.deliver.StatisticsRecoder;

/**
 * What the user did to a video's uploader or the video from its card while watching, told to the statistics as it
 * happens.
 */
public class StatisticsOnPlay {
    private static final StatisticsOnPlay INSTANCE = new StatisticsOnPlay();

    public static StatisticsOnPlay getInstance() {
        return INSTANCE;
    }

    /** The user followed (true) or unfollowed the uploader from the card. */
    public void userSubscribed(boolean subscribe) {
        new StatisticsRecoder().onEvent("play_subscribe").p("op", subscribe ? 1 : 2).record();
    }
}
