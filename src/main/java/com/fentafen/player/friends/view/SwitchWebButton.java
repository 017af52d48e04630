/*
 * Two-tab switch between a web view and a native view. It inflates its layout into itself, binds
 * the two title views, and starts with the native title selected. Tapping the unselected title
 * swaps the selected states and reports the new side through OnSelectLinstener. Tapping the title
 * that is already selected does nothing.
 */
package com.fentafen.player.friends.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fentafen.player.R;

/**
 * Webview与native 视图切换
 */
public class SwitchWebButton extends RelativeLayout implements View.OnClickListener {

    private OnSelectLinstener linstener;

    public void setLinstener(OnSelectLinstener linstener) {
        this.linstener = linstener;
    }

    public SwitchWebButton(Context context) {
        this(context,null);
    }

    public SwitchWebButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.osp_v3_details_switch_ly,this,true);
        // Must come before the listener calls, since titleWeb and titleNative stay null until
        // bound.
        unbinder= ButterKnife.bind(this);
        titleWeb.setOnClickListener(this);
        titleNative.setOnClickListener(this);
        titleNative.setSelected(true);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // On the first attach, unbinder is still set from the constructor, so this binds again
        // only after a detach has cleared it; the click listeners are not set again here.
        if (unbinder == null) {
            unbinder = ButterKnife.bind(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Releases the view bindings on detach. They are bound again when the view is reattached.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @BindView(R.id.title_Web)
    TextView titleWeb;
    @BindView(R.id.title_native)
    TextView titleNative;
    private Unbinder unbinder;

    private int currentBgLeft;
    private int currentBgRight;

    private int changeLOffset=-1;
    private int changeROffset;
    private int moveOffset=-1;

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i != R.id.title_Web) {
            if (i == R.id.title_native) {
                // The isNative guard makes repeated taps on the active title do nothing, so the
                // listener fires only on a real change.
                if (isNative) {
                    return;
                }
                isNative = true;
                titleWeb.setSelected(false);
                titleNative.setSelected(true);
                // false reports a switch to the native view.
                if (linstener != null) linstener.onSelect(false);
            }
        } else {
            if (!isNative) {
                return;
            }
            isNative = false;
            titleWeb.setSelected(true);
            titleNative.setSelected(false);
            if (linstener != null) linstener.onSelect(true);
        }
    }

    /**
     * Starts true to match the native title being selected in the constructor.
     */
    private boolean isNative = true;


    /**
     * isWeb is true when the web title was chosen and false for the native one.
     */
    public interface OnSelectLinstener{
        void onSelect(boolean isWeb);
    }

    ValueAnimator toNativeAnimator;

}
