package com.fentafen.me;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.fentafen.me.share.UmengShareCallback;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;

/**
 * The app's entry to the Umeng share SDK (WeChat, QQ, Weibo). Share ways use both numberings the
 * callers use: 1 or 15 WeChat, 2 or 14 Moments, 3 or 16 QQ, 4 QZone, 5 Weibo.
 */
public class UmengApi {

    public static UmengApi newInstance() {
        return new UmengApi();
    }

    public boolean isWBInstalled(Activity activity) {
        return UMShareAPI.get(activity).isInstall(activity, SHARE_MEDIA.SINA);
    }

    public void shareWeb(int way, Activity activity, String title, String content, String thumbUrl, String webUrl, UmengShareCallback callback) {
        UMWeb web = new UMWeb(webUrl);
        web.setTitle(title);
        web.setDescription(content);
        web.setThumb(new UMImage(activity, thumbUrl));
        new ShareAction(activity).setPlatform(toShareMedia(way)).withMedia(web).setCallback(toListener(callback)).share();
    }

    public void shareVideo(int way, Activity activity, String title, String content, String thumbUrl, String webUrl, UmengShareCallback callback) {
        UMVideo video = new UMVideo(webUrl);
        video.setTitle(title);
        video.setDescription(content);
        video.setThumb(new UMImage(activity, thumbUrl));
        new ShareAction(activity).setPlatform(toShareMedia(way)).withMedia(video).setCallback(toListener(callback)).share();
    }

    public void shareImageUrl(int way, Activity activity, String title, String content, String thumbUrl, String webUrl, UmengShareCallback callback) {
        UMImage image = new UMImage(activity, webUrl);
        image.setThumb(new UMImage(activity, thumbUrl));
        new ShareAction(activity).setPlatform(toShareMedia(way)).withMedia(image).setCallback(toListener(callback)).share();
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        UMShareAPI.get(activity).onActivityResult(requestCode, resultCode, data);
    }

    public void onSaveInstanceState(Activity activity, Bundle outState) {
        UMShareAPI.get(activity).onSaveInstanceState(outState);
    }

    public void onRestoreInstanceState(Activity activity, Bundle savedInstanceState) {
    }

    public void onDestroy(Activity activity) {
        UMShareAPI.get(activity).release();
    }

    private static SHARE_MEDIA toShareMedia(int way) {
        switch (way) {
            case 1:
            case 15:
                return SHARE_MEDIA.WEIXIN;
            case 2:
            case 14:
                return SHARE_MEDIA.WEIXIN_CIRCLE;
            case 3:
            case 16:
                return SHARE_MEDIA.QQ;
            case 4:
                return SHARE_MEDIA.QZONE;
            default:
                return SHARE_MEDIA.SINA;
        }
    }

    private static UMShareListener toListener(final UmengShareCallback callback) {
        return new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
                callback.onStart(platform);
            }

            @Override
            public void onResult(SHARE_MEDIA platform) {
                callback.onResult(platform);
            }

            @Override
            public void onError(SHARE_MEDIA platform, Throwable t) {
                callback.onError(platform, t);
            }

            @Override
            public void onCancel(SHARE_MEDIA platform) {
                callback.onCancel(platform);
            }
        };
    }
}
