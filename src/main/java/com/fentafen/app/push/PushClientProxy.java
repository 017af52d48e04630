package com.fentafen.app.push;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.fentafen.commonbusiness.ui.UiNavDispatchProxy;
import com.fentafen.utils.extra.AssistantTools;

/**
 * The app's side of push notifications. Push is an outside service (no push SDK in this build): the push
 * process is the one named ":push"; a notification's intent, as the app's own notifications build it, carries
 * the main screen's tab to show (EXTRA_TAB, 1 the home tab, 10 the message centre) and the in-app link to open
 * (EXTRA_SCHEME), which dispatch opens above the main screen, once.
 */
public class PushClientProxy {
    public static final String EXTRA_TAB = "push_tab";
    public static final String EXTRA_SCHEME = "push_scheme";

    public static volatile boolean mMainActivtyIsCreated;
    public static volatile boolean mMainActivityIsVisible;

    public static boolean isPushProcess(Context context) {
        return (context.getPackageName() + ":push").equals(AssistantTools.getCurrentProcessName(context));
    }

    /** Push starts with the app; the service itself is outside this build. */
    public static void init(Application application) {
    }

    /**
     * Handles a push notification's intent: opens its link and says the tab to show; -1 for an intent that came
     * from no push (or was handled already).
     */
    public static int dispatch(Activity activity, Intent intent) {
        if (intent == null || !intent.hasExtra(EXTRA_TAB)) {
            return -1;
        }
        int tab = intent.getIntExtra(EXTRA_TAB, -1);
        String scheme = intent.getStringExtra(EXTRA_SCHEME);
        intent.removeExtra(EXTRA_TAB);
        intent.removeExtra(EXTRA_SCHEME);
        if (!TextUtils.isEmpty(scheme)) {
            Bundle bundle = new Bundle();
            bundle.putInt("source", 4);
            UiNavDispatchProxy.shared().dispatch(activity, scheme, bundle);
        }
        return tab;
    }

    public static void onResume(Activity activity) {
        mMainActivityIsVisible = true;
    }

    public static void onPause() {
        mMainActivityIsVisible = false;
    }

    public static void onDestroy() {
        mMainActivtyIsCreated = false;
        mMainActivityIsVisible = false;
    }
}
