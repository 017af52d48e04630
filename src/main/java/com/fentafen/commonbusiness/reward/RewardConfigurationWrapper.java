package com.fentafen.commonbusiness.reward;

import com.google.gson.annotations.SerializedName;

/**
 * The reward program as the server offers it to this user: its entries (the invite page).
 */
public class RewardConfigurationWrapper {
    @SerializedName("rewardEntryConfig")
    private RewardEntryConfig rewardEntryConfig;

    public RewardEntryConfig getRewardEntryConfig() {
        return rewardEntryConfig;
    }

    /**
     * The entries of the reward program; an entry the server does not offer is null.
     */
    public static class RewardEntryConfig {
        @SerializedName("rewardInviteNode")
        private RewardNode rewardInviteNode;

        public RewardNode getRewardInviteNode() {
            return rewardInviteNode;
        }
    }

    /**
     * An entry: the web page it opens.
     */
    public static class RewardNode {
        @SerializedName("jumpUrl")
        private String jumpUrl;

        public String getJumpUrl() {
            return jumpUrl;
        }
    }
}
