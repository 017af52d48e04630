/*
 * Wraps Glide so that every image load uses the same colour placeholder, which also stays in place
 * when a load fails.
 */
package com.fentafen.commonbusiness.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.fentafen.commonbusiness.R;

/**
 * Loads the app's pictures from their URLs, with one placeholder while they come.
 */
public class ImageLoadUtils {

    public static RequestOptions getRequestOptions() {
        // Builds a new options object on each call, with the error colour matching the
        // placeholder.
        return new RequestOptions().placeholder(R.color.image_placeholder).error(R.color.image_placeholder);
    }

    public static void loadImage(ImageView imageView, String url) {
        // A null view is ignored because Glide.with needs the view's context.
        if (imageView == null) {
            return;
        }
        Glide.with(imageView.getContext()).load(url).apply(getRequestOptions()).into(imageView);
    }
}
