package com.fentafen.commonbusiness.model;

import java.io.Serializable;

/**
 * The signed-in user's private account data.
 */
public class UserPrivacy implements Serializable {
    private String inviteCode;

    public String getInviteCode() {
        return inviteCode;
    }
}
