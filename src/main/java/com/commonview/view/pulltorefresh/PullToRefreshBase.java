package com.commonview.view.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A scrollable view (the "refreshable view") that reports when the user reached its last item.
 */
public abstract class PullToRefreshBase<T extends View> extends FrameLayout {

    /** Which pull gestures refresh the list; DISABLED: none, the list only pages by its last item. */
    public enum Mode {
        DISABLED
    }

    /** Hears that the last item of the list came into view. */
    public interface OnLastItemVisibleListener {
        void onLastItemVisible();
    }

    private final T mRefreshableView;
    private Mode mMode = Mode.DISABLED;

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRefreshableView = createRefreshableView(context, attrs);
        addView(mRefreshableView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    public T getRefreshableView() {
        return mRefreshableView;
    }

    public void setMode(Mode mode) {
        mMode = mode;
    }

    public Mode getMode() {
        return mMode;
    }
}
