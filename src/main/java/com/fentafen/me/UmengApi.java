/*
 * Wraps the Umeng social SDK in per-activity calls. init configures the SDK with the app's channel
 * and WeChat keys. The login and authorize calls ask the SDK for a platform's user data and turn
 * it into account fields through toAccountFields before handing them to the caller's callback. The
 * share calls build an SDK media object and send it with a ShareAction whose listener relays to an
 * UmengShareCallback. The class keeps no state of its own: each call fetches UMShareAPI for the
 * given activity, and the four lifecycle methods only forward that activity's result, saved state
 * and destruction to the SDK.
 */
package com.fentafen.me;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.fentafen.commonbusiness.FlavorHelper;
import com.fentafen.commonbusiness.eventbus.AccountAuthorizeEvent;
import com.fentafen.commonbusiness.global.SPTools;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.commonbusiness.utils.ChannelUtil;
import com.fentafen.me.share.UmengAuthorizeCallback;
import com.fentafen.me.share.UmengLoginCallback;
import com.fentafen.me.share.UmengShareCallback;
import com.fentafen.net.utils.GsonWrapper;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's use of the Umeng social SDK: signing in with and authorizing WeChat, QQ and Sina Weibo, and
 * sharing to them. A platform's answer is turned into the fields the app's server takes for a third-party
 * account: source ("1" WeChat, "2" QQ, "3" Sina Weibo), openId, userName, userIcon, iconurl_forupload,
 * accessToken and info (the platform's whole answer as JSON).
 */
public class UmengApi {

    /**
     * Returns a new object on every call; since the class has no fields, any instance behaves like
     * any other.
     */
    public static UmengApi newInstance() {
        return new UmengApi();
    }

    /**
     * The two null arguments are UMConfigure.init's app key and push secret. Of the three
     * platforms, only WeChat is given platform keys here.
     */
    public void init(Application app) {
        UMConfigure.init(app, null, ChannelUtil.getChannel(app), UMConfigure.DEVICE_TYPE_PHONE, null);
        PlatformConfig.setWeixin(FlavorHelper.getInstance().mWeChatAppId, FlavorHelper.getInstance().mWeChatSecret);
    }

    /**
     * Asks the SDK whether the WeChat app is on the device; the QQ and Weibo checks below differ
     * only in the platform they pass.
     */
    public boolean isWXInstalled(Activity activity) {
        return UMShareAPI.get(activity).isInstall(activity, SHARE_MEDIA.WEIXIN);
    }

    public boolean isQQInstalled(Activity activity) {
        return UMShareAPI.get(activity).isInstall(activity, SHARE_MEDIA.QQ);
    }

    public boolean isWBInstalled(Activity activity) {
        return UMShareAPI.get(activity).isInstall(activity, SHARE_MEDIA.SINA);
    }

    /**
     * The three loginBy methods differ only in the platform they hand to login.
     */
    public void loginByWX(Activity activity, UmengLoginCallback callback) {
        login(activity, SHARE_MEDIA.WEIXIN, callback);
    }

    public void loginByQQ(Activity activity, UmengLoginCallback callback) {
        login(activity, SHARE_MEDIA.QQ, callback);
    }

    public void loginByWB(Activity activity, UmengLoginCallback callback) {
        login(activity, SHARE_MEDIA.SINA, callback);
    }

    /**
     * Fetches the platform's user profile through getPlatformInfo. Each outcome reaches the
     * callback only when the callback is non-null, and onStart is ignored. An error with no
     * Throwable is reported with a null message.
     */
    private void login(Activity activity, SHARE_MEDIA platform, final UmengLoginCallback callback) {
        UMShareAPI.get(activity).getPlatformInfo(activity, platform, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                if (callback != null) {
                    // The SDK's data map may be null; toAccountFields then builds every field from
                    // an empty map.
                    callback.onLoginSucceed(toAccountFields(platform, data));
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                if (callback != null) {
                    callback.onLoginError(t == null ? null : t.getMessage());
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                if (callback != null) {
                    callback.onLoginCancel();
                }
            }
        });
    }

    /**
     * Only WeChat has a shortcut; the other platforms call doOauthVerify with their SHARE_MEDIA
     * directly.
     */
    public void doOauthVerifyByWX(Activity activity, UmengAuthorizeCallback callback) {
        doOauthVerify(activity, SHARE_MEDIA.WEIXIN, callback);
    }

    /**
     * Authorizes the platform's account for the app. A Sina Weibo authorization is kept for the user
     * (its uid and access token, to find friends) and announced with {@link AccountAuthorizeEvent}.
     */
    public void doOauthVerify(Activity activity, SHARE_MEDIA platform, final UmengAuthorizeCallback callback) {
        UMShareAPI.get(activity).doOauthVerify(activity, platform, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                // The fields are built before the Sina branch, so the uid and token kept for the
                // user are the same empty-string-defaulted values the callback receives.
                Map<String, String> fields = toAccountFields(platform, data);
                if (platform == SHARE_MEDIA.SINA) {
                    PvUserInfo.getInstance().setSinaAuthorize(fields.get("openId"), fields.get("accessToken"));
                    // The flag's key ends with the current user id, so one user's Weibo
                    // authorization is not read for another account on the same device.
                    SPTools.getInstance().putBoolean("friend_sync_sina_is_auth" + PvUserInfo.getInstance().getUserId(), true);
                }
                // The success event is posted for every platform and before the callback runs, so
                // subscribers hear of it even when no callback was passed.
                EventBus.getDefault().post(new AccountAuthorizeEvent(true));
                if (callback != null) {
                    callback.onAuthorizeSucceed(fields);
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                // Both error and cancel post AccountAuthorizeEvent(false); only the callback tells
                // the two apart.
                EventBus.getDefault().post(new AccountAuthorizeEvent(false));
                if (callback != null) {
                    callback.onAuthorizError(t == null ? null : t.getMessage());
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                EventBus.getDefault().post(new AccountAuthorizeEvent(false));
                if (callback != null) {
                    callback.onAuthorizeCancel();
                }
            }
        });
    }

    /**
     * webUrl is the video's address. The thumbnail is attached only when thumbUrl is non-empty.
     * The platform comes from toPlatform, so for example shareWay 15 shares to WeChat.
     */
    public void shareVideo(int shareWay, Activity activity, String title, String content, String thumbUrl, String webUrl,
                           UmengShareCallback callback) {
        UMVideo video = new UMVideo(webUrl);
        video.setTitle(title);
        video.setDescription(content);
        if (!TextUtils.isEmpty(thumbUrl)) {
            video.setThumb(new UMImage(activity, thumbUrl));
        }
        new ShareAction(activity).setPlatform(toPlatform(shareWay)).withMedia(video).setCallback(toListener(callback)).share();
    }

    public void shareImageUrl(int shareWay, Activity activity, String title, String content, String thumbUrl, String webUrl,
                              UmengShareCallback callback) {
        // Here webUrl is the picture itself and thumbUrl is its thumbnail.
        UMImage image = new UMImage(activity, webUrl);
        image.setThumb(new UMImage(activity, thumbUrl));
        new ShareAction(activity).setPlatform(toPlatform(shareWay)).withMedia(image).setCallback(toListener(callback)).share();
    }

    public void shareWeb(int shareWay, Activity activity, String title, String content, String thumbUrl, String webUrl,
                         UmengShareCallback callback) {
        // Shares a link card for webUrl, with title, description and, when given, a thumbnail.
        UMWeb web = new UMWeb(webUrl);
        web.setTitle(title);
        web.setDescription(content);
        if (!TextUtils.isEmpty(thumbUrl)) {
            web.setThumb(new UMImage(activity, thumbUrl));
        }
        new ShareAction(activity).setPlatform(toPlatform(shareWay)).withMedia(web).setCallback(toListener(callback)).share();
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // Passes the platform app's activity result on to the SDK, which answers the pending
        // login, authorize or share listener.
        UMShareAPI.get(activity).onActivityResult(requestCode, resultCode, data);
    }

    public void onDestroy(Activity activity) {
        // Releases the SDK's hold on this activity.
        UMShareAPI.get(activity).release();
    }

    public void onSaveInstanceState(Activity activity, Bundle outState) {
        // Stores the SDK's pending-auth state in the bundle so onRestoreInstanceState can fetch it
        // back.
        UMShareAPI.get(activity).onSaveInstanceState(outState);
    }

    public void onRestoreInstanceState(Activity activity, Bundle savedInstanceState) {
        // Asks the SDK for an authorization result saved before the activity was recreated. No
        // listener is passed, so the earlier callbacks are not reached from here.
        UMShareAPI.get(activity).fetchAuthResultWithBundle(activity, savedInstanceState, null);
    }

    /**
     * The share way's platform: WeChat (15, 1), WeChat Moments (14, 2), QQ (16, 3), QZone (4), Sina Weibo
     * (5 and any other).
     */
    private static SHARE_MEDIA toPlatform(int shareWay) {
        // For example, 15 and 1 both give WEIXIN, 4 gives QZONE, and 0 or 99 fall to SINA.
        switch (shareWay) {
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
        // Adapts an UmengShareCallback to the SDK's listener; with a null callback the listener
        // does nothing.
        return new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
                if (callback != null) {
                    callback.onStart(platform);
                }
            }

            @Override
            public void onResult(SHARE_MEDIA platform) {
                if (callback != null) {
                    callback.onResult(platform);
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, Throwable t) {
                if (callback != null) {
                    callback.onError(platform, t);
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform) {
                if (callback != null) {
                    callback.onCancel(platform);
                }
            }
        };
    }

    private static String sourceOf(SHARE_MEDIA platform) {
        // For example, QZONE gives "2" like QQ, and SINA or any platform not listed gives "3".
        switch (platform) {
            case WEIXIN:
            case WEIXIN_CIRCLE:
                return "1";
            case QQ:
            case QZONE:
                return "2";
            default:
                return "3";
        }
    }

    /**
     * The platform's user data (uid, name, iconurl, accessToken) as the server's third-party account fields.
     */
    private static Map<String, String> toAccountFields(SHARE_MEDIA platform, Map<String, String> data) {
        // A null map is replaced by an empty one, so every field becomes "" and info becomes "{}".
        Map<String, String> raw = data == null ? new HashMap<String, String>() : data;
        Map<String, String> fields = new HashMap<>();
        fields.put("source", sourceOf(platform));
        fields.put("openId", emptyIfNull(raw.get("uid")));
        fields.put("userName", emptyIfNull(raw.get("name")));
        fields.put("userIcon", emptyIfNull(raw.get("iconurl")));
        // userIcon and iconurl_forupload both carry the same iconurl value.
        fields.put("iconurl_forupload", emptyIfNull(raw.get("iconurl")));
        fields.put("accessToken", emptyIfNull(raw.get("accessToken")));
        // info serialises the whole raw map, including the access token and any keys not copied
        // above.
        fields.put("info", GsonWrapper.buildGson().toJson(raw));
        return fields;
    }

    private static String emptyIfNull(String value) {
        return value == null ? "" : value;
    }
}
