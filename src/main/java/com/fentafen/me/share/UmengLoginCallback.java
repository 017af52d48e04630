package com.fentafen.me.share;

import java.util.Map;

/**
 * The answer of a sign-in through Umeng (WeChat, QQ, Sina Weibo): the login fields for the server
 * (source, openId, userName, userIcon, ...), an error, or a cancel.
 */
public interface UmengLoginCallback {
    void onLoginSucceed(Map<String, String> map);

    void onLoginError(String message);

    void onLoginCancel();
}
