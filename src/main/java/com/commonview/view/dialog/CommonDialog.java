package com.commonview.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.fentafen.commonbusiness.R;

/**
 * A question with two answers: set its text and buttons, then {@link #builder()} makes the dialog to show.
 */
public class CommonDialog {
    private final Context mContext;
    private String mContent;
    private String mCancel;
    private String mOk;
    private DialogClickListener mListener;
    private Dialog mDialog;

    public interface DialogClickListener {
        void cancle();

        void ok();
    }

    public CommonDialog(Context context) {
        mContext = context;
    }

    public CommonDialog setContent(String content) {
        mContent = content;
        return this;
    }

    public CommonDialog setCancle(String cancel) {
        mCancel = cancel;
        return this;
    }

    public CommonDialog setOk(String ok) {
        mOk = ok;
        return this;
    }

    public CommonDialog setDialogClickListener(DialogClickListener listener) {
        mListener = listener;
        return this;
    }

    public Dialog builder() {
        mDialog = new Dialog(mContext);
        mDialog.setContentView(R.layout.common_dialog_layout);
        ((TextView) mDialog.findViewById(R.id.common_dialog_content)).setText(mContent);
        TextView cancel = mDialog.findViewById(R.id.common_dialog_cancel);
        TextView ok = mDialog.findViewById(R.id.common_dialog_ok);
        cancel.setText(mCancel);
        ok.setText(mOk);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.cancle();
                }
            }
        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.ok();
                }
            }
        });
        return mDialog;
    }

    public void cancle() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }
}
