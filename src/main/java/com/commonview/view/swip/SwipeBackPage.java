package com.commonview.view.swip;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * An activity whose screen the user can swipe away from the left edge, which closes it.
 */
public class SwipeBackPage {

    /** The screen's say on each touch: whether the swipe may take it (a pager past its first page keeps it). */
    public interface ISwipe {
        boolean shouldInterceptTouchEvent(MotionEvent ev);

        boolean shouldDispatchTouchEvent(MotionEvent ev);
    }
    private final SwipeBackLayout mLayout;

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

    /** The screen decides, touch by touch, whether the swipe may take it. */
    public void setSwipeViewPager(ISwipe swipe) {
        mLayout.setSwipe(swipe);
    }

    /** While true the swipe doesn't take the touches: they go to the screen (a pager in it pages instead). */
    public void setDisallowInterceptTouchEvent(boolean disallow) {
        mLayout.setSwipeEnabled(!disallow);
    }
}
