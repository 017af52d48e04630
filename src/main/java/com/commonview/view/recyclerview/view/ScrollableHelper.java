package com.commonview.view.recyclerview.view;

import android.view.View;

/**
 * Lets a scrolling header layout work with the page shown under it.
 */
public class ScrollableHelper {

    /** A page whose content scrolls under a collapsing header. */
    public interface ScrollableContainer {
        View getScrollableView();

        String getScrollableViewId();

        boolean canScroll();

        /** Another view that scrolls with the content, or null. */
        View getEtraView();
    }
}
