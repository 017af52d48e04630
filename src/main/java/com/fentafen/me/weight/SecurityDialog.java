/*
 * Shows the account's current phone or email and opens ReplaceActivity2 for a new phone or a new
 * email. setData fills the text; each button closes the dialog before starting the page.
 */
package com.fentafen.me.weight;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.fentafen.commonbusiness.model.UserBind;
import com.fentafen.me.R;
import com.fentafen.me.ui.ReplaceActivity2;

/**
 * Account security: shows the phone or email the account logs in with, and offers to replace it with
 * another phone or email (ReplaceActivity2).
 */
public class SecurityDialog extends Dialog {

    private final TextView bindText;

    /**
     * The context is cast to Activity in both buttons, so passing any other context throws
     * ClassCastException on click.
     */
    public SecurityDialog(final Context context) {
        super(context);
        setContentView(R.layout.me_security_dialog);
        bindText = findViewById(R.id.tv_security_bind_account);
        findViewById(R.id.tv_security_replace_phone).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing first keeps the dialog from staying over the page it launches.
                dismiss();
                ReplaceActivity2.goActivity((Activity) context, ReplaceActivity2.TYPE_REPLACE_PHONE);
            }
        });
        findViewById(R.id.tv_security_replace_email).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                ReplaceActivity2.goActivity((Activity) context, ReplaceActivity2.TYPE_REPLACE_EMAIL);
            }
        });
    }

    public SecurityDialog setData(UserBind bind) {
        // A null bind shows empty text rather than stale content; returning this allows new
        // SecurityDialog(a).setData(bind).show().
        bindText.setText(bind == null ? "" : bind.getShowName());
        return this;
    }
}
