package com.commonview.view.transition;

import android.app.Activity;

/**
 * Closes an activity with its shared-element return transition where the platform has one.
 */
public class TransitionCompat {

    public static void finishAfterTransition(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.finishAfterTransition();
    }
}
