package com.fentafen.player.v1.deliver;

import com.fentafen.commonbusiness.deliver.StatisticsRecoder;

import java.util.HashMap;
import java.util.Map;

/**
 * How the user read a post's page: how long it was in front (per page, by its tag: resumed, paused, ended) and
 * what the user did there (read to the end, saw the comments, liked, commented, followed). The end of a reading
 * sends it ("news_read") and starts the next afresh.
 */
public class StatisticsCollectorForNews {
    private static final StatisticsCollectorForNews INSTANCE = new StatisticsCollectorForNews();

    /** Per page tag: ms read so far, and since when it is in front (0 while not). */
    private final Map<String, long[]> mReading = new HashMap<>();
    private boolean viewEnd;
    private boolean viewCommented;
    private boolean favorited;
    private boolean commented;
    private boolean subscribed;
    private boolean shared;

    public static StatisticsCollectorForNews getInstance() {
        return INSTANCE;
    }

    /** The page came to the front. */
    public synchronized void onReadingResume(String tag) {
        long[] reading = mReading.get(tag);
        if (reading == null) {
            reading = new long[2];
            mReading.put(tag, reading);
        }
        if (reading[1] == 0) {
            reading[1] = System.currentTimeMillis();
        }
    }

    /** The page left the front: the time it was there counts. */
    public synchronized void onReadingPause(String tag) {
        long[] reading = mReading.get(tag);
        if (reading != null && reading[1] != 0) {
            reading[0] += System.currentTimeMillis() - reading[1];
            reading[1] = 0;
        }
    }

    /** The page closed: its reading is sent. */
    public synchronized void onEndReading(String tag) {
        onReadingPause(tag);
        long[] reading = mReading.remove(tag);
        new StatisticsRecoder().onEvent("news_read")
                .p("read_time", reading == null ? 0 : reading[0])
                .p("view_end", viewEnd ? 1 : 0)
                .p("view_comment", viewCommented ? 1 : 0)
                .p("favorite", favorited ? 1 : 0)
                .p("comment", commented ? 1 : 0)
                .p("subscribe", subscribed ? 1 : 0)
                .record();
        viewEnd = false;
        viewCommented = false;
        favorited = false;
        commented = false;
        subscribed = false;
    }

    /** The user got to the end of the post (its recommendations showed). */
    public boolean getView_end() {
        return viewEnd;
    }

    public void setView_end(boolean viewEnd) {
        this.viewEnd = viewEnd;
    }

    /** The comments came into view. */
    public boolean getViewCommented() {
        return viewCommented;
    }

    public void setViewCommented(boolean viewCommented) {
        this.viewCommented = viewCommented;
    }

    public void setFavorited(boolean favorited) {
        this.favorited = favorited;
    }

    public void setCommented(boolean commented) {
        this.commented = commented;
    }

    public void setSubscribed(boolean subscribed) {
        this.subscribed = subscribed;
    }

    /** The user shared what was read. */
    public void setShare(boolean shared) {
        this.shared = shared;
    }
}
