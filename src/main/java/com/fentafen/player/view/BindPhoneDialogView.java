/*
 * The button listeners are wired by onCreateView, which must run after the layout holding both ids
 * is inflated. Before that, findViewById returns null and setting a listener would throw.
 */
package com.fentafen.player.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.fentafen.commonbusiness.user.UserImpl;
import com.fentafen.player.R;

/**
 * The prompt to bind a phone number (so friends can find the user): its button opens the phone binding, its
 * close button hides it.
 */
public class BindPhoneDialogView extends LinearLayout {

    public BindPhoneDialogView(Context context) {
        super(context);
    }

    public BindPhoneDialogView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onCreateView() {
        findViewById(R.id.bind_phone_dialog_btn).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Phone binding needs an Activity; in any other context the tap does nothing.
                if (getContext() instanceof Activity) {
                    UserImpl.getInstance().bindPhone((Activity) getContext(), "bind_from_add_friend");
                }
            }
        });
        findViewById(R.id.bind_phone_dialog_close).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing only hides the view; it stays in the layout and can be shown again.
                onDestoryView();
            }
        });
    }

    public void onDestoryView() {
        setVisibility(GONE);
    }
}
