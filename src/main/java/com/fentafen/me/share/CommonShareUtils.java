/*
 * Routes a share request held in a ShareBean to the right action: a download dialog, a delete,
 * dislike, report or font event, a server fetch of share text and link with a short-lived cache,
 * the system chooser, the clipboard, or ShareProxyActivity for a platform client. share is the
 * entry point. It records statistics, handles the action entries that need no link, and fetches or
 * reuses server data for video and user shares. It then hands off to shareUrl, which fills the
 * bean, rewrites its URL and dispatches by appId or shareWay. shareWallet and shareBigImage
 * prepare the bean before calling share, and the static sShareCacheKey plus the SPUtils keys
 * SHARE_TIME and SHARE_DATA carry the cache between calls.
 */
package com.fentafen.me.share;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.text.TextUtils;

import com.commonview.view.toast.Tip;
import com.google.gson.Gson;
import com.fentafen.commonbusiness.api.ApiService;
import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.commonbusiness.deliver.StatisticsRecoder;
import com.fentafen.commonbusiness.eventbus.ShowFontDialogEvent;
import com.fentafen.commonbusiness.eventbus.VideoDeleteClickEvent;
import com.fentafen.commonbusiness.global.ResUtil;
import com.fentafen.commonbusiness.global.Toaster;
import com.fentafen.commonbusiness.model.RewardCoinEvent;
import com.fentafen.commonbusiness.model.ShareBean;
import com.fentafen.commonbusiness.model.ShareBeanReponseWrapper;
import com.fentafen.commonbusiness.model.ShareConfigResult;
import com.fentafen.commonbusiness.model.ShareContentBean;
import com.fentafen.commonbusiness.permission.PermissionUtil;
import com.fentafen.commonbusiness.permission.PermissionsResultListener;
import com.fentafen.commonbusiness.reward.ShareRewardImpl;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.commonbusiness.utils.SPUtils;
import com.fentafen.me.R;
import com.fentafen.me.module.MineModuleCooperation;
import com.fentafen.social.base.IPlatformFactory;
import com.fentafen.social.base.ThirdPlatformApi;
import com.fentafen.social.base.Utils;
import com.fentafen.social.entity.ShareContent;
import com.fentafen.utils.logger.DebugLog;
import com.fentafen.utils.net.NetWorkTypeUtils;
import com.fentafen.utils.system.ClipboardUtil;

import io.reactivex.functions.Consumer;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class CommonShareUtils {
    private static final String TAG = "share";
    /**
     * Holds the "shareType:shareId" key of the last successful fetch. It is kept only in memory,
     * so after a process restart it is null, and the first video or user share always fetches even
     * if SHARE_TIME is recent.
     */
    private static String sShareCacheKey;

    /**
     * Forcing shareType 4 makes share skip both link endpoints and the cache. After the action
     * entries, the bean goes straight to appId-based dispatch.
     */
    public static void shareBigImage(Activity activity, ShareBean shareBean) {
        shareBean.shareType = 4;
        share(activity, shareBean);
    }

    /**
     * Fills the bean's link, thumbnail and texts from ShareRewardImpl's config, then calls share.
     * With no stored config, or one that reports needRefreshUrl, it requests a fresh URL
     * asynchronously and shares from the callback. Otherwise it reuses currentShareUrl at once.
     * The passed bean is modified in place.
     */
    public static void shareWallet(final Activity activity, final ShareBean shareBean) {
        final ShareRewardImpl.ShareConfig shareConfig = ShareRewardImpl.getInstance().getShareConfig();
        // A missing config counts as needing a refresh, which also keeps the else branch from ever
        // reading a null config.
        final boolean needRefreshUrl = shareConfig == null || shareConfig.needRefreshUrl();
        if (needRefreshUrl) {
            ShareRewardImpl.getInstance().
                    getCurrentShare(new Consumer<ShareConfigResult>() {
                        @Override
                        public void accept(ShareConfigResult shareConfigResult) throws Exception {
                            // A null result or an empty URL ends with a failure toast, and share
                            // is not called at all.
                            if (shareConfigResult == null || TextUtils.isEmpty(shareConfigResult.getShareUrl())) {
                                Tip.makeText(activity, ResUtil.getString(R.string.mine_share_failed)).show();
                                return;
                            }
                            shareBean.shareWebUrl = shareConfigResult.getShareUrl();
                            // The config is read again here because shareConfig was captured
                            // before the request and may be null. When a config exists, the new
                            // URL is saved as its currentShareUrl so later calls that need no
                            // refresh reuse it.
                            ShareRewardImpl.ShareConfig storedConfig = ShareRewardImpl.getInstance().getShareConfig();
                            if (storedConfig != null) {
                                storedConfig.currentShareUrl = shareBean.shareWebUrl;
                            }
                            if (DebugLog.isDebug()) {
                                DebugLog.e(TAG, "shareWallet - > shareBean.shareWebUrl new : " + shareBean.shareWebUrl);
                            }
                            // Without a captured config the thumbnail becomes empty and the title
                            // and content stay as the caller set them.
                            shareBean.shareThumbUrl = shareConfig != null ? shareConfig.imgUrl : "";
                            if (shareConfig != null) {
                                shareConfig.isNew = true;
                                setShareWalletBean(shareBean, shareConfig);
                            }
                            share(activity, shareBean);


                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            if (DebugLog.isDebug()) {
                                DebugLog.e(TAG, "CommonShareUtils - 》 shareWallet - 》throwable = " + throwable);
                            }
                            Tip.makeText(activity, ResUtil.getString(R.string.mine_share_failed)).show();
                        }
                    });
        } else {
            // Reached only when shareConfig is non-null and needs no refresh, so the stored URL is
            // used unchanged.
            shareBean.shareWebUrl = shareConfig.currentShareUrl;
            shareBean.shareThumbUrl = shareConfig != null ? shareConfig.imgUrl : "";

            if (DebugLog.isDebug()) {
                DebugLog.e(TAG, "shareWallet - > shareBean.shareWebUrl old : " + shareBean.shareWebUrl);
            }
            setShareWalletBean(shareBean, shareConfig);
            share(activity, shareBean);

        }

    }

    /**
     * Ways 1 and 3 take both title and subtitle from the config, and way 2 takes only the title.
     * Any other way keeps the bean's own texts.
     */
    private static void setShareWalletBean(ShareBean shareBean, ShareRewardImpl.ShareConfig shareConfig) {
        switch (shareBean.shareWay) {
            case 1:
            case 3:
                shareBean.shareTitle = shareConfig.title;
                shareBean.shareContent = shareConfig.subtitle;
                break;
            case 2:
                shareBean.shareTitle = shareConfig.title;
                break;
        }
    }

    /**
     * Returns silently on a null bean. Steps run in a fixed order: statistics, the click callback,
     * then the action entries 11, 9, 13, 12 and 23, each matched by shareWay or appId and each
     * returning early. Types 0 and 3 and type 1 then fetch or reuse server data, and every other
     * type dispatches by appId.
     */
    public static void share(Activity activity, final ShareBean shareBean) {
        if (shareBean == null) {
            return;
        }

        // Sent before any early return, so every non-null call is counted, including action
        // entries and calls that later fail.
        sendShareWayStatistic(shareBean);


        final int shareWay = shareBean.shareWay;
        final String appId = shareBean.appId;
        if (DebugLog.isDebug()) {
            DebugLog.d(TAG, "beginShare shareId : " + shareBean.shareId + " shareWay : " + shareWay);
        }
        // Not-interested, report and settings entries are not counted as share clicks
        if (13 != shareWay && 12 != shareWay && 23 != shareWay) {
            MineModuleCooperation.getInstance().onUserClickShare(shareWay);
        }

        // The download entry needs an activity and a working network. Without a network it shows
        // the connection tip and stops before any permission request.
        if (11 == shareWay || Utils.PKG_NAME_DOWNLOAD.equals(appId)) {
            if (activity == null)
                return;
            if (!NetWorkTypeUtils.isNetworkAvailable(activity)) {
                showShareResultTip(activity, R.string.tip_net_work_error_connect);
                return;
            }
            // This records a second share_click_way event with way 11, on top of the one
            // sendShareWayStatistic already sent.
            new StatisticsRecoder().onEvent("share_click_way")
                    .p("page", shareBean.page)
                    .p("video_id", shareBean.shareId)
                    .p("way", 11)
                    .p("video_uid", shareBean.videoOwnUserId)
                    .stickTop(shareBean)
                    .p(shareBean).record();
            //显示下载提示框, 第一步申请权限
            PermissionUtil.performRequestPermissions(activity, activity.getString(R.string.permission_desc),
                    new String[]{
                            "android.permission.WRITE_EXTERNAL_STORAGE"}, 2, new PermissionsResultListener() {
                        @Override
                        public void onPermissionGranted(int requestCode) {
                            // Runs only after storage write permission is granted. On denial, the
                            // listener below shows a tip and the dialog never opens.
                            new DownloadProgressDialog.Builder(activity).setShareContent(shareBean).create().show();
                        }

                        @Override
                        public void onPermissionDenied(int requestCode) {
                            Tip.makeText(activity, activity.getString(R.string.permission_request_failed)).show();
                        }
                    });

            return;
        }

        if (9 == shareWay
                || Utils.PKG_NAME_DELETE_VIDEO.equals(appId)) {
            // Only announces the delete; subscribers of VideoDeleteClickEvent do the actual work.
            EventBus.getDefault().post(new VideoDeleteClickEvent(shareBean.shareId, shareBean.from));
            return;
        }

        if (13 == shareWay
                || Utils.PKG_NAME_UNINTEREST.equals(appId)) {
            Statistics.sendDislikeClickEvent(shareBean.shareId);
            MineModuleCooperation.getInstance().haveNoInterestInVideo(activity, shareBean.shareId, shareBean.contentId, shareBean.page, "1");
            return;
        }

        if (12 == shareWay
                || Utils.PKG_NAME_REPORT.equals(appId)) {
            MineModuleCooperation.getInstance().reportVideo(activity, shareBean.shareId, shareBean.contentId);
            return;
        }

        if (23 == shareWay
                || Utils.PKG_NAME_CONTROL.equals(appId)) {
            // The font dialog is shown by whoever subscribes to ShowFontDialogEvent, which
            // receives the share id and page.
            EventBus.getDefault().post(new ShowFontDialogEvent(shareBean.shareId, shareBean.page));
            return;
        }


        // Only ordinary share ways reach this point, since every action entry has already
        // returned.
        ApiService apiService = ApiClient.getInstance().getApiService();
        // For example, shareType 0 and shareId "abc" give "0:abc". The key is built before the
        // request, so the success callback records the key of the request it belongs to.
        final String cacheKey = shareBean.shareType + ":" + shareBean.shareId;
        final Consumer<ShareBeanReponseWrapper> successCallback = new Consumer<ShareBeanReponseWrapper>() {
            @Override
            public void accept(ShareBeanReponseWrapper responseData) throws Exception {
                // The time is taken when the response arrives, so the five-second reuse window
                // starts when the data landed, not when it was requested.
                SPUtils.pushLong("SHARE_TIME", System.currentTimeMillis());
                SPUtils.putString("SHARE_DATA", new Gson().toJson(responseData));
                sShareCacheKey = cacheKey;
                shareUrl(activity, shareBean, responseData);
            }
        };

        final Consumer<Throwable> errorCallback = new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                DebugLog.i(TAG, "getShareWebUrl error : " + throwable.getMessage());
                if (DebugLog.isDebug()) {
                    DebugLog.e(TAG, "share - 》 onErrorConsumer - 》ShareConfig = " + throwable);
                }
                // Any fetch failure ends here with the connection tip. No share and no reward
                // event follow.
                showShareResultTip(activity, R.string.tip_net_work_error_connect);
            }
        };

        // A share response fetched within the last 5 seconds is reused from the cache
        if (0 == shareBean.shareType
                || 3 == shareBean.shareType) {
            // SHARE_TIME and SHARE_DATA form one cache slot, reused only for the same shareType
            // and shareId it was fetched for. For example, if a fetch succeeds at t, a call for
            // the same item at t+3000 ms reuses SHARE_DATA and a call at t+6000 ms fetches again.
            if ((System.currentTimeMillis() - SPUtils.getLong("SHARE_TIME")) > 5000
                    || !cacheKey.equals(sShareCacheKey)) {
                // Types 0 and 3 both use the video link endpoint, but their cache keys differ by
                // prefix.
                apiService.getShareVideoUrl(shareBean.shareId)
                        .compose(RxHelp.transformerServerDataForFlowable())
                        .compose(RxHelp.applySchedulers_io2main_flowable())
                        .subscribe(successCallback, errorCallback);
            } else {
                String data = SPUtils.getString("SHARE_DATA");
                // If SHARE_DATA is empty, shareUrl runs with no response and shares whatever the
                // bean already holds.
                shareUrl(activity, shareBean, TextUtils.isEmpty(data) ? null : new Gson().fromJson(data, ShareBeanReponseWrapper.class));
            }
            return;
        }

        // User shares follow the same cache rule through the user link endpoint. The "1:" prefix
        // keeps a user id from matching a video entry with the same id.
        if (1 == shareBean.shareType) {
            if ((System.currentTimeMillis() - SPUtils.getLong("SHARE_TIME")) > 5000
                    || !cacheKey.equals(sShareCacheKey)) {
                apiService.getShareUserUrl(shareBean.shareId)
                        .compose(RxHelp.transformerServerDataForFlowable())
                        .compose(RxHelp.applySchedulers_io2main_flowable())
                        .subscribe(successCallback, errorCallback);
            } else {
                String data = SPUtils.getString("SHARE_DATA");
                shareUrl(activity, shareBean, TextUtils.isEmpty(data) ? null : new Gson().fromJson(data, ShareBeanReponseWrapper.class));
            }
            return;
        }

        // Remaining types, such as 4 from shareBigImage, have no fetch. With no appId, shareUrl
        // runs without a response and shareWay picks the target.
        if (TextUtils.isEmpty(appId)) {
            shareUrl(activity, shareBean, null);
            return;
        }

        if (Utils.PKG_NAME_MORE.equals(appId)) {
            shareBySystem(activity, shareBean);
            return;
        }
        // Any other appId goes to ShareProxyActivity directly. This path skips shareUrl's URL
        // rewrite and the reward event.
        Intent intent = new Intent(activity, ShareProxyActivity.class);
        intent.putExtra("share_bean", shareBean);
        activity.startActivity(intent);
    }

    /**
     * Applies a response to the bean and rewrites its URL, then dispatches. A non-empty appId
     * picks the system chooser, the clipboard or a direct ACTION_SEND to that package; otherwise
     * shareWay decides. A RewardCoinEvent is posted unless the link was copied or the required
     * client was missing, and also when shareWay matches no case.
     */
    private static void shareUrl(Activity activity, ShareBean shareBean, ShareBeanReponseWrapper responseData) {
        if (shareBean == null) {
            return;
        }
        if (responseData != null) {
            // Server values replace the caller's title, content and URL as described in
            // allocateShareContent.
            allocateShareContent(shareBean, responseData);
        }
        // Runs even without a response, so cached or caller-set URLs also get the user id and
        // status parameter.
        replaceShareUrlParams(shareBean);
        boolean needRewardCoin = true;
        if (!TextUtils.isEmpty(shareBean.appId)) {
            if (shareBean.appId.equals(Utils.PKG_NAME_MORE)) {
                shareBySystem(activity, shareBean);
            } else if (shareBean.appId.equals(Utils.PKG_NAME_COPY_LINK)) {
                needRewardCoin = false;
                ClipboardUtil.getInstance(activity).copyToClipboard(shareBean.shareWebUrl);
                showShareResultTip(activity, R.string.osml_share_copy_success);
            } else {
                try {
                    Intent intent = new Intent();
                    // Limiting the intent to appId targets that app inside the chooser. Any
                    // exception is shown as a toast, and the reward event is still posted
                    // afterwards.
                    intent.setPackage(shareBean.appId);
                    intent.setAction(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, shareBean.shareTitle);
                    String shareUrl = shareBean.shareWebUrl;
                    intent.putExtra(Intent.EXTRA_TEXT, shareBean.shareTitle + "  \n " + shareUrl);
                    activity.startActivityForResult(Intent.createChooser(intent, ""), 9871);
                } catch (Exception e) {
                    if (activity != null) {
                        Tip.makeText(activity, e.getMessage()).show();
                    }
                }
            }
        } else {
            // Way 5 opens the proxy at once, 6 uses the system chooser and 10 copies the link. The
            // platform ways open the proxy only when ThirdPlatformApi reports that client usable;
            // otherwise they show an install tip and cancel the reward.
            switch (shareBean.shareWay) {
                case 5:
                    startShareProxyActivity(activity, shareBean);
                    break;
                case 6:
                    shareBySystem(activity, shareBean);
                    break;
                case 10:
                    needRewardCoin = false;
                    ClipboardUtil.getInstance(activity).copyToClipboard(shareBean.shareWebUrl);
                    showShareResultTip(activity, R.string.osml_share_copy_success);
                    break;
                case 21:
                    // Every platform case follows this pattern. mapToPlatform must give the same
                    // platform for the same way, because the proxy's ShareContent takes its
                    // platform from there.
                    if (activity != null && ThirdPlatformApi.getInstance().isClientShareValid(activity, IPlatformFactory.Platform.Twitter)) {
                        startShareProxyActivity(activity, shareBean);
                    } else {
                        needRewardCoin = false;
                        showShareResultTip(activity, R.string.mine_tip_install_twitter);
                    }
                    break;
                case 24:
                    if (activity != null && ThirdPlatformApi.getInstance().isClientShareValid(activity, IPlatformFactory.Platform.Whatsapp)) {
                        startShareProxyActivity(activity, shareBean);
                    } else {
                        needRewardCoin = false;
                        showShareResultTip(activity, R.string.mine_tip_install_whatsapp);
                    }
                    break;
                case 19:
                    if (activity != null && ThirdPlatformApi.getInstance().isClientShareValid(activity, IPlatformFactory.Platform.LINE)) {
                        startShareProxyActivity(activity, shareBean);
                    } else {
                        needRewardCoin = false;
                        showShareResultTip(activity, R.string.mine_tip_install_line);
                    }
                    break;
                case 22:
                    if (activity != null && ThirdPlatformApi.getInstance().isClientShareValid(activity, IPlatformFactory.Platform.Viber)) {
                        startShareProxyActivity(activity, shareBean);
                    } else {
                        needRewardCoin = false;
                        showShareResultTip(activity, R.string.mine_tip_install_viber);
                    }
                    break;
                case 27:
                    if (activity != null && ThirdPlatformApi.getInstance().isClientShareValid(activity, IPlatformFactory.Platform.Messenger)) {
                        startShareProxyActivity(activity, shareBean);
                    } else {
                        needRewardCoin = false;
                        showShareResultTip(activity, R.string.mine_tip_install_messenger);
                    }
                    break;
                case 26:
                    if (activity != null && ThirdPlatformApi.getInstance().isClientShareValid(activity, IPlatformFactory.Platform.Telegram)) {
                        startShareProxyActivity(activity, shareBean);
                    } else {
                        needRewardCoin = false;
                        showShareResultTip(activity, R.string.mine_tip_install_telegram);
                    }
                    break;
                case 28:
                    if (activity != null && ThirdPlatformApi.getInstance().isClientShareValid(activity, IPlatformFactory.Platform.Reddit)) {
                        startShareProxyActivity(activity, shareBean);
                    } else {
                        needRewardCoin = false;
                        showShareResultTip(activity, R.string.mine_tip_install_reddit);
                    }
                    break;
                case 29:
                    if (activity != null && ThirdPlatformApi.getInstance().isClientShareValid(activity, IPlatformFactory.Platform.DisCord)) {
                        startShareProxyActivity(activity, shareBean);
                    } else {
                        needRewardCoin = false;
                        showShareResultTip(activity, R.string.mine_tip_install_disCord);
                    }
                    break;
            }
        }
        if (needRewardCoin) {
            EventBus.getDefault().post(new RewardCoinEvent(13));
        }
        if (DebugLog.isDebug()) {
            DebugLog.e(TAG, "share shareUrl: " + shareBean.shareWebUrl);
        }
    }

    /**
     * Response title and description overwrite only when non-empty. A system share content bean
     * then overwrites URL, title and content unconditionally. For example, response title "A" with
     * a content bean whose title is null leaves shareTitle null.
     */
    private static void allocateShareContent(ShareBean shareBean, ShareBeanReponseWrapper responseData) {
        if (responseData == null) {
            return;
        }
        if (!TextUtils.isEmpty(responseData.getTitle())) {
            shareBean.shareTitle = responseData.getTitle();
        }
        if (!TextUtils.isEmpty(responseData.getDesc())) {
            shareBean.shareContent = responseData.getDesc();
        }
        if (responseData.getShareContentBeanList() != null) {
            ShareContentBean contentBean = responseData.getShareContentBeanList().getSysShareContentBean();
            if (contentBean != null) {
                shareBean.shareWebUrl = contentBean.getUrl();
                shareBean.shareTitle = contentBean.getTitle();
                shareBean.shareContent = contentBean.getDesc();
            }
            if (DebugLog.isDebug()) {
                DebugLog.i(TAG, "allocateShareContent title : " + shareBean.shareTitle
                        + " content:" + shareBean.shareContent
                        + " url:" + shareBean.shareWebUrl);
            }
        }
    }

    /**
     * Puts the current user id in place of {shareuid}, then appends "&iStatus=0" to any non-empty
     * URL without ".mp4". For example, "s?id=5&u={shareuid}" with user 42 becomes
     * "s?id=5&u=42&iStatus=0", while "v.mp4" stays unchanged.
     */
    private static void replaceShareUrlParams(ShareBean shareBean) {
        String url = shareBean.shareWebUrl;

        if (url != null && url.contains("{shareuid}")) {
            String replaceValue = PvUserInfo.getInstance().getUserId();
            url = url.replace("{shareuid}", replaceValue);
            shareBean.shareWebUrl = url;
        }

        if (!TextUtils.isEmpty(url)) {
            if (!url.contains(".mp4")) {
                url += "&iStatus=0";
            }
            shareBean.shareWebUrl = url;
        }
    }

    /**
     * Toasts only when an activity exists; with a null activity the result is silent.
     */
    private static void showShareResultTip(Activity activity, int tip) {
        if (activity != null) {
            Tip.makeText(activity, tip).show();
        }
    }

    /**
     * Passes the bean under "share_bean", the same extra share uses, and does nothing without an
     * activity.
     */
    private static void startShareProxyActivity(Activity activity, ShareBean shareBean) {
        if (activity != null) {
            Intent intent = new Intent(activity, ShareProxyActivity.class);
            intent.putExtra("share_bean", shareBean);
            activity.startActivity(intent);
        }
    }

    /**
     * The chooser text is only a line break and the URL, with no title. If no app can handle it,
     * the not-installed toast is shown instead.
     */
    private static void shareBySystem(Activity activity, ShareBean mShareBean) {
        if (mShareBean != null && activity != null) {
            String shareUrl = mShareBean.shareWebUrl;
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "\n" + shareUrl);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share_choice)));
            } catch (ActivityNotFoundException exception) {
                Toaster.toast(activity.getString(R.string.mine_app_not_install));
            }
        }
    }

    /**
     * Page and source are always sent. Type 0 adds video_id and content_id, type 1 adds user_id,
     * and other types add no id. The bean's expanded parameters are added last, so they replace
     * any same-named key set above.
     */
    private static void sendShareWayStatistic(ShareBean shareBean) {
        HashMap<String, String> param = new HashMap<>();
        param.put("page", String.valueOf(shareBean.page));
        param.put("source", String.valueOf(shareBean.from));
        if (shareBean.shareType == 0) {
            param.put("video_id", shareBean.shareId);
            param.put("content_id", shareBean.contentId);
        } else if (shareBean.shareType == 1) {
            param.put("user_id", shareBean.shareId);
        }
        param.put("way", String.valueOf(ShareProxyActivity.getShareWayforStatistics(shareBean.shareWay)));
        param.putAll(shareBean.getExpandPublicParamsForMediaItem());

        Statistics.onEventDeliverForAll("share_click_way", param);
    }


    /**
     * Prefers coverUrl as the image and falls back to shareThumbUrl when it is empty. The platform
     * comes from mapToPlatform and is null for ways without one, and a null bean gives null.
     */
    public static ShareContent convertToShareContent(ShareBean shareBean) {
        if (shareBean != null) {
            String thumbUrl = shareBean.coverUrl;
            if (TextUtils.isEmpty(thumbUrl)) {
                thumbUrl = shareBean.shareThumbUrl;
            }
            String shareUrl = shareBean.shareWebUrl;

            return new ShareContent.Builder()
                    .content(shareBean.shareContent)
                    .title(shareBean.shareTitle)
                    .imageUrl(thumbUrl)
                    .webUrl(shareUrl)
                    .platform(mapToPlatform(shareBean.shareWay))
                    .build();
        }

        return null;
    }


    /**
     * Matches the platform cases in shareUrl: 19 LINE, 21 Twitter, 22 Viber, 24 Whatsapp, 26
     * Telegram, 27 Messenger, 28 Reddit and 29 DisCord. Every other way gives null.
     */
    private static IPlatformFactory.Platform mapToPlatform(int shareWay) {
        if (19 == shareWay) {
            return IPlatformFactory.Platform.LINE;
        } else if (22 == shareWay) {
            return IPlatformFactory.Platform.Viber;
        } else if (24 == shareWay) {
            return IPlatformFactory.Platform.Whatsapp;
        } else if (21 == shareWay) {
            return IPlatformFactory.Platform.Twitter;
        } else if (26 == shareWay) {
            return IPlatformFactory.Platform.Telegram;
        } else if (27 == shareWay) {
            return IPlatformFactory.Platform.Messenger;
        } else if (28 == shareWay) {
            return IPlatformFactory.Platform.Reddit;
        } else if (29 == shareWay) {
            return IPlatformFactory.Platform.DisCord;
        }
        return null;
    }
}
