package com.fentafen.commonbusiness.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The user's account number: the id shown on the profile (idName) and the one the server assigned (identity).
 */
public class UserIdentity implements Serializable {
    @SerializedName("idName")
    private String idName;
    @SerializedName("identity")
    private String identity;

    public String getIdName() {
        return idName;
    }

    public void setIdName(String idName) {
        this.idName = idName;
    }

    public String getIdentity() {
        return identity;
    }
}
