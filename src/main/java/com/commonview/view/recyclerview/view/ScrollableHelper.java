package com.commonview.view.recyclerview.view;

import android.view.View;
import android.widget.AbsListView;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Knows the scrolling content under a ScrollableLayout's header (the current page's list): whether it is at its
 * top, so that a drag down moves the header instead.
 */
public class ScrollableHelper {

    /** A page whose content scrolls under the header. */
    public interface ScrollableContainer {
        View getScrollableView();

        boolean canScroll();

        String getScrollableViewId();

        View getEtraView();
    }

    private ScrollableContainer mCurrent;

    public void setCurrentScrollableContainer(ScrollableContainer container) {
        mCurrent = container;
    }

    /** The content shows its first row (or there is no scrolling content). */
    public boolean isTop() {
        View view = mCurrent == null || !mCurrent.canScroll() ? null : mCurrent.getScrollableView();
        if (view == null) {
            return true;
        }
        if (view instanceof RecyclerView || view instanceof AbsListView || view instanceof ScrollView) {
            return !view.canScrollVertically(-1);
        }
        return view.getScrollY() <= 0;
    }
}
