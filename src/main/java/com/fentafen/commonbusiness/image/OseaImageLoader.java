package com.fentafen.commonbusiness.image;

import com.bumptech.glide.Glide;
import com.fentafen.commonbusiness.global.Global;

/**
 * The app's image loader (Glide) as a whole: its disk cache of loaded pictures.
 */
public class OseaImageLoader {
    private static final OseaImageLoader INSTANCE = new OseaImageLoader();

    public static OseaImageLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Empties the disk cache of loaded pictures; runs off the main thread.
     */
    public void clearDiskCache() {
        Glide.get(Global.getGlobalContext()).clearDiskCache();
    }
}
