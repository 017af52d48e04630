package com.fentafen.me.share;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * What an Umeng share reports back to ShareProxyActivity.
 */
public interface UmengShareCallback {

    void onStart(SHARE_MEDIA shareMedia);

    void onResult(SHARE_MEDIA shareMedia);

    void onError(SHARE_MEDIA shareMedia, Throwable throwable);

    void onCancel(SHARE_MEDIA shareMedia);
}
