package com.commonview.view.itemdecoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing for a row (horizontal) or column of share cells: the edge spaces before the first and
 * after the last of itemCount cells, the given gap between cells, and the other two edges on
 * every cell.
 */
public class ShareSpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;
    private final int horizontalGap;
    private final int verticalGap;
    private final int itemCount;
    private final boolean horizontal;

    public ShareSpaceItemDecoration(int left, int top, int right, int bottom, int horizontalGap, int verticalGap,
                                    int itemCount, boolean horizontal) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.horizontalGap = horizontalGap;
        this.verticalGap = verticalGap;
        this.itemCount = itemCount;
        this.horizontal = horizontal;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        boolean first = position == 0;
        boolean last = position == itemCount - 1;
        if (horizontal) {
            outRect.set(first ? left : horizontalGap, top, last ? right : 0, bottom);
        } else {
            outRect.set(left, first ? top : verticalGap, right, last ? bottom : 0);
        }
    }
}
