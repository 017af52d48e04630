package com.fentafen.player.v1.deliver;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.player.bean.MusicBean;

/**
 * Facts about the current play that the play statistics carry: how it was started (play type) and which way the
 * user last dragged the seek bar; and, watching the app's activities, when the app went to the background (the
 * last of its activities stopped), which ends the use the statistics time.
 */
public class StatisticsCollectorForPlayer implements Application.ActivityLifecycleCallbacks {
    private static final StatisticsCollectorForPlayer INSTANCE = new StatisticsCollectorForPlayer();

    private int playType;
    private int trackingDirect;
    private int startedActivities;
    private MusicBean musicBean;

    public static StatisticsCollectorForPlayer getInstance() {
        return INSTANCE;
    }

    /** 1: replay from the end screen; 3: the user tapped play on a card. */
    public void setPlayType(int playType) {
        this.playType = playType;
    }

    public int getPlayType() {
        return playType;
    }

    /** 1: forward, 0: backward. */
    public void setTrackingDirect(int trackingDirect) {
        this.trackingDirect = trackingDirect;
    }

    public int getTrackingDirect() {
        return trackingDirect;
    }

    /** The music chosen for the video being shot (null when none). */
    public MusicBean getMusicBean() {
        return musicBean;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedActivities++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
        if (startedActivities <= 0) {
            startedActivities = 0;
            Statistics.getInstance().checkIsExitApp();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
