package com.fentafen.img;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Glide's side of the picture loader: which contexts it may still load into.
 */
public class GlideImageDisplayImpl {

    /** False for no context, or an activity that is finishing or destroyed. */
    public static boolean isValidContextForGlide(Context context) {
        if (context == null) {
            return false;
        }
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            Context base = ((ContextWrapper) context).getBaseContext();
            if (base == null || base == context) {
                break;
            }
            context = base;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }
}
