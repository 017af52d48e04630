package com.commonview.view.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The pager of a page's tabs, swiped between pages (with FixedViewPager's multi-touch guard).
 */
public class SwipebleViewPager extends FixedViewPager {

    public SwipebleViewPager(Context context) {
        super(context);
    }

    public SwipebleViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
