/*
 * Shows a toast through Tip, or builds, shows and returns a loading dialog; the caller sets its
 * text and whether back cancels it, and closes it when done.
 */
package com.fentafen.commonbusiness.ui;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.commonview.view.toast.Tip;
import com.fentafen.commonbusiness.R;

/**
 * Tips and the "loading" dialog that screens show while they wait.
 */
public class PromptImpl {

    public void showToast(Context context, String text) {
        Tip.makeText(context, text).show();
    }

    public Dialog showLoadingDialog(Context context, String msg) {
        // Back cancels this one.
        return showLoadingDialog(context, msg, true);
    }

    public Dialog showLoadingDialog(Context context, String msg, boolean cancelable) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.combs_loading_dialog);
        TextView text = dialog.findViewById(R.id.tv_loading_msg);
        text.setText(msg);
        // An empty or null message hides the text view.
        text.setVisibility(TextUtils.isEmpty(msg) ? TextView.GONE : TextView.VISIBLE);
        dialog.setCancelable(cancelable);
        // Touching outside never closes it, even when back may.
        dialog.setCanceledOnTouchOutside(false);
        // Shown at once; the caller keeps the returned dialog to dismiss it.
        dialog.show();
        return dialog;
    }
}
