package com.commonview.view.swip;

import android.view.MotionEvent;

/**
 * A page that can be swiped away.
 */
public class SwipeBackPage {

    /** What is swiped inside the page decides whether a touch may start or move the swipe. */
    public interface ISwipe {
        /** Whether the swipe may take over this touch. */
        boolean shouldInterceptTouchEvent(MotionEvent ev);

        /** Whether the swipe follows this touch. */
        boolean shouldDispatchTouchEvent(MotionEvent ev);
    }
}
