/*
 * Shows an update offer and reports each button and each close to the callback set by
 * setUpgradeCallback. Its views exist only after onCreate, which the first show() runs, so
 * showUpgrade calls show() before filling in text, and setDownloadId must come after that. The
 * force flag, fixed at construction, hides cancel, blocks back and is passed to the confirm
 * callback.
 */
package com.fentafen.commonbusiness.update;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.fentafen.commonbusiness.R;

/**
 * Offers a new version: its message and details, "update now", and "cancel" unless the update is forced.
 */
public class UpgradeDialog extends Dialog {
    private final boolean mIsForce;
    private UpgradeDialogCallback mCallback;
    private TextView mConfirm;

    public UpgradeDialog(Activity activity, boolean isForce) {
        super(activity);
        mIsForce = isForce;
        // A forced offer can't be closed with back; touching outside never closes it.
        setCancelable(!isForce);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.combs_upgrade_dialog);
        mConfirm = findViewById(R.id.tv_upgrade_confirm);
        View cancel = findViewById(R.id.tv_upgrade_cancel);
        cancel.setVisibility(mIsForce ? View.GONE : View.VISIBLE);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cancel button dismisses rather than cancels, so only back fires
                // onDialogCancel; onDialogDismiss follows either way.
                dismiss();
                if (mCallback != null) {
                    mCallback.onClickCancelBtn();
                }
            }
        });
        // Confirm leaves the dialog open; the callback decides what happens, told whether the
        // update is forced.
        mConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallback != null) {
                    mCallback.onClickConfirmBtn(mIsForce);
                }
            }
        });
        setOnCancelListener(new OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (mCallback != null) {
                    mCallback.onDialogCancel();
                }
            }
        });
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (mCallback != null) {
                    mCallback.onDialogDismiss(dialog);
                }
            }
        });
    }

    public void setUpgradeCallback(UpgradeDialogCallback callback) {
        mCallback = callback;
    }

    public void showUpgrade(String msg, String detail) {
        // show() comes first so the content view exists before findViewById.
        show();
        ((TextView) findViewById(R.id.tv_upgrade_msg)).setText(msg);
        TextView detailView = findViewById(R.id.tv_upgrade_detail);
        detailView.setText(detail);
        detailView.setVisibility(TextUtils.isEmpty(detail) ? View.GONE : View.VISIBLE);
    }

    /**
     * A forced update keeps the dialog up while its download runs.
     */
    public void setDownloadId(long id) {
        // A disabled button takes no clicks, so confirm can't be tapped again.
        mConfirm.setEnabled(false);
        mConfirm.setText(R.string.osml_update_apk_downloading);
    }

    /**
     * Each is called only when a callback is already set; nothing is kept for a callback set
     * later.
     */
    public interface UpgradeDialogCallback {
        void onClickCancelBtn();

        void onClickConfirmBtn(boolean isForceDownload);

        void onDialogCancel();

        void onDialogDismiss(DialogInterface dialog);
    }
}
