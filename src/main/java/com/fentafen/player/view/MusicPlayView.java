/*
 * Turns this whole view through a full circle every 4 seconds, at an even speed and without end,
 * once start is called. The animator is built on the first start and cancelled when the view
 * leaves its window.
 */
package com.fentafen.player.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

/**
 * The spinning record of a video's music track.
 */
public class MusicPlayView extends FrameLayout {
    /**
     * Created by the first start call and kept, so later calls reuse the same animator.
     */
    private ObjectAnimator mRotate;

    public MusicPlayView(Context context) {
        super(context);
    }

    public MusicPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void start() {
        if (mRotate == null) {
            mRotate = ObjectAnimator.ofFloat(this, "rotation", 0f, 360f);
            mRotate.setDuration(4000);
            mRotate.setRepeatCount(ValueAnimator.INFINITE);
            mRotate.setInterpolator(new LinearInterpolator());
        }
        // Starting an animator that is already running restarts it, so without this check a
        // repeated start would snap the record back to 0 degrees.
        if (!mRotate.isStarted()) {
            mRotate.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mRotate != null) {
            // Stops the endless repeat once the view is off screen. mRotate is kept, so isStarted
            // becomes false and a later start runs it again from 0 degrees.
            mRotate.cancel();
        }
    }
}
