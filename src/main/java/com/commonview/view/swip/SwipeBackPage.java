package com.commonview.view.swip;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * An activity whose screen the user can swipe away from the left edge, which closes it.
 */
public class SwipeBackPage {

    /** What is swiped inside a page decides whether a touch may start or move the swipe. */
    public interface ISwipe {
        /** Whether the swipe may take over this touch. */
        boolean shouldInterceptTouchEvent(MotionEvent ev);

        /** Whether the swipe follows this touch. */
        boolean shouldDispatchTouchEvent(MotionEvent ev);
    }

    private final SwipeBackLayout mLayout;

    private boolean mSwipeBackDisabled;

    private boolean mDisallowIntercept;

    SwipeBackPage(final Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View content = decor.getChildAt(0);
        decor.removeView(content);
        mLayout = new SwipeBackLayout(activity);
        mLayout.addView(content);
        mLayout.setContentView(content);
        decor.addView(mLayout);
        mLayout.addSwipeListener(new SwipeListener() {
            @Override
            public void onScrollToClose() {
                activity.finish();
            }

            @Override
            public void onEdgeTouch() {
            }

            @Override
            public void onScroll(float percent, int edgeFlag) {
            }
        });
    }

    /** What is swiped inside the page (a pager) decides, touch by touch, whether the swipe may take it. */
    public void setSwipeViewPager(ISwipe swipe) {
        mLayout.setSwipeViewPager(swipe);
    }

    /** Whether the page can be swiped away at all. */
    public void setSwipeBackEnable(boolean enable) {
        mSwipeBackDisabled = !enable;
        mLayout.setSwipeEnabled(enable && !mDisallowIntercept);
    }

    /** While true the swipe doesn't take the touches: they go to the screen (a pager in it pages instead). */
    public void setDisallowInterceptTouchEvent(boolean disallow) {
        mDisallowIntercept = disallow;
        mLayout.setSwipeEnabled(!disallow && !mSwipeBackDisabled);
    }
}
