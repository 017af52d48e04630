package com.commonview.view.toast;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * A short message at the bottom of the screen. {@link #cancelAll()} takes back every tip still showing.
 */
public class Tip {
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
