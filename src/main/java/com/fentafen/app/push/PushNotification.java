package com.fentafen.app.push;

import android.content.Context;
import android.content.Intent;

import com.fentafen.commonbusiness.global.Global;

/**
 * The app's own push notifications' intents. test (debug builds only) makes the intent a push to the home tab
 * would bring, so a developer can try the push path: it is handled like a real one when the main screen gets it.
 */
public class PushNotification {

    public static Intent test() {
        Context context = Global.getGlobalContext();
        Intent intent = new Intent();
        intent.setClassName(context, "com.fentafen.app.MainActivity");
        intent.putExtra(PushClientProxy.EXTRA_TAB, 1);
        return intent;
    }
}
