package com.commonview.view;

import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.ListView;

/**
 * Small helpers for the app's list views.
 */
public class ViewUtilsWrapper {

    /**
     * Lets the list's rows fade in one after another when the list lays out new rows.
     */
    public static void wrapListLayoutAni(ListView listView) {
        if (listView == null) {
            return;
        }
        LayoutAnimationController controller = new LayoutAnimationController(
                AnimationUtils.loadAnimation(listView.getContext(), android.R.anim.fade_in), 0.1f);
        listView.setLayoutAnimation(controller);
    }
}
