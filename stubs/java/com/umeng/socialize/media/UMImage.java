/*
 * Stand-in for the Umeng share SDK's UMImage (com.umeng.socialize.media): an image by URL.
 */
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    private final String url;
    private UMImage thumb;

    public UMImage(Context context, String url) {
        this.url = url;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }
}
