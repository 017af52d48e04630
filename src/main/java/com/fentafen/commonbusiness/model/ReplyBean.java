/*
 * Gson fills the three fields from the keys shown, and a missing key leaves null; @Expose keeps
 * them in when Gson is built to skip unannotated fields.
 */
package com.fentafen.commonbusiness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A reply listed under a comment.
 */
public class ReplyBean implements Serializable {

    @SerializedName("cmtId")
    @Expose
    private String cmtId;

    @SerializedName("videoId")
    @Expose
    private String videoId;

    @SerializedName("userName")
    @Expose
    private String userName;

    public String getCmtId() {
        return cmtId;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getUserName() {
        return userName;
    }
}
