package com.fentafen.player.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.player.R;

/**
 * The prompt to allow the app's notifications, shown where a page would miss them (type 1 the message centre,
 * 2 the user's own page): "open" takes the user to the system's notification settings of the app, "close"
 * hides the prompt.
 */
public class PushDialogView extends LinearLayout implements View.OnClickListener {
    private Activity mActivity;
    private int mType;

    public PushDialogView(Context context) {
        super(context);
    }

    public PushDialogView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the prompt for the page type. */
    public void onCreateView(Activity activity, int type) {
        mActivity = activity;
        mType = type;
        findViewById(R.id.msg_push_notifications_dialog_open).setOnClickListener(this);
        findViewById(R.id.msg_push_notifications_dialog_close).setOnClickListener(this);
        setVisibility(VISIBLE);
        Statistics.onEventDeliverForAll("push_guide_show_" + type);
    }

    /** Hides the prompt. */
    public void onDestoryView() {
        setVisibility(GONE);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.msg_push_notifications_dialog_open) {
            Statistics.onEventDeliverForAll("push_guide_open_" + mType);
            openNotificationSettings();
        } else {
            onDestoryView();
        }
    }

    private void openNotificationSettings() {
        if (mActivity == null) {
            return;
        }
        Intent intent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, mActivity.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", mActivity.getPackageName(), null));
        }
        mActivity.startActivity(intent);
    }
}
