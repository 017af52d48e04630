package com.fentafen.me.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;

/**
 * The files of a cropped avatar picture, and the picture read back at the size the page shows.
 */
public class ImageCmpUtils {
    /** The longest side the avatar is read at. */
    static final int MAX_SIDE = 640;

    /**
     * A new file (as a file Uri's text) for a cropped picture, in the app's cache.
     */
    public static String getPhotoFileName(Context context) {
        File dir = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        File file = new File(dir, "avatar_crop_" + System.currentTimeMillis() + ".jpg");
        return Uri.fromFile(file).toString();
    }

    /**
     * The picture in this file, scaled down by powers of two to fit {@link #MAX_SIDE}; null when it can't be read.
     */
    public static Bitmap getImageBitmap(Context context, String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        while (options.outWidth / sample > MAX_SIDE || options.outHeight / sample > MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }
}
