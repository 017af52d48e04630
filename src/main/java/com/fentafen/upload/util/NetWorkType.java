package com.fentafen.upload.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The network as the upload requests report it ("_nId"): 0 none, 1 wifi, 2 mobile.
 */
public enum NetWorkType {
    NONE(0), WIFI(1), MOBILE(2);

    private final int code;

    NetWorkType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public static NetWorkType getNetWorkType(Context context) {
        ConnectivityManager cm = context == null ? null
                : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return NONE;
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? WIFI : MOBILE;
    }
}
