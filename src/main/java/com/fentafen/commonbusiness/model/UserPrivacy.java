package com.fentafen.commonbusiness.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The private part of the signed-in user's profile: the bound phone, the user's invite code, the VIP state
 * (isVIP 1, until vipExpireTime) and the inviting user (parentId, 0 for none).
 */
public class UserPrivacy implements Serializable {
    @SerializedName("phone")
    private String phone;
    @SerializedName("inviteCode")
    private String inviteCode;
    @SerializedName("isVIP")
    private int isVIP;
    @SerializedName("vipExpireTime")
    private long vipExpireTime;
    @SerializedName("parentId")
    private long parentId;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public int getIsVIP() {
        return isVIP;
    }

    public long getVipExpireTime() {
        return vipExpireTime;
    }

    public long getParentId() {
        return parentId;
    }
}
