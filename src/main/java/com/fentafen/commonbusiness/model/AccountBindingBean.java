package com.fentafen.commonbusiness.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One third-party account (WeChat "1", QQ "2", Sina "3") bound to the user, shown by its nickname.
 */
public class AccountBindingBean implements Serializable {
    @SerializedName("nickName")
    private String nickName;
    @SerializedName("source")
    private String source;

    public AccountBindingBean(String nickName, String source) {
        this.nickName = nickName;
        this.source = source;
    }

    public String getNickName() {
        return nickName;
    }
}
