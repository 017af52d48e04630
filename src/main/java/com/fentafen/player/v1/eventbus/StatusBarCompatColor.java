package com.fentafen.player.v1.eventbus;

import android.app.Activity;

/**
 * Asks for the status bar's colour (0: transparent) on a page (null: the main screen's current one).
 */
public class StatusBarCompatColor {
    public final Activity activity;
    public final int color;

    public StatusBarCompatColor(Activity activity, int color) {
        this.activity = activity;
        this.color = color;
    }
}
