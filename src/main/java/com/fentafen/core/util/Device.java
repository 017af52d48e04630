/*
 * Collects device, app and network facts from the Android platform, grouped into small static
 * holders, with a fallback value in place of null or an exception where a lookup can come up
 * empty. NetType maps the active connection to three cases, and NetWorkObservable hands that value
 * to its observers.
 */
package com.fentafen.core.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;

/**
 * Facts about the device, the app and the network that the upload requests carry.
 */
public class Device {

    /** The kind of network the device is on. */
    public enum NetType {
        NONE, WIFI, MOBILE;

        /**
         * No connectivity service, no active network, or one that is not connected all give NONE;
         * Wi-Fi gives WIFI, and every other connected type, such as cellular or ethernet, is
         * reported as MOBILE.
         */
        static NetType of(Context context) {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return NONE;
            }
            return info.getType() == ConnectivityManager.TYPE_WIFI ? WIFI : MOBILE;
        }
    }

    public static class OS {
        public static String getManufacturer() {
            return Build.MANUFACTURER;
        }

        public static String getDeviceBrand() {
            return Build.BRAND;
        }

        public static String getCpuType() {
            // The first supported ABI is the device's preferred one; an empty list gives an empty
            // string rather than an index error.
            return Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "";
        }

        public static String getVersion() {
            return Build.VERSION.RELEASE;
        }

        public static String getModel() {
            return Build.MODEL;
        }
    }

    public static class Dev {
        /** Apps may no longer read the IMEI; the Android id stands for the device id. */
        public static String getDeviceID(Context context) {
            return getAndroidId(context);
        }

        public static String getAndroidId(Context context) {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            // Callers get an empty string in place of null.
            return id == null ? "" : id;
        }
    }

    public static class App {
        public static int getVersionCode(Context context) {
            PackageInfo info = info(context);
            // -1 marks a package that the package manager could not find.
            return info == null ? -1 : info.versionCode;
        }

        public static String getVersionName(Context context) {
            PackageInfo info = info(context);
            return info == null ? "" : info.versionName;
        }

        public static String getPackageName(Context context) {
            return context.getPackageName();
        }

        /**
         * Flags 0 asks only for the basic package info, which is enough for the version fields.
         */
        private static PackageInfo info(Context context) {
            try {
                return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
        }
    }

    public static class NetWork {
        /** Apps may no longer read the MAC address; Android answers this fixed value for it. */
        public static String getMacAddress(Context context) {
            return "02:00:00:00:00:00";
        }
    }
}
