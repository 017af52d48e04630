/*
 * A ProgressBar drawn by hand as a circle: a grey full ring and, over it, an arc that starts at
 * the top and runs clockwise. The arc uses the normal colour after setProgress, green after
 * finishSuccess (which also fills it) and red after finishFail, which keeps the current progress.
 */
package com.commonview.view.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A ring that fills clockwise with the progress (0-100), drawn green once finished with success
 * and red once failed.
 */
public class RoundProgressBar extends ProgressBar {
    private static final int COLOR_RING = 0xFFDDDDDD;
    private static final int COLOR_PROGRESS = 0xFFFF3B5C;
    private static final int COLOR_SUCCESS = 0xFF2BB24C;
    private static final int COLOR_FAIL = 0xFFE53935;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();
    private int mProgressColor = COLOR_PROGRESS;

    public RoundProgressBar(Context context) {
        this(context, null);
    }

    public RoundProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        setIndeterminate(false);
        setMax(100);
        mPaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public synchronized void setProgress(int progress) {
        // Any new progress value turns a success or fail colour back to the normal one.
        mProgressColor = COLOR_PROGRESS;
        super.setProgress(progress);
        invalidate();
    }

    public void finishSuccess() {
        super.setProgress(getMax());
        mProgressColor = COLOR_SUCCESS;
        invalidate();
    }

    public void finishFail() {
        mProgressColor = COLOR_FAIL;
        invalidate();
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        // The stroke is a twelfth of the shorter side, at least 2 px, and the oval is inset by
        // half of it so the ring stays inside the view; a 120 px square gives a 10 px stroke.
        float stroke = Math.max(2f, Math.min(getWidth(), getHeight()) / 12f);
        mPaint.setStrokeWidth(stroke);
        mOval.set(stroke / 2, stroke / 2, getWidth() - stroke / 2, getHeight() - stroke / 2);
        mPaint.setColor(COLOR_RING);
        canvas.drawArc(mOval, 0, 360, false, mPaint);
        mPaint.setColor(mProgressColor);
        // The sweep in degrees is progress over max times 360, starting at the top; 25 of 100
        // gives 90 degrees.
        canvas.drawArc(mOval, -90, 360f * getProgress() / getMax(), false, mPaint);
    }
}
