package com.commonview.view.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

/**
 * An on/off switch: a tap turns it over (its click listener then reads the new state from
 * {@link #isChecked()}), and the page sets it without hearing of it through
 * {@link #setCheckedImmediatelyNoEvent}.
 */
public class SwitchButton extends CompoundButton {
    private OnCheckedChangeListener mOnCheckedChangeListener;

    public SwitchButton(Context context) {
        super(context);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        mOnCheckedChangeListener = listener;
        super.setOnCheckedChangeListener(listener);
    }

    /**
     * Shows the state at once, without telling the checked-change listener.
     */
    public void setCheckedImmediatelyNoEvent(boolean checked) {
        OnCheckedChangeListener listener = mOnCheckedChangeListener;
        super.setOnCheckedChangeListener(null);
        setChecked(checked);
        super.setOnCheckedChangeListener(listener);
    }
}
