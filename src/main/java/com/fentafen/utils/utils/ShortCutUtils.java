package com.fentafen.utils.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

/**
 * The launcher shortcut of an activity, as a CREATE_SHORTCUT request answers it: its name, its icon and the
 * intent that starts the activity.
 */
public class ShortCutUtils {

    @SuppressWarnings("deprecation")
    public static Intent getShorCutIntent(Context context, String name, int iconRes, Bitmap icon, Class<?> target) {
        Intent launch = new Intent(Intent.ACTION_MAIN);
        launch.addCategory(Intent.CATEGORY_LAUNCHER);
        launch.setClassName(context, target.getName());
        Intent shortcut = new Intent();
        shortcut.putExtra(Intent.EXTRA_SHORTCUT_INTENT, launch);
        shortcut.putExtra(Intent.EXTRA_SHORTCUT_NAME, name);
        if (icon != null) {
            shortcut.putExtra(Intent.EXTRA_SHORTCUT_ICON, icon);
        } else {
            shortcut.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, Intent.ShortcutIconResource.fromContext(context, iconRes));
        }
        return shortcut;
    }
}
