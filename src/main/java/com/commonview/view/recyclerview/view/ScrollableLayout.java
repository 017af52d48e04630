package com.commonview.view.recyclerview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import com.commonview.view.statusbar.StatusBarCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical layout whose first child is a header that scrolls away before the content below it scrolls: a
 * drag up first collapses the header, a drag down first scrolls the content (ScrollableHelper) back to its top.
 * Anchors follow a view of the header: each hears how far the view has moved towards its anchor line (ratio 0
 * to 1) and whether it reached it.
 */
public class ScrollableLayout extends LinearLayout {
    private final ScrollableHelper mHelper = new ScrollableHelper();
    private final List<AnchorChangeImpl> mAnchors = new ArrayList<>();
    private final int mTouchSlop;
    private boolean mStatusBarOffset;
    private float mLastY;
    private boolean mDragging;

    public ScrollableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public ScrollableHelper getHelper() {
        return mHelper;
    }

    /** The header stops collapsing with the status bar's height left (for a page under the status bar). */
    public void enableStatusBarOffset() {
        mStatusBarOffset = true;
    }

    /** Whether the page lies under a translucent status bar (the header then stops with its height left). */
    public void setIsTranslucentStatusBar(boolean translucent) {
        mStatusBarOffset = translucent;
    }

    public void addAnchorMoveLinstener(AnchorChangeImpl anchor) {
        mAnchors.add(anchor);
    }

    /** How far the header can scroll away. */
    public int getMaxY() {
        if (getChildCount() == 0) {
            return 0;
        }
        int offset = mStatusBarOffset ? StatusBarCompat.getStatusBarHeight(getContext()) : 0;
        return Math.max(0, getChildAt(0).getMeasuredHeight() - offset);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The content below the header gets the whole height, so it fills the view once the header is gone.
        int height = MeasureSpec.getSize(heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height + getMaxY(), MeasureSpec.EXACTLY));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = mLastY - ev.getY();
                if (Math.abs(dy) > mTouchSlop && canMoveHeader(dy)) {
                    mDragging = true;
                    mLastY = ev.getY();
                }
                break;
            default:
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dy = mLastY - ev.getY();
            mLastY = ev.getY();
            scrollBy(0, (int) dy);
            return true;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_UP || ev.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            mDragging = false;
        }
        return true;
    }

    private boolean canMoveHeader(float dy) {
        return dy > 0 ? getScrollY() < getMaxY() : getScrollY() > 0 && mHelper.isTop();
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, Math.max(0, Math.min(getMaxY(), y)));
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        for (AnchorChangeImpl anchor : mAnchors) {
            anchor.onScroll(this, t);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        for (AnchorChangeImpl anchor : mAnchors) {
            anchor.onScroll(this, getScrollY());
        }
    }

    /**
     * Follows a view of the header towards an anchor line (gravity TOP: the offset in px from the layout's top):
     * ratio 0 where it starts, 1 when it reached the line (isAnchor). With gravity BOTTOM it is the view's bottom
     * that goes to the line.
     */
    public abstract static class AnchorChangeImpl {
        private final View mTarget;
        private final int mGravity;
        private final int mOffset;
        private boolean mEnableInterceptor = true;

        /** The view's edge (gravity TOP or BOTTOM) to the layout's top. */
        public AnchorChangeImpl(View target, int gravity) {
            this(target, gravity, 0);
        }

        public AnchorChangeImpl(View target, int gravity, int offset) {
            mTarget = target;
            mGravity = gravity;
            mOffset = offset;
        }

        /** Whether this anchor's view keeps touches for itself (false: touches pass to the layout). */
        public AnchorChangeImpl setEnableInterceptor(boolean enable) {
            mEnableInterceptor = enable;
            return this;
        }

        void onScroll(ScrollableLayout layout, int scrollY) {
            int top = 0;
            for (View v = mTarget; v != null && v != layout; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                top += v.getTop();
            }
            if (mGravity == Gravity.BOTTOM && mTarget != null) {
                top += mTarget.getHeight();
            }
            int distance = Math.max(1, top - mOffset);
            float ratio = Math.max(0f, Math.min(1f, scrollY / (float) distance));
            onchange(ratio, scrollY, top - scrollY <= mOffset && scrollY > 0);
        }

        public abstract void onchange(float ratio, int currentY, boolean isAnchor);
    }
}
