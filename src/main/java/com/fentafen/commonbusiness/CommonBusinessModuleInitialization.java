/*
 * init hooks the preference helper, an activity-lifecycle tracker and a connectivity receiver into
 * the Application. A non-null sApplication means both are registered, and destroy unregisters
 * exactly what init registered. Both methods lock the class, so concurrent calls cannot register
 * twice.
 */
package com.fentafen.commonbusiness;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import com.fentafen.commonbusiness.eventbus.NetWorkChangeEvent;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.commonbusiness.utils.SPUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * The common business module's start in a process: its preference file, the activity on top (Global's current
 * top activity, where app-wide dialogs show) and the network's changes (NetWorkChangeEvent); destroy ends the
 * latter two when the app exits.
 */
public class CommonBusinessModuleInitialization {
    private static Application sApplication;
    private static TopActivityTracker sTracker;
    private static NetworkReceiver sNetworkReceiver;

    public static synchronized void init(Application application) {
        // This runs on every call, even a repeated one that returns below.
        SPUtils.init(application);
        // A second init before destroy stops here, so the callbacks and the receiver are never
        // registered twice.
        if (sApplication != null) {
            return;
        }
        sApplication = application;
        sTracker = new TopActivityTracker();
        application.registerActivityLifecycleCallbacks(sTracker);
        sNetworkReceiver = new NetworkReceiver();
        application.registerReceiver(sNetworkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public static synchronized void destroy() {
        if (sApplication == null) {
            return;
        }
        sApplication.unregisterActivityLifecycleCallbacks(sTracker);
        sApplication.unregisterReceiver(sNetworkReceiver);
        sApplication = null;
        sTracker = null;
        sNetworkReceiver = null;
    }

    private static class TopActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            // The resumed activity becomes the top one. Pausing leaves it set until another
            // activity resumes.
            Global.setCurTopActivity(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // The field is cleared only if the destroyed activity is still the recorded top one,
            // so an older activity finishing does not wipe a newer one. Clearing it also drops the
            // reference to the destroyed activity.
            if (Global.getCurTopActivity() == activity) {
                Global.setCurTopActivity(null);
            }
        }
    }

    private static class NetworkReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // A missing service or no active network counts as disconnected; for example, Wi-Fi
            // dropping with no other network posts false.
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            EventBus.getDefault().post(new NetWorkChangeEvent(info != null && info.isConnected()));
        }
    }
}
