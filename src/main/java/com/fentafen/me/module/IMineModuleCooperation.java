package com.fentafen.me.module;

import android.app.Activity;

/**
 * What the app does for the mine module's screens (installed by the app at start-up).
 */
public interface IMineModuleCooperation {

    void onUserClickShare(int shareWay);

    void haveNoInterestInVideo(Activity activity, String videoId, String contentId, int page, String type);

    void reportVideo(Activity activity, String videoId, String contentId);

    /** Opens the web page at this address. */
    void openWebview(Activity activity, String url);

    /** Opens the app's main screen (home type "feed"). */
    void goMainActivity(Activity activity);

    /** Opens the app's full-screen player home (home type "douyin"). */
    void goDouyinActivity(Activity activity);
}
