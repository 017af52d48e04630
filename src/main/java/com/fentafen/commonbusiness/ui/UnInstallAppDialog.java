/*
 * Shows a centered, full-width confirmation dialog with a confirm button and a cancel button. Both
 * buttons close the dialog; only the confirm button then calls the onCenterListener, if one was
 * given to the constructor.
 */
package com.fentafen.commonbusiness.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.fentafen.commonbusiness.R;

public class UnInstallAppDialog extends Dialog {
    /**
     * Stays null unless the two-argument constructor is used, and the confirm click checks for
     * that.
     */
    private onCenterListener listener;

    public UnInstallAppDialog(Context context) {
        super(context);
    }

    /**
     * This is the only constructor that sets a listener, so it is the one to use when the confirm
     * action must do something.
     */
    public UnInstallAppDialog(Context context, onCenterListener listener) {
        super(context);
        this.listener = listener;
    }

    public UnInstallAppDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.combs_un_install_app_layout);
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setWindowAnimations(R.style.BottomDialog_Animation);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        dialogWindow.setBackgroundDrawableResource(R.color.transparent);
        initView();
        initEvent();
    }

    private void initView() {
        View dividerId = findViewById(getContext().getResources().getIdentifier("android:id/titleDivider", null, null));
        if (dividerId != null) {
            dividerId.setBackgroundColor(Color.TRANSPARENT);
        }

        findViewById(R.id.tv_un_install_center).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the callback runs, so it is already closing when
                // onCenter executes.
                dismiss();
                if (listener != null) {
                    listener.onCenter();
                }
            }
        });
        findViewById(R.id.tv_un_install_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel only closes the dialog and never notifies the listener.
                dismiss();
            }
        });

    }

    private void initEvent() {

    }


    /**
     * Called once per confirm click, after the dialog has been dismissed.
     */
    public interface onCenterListener {
        void onCenter();
    }
}
