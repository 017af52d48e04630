package com.fentafen.commonbusiness.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

import com.fentafen.commonbusiness.R;

/**
 * The app's small question dialogs.
 */
public class TipDialogHelper {

    /** What a tip dialog needs: its activity, whether back cancels it, and the two answers. */
    public static class Builder {
        final Activity activity;
        boolean cancelable = true;
        DialogInterface.OnClickListener confirmListener;
        DialogInterface.OnClickListener cancelListener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setConfirmListener(DialogInterface.OnClickListener confirmListener) {
            this.confirmListener = confirmListener;
            return this;
        }

        public Builder setCancelListener(DialogInterface.OnClickListener cancelListener) {
            this.cancelListener = cancelListener;
            return this;
        }
    }

    /**
     * Asks whether to play over cellular data: "play" answers the confirm listener, "cancel" the cancel one.
     * Null when the activity is gone.
     */
    public static Dialog showCellularNetworkTipDialog(Builder builder) {
        if (builder.activity == null || builder.activity.isFinishing()) {
            return null;
        }
        AlertDialog dialog = new AlertDialog.Builder(builder.activity)
                .setTitle(R.string.tip_cellular_network)
                .setMessage(R.string.tip_cellular_network_content)
                .setPositiveButton(R.string.tip_cellular_network_play, builder.confirmListener)
                .setNegativeButton(R.string.cancel, builder.cancelListener)
                .setCancelable(builder.cancelable)
                .create();
        dialog.show();
        return dialog;
    }
}
