/*
 * Gson reads the user id, name and answered text from the keys shown, leaving null for any missing
 * key; being Serializable, it can travel when a holder is Java-serialized, as all its fields are
 * strings.
 */
package com.fentafen.commonbusiness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The user that a comment answers, with the text answered.
 */
public class ReplyUserInfo implements Serializable {

    @SerializedName("userId")
    @Expose
    private String userId;

    @SerializedName("userName")
    @Expose
    private String userName;

    @SerializedName("comment")
    @Expose
    private String comment;

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getComment() {
        return comment;
    }
}
