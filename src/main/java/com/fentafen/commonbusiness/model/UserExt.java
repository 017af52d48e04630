package com.fentafen.commonbusiness.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * More about a user: the star sign label.
 */
public class UserExt implements Serializable {
    @SerializedName("userConstellation")
    private UserConstellation userConstellation;

    public UserConstellation getUserConstellation() {
        return userConstellation;
    }
}
