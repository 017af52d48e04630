/*
 * A ProgressBar shown and hidden through its visibility; hiding uses GONE, so a hidden bar takes
 * no layout space.
 */
package com.fentafen.player.lab.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The player's spinning loading indicator.
 */
public class CompatibleProgressBar extends ProgressBar {

    public CompatibleProgressBar(Context context) {
        super(context);
    }

    public CompatibleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }

    public boolean isShowing() {
        return getVisibility() == VISIBLE;
    }

    /** Spinning only while shown. */
    public boolean isRunning() {
        // A hidden bar, or a visible one set to determinate, reports false.
        return isShowing() && isIndeterminate();
    }

    public void stopAndShow() {
        // Sets indeterminate mode before showing, so isRunning is true afterwards.
        setIndeterminate(true);
        show();
    }
}
