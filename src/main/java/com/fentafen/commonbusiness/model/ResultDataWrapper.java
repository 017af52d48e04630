package com.fentafen.commonbusiness.model;

import com.google.gson.annotations.SerializedName;

/**
 * The data of a call that says whether it was taken (a sent feedback).
 */
public class ResultDataWrapper {
    @SerializedName("succ")
    private boolean succ;
    /** Follow-tab update counts: the users followed, and their videos new since the follow feed was last seen. */
    private int followUserNum;
    private int newVideoNum;

    public boolean isSucc() {
        return succ;
    }

    public int getFollowUserNum() {
        return followUserNum;
    }

    public int getNewVideoNum() {
        return newVideoNum;
    }
}
