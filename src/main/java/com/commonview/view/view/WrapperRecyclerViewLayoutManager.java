package com.commonview.view.view;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * The linear layout manager of the app's lists (the share rows, the player feeds).
 */
public class WrapperRecyclerViewLayoutManager extends LinearLayoutManager {

    /** A vertical list (the player feeds). */
    public WrapperRecyclerViewLayoutManager(Context context) {
        super(context);
    }

    public WrapperRecyclerViewLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
