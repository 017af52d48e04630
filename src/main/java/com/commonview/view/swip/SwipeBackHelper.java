package com.commonview.view.swip;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The swipe-back pages of the activities that have one.
 */
public class SwipeBackHelper {
    private static final Map<Activity, SwipeBackPage> PAGES = new WeakHashMap<>();

    /** The activity's swipe-back page, or null when it has none. */
    public static SwipeBackPage getCurrentPage(Activity activity) {
        return activity == null ? null : PAGES.get(activity);
    }
}
