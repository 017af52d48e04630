package com.fentafen.commonbusiness.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.fentafen.commonbusiness.R;

/**
 * The app's simple tip dialogs: a message (and an optional title) with one to three buttons, each running
 * its listener (if any) and closing the dialog. A button with empty text is left out.
 */
public class TipDialogHelper {

    /**
     * A message with a positive and a negative button.
     */
    public static Dialog showSimpleTipDialog(Context context, String msg, String positiveText, String negativeText,
                                             DialogInterface.OnClickListener positiveListener,
                                             DialogInterface.OnClickListener negativeListener) {
        return show(context, null, msg, negativeText, null, positiveText, negativeListener, null, positiveListener,
                null, null, true);
    }

    /**
     * A title and a message with a positive and a negative button.
     */
    public static Dialog showSimpleTipDialog(Activity activity, String title, String msg, String positiveText, String negativeText,
                                             DialogInterface.OnClickListener positiveListener,
                                             DialogInterface.OnClickListener negativeListener) {
        return show(activity, title, msg, negativeText, null, positiveText, negativeListener, null, positiveListener,
                null, null, true);
    }

    /**
     * Up to three buttons, in the order given (the first is the cancelling one, the third the main one),
     * with their listeners, a cancel and a dismiss listener, and whether back cancels the dialog.
     */
    public static Dialog showSimpleTipDialog(Activity activity, String title, String msg,
                                             String firstText, String secondText, String thirdText,
                                             DialogInterface.OnClickListener firstListener,
                                             DialogInterface.OnClickListener secondListener,
                                             DialogInterface.OnClickListener thirdListener,
                                             DialogInterface.OnCancelListener cancelListener,
                                             DialogInterface.OnDismissListener dismissListener,
                                             boolean cancelable) {
        return show(activity, title, msg, firstText, secondText, thirdText, firstListener, secondListener, thirdListener,
                cancelListener, dismissListener, cancelable);
    }

    /**
     * Asks whether to play on the cellular network: continue (confirm) or stop (cancel).
     */
    public static Dialog showCellularNetworkTipDialog(Builder builder) {
        Context context = builder.activity;
        return show(context, context.getString(R.string.tip_cellular_network), context.getString(R.string.tip_cellular_network_content),
                context.getString(R.string.common_dialog_cancel), null, context.getString(R.string.tip_cellular_network_play),
                builder.cancelListener, null, builder.confirmListener, null, null, builder.cancelable);
    }

    private static Dialog show(Context context, String title, String msg,
                               String firstText, String secondText, String thirdText,
                               DialogInterface.OnClickListener firstListener,
                               DialogInterface.OnClickListener secondListener,
                               DialogInterface.OnClickListener thirdListener,
                               DialogInterface.OnCancelListener cancelListener,
                               DialogInterface.OnDismissListener dismissListener,
                               boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        builder.setMessage(msg);
        if (!TextUtils.isEmpty(firstText)) {
            builder.setNegativeButton(firstText, firstListener);
        }
        if (!TextUtils.isEmpty(secondText)) {
            builder.setNeutralButton(secondText, secondListener);
        }
        if (!TextUtils.isEmpty(thirdText)) {
            builder.setPositiveButton(thirdText, thirdListener);
        }
        builder.setCancelable(cancelable);
        if (cancelListener != null) {
            builder.setOnCancelListener(cancelListener);
        }
        if (dismissListener != null) {
            builder.setOnDismissListener(dismissListener);
        }
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        return dialog;
    }

    /**
     * The settings of a two-button tip dialog: whether back cancels it, and its confirm and cancel actions.
     */
    public static class Builder {
        private final Activity activity;
        private boolean cancelable = true;
        private DialogInterface.OnClickListener confirmListener;
        private DialogInterface.OnClickListener cancelListener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setConfirmListener(DialogInterface.OnClickListener listener) {
            this.confirmListener = listener;
            return this;
        }

        public Builder setCancelListener(DialogInterface.OnClickListener listener) {
            this.cancelListener = listener;
            return this;
        }
    }
}
