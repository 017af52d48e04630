package com.fentafen.commonbusiness.global;

import android.content.Context;

/**
 * Values the app keeps for itself across accounts (such as the server's "uid" for this install).
 */
public class InnerSPTools extends BaseSPTools {
    private static InnerSPTools sInstance;

    private InnerSPTools() {
        super("osea_inner_sp");
    }

    public static synchronized InnerSPTools getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new InnerSPTools();
        }
        return sInstance;
    }
}
