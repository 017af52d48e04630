package com.fentafen.me.share;

/**
 * One cell of the top and wallet share rows: its title, icon and share way.
 */
public class ShareRecyclerItem {
    public String shareTitle;
    public int shareResId;
    public int shareway;

    public ShareRecyclerItem(String shareTitle, int shareResId, int shareway) {
        this.shareTitle = shareTitle;
        this.shareResId = shareResId;
        this.shareway = shareway;
    }
}
