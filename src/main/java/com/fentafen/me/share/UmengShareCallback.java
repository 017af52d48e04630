package com.fentafen.me.share;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * The course of a share through Umeng.
 */
public interface UmengShareCallback {
    void onStart(SHARE_MEDIA shareMedia);

    void onResult(SHARE_MEDIA shareMedia);

    void onError(SHARE_MEDIA shareMedia, Throwable throwable);

    void onCancel(SHARE_MEDIA shareMedia);
}
