package com.fentafen.player.photo;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * A picture's page (the picture is its first child) that the user closes by dragging the picture up or down: while dragged the picture follows
 * the finger and shrinks; let go past {@link #DISMISS_FRACTION} of the page's height it closes, short of that it
 * goes back. A tap closes it too.
 */
public class DismissFrameLayout extends FrameLayout {

    /** What the page tells while the user drags or taps it. */
    public interface OnDismissListener {
        /** The picture is dragged: v is the distance as a share of the page's height (0 at rest). */
        void onScaleProgress(float v);

        /** The drag ended short of closing; the picture goes back. */
        void onCancel();

        /** The page is to close (exit); upward when the picture was dragged up rather than down. */
        void onViewDismiss(boolean exit, boolean upward);

        /** A single tap, onPicture when it hit the picture rather than the space around it. */
        void onPhotoTap(boolean onPicture);

        void onDoubleClick();
    }

    /** Let go farther than this share of the page's height, the page closes. */
    private static final float DISMISS_FRACTION = 0.15f;
    /** The picture never shrinks below half its size while dragged. */
    private static final float MIN_SCALE = 0.5f;

    private final int mTouchSlop;
    private final GestureDetector mGestureDetector;
    private OnDismissListener mListener;
    private float mDownX;
    private float mDownY;
    private boolean mDragging;

    public DismissFrameLayout(Context context) {
        this(context, null);
    }

    public DismissFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (mListener != null) {
                    mListener.onPhotoTap(isOnPicture(e));
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (mListener != null) {
                    mListener.onDoubleClick();
                }
                return true;
            }
        });
    }

    public void setOnDismissListener(OnDismissListener listener) {
        mListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownX = ev.getX();
            mDownY = ev.getY();
            mDragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && !mDragging && isVerticalDrag(ev)) {
            startDrag();
            return true;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        mGestureDetector.onTouchEvent(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging && isVerticalDrag(ev)) {
                    startDrag();
                }
                if (mDragging) {
                    dragTo(ev.getY() - mDownY);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (mDragging) {
                    release(ev.getY() - mDownY);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    goBack();
                }
                break;
            default:
                break;
        }
        return true;
    }

    private boolean isVerticalDrag(MotionEvent ev) {
        float dx = Math.abs(ev.getX() - mDownX);
        float dy = Math.abs(ev.getY() - mDownY);
        return dy > mTouchSlop && dy > dx;
    }

    private void startDrag() {
        mDragging = true;
        getParent().requestDisallowInterceptTouchEvent(true);
    }

    private void dragTo(float dy) {
        float v = Math.abs(dy) / getHeight();
        View picture = getChildAt(0);
        float scale = Math.max(MIN_SCALE, 1 - v);
        picture.setTranslationY(dy);
        picture.setScaleX(scale);
        picture.setScaleY(scale);
        if (mListener != null) {
            mListener.onScaleProgress(v);
        }
    }

    private void release(float dy) {
        mDragging = false;
        if (Math.abs(dy) > getHeight() * DISMISS_FRACTION) {
            if (mListener != null) {
                mListener.onViewDismiss(true, dy < 0);
            }
        } else {
            goBack();
        }
    }

    private void goBack() {
        mDragging = false;
        getChildAt(0).animate().translationY(0).scaleX(1).scaleY(1).setDuration(150).start();
        if (mListener != null) {
            mListener.onCancel();
        }
    }

    private boolean isOnPicture(MotionEvent e) {
        Rect bounds = new Rect();
        getChildAt(0).getHitRect(bounds);
        return bounds.contains((int) e.getX(), (int) e.getY());
    }
}
