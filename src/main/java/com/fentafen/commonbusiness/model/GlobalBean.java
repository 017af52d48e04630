package com.fentafen.commonbusiness.model;

/**
 * The server's global config for this app, read at the start.
 */
public class GlobalBean {
    /**
     * The home screen the app opens: "feed" (the main screen) or "douyin" (the full-screen player).
     */
    private String homeType;

    public String getHomeType() {
        return homeType;
    }
}
