package com.fentafen.commonbusiness.image;

import android.content.Context;
import android.text.TextUtils;

import com.bumptech.glide.load.engine.cache.SafeKeyGenerator;
import com.bumptech.glide.load.model.GlideUrl;
import com.fentafen.img.ImageDisplayProxy;

import java.io.File;

/**
 * Glide's disk cache: the cached file of a picture, without downloading it.
 */
public class GlideUtil {

    /**
     * The picture's file in the disk cache; null when it is not cached. It is looked up in the cache folder, not
     * through a Glide request, so it answers at once on the caller's thread (the main one too).
     */
    public static File imageHasloadCache(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return null;
        }
        // A downloaded picture is kept under the key of its source, its URL (no signature): "<SHA-256>.0".
        File file = new File(ImageDisplayProxy.getInstance().getDiskCache(context),
                new SafeKeyGenerator().getSafeKey(new GlideUrl(url)) + ".0");
        return file.isFile() ? file : null;
    }
}
