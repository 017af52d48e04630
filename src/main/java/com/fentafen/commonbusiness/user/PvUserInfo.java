package com.fentafen.commonbusiness.user;

import com.fentafen.commonbusiness.model.v3.user.OseaUserInfo;

/**
 * The signed-in user of this app: their id and the token that the server issued.
 */
public class PvUserInfo {
    private static final PvUserInfo INSTANCE = new PvUserInfo();

    private String userId;
    private String token;
    private boolean login;
    private OseaUserInfo info;

    public static PvUserInfo getInstance() {
        return INSTANCE;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getToken() {
        return token;
    }

    public boolean isLogin() {
        return login;
    }

    /** The signed-in user's account as the server gave it; null before a login. */
    public OseaUserInfo getInfo() {
        return info;
    }
}
