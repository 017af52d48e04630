package com.fentafen.commonbusiness.model;

import com.google.gson.annotations.SerializedName;

/**
 * The data of a call that says whether it was taken (a sent feedback).
 */
public class ResultDataWrapper {
    @SerializedName("succ")
    private boolean succ;

    public boolean isSucc() {
        return succ;
    }
}
