/*
 * Holds one app-supplied IMineModuleCooperation in a single shared instance. Each request is
 * forwarded to it only when it is non-null and is otherwise dropped without notice, so calls made
 * before inject are lost rather than queued.
 */
package com.fentafen.me.module;

import android.app.Activity;

/**
 * The mine module's way to the app: its requests go to the cooperation the app installed with
 * inject, and are dropped while none is installed.
 */
public class MineModuleCooperation {
    private static final MineModuleCooperation INSTANCE = new MineModuleCooperation();

    /**
     * Null until inject is called. It is read and written without synchronisation.
     */
    private IMineModuleCooperation mCooperation;

    public static MineModuleCooperation getInstance() {
        return INSTANCE;
    }

    /**
     * A later call replaces the earlier cooperation, and inject(null) turns every request back
     * into a no-op.
     */
    public void inject(IMineModuleCooperation cooperation) {
        mCooperation = cooperation;
    }

    public void onUserClickShare(int shareWay) {
        if (mCooperation != null) {
            mCooperation.onUserClickShare(shareWay);
        }
    }

    public void haveNoInterestInVideo(Activity activity, String videoId, String contentId, int page, String type) {
        if (mCooperation != null) {
            mCooperation.haveNoInterestInVideo(activity, videoId, contentId, page, type);
        }
    }

    public void reportVideo(Activity activity, String videoId, String contentId) {
        if (mCooperation != null) {
            mCooperation.reportVideo(activity, videoId, contentId);
        }
    }

    public void openWebview(Activity activity, String url) {
        if (mCooperation != null) {
            mCooperation.openWebview(activity, url);
        }
    }

    public void goMainActivity(Activity activity) {
        if (mCooperation != null) {
            mCooperation.goMainActivity(activity);
        }
    }

    public void goDouyinActivity(Activity activity) {
        if (mCooperation != null) {
            mCooperation.goDouyinActivity(activity);
        }
    }
}
