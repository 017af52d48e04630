package com.fentafen.commonbusiness.utils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ViewUtilsBoom {

    /**
     * Lays the list out in one row or column; only a list that may scroll follows the user's swipes.
     */
    public static void setRecyclerViewManager(RecyclerView recyclerView, int orientation, final boolean canScroll) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), orientation, false) {
            @Override
            public boolean canScrollHorizontally() {
                return canScroll && super.canScrollHorizontally();
            }

            @Override
            public boolean canScrollVertically() {
                return canScroll && super.canScrollVertically();
            }
        });
    }
}
