package com.fentafen.commonbusiness.model.v3.media;

import java.io.Serializable;

/**
 * How the current user stands to a media item and its group, as the server says.
 */
public class OseaMediaRelation implements Serializable {
    private boolean subscribe;
    private boolean subscribeVip;
    /** The current user follows the uploader. */
    private boolean follow;
    /** The current user liked the item. */
    private boolean favorite;

    public boolean isFollow() {
        return follow;
    }

    public void setFollow(boolean follow) {
        this.follow = follow;
    }

    public void toggleFollow() {
        follow = !follow;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public boolean isSubscribe() {
        return subscribe;
    }

    public boolean isSubscribeVip() {
        return subscribeVip;
    }

    /** The current user is not in the group (neither member nor senior member). */
    public boolean isNoGroupRelation() {
        return !subscribe && !subscribeVip;
    }

    /** The current user joined the group. */
    public void onAddGroupSucess() {
        subscribe = true;
    }

    /** The current user left the group. */
    public void onExitGroupSucess() {
        subscribe = false;
    }
}
