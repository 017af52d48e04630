package com.fentafen.commonbusiness.user;

import com.fentafen.commonbusiness.model.v3.user.OseaUserInfo;

/**
 * A user's profile as the server sent it, or why it could not be had.
 */
public interface OnUserInfoUpdateListener {
    void onUserInfoUpdateSucceed(OseaUserInfo userInfo);

    void onUserInfoUpdateEror(String errorMsg);
}
