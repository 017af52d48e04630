package com.fentafen.player.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.fentafen.player.R;

/**
 * The prompt to switch the app's notifications on (shown while they are off): its button opens the app's
 * notification settings, its close button hides it. The type says where it shows (1 messages, 2 the user's
 * page).
 */
public class PushDialogView extends LinearLayout {

    public PushDialogView(Context context) {
        super(context);
    }

    public PushDialogView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onCreateView(final Activity activity, int type) {
        findViewById(R.id.push_dialog_btn).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (activity != null) {
                    activity.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                            .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName()));
                }
            }
        });
        findViewById(R.id.push_dialog_close).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onDestoryView();
            }
        });
    }

    public void onDestoryView() {
        setVisibility(GONE);
    }
}
