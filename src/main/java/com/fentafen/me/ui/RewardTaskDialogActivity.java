/*
 * Shows a reward-task popup whose description is rendered from an HTML string resource, and logs
 * statistics events when it is shown, closed or opened. The close button and back press both
 * finish and log a close event. The reward button opens the invite page in a webview only when the
 * whole reward configuration chain is present, and finishes in either case. Every exit goes
 * through the overridden finish, which plays the bottom exit animation.
 */
package com.fentafen.me.ui;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fentafen.commonbusiness.base.BaseRxActivity;
import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.commonbusiness.reward.RewardManager;
import com.fentafen.me.R;
import com.fentafen.me.R2;
import com.fentafen.me.module.MineModuleCooperation;

public class RewardTaskDialogActivity extends BaseRxActivity {
    @BindView(R2.id.reward_task_dialog_description)
    TextView rewardTaskDialogDescription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_reward_task_dialog_ui);
        ButterKnife.bind(this);
        Statistics.onEventDeliverForAll("oseamoney_popup_show");
        // The flags form of Html.fromHtml exists only from API 24; older versions use the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= 24) {
            rewardTaskDialogDescription.setText(Html.fromHtml(getResources().getString(R.string.mine_reward_task_dialog_description), Html.FROM_HTML_MODE_COMPACT));

        } else {
            rewardTaskDialogDescription.setText(Html.fromHtml(getResources().getString(R.string.mine_reward_task_dialog_description)));
        }
    }


    @OnClick(R2.id.iv_nav_close_page)
    void closeLoginPage() {
        finish();
        Statistics.onEventDeliverForAll("oseamoney_popup_close");
    }

    @Override
    public void onBackPressed() {
        finish();
        Statistics.onEventDeliverForAll("oseamoney_popup_close");
    }

    @OnClick(R2.id.btn_reward_task)
    void clickRewardTaskBtn() {
        // Each link of the configuration chain is null-checked before the jump URL is read. If any
        // link is missing, no open event is logged and the popup just closes.
        if (RewardManager.getInstance().getRewardConfigurationWrapper() != null && RewardManager.getInstance().getRewardConfigurationWrapper().getRewardEntryConfig() != null && RewardManager.getInstance().getRewardConfigurationWrapper().getRewardEntryConfig().getRewardInviteNode() != null) {
            Statistics.onEventDeliverForAll("oseamoney_popup_open");
            MineModuleCooperation.getInstance().openWebview(this, RewardManager.getInstance().getRewardConfigurationWrapper().getRewardEntryConfig().getRewardInviteNode().getJumpUrl());
        }
        finish();
    }

    @Override
    public void finish() {
        // overridePendingTransition runs right after super.finish so it applies to this closing; 0
        // gives no enter animation to the screen underneath while the popup leaves with
        // bottom_exit.
        super.finish();
        overridePendingTransition(0, R.anim.bottom_exit);
    }

    @Override
    protected int getPageDef() {
        return 0;
    }


}
