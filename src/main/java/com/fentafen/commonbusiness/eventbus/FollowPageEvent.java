package com.fentafen.commonbusiness.eventbus;

/**
 * The follow feed was reloaded (true).
 */
public class FollowPageEvent {
    public final boolean refreshed;

    public FollowPageEvent(boolean refreshed) {
        this.refreshed = refreshed;
    }

    /** The follow feed was seen: the follow tab's new-videos dot goes. */
    public boolean isHideRedPoint() {
        return refreshed;
    }
}
