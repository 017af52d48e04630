package com.commonview.view.view;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * The linear layout manager that the app's horizontal share rows use.
 */
public class WrapperRecyclerViewLayoutManager extends LinearLayoutManager {

    public WrapperRecyclerViewLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
