package com.fentafen.commonbusiness.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A page of users (friends to add, a user's follows or followers, users to follow) with the next page's token
 * (empty after the last).
 */
public class UserFriendDataWrapper {
    @SerializedName("userInfoList")
    private List<UserBasic> userInfoList;
    @SerializedName("pageToken")
    private String pageToken;

    public List<UserBasic> getUserInfoList() {
        return userInfoList;
    }

    public String getPageToken() {
        return pageToken;
    }
}
