package com.fentafen.app.fragment;

import android.app.Activity;

import com.commonview.view.toast.Tip;
import com.fentafen.app.R;
import com.fentafen.commonbusiness.model.RewardCoinBean;

/**
 * A short note of the coins a video's red packet gave ("+coins"), over the screen without stopping it.
 */
public class ToastWidget {

    public static void show(Activity activity, RewardCoinBean bean) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Tip.makeText(activity, activity.getString(R.string.string_reward_coin_count_text, bean.getCoin())).show();
    }
}
