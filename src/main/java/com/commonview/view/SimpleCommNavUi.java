package com.commonview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The navigation bar of a secondary page: a back button on the left and the page's title in the middle.
 */
public class SimpleCommNavUi extends FrameLayout {

    /**
     * Hears the bar's back button.
     */
    public interface IOnBackPressed {
        void onBackPressed();
    }

    private final TextView mTitle;
    private final TextView mBack;
    private IOnBackPressed mOnBackPressed;

    public SimpleCommNavUi(Context context) {
        this(context, null);
    }

    public SimpleCommNavUi(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBack = new TextView(context);
        mBack.setText("<");
        mBack.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        mBack.setGravity(Gravity.CENTER);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        mBack.setPadding(pad, 0, pad, 0);
        mBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnBackPressed != null) {
                    mOnBackPressed.onBackPressed();
                }
            }
        });
        addView(mBack, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START | Gravity.CENTER_VERTICAL));
        mTitle = new TextView(context);
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        mTitle.setGravity(Gravity.CENTER);
        addView(mTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setTitle(int resId) {
        mTitle.setText(resId);
    }

    public void setTitle(CharSequence title) {
        mTitle.setText(title);
    }

    public void setOnBackPressedListener(IOnBackPressed onBackPressed) {
        mOnBackPressed = onBackPressed;
    }

    /**
     * Puts a menu at the bar's right end, made from the layout; a tap on it goes to the listener.
     *
     * @return the menu's root view
     */
    public View addMenu(Context context, int layoutResId, OnClickListener listener) {
        View menu = LayoutInflater.from(context).inflate(layoutResId, this, false);
        menu.setOnClickListener(listener);
        addView(menu, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END | Gravity.CENTER_VERTICAL));
        return menu;
    }
}
