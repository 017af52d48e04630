/*
 * Stands in for MagicIndicator's LinePagerIndicator (net.lucode.hackware.magicindicator, not served by Maven
 * Central): a line in its paint's colour along the bottom of the selected tab.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

public class LinePagerIndicator extends View implements IPagerIndicator {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mSelected;

    public LinePagerIndicator(Context context) {
        super(context);
    }

    public Paint getPaint() {
        return mPaint;
    }

    @Override
    public void onPageSelected(int position) {
        mSelected = position;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The library's indicator draws from the title positions its navigator hands it, and it
        // follows scrolling. This stub instead finds the title row through its parent and draws
        // under the selected title only.
        View row = getParent() instanceof ViewGroup ? findTitleRow((ViewGroup) getParent()) : null;
        if (row == null || mSelected >= ((ViewGroup) row).getChildCount()) {
            return;
        }
        View title = ((ViewGroup) row).getChildAt(mSelected);
        float height = 3 * getResources().getDisplayMetrics().density;
        canvas.drawRect(title.getLeft() - row.getScrollX(), getHeight() - height,
                title.getRight() - row.getScrollX(), getHeight(), mPaint);
    }

    private static View findTitleRow(ViewGroup navigator) {
        View first = navigator.getChildAt(0);
        if (first instanceof ViewGroup && !(first instanceof android.widget.LinearLayout)) {
            first = ((ViewGroup) first).getChildAt(0);
        }
        return first;
    }
}
