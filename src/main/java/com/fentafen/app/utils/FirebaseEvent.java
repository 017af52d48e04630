/*
 * Sends analytics events to Firebase, each tagged with a fixed channel name. init must run first
 * with a non-null context. It creates the shared analytics instance, then sets default event
 * parameters and user properties. Until that instance exists, every logging method returns without
 * doing anything.
 */
package com.fentafen.app.utils;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.fentafen.commonbusiness.global.CommonUtils;

import java.util.Calendar;

public class FirebaseEvent {

    /**
     * Sent as the default origin parameter, the open channel, and the group_id of addGroup.
     */
    private static String channelName = "iwantu_n42";

    private static FirebaseAnalytics analytics;

    public static void init(Context context) {
        if (context == null) {
            return;
        }
        // Assigned before initDefaultParameters, because that method does nothing while analytics
        // is null.
        analytics = FirebaseAnalytics.getInstance(context);
        initDefaultParameters(context);
        FirebaseApp.initializeApp(context);
    }

    private static void initDefaultParameters(Context context) {
        if (analytics != null) {
            Bundle bundle = new Bundle();
            bundle.putString("origin", channelName);
            analytics.setDefaultEventParameters(bundle);
            // The device id comes from CommonUtils.getIMEI and is stored as a user property, so
            // every later event carries it.
            analytics.setUserProperty("tt_device_id", CommonUtils.getIMEI(context));
            analytics.setUserProperty("tt_origin", channelName);
        }

    }

    /**
     * Logs channel_open_get with a readable local time, epoch milliseconds, the channel and the
     * device id; callers decide when the first open happens.
     */
    public static void isFirstOpen(Context context) {
        if (analytics == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("tk_time_date", getCurrentDate());
        bundle.putLong("tk_time", System.currentTimeMillis());
        bundle.putString("tk_open_channel", channelName);
        bundle.putString("tk_device_id", CommonUtils.getIMEI(context));
        analytics.logEvent("channel_open_get", bundle);
    }

    /**
     * Builds year-month-day hour:minute from the local Calendar without zero padding, so month
     * index 8 plus 1 and 9:05 give "...-9-... 9:5". Returns "" if anything throws.
     */
    private static String getCurrentDate() {
        String date = "";
        try {
            Calendar calendar = Calendar.getInstance();
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH) + 1;
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            int minute = calendar.get(Calendar.MINUTE);
            date = year + "-" + month + "-" + day + " " + hour + ":" + minute;
        } catch (Exception e) {

        }

        return date;
    }

    /**
     * 加群
     */
    public static void addGroup() {
        if (analytics == null) {
            return;
        }
        Bundle bundle = new Bundle();
        // The group id sent is the channel name; no caller value is involved.
        bundle.putString("group_id", channelName);
        analytics.logEvent("join_group", bundle);
    }
}
