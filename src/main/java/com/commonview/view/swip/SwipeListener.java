package com.commonview.view.swip;

/**
 * What a SwipeBackLayout reports while its content is dragged.
 */
public interface SwipeListener {

    /** The content was swiped away. */
    void onScrollToClose();

    /** A drag started from a tracked edge. */
    void onEdgeTouch();

    /** The content moved: percent of its size, from the edge flag's side. */
    void onScroll(float percent, int edgeFlag);
}
