package com.commonview.view.swip;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The swipe-back pages of the open activities: an activity's page is made the first time it is asked for.
 */
public class SwipeBackHelper {
    private static final Map<Activity, SwipeBackPage> sPages = new WeakHashMap<>();

    /** The activity's page; call it after setContentView, since the page goes around the content. */
    public static SwipeBackPage getCurrentPage(Activity activity) {
        SwipeBackPage page = sPages.get(activity);
        if (page == null) {
            page = new SwipeBackPage(activity);
            sPages.put(activity, page);
        }
        return page;
    }
}
