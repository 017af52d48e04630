package com.fentafen.commonbusiness.reward;

/**
 * The reward program's configuration last fetched from the server (null until then).
 */
public class RewardManager {
    private static final RewardManager INSTANCE = new RewardManager();

    private volatile RewardConfigurationWrapper mRewardConfigurationWrapper;

    public static RewardManager getInstance() {
        return INSTANCE;
    }

    public RewardConfigurationWrapper getRewardConfigurationWrapper() {
        return mRewardConfigurationWrapper;
    }

    public void setRewardConfigurationWrapper(RewardConfigurationWrapper wrapper) {
        mRewardConfigurationWrapper = wrapper;
    }
}
