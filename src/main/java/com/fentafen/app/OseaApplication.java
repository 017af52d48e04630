package com.fentafen.app;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

/**
 * The app's Application (named by the manifest): each of its callbacks runs the app's start code
 * (ApplicationInit), in every process of the app.
 */
public class OseaApplication extends Application {
    private final ApplicationInit mInit = new ApplicationInit();

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(mInit.attachBaseContext(base));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mInit.onCreate(this);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        mInit.onConfigurationChanged(this, newConfig);
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        mInit.onTrimMemory(this, level);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mInit.onLowMemory(this);
    }
}
