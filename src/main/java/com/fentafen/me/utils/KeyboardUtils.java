/*
 * Hides the soft keyboard for the window that holds a given view.
 */
package com.fentafen.me.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Closes the soft keyboard.
 */
public class KeyboardUtils {

    public static void hideKeyboard(View view) {
        // A null view yields nothing to hide, so the call does nothing.
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The view's window token picks the window; flag 0 requests no special hide behaviour.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
