package com.commonview.view.toast;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * A short message at the bottom of the screen. {@link #cancelAll()} takes back every tip still showing.
 */
public class Tip {
    /** More than the system queues for one app, so every tip still queued or showing is kept. */
    private static final int MAX_KEPT = 50;
    private static final List<Toast> SHOWN = new ArrayList<>();
    private final Toast mToast;

    private Tip(Toast toast) {
        mToast = toast;
    }

    public static Tip makeText(Context context, CharSequence text) {
        return new Tip(Toast.makeText(context, text, Toast.LENGTH_SHORT));
    }

    public static Tip makeText(Context context, int resId) {
        return makeText(context, context.getText(resId));
    }

    public void show() {
        if (SHOWN.size() >= MAX_KEPT) {
            SHOWN.remove(0);
        }
        SHOWN.add(mToast);
        mToast.show();
    }

    public static void cancelAll() {
        for (Toast toast : SHOWN) {
            toast.cancel();
        }
        SHOWN.clear();
    }
}
