/*
 * A ViewPager that can be told to ignore touches: while swiping is off, both touch hooks return
 * false without running the pager's own handling, so dragging never changes the page.
 */
package com.commonview.view.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose swiping between pages can be turned off (pages then change only from code).
 */
public class EssayViewPager extends ViewPager {

    private boolean mSwipeEnabled = true;

    public EssayViewPager(Context context) {
        super(context);
    }

    public EssayViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void enableSwipe(boolean enable) {
        mSwipeEnabled = enable;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The short-circuit skips super, so the pager neither takes the touch from its children
        // nor tracks a drag.
        return mSwipeEnabled && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return mSwipeEnabled && super.onTouchEvent(ev);
    }
}
