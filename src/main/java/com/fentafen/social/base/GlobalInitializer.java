package com.fentafen.social.base;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

/**
 * The social (share and third-party sign-in) module's start: the Umeng SDK is set up for the app.
 */
public class GlobalInitializer {

    public static void init(Application application) {
        UMConfigure.init(application, null, null, UMConfigure.DEVICE_TYPE_PHONE, null);
    }
}
