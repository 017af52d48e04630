package com.fentafen.commonbusiness.global;

/**
 * Whether the user is on the full-screen ("douyin") player page of the main screen.
 */
public class DYPlayerManager {
    private static final DYPlayerManager INSTANCE = new DYPlayerManager();

    private volatile boolean atDYPlayPage;

    public static DYPlayerManager getInstance() {
        return INSTANCE;
    }

    public void setAtDYPlayPage(boolean atDYPlayPage) {
        this.atDYPlayPage = atDYPlayPage;
    }
}
