package com.commonview.view.recyclerview.ItemDecoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A line under each row of a list, of a height and colour, starting after a left padding.
 */
public class DividerDecoration extends RecyclerView.ItemDecoration {
    private final int mHeight;
    private final int mLeftPadding;
    private final Paint mPaint = new Paint();

    private DividerDecoration(int height, int leftPadding, int color) {
        mHeight = height;
        mLeftPadding = leftPadding;
        mPaint.setColor(color);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(0, 0, 0, mHeight);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            c.drawRect(child.getLeft() + mLeftPadding, child.getBottom(), child.getRight(), child.getBottom() + mHeight, mPaint);
        }
    }

    /** Builds the divider from resources: its height and left padding (dimensions) and its colour. */
    public static class Builder {
        private final Context mContext;
        private int mHeight;
        private int mLeftPadding;
        private int mColor;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setHeight(int dimenRes) {
            mHeight = Math.max(1, mContext.getResources().getDimensionPixelSize(dimenRes));
            return this;
        }

        public Builder setLeftPadding(int dimenRes) {
            mLeftPadding = mContext.getResources().getDimensionPixelSize(dimenRes);
            return this;
        }

        public Builder setColorResource(int colorRes) {
            mColor = ContextCompat.getColor(mContext, colorRes);
            return this;
        }

        public DividerDecoration build() {
            return new DividerDecoration(mHeight, mLeftPadding, mColor);
        }
    }
}
