/*
 * The checked flag is mirrored into the view's selected state, so a selector drawable can show
 * either look; each tap inverts it through setChecked, then reports the new value.
 */
package com.commonview.view.sparkbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A toggle icon (like, favourite) that flips its state on a tap and tells its listener.
 */
public class SparkButton extends AppCompatImageView implements View.OnClickListener {
    private boolean mChecked;
    private SparkEventListener mListener;

    public SparkButton(Context context) {
        this(context, null);
    }

    public SparkButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The view is its own click listener; another setOnClickListener call would replace it and
        // stop the toggling.
        setOnClickListener(this);
    }

    public void setEventListener(SparkEventListener listener) {
        mListener = listener;
    }

    public boolean isChecked() {
        return mChecked;
    }

    public void setChecked(boolean checked) {
        mChecked = checked;
        setSelected(checked);
    }

    @Override
    public void onClick(View v) {
        setChecked(!mChecked);
        if (mListener != null) {
            // The flag is already flipped here, and the same view is passed twice.
            mListener.onSparkButtonClickEvent(this, this, mChecked);
        }
    }
}
