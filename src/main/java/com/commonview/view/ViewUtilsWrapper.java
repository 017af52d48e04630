package com.commonview.view;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Small view tweaks the app's screens share.
 */
public class ViewUtilsWrapper {

    /**
     * Sets a full-screen pager up for paging through pictures: no over-scroll glow at its ends.
     */
    public static void OptimisticViewPage(ViewPager viewPager) {
        viewPager.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }
}
