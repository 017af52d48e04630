package com.commonview.view.statusbar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * The status bar's look on the screens that set it themselves; an immersive page draws under a transparent
 * status bar.
 */
public class StatusBarCompat {
    /** The colour last painted (0: none since the app's start or exit). */
    private static volatile int sLastColor;

    /** Paints the status bar in the colour (alpha included). */
    public static void setStatusBarColor(Activity activity, int color) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(color);
        sLastColor = color;
    }

    /** The app exits: the colour last painted is forgotten. */
    public static void clearStatusBarColor() {
        sLastColor = 0;
    }

    /** The page's content goes under a transparent status bar. */
    public static void setStatusBarImmersion(Activity activity) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /** The status bar's height in px (0 when the system doesn't say). */
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
