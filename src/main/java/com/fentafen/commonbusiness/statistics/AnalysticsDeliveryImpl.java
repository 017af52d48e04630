/*
 * Implements the analytics interface as a singleton that writes every event, page, lifecycle,
 * sign-in and error call to the log under one tag. Errors go at error level and everything else at
 * info level. No call keeps any state between calls.
 */
package com.fentafen.commonbusiness.statistics;

import android.content.Context;

import com.fentafen.utils.logger.DebugLog;

import java.util.Map;

/**
 * The analytics sink. This build links no analytics SDK, so each call goes to the app's log.
 */
public class AnalysticsDeliveryImpl implements IAnalysticsDelivery {
    private static final String TAG = "Analystics";
    /**
     * Built eagerly when the class loads, so getInstance needs no locking and always returns this
     * one object.
     */
    private static final AnalysticsDeliveryImpl INSTANCE = new AnalysticsDeliveryImpl();

    public static AnalysticsDeliveryImpl getInstance() {
        return INSTANCE;
    }

    @Override
    public void onEvent(Context context, String eventId, String label) {
        // A null label is written as the text "null", because string concatenation never throws on
        // null.
        DebugLog.i(TAG, eventId + " " + label);
    }

    @Override
    public void onKillProcess(Context context) {
        DebugLog.i(TAG, "kill process");
    }

    @Override
    public void onResume(Context context) {
        // The context appears through its toString, so the line shows the object itself, not a
        // page id.
        DebugLog.i(TAG, "resume " + context);
    }

    @Override
    public void onPause(Context context) {
        DebugLog.i(TAG, "pause " + context);
    }

    @Override
    public void onError(String ts, String summary, Throwable t) {
        // Only the throwable's toString is passed, so no stack trace is written.
        DebugLog.e(TAG, ts + " " + summary + " " + t);
    }

    @Override
    public void onPageStart(String pageId) {
        DebugLog.i(TAG, "page start " + pageId);
    }

    @Override
    public void onProfileSignIn(String uId) {
        DebugLog.i(TAG, "sign in " + uId);
    }

    @Override
    public void onProfileSignIn(String provider, String uID) {
        DebugLog.i(TAG, "sign in " + provider + " " + uID);
    }

    @Override
    public void onProfileSignOff() {
        DebugLog.i(TAG, "sign off");
    }

    @Override
    public void onPageEnd(String pageId) {
        DebugLog.i(TAG, "page end " + pageId);
    }

    @Override
    public void onEvent(Context context, String eventId) {
        DebugLog.i(TAG, eventId);
    }

    @Override
    public void onEvent(Context context, String eventId, Map<String, String> map) {
        DebugLog.i(TAG, eventId + " " + map);
    }

    @Override
    public void onEventValue(Context context, String eventId, Map<String, String> map, int m) {
        // The map is written through its own toString, with m appended after it.
        DebugLog.i(TAG, eventId + " " + map + " " + m);
    }
}
