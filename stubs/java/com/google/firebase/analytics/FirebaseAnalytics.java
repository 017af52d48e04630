/*
 * Stand-in for Firebase Analytics (firebase-analytics), an outside service: it sends nothing; it keeps the
 * default parameters, the user properties and the events logged, in memory.
 */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final Map<String, String> userProperties = new LinkedHashMap<>();
    public final List<String> events = new ArrayList<>();
    public Bundle defaultParameters;

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void setDefaultEventParameters(Bundle parameters) {
        defaultParameters = parameters;
    }

    public void setUserProperty(String name, String value) {
        userProperties.put(name, value);
    }

    public void logEvent(String name, Bundle params) {
        events.add(name);
    }
}
