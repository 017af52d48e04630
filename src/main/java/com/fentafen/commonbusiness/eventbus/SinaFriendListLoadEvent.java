package com.fentafen.commonbusiness.eventbus;

/**
 * The user's Sina Weibo friends were read (or could not be): the friend lists load again.
 */
public class SinaFriendListLoadEvent {
    private final boolean succeed;

    public SinaFriendListLoadEvent(boolean succeed) {
        this.succeed = succeed;
    }

    public boolean isSucceed() {
        return succeed;
    }
}
