/*
 * Opens a page whose whole content is one TextView with the VIP tip text.
 */
package com.fentafen.player.pay.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.fentafen.player.R;

/**
 * The VIP purchase page.
 */
public class BuyVipActivity extends Activity {

    /**
     * A context that is not an Activity, such as the application context, opens nothing.
     */
    public static void goActivity(Context context) {
        if (context instanceof Activity) {
            goActivity((Activity) context);
        }
    }

    public static void goActivity(Activity activity) {
        // A null activity returns without opening anything.
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, BuyVipActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(R.string.osml_friend_topic_vip_tip);
        setContentView(title);
    }
}
