package com.commonview.view.swip;

import android.view.MotionEvent;

/**
 * An activity's swipe-back: whether a drag from the edge may close the page, as the page's content decides
 * (a pager on a later tab keeps the drag for itself).
 */
public class SwipeBackPage {

    /** The page's content: whether the swipe-back may take a touch. */
    public interface ISwipe {
        boolean shouldInterceptTouchEvent(MotionEvent ev);

        boolean shouldDispatchTouchEvent(MotionEvent ev);
    }

    private ISwipe mSwipe;

    public void setSwipeViewPager(ISwipe swipe) {
        mSwipe = swipe;
    }
}
