package com.fentafen.social.base;

import com.fentafen.social.entity.LoginError;
import com.fentafen.social.entity.LoginResult;

/**
 * What a login product reports back to its caller.
 */
public interface ILoginCallback {

    void onSuccess(LoginResult loginResult);

    void onCancel();

    void onError(LoginError error);
}
