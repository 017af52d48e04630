package com.fentafen.commonbusiness.image;

import com.bumptech.glide.request.RequestOptions;
import com.fentafen.commonbusiness.R;

/**
 * How the app's kinds of pictures load: their placeholders and crops.
 */
public class ImageDisplayOption {

    /** Placeholder of any picture. */
    public static int getDefaultOptionForDefault() {
        return R.color.image_placeholder;
    }

    /** Placeholder of a user's portrait. */
    public static int getDefaultOptionForUserPortrait() {
        return R.mipmap.user_icon_default;
    }

    public static RequestOptions getRequestOptionsForSquarePlay() {
        return new RequestOptions().placeholder(getDefaultOptionForDefault()).centerCrop();
    }

    public static RequestOptions getRequestOptionsForPlayerPoster() {
        return new RequestOptions().placeholder(getDefaultOptionForDefault()).fitCenter();
    }
}
