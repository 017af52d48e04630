/*
 * A bottom-tab title that draws two extras on top of its text: an underline in a chosen colour and
 * a red dot. The setters store the state and invalidate, and onDraw paints both after the text.
 * Each is placed using the width of the text, measured with the view's own paint.
 */
package com.commonview.view.textview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The title of a main-screen bottom tab: a red dot at its top right when the tab has news, and a line of the
 * given colour under it (the selected tab's).
 */
public class MainTabView extends AppCompatTextView implements IMainTab {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mRightRedDot;
    /**
     * Color.TRANSPARENT is the off value: onDraw draws no underline while the colour equals it.
     */
    private int mUnderLineColor = Color.TRANSPARENT;
    private boolean mRefreshState;

    public MainTabView(Context context) {
        super(context);
    }

    public MainTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MainTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setRightRedDot(boolean show) {
        mRightRedDot = show;
        invalidate();
    }

    /** Whether the red dot shows. */
    public boolean isRightRedDot() {
        return mRightRedDot;
    }

    @Override
    public void setUnderLineColor(int color) {
        mUnderLineColor = color;
        invalidate();
    }

    @Override
    public boolean isRefreshState() {
        return mRefreshState;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float density = getResources().getDisplayMetrics().density;
        if (mUnderLineColor != Color.TRANSPARENT) {
            mPaint.setColor(mUnderLineColor);
            float width = getPaint().measureText(String.valueOf(getText()));
            // The line is as wide as the text, centred in the view, and 2 dp tall along the bottom
            // edge; for example, a 100 px view with 40 px of text gives a line from x 30 to x 70.
            float left = (getWidth() - width) / 2f;
            canvas.drawRect(left, getHeight() - 2 * density, left + width, getHeight(), mPaint);
        }
        if (mRightRedDot) {
            mPaint.setColor(Color.RED);
            float radius = 3 * density;
            float width = getPaint().measureText(String.valueOf(getText()));
            // The dot's left edge touches the right end of the centred text, and its top sits at
            // the top padding; at density 2 the radius is 6 px, so with a 100 px view and 40 px of
            // text the centre is at x 76.
            canvas.drawCircle((getWidth() + width) / 2f + radius, getPaddingTop() + radius, radius, mPaint);
        }
    }
}
