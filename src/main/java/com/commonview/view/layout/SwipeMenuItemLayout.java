package com.commonview.view.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * A list row that a swipe to the left slides open to show its menu (the second child, e.g. a delete button) to
 * the right of its content (the first child); a swipe back, or a tap on the content while open, closes it.
 * Swiping can be turned off.
 */
public class SwipeMenuItemLayout extends ViewGroup {
    private final int mTouchSlop;
    private boolean mSwipeEnable = true;
    private float mDownX;
    private float mLastX;
    private boolean mDragging;

    public SwipeMenuItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setSwipeEnable(boolean enable) {
        mSwipeEnable = enable;
        if (!enable) {
            scrollTo(0, 0);
        }
    }

    public boolean isOpen() {
        return getScrollX() > 0;
    }

    private int menuWidth() {
        return getChildCount() > 1 ? getChildAt(1).getMeasuredWidth() : 0;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = child.getLayoutParams();
            int childWidthSpec = i == 0 ? MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)
                    : getChildMeasureSpec(widthMeasureSpec, 0, lp.width);
            child.measure(childWidthSpec, getChildMeasureSpec(heightMeasureSpec, 0, lp.height));
            height = Math.max(height, child.getMeasuredHeight());
        }
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(left, 0, left + child.getMeasuredWidth(), getMeasuredHeight());
            left += child.getMeasuredWidth();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!mSwipeEnable) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = ev.getX();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(ev.getX() - mDownX) > mTouchSlop) {
                    mDragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_UP:
                // A tap on the open row's content closes it instead of going to the content.
                if (isOpen() && ev.getX() < getWidth() - getScrollX()) {
                    scrollTo(0, 0);
                    return true;
                }
                break;
            default:
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!mSwipeEnable) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                int x = (int) (getScrollX() + mLastX - ev.getX());
                scrollTo(Math.max(0, Math.min(menuWidth(), x)), 0);
                mLastX = ev.getX();
                break;
            case MotionEvent.ACTION_UP:
                // A tap on the open row's content closes it.
                if (isOpen() && Math.abs(ev.getX() - mDownX) <= mTouchSlop
                        && ev.getX() < getWidth() - getScrollX()) {
                    scrollTo(0, 0);
                    mDragging = false;
                    break;
                }
                // fall through
            case MotionEvent.ACTION_CANCEL:
                // Past half the menu it opens fully, else it closes.
                scrollTo(getScrollX() > menuWidth() / 2 ? menuWidth() : 0, 0);
                mDragging = false;
                break;
            default:
                break;
        }
        return true;
    }
}
