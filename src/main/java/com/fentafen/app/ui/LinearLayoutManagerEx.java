package com.fentafen.app.ui;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * The linear layout manager of the main screen's lists.
 */
public class LinearLayoutManagerEx extends LinearLayoutManager {

    public LinearLayoutManagerEx(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
