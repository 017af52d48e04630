package com.fentafen.app.presenter;

import com.fentafen.commonbusiness.model.RewardCoinBean;

/**
 * A screen that shows the coins a reward task gave (type: the task's type).
 */
public interface TakeRewardView {

    void updateRewardLogTask(RewardCoinBean rewardCoinBean, int type);
}
