package com.commonview.view.sectormenu;

import android.content.Context;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * A round main button (the first button's data) in the bottom right corner that opens a fan of sub buttons
 * over an arc (from the start to the end angle, counted counter-clockwise from the right, at a distance).
 * A tap while open reports the button's index and closes the menu; a tap on the closed main button opens it.
 */
public class SectorMenuButton extends FrameLayout {
    private static final int BUTTON_DP = 48;
    private final List<ImageView> mButtons = new ArrayList<>();
    private ButtonEventListener mListener;
    private boolean mExpanded;
    private int mStartAngle = 90;
    private int mEndAngle = 180;
    private int mDistanceDp = 90;

    public SectorMenuButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The arc of the sub buttons: start and end angle (degrees) and their distance (dp) from the main one. */
    public void setAngle(int startAngle, int endAngle, int distanceDp) {
        mStartAngle = startAngle;
        mEndAngle = endAngle;
        mDistanceDp = distanceDp;
        layoutSubButtons();
    }

    public void setButtonEventListener(ButtonEventListener listener) {
        mListener = listener;
    }

    public void setButtonDatas(List<ButtonData> datas) {
        removeAllViews();
        mButtons.clear();
        int size = getSubButtonSize();
        // The sub buttons first, so that the main button stays on top of them.
        for (int i = datas.size() - 1; i >= 0; i--) {
            ButtonData data = datas.get(i);
            ImageView button = new ImageView(getContext());
            button.setImageResource(data.getIconResId());
            int padding = dp(data.getIconPaddingDp());
            button.setPadding(padding, padding, padding, padding);
            GradientDrawable bg = new GradientDrawable();
            bg.setShape(GradientDrawable.OVAL);
            bg.setColor(data.getBackgroundColor());
            button.setBackground(bg);
            final int index = i;
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onButtonTap(index);
                }
            });
            addView(button, new LayoutParams(size, size, Gravity.END | Gravity.BOTTOM));
            mButtons.add(0, button);
        }
        layoutSubButtons();
        showSubButtons(false);
    }

    private void onButtonTap(int index) {
        if (!mExpanded) {
            if (index == 0) {
                expand();
            }
            return;
        }
        if (mListener != null) {
            mListener.onButtonClicked(index);
        }
        collapse();
    }

    public void expand() {
        if (mExpanded) {
            return;
        }
        mExpanded = true;
        showSubButtons(true);
        if (mListener != null) {
            mListener.onExpand();
        }
    }

    public void collapse() {
        if (!mExpanded) {
            return;
        }
        mExpanded = false;
        showSubButtons(false);
        if (mListener != null) {
            mListener.onCollapse();
        }
    }

    public boolean isExpanded() {
        return mExpanded;
    }

    /** A button's bounds in this view (the main button is index 0). */
    public RectF getButtonCoordinateByIndex(int index) {
        ImageView button = mButtons.get(index);
        float left = button.getLeft() + button.getTranslationX();
        float top = button.getTop() + button.getTranslationY();
        return new RectF(left, top, left + button.getWidth(), top + button.getHeight());
    }

    public int getSubButtonSize() {
        return dp(BUTTON_DP);
    }

    private void layoutSubButtons() {
        int subs = mButtons.size() - 1;
        for (int i = 1; i <= subs; i++) {
            double angle = Math.toRadians(subs == 1 ? mStartAngle
                    : mStartAngle + (mEndAngle - mStartAngle) * (i - 1) / (double) (subs - 1));
            ImageView button = mButtons.get(i);
            button.setTranslationX((float) (Math.cos(angle) * dp(mDistanceDp)));
            button.setTranslationY((float) (-Math.sin(angle) * dp(mDistanceDp)));
        }
    }

    private void showSubButtons(boolean show) {
        for (int i = 1; i < mButtons.size(); i++) {
            mButtons.get(i).setVisibility(show ? VISIBLE : INVISIBLE);
        }
    }

    private int dp(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }
}
