package com.fentafen.player.module;

import android.app.Activity;

/**
 * A screen of the app's page navigation (the player module's pages stack over it): which screen it is, how it
 * wants the status bar, and the key of the content it shows.
 */
public interface INavigationCooperation {
    /** Which screen (2: the user's page). */
    int getWhoId();

    /** Whether the screen wants the status bar's white colour. */
    boolean changeStatusBarWhiteColor();

    Activity getActivity();

    /** The key of the content the screen shows (the user page's user). */
    String getContentDisplayKey();
}
