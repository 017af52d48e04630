package com.fentafen.commonbusiness.model;

import com.fentafen.commonbusiness.api.ServerDataResult;
import com.google.gson.annotations.SerializedName;

/**
 * The data of a call that says whether it was taken (a sent feedback, a follow). It is also the server's whole
 * answer to such a call, its data being one of itself: the follow calls hand it over as it is, and the answer
 * is unwrapped after it has crossed to the main thread.
 */
public class ResultDataWrapper extends ServerDataResult<ResultDataWrapper> {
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
