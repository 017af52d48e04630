package com.fentafen.commonbusiness.model.v3.user;

import com.fentafen.commonbusiness.model.UserBasic;

import java.io.Serializable;

/**
 * A user as the server lists them.
 */
public class OseaUserInfo implements Serializable {
    private UserBasic userBasic;

    public UserBasic getUserBasic() {
        return userBasic;
    }
}
