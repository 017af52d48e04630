package com.fentafen.commonbusiness.global;

import com.commonview.view.toast.Tip;

/**
 * Shows a tip from anywhere, with the app's global context.
 */
public class Toaster {

    public static void toast(String text) {
        Tip.makeText(Global.getGlobalContext(), text).show();
    }
}
