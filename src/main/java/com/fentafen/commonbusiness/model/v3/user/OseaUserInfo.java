package com.fentafen.commonbusiness.model.v3.user;

import com.fentafen.commonbusiness.model.UserBasic;
import com.fentafen.commonbusiness.model.UserPrivacy;

import java.io.Serializable;

/**
 * A user as the server lists them.
 */
public class OseaUserInfo implements Serializable {
    private UserBasic userBasic;
    private UserPrivacy userPravicy;

    public UserBasic getUserBasic() {
        return userBasic;
    }

    public UserPrivacy getUserPravicy() {
        return userPravicy;
    }
}
