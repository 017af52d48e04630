package com.fentafen.player.media;

import android.content.Context;

/**
 * The video pre-load switch of the process: set up once with a context and its cache folder,
 * turned on or off as the network changes, and released when the app goes away.
 */
public class OseaPreLoadWrapper {

    private static final OseaPreLoadWrapper INSTANCE = new OseaPreLoadWrapper();

    private Context mContext;
    private boolean mEnabled;

    public static OseaPreLoadWrapper getInstance() {
        return INSTANCE;
    }

    public synchronized void initPreLoad(Context context) {
        if (context == null) {
            return;
        }
        mContext = context.getApplicationContext();
        PreLoadUtils.getPreLoadCacheDir(mContext);
    }

    public synchronized void enablePreLoad(boolean enable) {
        mEnabled = enable && mContext != null;
    }

    public synchronized boolean isPreLoadEnabled() {
        return mEnabled;
    }

    public synchronized void releasePreLoad() {
        mEnabled = false;
        mContext = null;
    }
}
