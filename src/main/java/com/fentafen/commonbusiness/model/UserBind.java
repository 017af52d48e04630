package com.fentafen.commonbusiness.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The phone or email that a signed-in account is bound to. A visitor account has none.
 */
public class UserBind implements Serializable {
    /** "phone" or "email". */
    @SerializedName("type")
    private String type;
    /** The bound phone number or email address, as the account shows it. */
    @SerializedName("showName")
    private String showName;

    public String getShowName() {
        return showName;
    }
}
