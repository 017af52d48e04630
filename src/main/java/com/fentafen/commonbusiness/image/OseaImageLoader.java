package com.fentafen.commonbusiness.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.img.ImageDisplayProxy;

import io.reactivex.Maybe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Picture loads the app's screens make beyond plain display, and the image loader (Glide) as a whole: its disk
 * cache of loaded pictures.
 */
public class OseaImageLoader {
    private static final OseaImageLoader INSTANCE = new OseaImageLoader();

    /** A blurred picture keeps one pixel of each 8 x 8 block, drawn back at full size. */
    private static final int BLUR_STEP = 8;

    public static OseaImageLoader getInstance() {
        return INSTANCE;
    }

    /** Picture loads wait (while a list scrolls). */
    public void pause() {
        Glide.with(Global.getGlobalContext()).pauseRequests();
    }

    /** Picture loads go on again. */
    public void resume() {
        Glide.with(Global.getGlobalContext()).resumeRequests();
    }

    /**
     * Empties the disk cache of loaded pictures; runs off the main thread.
     */
    public void clearDiskCache() {
        Glide.get(Global.getGlobalContext()).clearDiskCache();
    }

    /**
     * Loads the picture off the main thread and shows it blurred in the view; disposing the answer drops a load
     * still under way. A picture that can't be had leaves the view as it is.
     */
    public static Disposable loadImageWithBlur(final String url, final ImageView imageView) {
        final Context context = imageView.getContext().getApplicationContext();
        return Maybe.fromCallable(() -> ImageDisplayProxy.getInstance().loadImageSync(context, url))
                .map(OseaImageLoader::blur)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(imageView::setImageBitmap, e -> {
                });
    }

    private static Bitmap blur(Bitmap picture) {
        int width = picture.getWidth();
        int height = picture.getHeight();
        Bitmap small = Bitmap.createScaledBitmap(picture, Math.max(1, width / BLUR_STEP), Math.max(1, height / BLUR_STEP), true);
        return Bitmap.createScaledBitmap(small, width, height, true);
    }
}
