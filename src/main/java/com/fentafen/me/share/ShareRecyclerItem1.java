package com.fentafen.me.share;

import android.graphics.drawable.Drawable;

/**
 * One cell of the bottom share panel: an app (by package) or an action (by its pseudo package in
 * social.base.Utils), with its title and icon.
 */
public class ShareRecyclerItem1 {
    private String title;
    private final Drawable drawable;
    private final String appId;

    public ShareRecyclerItem1(String title, Drawable drawable, String appId) {
        this.title = title;
        this.drawable = drawable;
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Drawable getDrawable() {
        return drawable;
    }
}
