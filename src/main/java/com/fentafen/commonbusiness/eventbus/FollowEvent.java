package com.fentafen.commonbusiness.eventbus;

/**
 * The user followed (or stopped following) the user with this id.
 */
public class FollowEvent {
    private final boolean followed;
    private final String userId;
    /** Where it happened. */
    public int source;

    public FollowEvent(boolean followed, String userId) {
        this.followed = followed;
        this.userId = userId;
    }

    public boolean isFollowed() {
        return followed;
    }

    public String getUserId() {
        return userId;
    }
}
