package com.fentafen.me.share;

import java.util.Map;

/**
 * The answer of an authorization through Umeng (to bind the account): the account's fields (source,
 * openId, userName, ...), an error, or a cancel.
 */
public interface UmengAuthorizeCallback {
    void onAuthorizeSucceed(Map<String, String> map);

    void onAuthorizError(String error);

    void onAuthorizeCancel();
}
