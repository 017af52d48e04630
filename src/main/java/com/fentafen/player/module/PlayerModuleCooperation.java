package com.fentafen.player.module;

import android.app.Activity;
import android.content.Intent;

/**
 * What the player module asks of the app around it.
 */
public class PlayerModuleCooperation {
    private static final PlayerModuleCooperation INSTANCE = new PlayerModuleCooperation();

    public static PlayerModuleCooperation getInstance() {
        return INSTANCE;
    }

    /**
     * Brings the app's main screen back to the front.
     */
    public void showMainActivity(Activity activity) {
        Intent intent = new Intent();
        intent.setClassName(activity, "com.fentafen.app.MainActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            // no main screen in this build
        }
    }
}
