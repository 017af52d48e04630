package com.fentafen.commonbusiness.eventbus;

/**
 * The user logged in (true) or out (false).
 */
public class LoginEvent {
    private final boolean isLogin;

    public LoginEvent(boolean isLogin) {
        this.isLogin = isLogin;
    }

    public boolean isLogin() {
        return isLogin;
    }
}
