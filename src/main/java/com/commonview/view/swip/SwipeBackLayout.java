/*
 * Touches go to a ViewDragHelper whose callback captures only the content view, keeps it on the
 * axis and direction of mEdgeFlag, and reports the dragged fraction. On release the callback picks
 * a target, either the rest spot or one full size away, and sets mClosing; computeScroll then
 * steps the settle each frame and tells the listeners once when it ends with mClosing set.
 * setContentView must be called first, since a null content view blocks every drag.
 */
package com.commonview.view.swip;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.customview.widget.ViewDragHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * A layout whose content the user can drag away from a tracked edge: EDGE_LEFT (1) drags it to
 * the right, EDGE_RIGHT (2) to the left, EDGE_TOP (4) down, EDGE_BOTTOM (8) up. Released past a third
 * of its size (or flung), it leaves and the listeners hear onScrollToClose; otherwise it goes back.
 * A page set with setSwipeViewPager decides whether a touch may start and move the drag.
 */
public class SwipeBackLayout extends FrameLayout {
    public static final int EDGE_LEFT = ViewDragHelper.EDGE_LEFT;
    public static final int EDGE_RIGHT = ViewDragHelper.EDGE_RIGHT;
    public static final int EDGE_TOP = ViewDragHelper.EDGE_TOP;
    public static final int EDGE_BOTTOM = ViewDragHelper.EDGE_BOTTOM;
    /**
     * Example: a 1080 px wide content released at left 400 is past 360 and closes; released at
     * left 300 it goes back.
     */
    private static final float CLOSE_THRESHOLD = 1 / 3f;

    private final ViewDragHelper mDragHelper;
    private final List<SwipeListener> mListeners = new ArrayList<>();
    private int mEdgeFlag = EDGE_LEFT;
    private View mContentView;
    /**
     * Set by onViewReleased and read by computeScroll once the settle is over; it carries whether
     * that settle ends in a close.
     */
    private boolean mClosing;
    private SwipeBackPage.ISwipe mSwipe;
    private boolean mSwipeEnabled = true;

    public SwipeBackLayout(Context context) {
        this(context, null);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDragHelper = ViewDragHelper.create(this, new DragCallback());
        mDragHelper.setEdgeTrackingEnabled(mEdgeFlag);
    }

    public void setEdgeTrackingEnabled(int edgeFlag) {
        mEdgeFlag = edgeFlag;
        mDragHelper.setEdgeTrackingEnabled(edgeFlag);
    }

    /** The child that is dragged. */
    public void setContentView(View view) {
        mContentView = view;
    }

    public void addSwipeListener(SwipeListener listener) {
        mListeners.add(listener);
    }

    /** The page inside that decides whether a touch may drag the content. */
    public void setSwipeViewPager(SwipeBackPage.ISwipe swipe) {
        mSwipe = swipe;
    }

    /** While false, touches go to the content and no swipe starts. */
    public void setSwipeEnabled(boolean enabled) {
        mSwipeEnabled = enabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // The page's veto comes first: even with swiping enabled, a touch it refuses never reaches
        // the helper.
        if (mSwipe != null && !mSwipe.shouldInterceptTouchEvent(event)) {
            return false;
        }
        return mSwipeEnabled && mContentView != null && mDragHelper.shouldInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When swiping is off, no content is set or the page refuses, the event gets FrameLayout's
        // default handling instead of the helper.
        if (!mSwipeEnabled || mContentView == null || (mSwipe != null && !mSwipe.shouldDispatchTouchEvent(event))) {
            return super.onTouchEvent(event);
        }
        mDragHelper.processTouchEvent(event);
        return true;
    }

    @Override
    public void computeScroll() {
        // continueSettling advances the settle one step and returns true while it still moves, so
        // another frame is asked for.
        if (mDragHelper.continueSettling(true)) {
            postInvalidateOnAnimation();
        } else if (mClosing) {
            // Cleared before the calls so later frames don't repeat them; the list is copied so a
            // listener may add or remove listeners meanwhile.
            mClosing = false;
            for (SwipeListener listener : new ArrayList<>(mListeners)) {
                listener.onScrollToClose();
            }
        }
    }

    private class DragCallback extends ViewDragHelper.Callback {
        @Override
        public boolean tryCaptureView(View child, int pointerId) {
            // Only a touch that began on the tracked edge captures the content; a touch in the
            // middle does not start a swipe.
            return child == mContentView && mDragHelper.isEdgeTouched(mEdgeFlag, pointerId);
        }

        @Override
        public void onEdgeDragStarted(int edgeFlags, int pointerId) {
            mDragHelper.captureChildView(mContentView, pointerId);
            for (SwipeListener listener : mListeners) {
                listener.onEdgeTouch();
            }
        }

        @Override
        public int getViewHorizontalDragRange(View child) {
            return mEdgeFlag == EDGE_BOTTOM || mEdgeFlag == EDGE_TOP ? 0 : child.getWidth();
        }

        @Override
        public int getViewVerticalDragRange(View child) {
            return mEdgeFlag == EDGE_BOTTOM || mEdgeFlag == EDGE_TOP ? child.getHeight() : 0;
        }

        @Override
        public int clampViewPositionHorizontal(View child, int left, int dx) {
            if (mEdgeFlag == EDGE_LEFT) {
                // Keeps the content between 0 and its width: for a 1080 px view, left -30 becomes
                // 0 and 1200 becomes 1080.
                return Math.max(0, Math.min(left, child.getWidth()));
            }
            if (mEdgeFlag == EDGE_RIGHT) {
                return Math.min(0, Math.max(left, -child.getWidth()));
            }
            return 0;
        }

        @Override
        public int clampViewPositionVertical(View child, int top, int dy) {
            if (mEdgeFlag == EDGE_TOP) {
                return Math.max(0, Math.min(top, child.getHeight()));
            }
            return mEdgeFlag == EDGE_BOTTOM ? Math.min(0, Math.max(top, -child.getHeight())) : 0;
        }

        @Override
        public void onViewPositionChanged(View child, int left, int top, int dx, int dy) {
            // Fraction of the size dragged off: left 540 on a 1080 px view gives 0.5.
            float percent = mEdgeFlag == EDGE_BOTTOM || mEdgeFlag == EDGE_TOP
                    ? Math.abs(top) / (float) child.getHeight()
                    : Math.abs(left) / (float) child.getWidth();
            for (SwipeListener listener : mListeners) {
                listener.onScroll(percent, mEdgeFlag);
            }
        }

        @Override
        public void onViewReleased(View child, float xvel, float yvel) {
            int left = 0;
            int top = 0;
            if (mEdgeFlag == EDGE_BOTTOM) {
                // Any upward velocity the helper reports closes, whatever the distance; otherwise
                // the top must be more than a third of the height above 0.
                boolean close = yvel < 0 || -child.getTop() > child.getHeight() * CLOSE_THRESHOLD;
                top = close ? -child.getHeight() : 0;
                mClosing = close;
            } else if (mEdgeFlag == EDGE_TOP) {
                boolean close = yvel > 0 || child.getTop() > child.getHeight() * CLOSE_THRESHOLD;
                top = close ? child.getHeight() : 0;
                mClosing = close;
            } else {
                int width = child.getWidth();
                boolean toRight = mEdgeFlag == EDGE_LEFT;
                boolean close = toRight ? (xvel > 0 || child.getLeft() > width * CLOSE_THRESHOLD)
                        : (xvel < 0 || -child.getLeft() > width * CLOSE_THRESHOLD);
                // The close target is one full width off in the drag direction: 1080 for
                // EDGE_LEFT, -1080 for EDGE_RIGHT on a 1080 px view.
                left = close ? (toRight ? width : -width) : 0;
                mClosing = close;
            }
            mDragHelper.settleCapturedViewAt(left, top);
            // The redraw calls computeScroll, which starts stepping the settle.
            invalidate();
        }
    }
}
