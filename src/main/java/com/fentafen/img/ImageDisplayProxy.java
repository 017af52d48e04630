package com.fentafen.img;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestOptions;
import com.fentafen.commonbusiness.image.GlideUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The app's picture loader (over Glide): loads into views, pre-caches, and gives memory back when asked.
 */
public class ImageDisplayProxy {
    private static final ImageDisplayProxy INSTANCE = new ImageDisplayProxy();
    private final List<FutureTarget<File>> mPreCacheTasks = new ArrayList<>();

    public static ImageDisplayProxy getInstance() {
        return INSTANCE;
    }

    public void loadImage(Context context, ImageView view, String url, RequestOptions options) {
        Glide.with(context).load(url).apply(options).into(view);
    }

    public void loadImage(Context context, ImageView view, String url, int placeholderResId) {
        RequestOptions options = new RequestOptions();
        if (placeholderResId != 0) {
            options = options.placeholder(placeholderResId).error(placeholderResId);
        }
        loadImage(context, view, url, options);
    }

    public void clearView(ImageView view) {
        Glide.with(view.getContext()).clear(view);
    }

    /** Downloads a picture into the disk cache for later. */
    public void preCache(Context context, String url) {
        synchronized (mPreCacheTasks) {
            for (Iterator<FutureTarget<File>> it = mPreCacheTasks.iterator(); it.hasNext(); ) {
                if (it.next().isDone()) {
                    it.remove();
                }
            }
            mPreCacheTasks.add(Glide.with(context).downloadOnly().load(url).submit());
        }
    }

    public void cancelPreCacheTask() {
        synchronized (mPreCacheTasks) {
            for (FutureTarget<File> task : mPreCacheTasks) {
                task.cancel(true);
            }
            mPreCacheTasks.clear();
        }
    }

    /** Whether the picture is in the disk cache already (no download; answers on any thread). */
    public boolean isFileExistInDiskCache(Context context, String url) {
        return GlideUtil.imageHasloadCache(context, url) != null;
    }

    /** Loads a picture on the calling (background) thread; null when it can't be had. */
    public Bitmap loadImageSync(Context context, String url) {
        try {
            return Glide.with(context).asBitmap().load(url).submit().get();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Glide's disk cache folder, not made here: Glide makes it on its first write, and gives its disk cache up
     * when another thread makes the folder at that moment.
     */
    public File getDiskCache(Context context) {
        return new File(context.getCacheDir(), DiskCache.Factory.DEFAULT_DISK_CACHE_DIR);
    }

    public void clearMemory(Context context) {
        Glide.get(context).clearMemory();
    }

    public void pauseImageLoader(Context context) {
        Glide.with(context).pauseRequests();
    }

    public void onLowMemory(Application application) {
        Glide.get(application).onLowMemory();
    }

    public void onTrimMemory(Application application, int level) {
        Glide.get(application).onTrimMemory(level);
    }
}
