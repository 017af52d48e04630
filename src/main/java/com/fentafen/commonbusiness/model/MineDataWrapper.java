package com.fentafen.commonbusiness.model;

import com.fentafen.commonbusiness.model.v3.user.OseaUserInfo;
import com.google.gson.annotations.SerializedName;

/**
 * The server's answer about an account: the user, the session token of a login, whether the caller follows
 * the user, and what the login did (a new registration or an existing account).
 */
public class MineDataWrapper {
    @SerializedName("info")
    private OseaUserInfo info;
    @SerializedName("token")
    private String token;
    @SerializedName("isFollow")
    private boolean isFollow;
    @SerializedName("operate")
    private Operate operate;

    public OseaUserInfo getInfo() {
        return info;
    }

    public String getToken() {
        return token;
    }

    public boolean isFollow() {
        return isFollow;
    }

    public Operate getOperate() {
        return operate;
    }

    @Override
    public String toString() {
        return "MineDataWrapper{userId=" + (info != null && info.getUserBasic() != null ? info.getUserBasic().getUserId() : null)
                + ", hasToken=" + (token != null) + ", isFollow=" + isFollow
                + ", isRegister=" + (operate != null ? operate.getIsRegister() : 0) + "}";
    }

    /**
     * What a login did: isRegister 1 when it made a new account.
     */
    public static class Operate {
        @SerializedName("isRegister")
        private int isRegister;

        public int getIsRegister() {
            return isRegister;
        }
    }
}
