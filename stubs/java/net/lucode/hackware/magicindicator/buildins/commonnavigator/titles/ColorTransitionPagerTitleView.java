/*
 * Stands in for MagicIndicator's ColorTransitionPagerTitleView (net.lucode.hackware.magicindicator, not served by
 * Maven Central): a tab title in its normal colour, in its selected colour while its page is selected.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.Gravity;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class ColorTransitionPagerTitleView extends TextView implements IPagerTitleView {
    private int mNormalColor;
    private int mSelectedColor;
    private boolean mRightRedDot;
    private final Paint mDotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ColorTransitionPagerTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        int padding = (int) (10 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);
    }

    public void setNormalColor(int normalColor) {
        mNormalColor = normalColor;
        setTextColor(normalColor);
    }

    public void setSelectedColor(int selectedColor) {
        mSelectedColor = selectedColor;
    }

    /**
     * The library's ColorTransitionPagerTitleView blends between the two colours while the page
     * scrolls. This stub switches to the selected colour outright, and back again in onDeselected.
     */
    @Override
    public void onSelected(int index, int totalCount) {
        setTextColor(mSelectedColor);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setTextColor(mNormalColor);
    }

    /** Shows or hides the red dot. */
    public void setRightRedDot(boolean show) {
        mRightRedDot = show;
        invalidate();
    }

    public boolean isRightRedDot() {
        return mRightRedDot;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mRightRedDot) {
            float r = 4 * getResources().getDisplayMetrics().density;
            canvas.drawCircle(getWidth() - getPaddingRight() / 2f, getPaddingTop() + r * 2, r, mDotPaint);
        }
    }
}
