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
    /** The current user bought the item itself. */
    private boolean mediaBuy;
    /** The current user bought the item's group. */
    private boolean groupBuy;
    /** The current user's place in the item's group: 0 not in it, 3 a subscribed member; other values are the group's own roles. */
    private int groupIdentity;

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

    public boolean isMediaBuy() {
        return mediaBuy;
    }

    public void setMediaBuy(boolean mediaBuy) {
        this.mediaBuy = mediaBuy;
    }

    /** Marks the item itself as bought (the same as setMediaBuy). */
    public void setBuy(boolean buy) {
        this.mediaBuy = buy;
    }

    public boolean isGroupBuy() {
        return groupBuy;
    }

    public void setGroupBuy(boolean groupBuy) {
        this.groupBuy = groupBuy;
    }

    public int getGroupIdentity() {
        return groupIdentity;
    }

    public void setGroupIdentity(int groupIdentity) {
        this.groupIdentity = groupIdentity;
    }
}
