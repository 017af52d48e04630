package com.fentafen.commonbusiness.user;

/**
 * The signed-in user of this app: their id and the token that the server issued.
 */
public class PvUserInfo {
    private static final PvUserInfo INSTANCE = new PvUserInfo();

    private String userId;
    private String token;

    public static PvUserInfo getInstance() {
        return INSTANCE;
    }

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }
}
