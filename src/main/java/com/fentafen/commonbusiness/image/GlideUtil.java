package com.fentafen.commonbusiness.image;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

/**
 * Glide's disk cache: the cached file of a picture, without downloading it.
 */
public class GlideUtil {

    /** The picture's file in the disk cache; null when it is not cached (or can't be looked up from here). */
    public static File imageHasloadCache(Context context, String url) {
        try {
            return Glide.with(context).downloadOnly().load(url)
                    .apply(new RequestOptions().onlyRetrieveFromCache(true)).submit().get();
        } catch (Exception e) {
            return null;
        }
    }
}
