package com.fentafen.utils.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The device's current network, as the server's "_nId" parameter and the update check read it.
 */
public class NetWorkTypeUtils {

    /** The kind of connection the device has now. */
    public enum NetworkStatus {
        OFF,
        WIFI,
        MOBILE
    }

    public static NetworkStatus getNetworkStatus(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        if (info == null || !info.isConnected()) {
            return NetworkStatus.OFF;
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? NetworkStatus.WIFI : NetworkStatus.MOBILE;
    }

    public static boolean judgeWifi(Context context) {
        return getNetworkStatus(context) == NetworkStatus.WIFI;
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        return info != null && info.isConnected();
    }

    /**
     * "wifi", "mobile", or "none" when nothing is connected.
     */
    public static String getNetWorkType(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        if (info == null || !info.isConnected()) {
            return "none";
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
    }

    private static NetworkInfo getActiveNetworkInfo(Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }
}
