package com.fentafen.me.weight;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.fentafen.me.R;

/**
 * Asks a user who has just registered a new account whether to bring over the data of the account used
 * before (the visitor account): confirm or cancel, each running its listener and closing the dialog.
 */
public class ConfirmBindDialog extends Dialog {

    private View.OnClickListener cancelListener;
    private View.OnClickListener confirmListener;

    public ConfirmBindDialog(Context context) {
        super(context);
        setContentView(R.layout.me_confirm_bind_dialog);
        setCancelable(false);
        findViewById(R.id.tv_confirm_bind_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (cancelListener != null) {
                    cancelListener.onClick(v);
                }
            }
        });
        findViewById(R.id.tv_confirm_bind_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (confirmListener != null) {
                    confirmListener.onClick(v);
                }
            }
        });
    }

    public void addCancelListener(View.OnClickListener listener) {
        cancelListener = listener;
    }

    public void addConfirmListener(View.OnClickListener listener) {
        confirmListener = listener;
    }
}
