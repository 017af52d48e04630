package com.fentafen.me.module;

import android.app.Activity;

/**
 * What the app does for the mine module's screens (installed by the app at start-up).
 */
public interface IMineModuleCooperation {

    void onUserClickShare(int shareWay);

    void haveNoInterestInVideo(Activity activity, String videoId, String contentId, int page, String type);

    void reportVideo(Activity activity, String videoId, String contentId);
}
