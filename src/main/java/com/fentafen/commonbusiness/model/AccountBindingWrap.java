/*
 * Gson fills one AccountBindingBean per platform from the server's "wx", "qq" and "sina" keys; the
 * getters and setters read and replace each slot on its own, and setting null leaves that platform
 * unbound.
 */
package com.fentafen.commonbusiness.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The third-party accounts bound to the user, one slot per platform; an empty slot is not bound.
 */
public class AccountBindingWrap implements Serializable {
    /**
     * The SerializedName keys, not the field names, must match the server's JSON, so fields can be
     * renamed freely.
     */
    @SerializedName("wx")
    private AccountBindingBean wxBindBean;
    @SerializedName("qq")
    private AccountBindingBean qqBindBean;
    @SerializedName("sina")
    private AccountBindingBean sinaBindBean;

    public AccountBindingBean getWxBindBean() {
        return wxBindBean;
    }

    public void setWxBindBean(AccountBindingBean wxBindBean) {
        this.wxBindBean = wxBindBean;
    }

    public AccountBindingBean getQqBindBean() {
        return qqBindBean;
    }

    public void setQqBindBean(AccountBindingBean qqBindBean) {
        this.qqBindBean = qqBindBean;
    }

    public AccountBindingBean getSinaBindBean() {
        return sinaBindBean;
    }

    public void setSinaBindBean(AccountBindingBean sinaBindBean) {
        this.sinaBindBean = sinaBindBean;
    }
}
