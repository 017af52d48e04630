package com.fentafen.commonbusiness.eventbus;

/**
 * A third-party authorization (Sina Weibo, WeChat) ended: succeeded or not.
 */
public class AccountAuthorizeEvent {
    private final boolean authorizeSucceed;

    public AccountAuthorizeEvent(boolean authorizeSucceed) {
        this.authorizeSucceed = authorizeSucceed;
    }

    public boolean isAuthorizeSucceed() {
        return authorizeSucceed;
    }
}
