package com.commonview.view.recyclerview.view;

import android.view.View;

/**
 * Lets a scrolling header layout work with the page shown under it: it knows the current page's scrolling
 * content and whether that is at its top, so that a drag down moves the header instead.
 */
public class ScrollableHelper {
    private ScrollableContainer mCurrent;

    /** A page whose content scrolls under a collapsing header. */
    public interface ScrollableContainer {
        View getScrollableView();

        String getScrollableViewId();

        boolean canScroll();

        /** Another view that scrolls with the content, or null. */
        View getEtraView();
    }

    public void setCurrentScrollableContainer(ScrollableContainer container) {
        mCurrent = container;
    }

    /** The content shows its first row (or there is no scrolling content). */
    public boolean isTop() {
        View view = mCurrent == null || !mCurrent.canScroll() ? null : mCurrent.getScrollableView();
        return view == null || !view.canScrollVertically(-1);
    }
}
