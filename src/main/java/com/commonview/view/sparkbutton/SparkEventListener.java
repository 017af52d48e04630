package com.commonview.view.sparkbutton;

import android.widget.ImageView;

/**
 * Told when a spark button is tapped, with its new state.
 */
public interface SparkEventListener {
    void onSparkButtonClickEvent(SparkButton button, ImageView view, boolean isEnableState);
}
