package com.fentafen.commonbusiness.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The signed-in user's counters: whom they follow, their followers, videos they liked, their own videos,
 * the likes their videos got, and the videos they published (videoNum, as others see them).
 */
public class MineStatistics implements Serializable {
    @SerializedName("followNum")
    private int followNum;
    @SerializedName("followerNum")
    private int followerNum;
    @SerializedName("favoriteNum")
    private int favoriteNum;
    @SerializedName("videoNumOwn")
    private int videoNumOwn;
    @SerializedName("videoNum")
    private int videoNum;
    @SerializedName("hotNum")
    private int hotNum;

    public int getFollowNum() {
        return followNum;
    }

    public void setFollowNum(int followNum) {
        this.followNum = followNum;
    }

    public int getFollowerNum() {
        return followerNum;
    }

    public int getFavoriteNum() {
        return favoriteNum;
    }

    public void setFavoriteNum(int favoriteNum) {
        this.favoriteNum = favoriteNum;
    }

    public int getVideoNumOwn() {
        return videoNumOwn;
    }

    public int getHotNum() {
        return hotNum;
    }

    public void setHotNum(int hotNum) {
        this.hotNum = hotNum;
    }

    public int getVideoNum() {
        return videoNum;
    }
}
