package com.fentafen.commonbusiness.model.v3.user;

import com.fentafen.commonbusiness.model.AccountBindingWrap;
import com.fentafen.commonbusiness.model.MineStatistics;
import com.fentafen.commonbusiness.model.UserBasic;
import com.fentafen.commonbusiness.model.UserBind;
import com.fentafen.commonbusiness.model.UserExt;
import com.fentafen.commonbusiness.model.UserIdentity;
import com.fentafen.commonbusiness.model.UserPrivacy;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A user as the server lists them. For the signed-in user it also holds the private part (bound phone),
 * the third-party bindings, the phone/email the account is bound to, and the user's counters.
 */
public class OseaUserInfo implements Serializable {
    private UserBasic userBasic;
    @SerializedName("userPrivacy")
    private UserPrivacy userPravicy;
    @SerializedName("accountBinding")
    private AccountBindingWrap accountBindingWrap;
    @SerializedName("userIdentity")
    private UserIdentity userIdentity;
    @SerializedName("userBind")
    private UserBind userBind;
    @SerializedName("statistics")
    private MineStatistics statistics;
    /** The icon the server gives a user who has none. */
    @SerializedName("defaultIcon")
    private String defaultIcon;
    @SerializedName("userExt")
    private UserExt userExt;

    public UserBasic getUserBasic() {
        return userBasic;
    }

    public UserPrivacy getUserPravicy() {
        return userPravicy;
    }

    public AccountBindingWrap getAccountBindingWrap() {
        return accountBindingWrap;
    }

    public UserIdentity getUserIdentity() {
        return userIdentity;
    }

    public UserBind getUserBind() {
        return userBind;
    }

    public MineStatistics getStatistics() {
        return statistics;
    }

    public String getDefaultIcon() {
        return defaultIcon;
    }

    public UserExt getUserExt() {
        return userExt;
    }
}
