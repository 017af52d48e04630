/*
 * Runs one share request carried in its launching intent and closes itself once the outcome is
 * known. onCreate reads a ShareBean from the intent and, depending on its shareWay, hands it to
 * either ThirdPlatformApi or UmengApi. Both paths end in shared handlers. On success they post a
 * ShareResultEvent with status 1 and record a share_success statistic. On error they post status
 * 2. On cancel they post nothing. Every outcome ends in close(). Saved state and destruction are
 * forwarded to UmengApi, and activity results go to both UmengApi and ThirdPlatformApi.
 */
package com.fentafen.me.share;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import com.fentafen.commonbusiness.aop.HpAction;
import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.commonbusiness.deliver.StatisticsRecoder;
import com.fentafen.commonbusiness.eventbus.ShareResultEvent;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.commonbusiness.model.ShareBean;
import com.fentafen.commonbusiness.reward.ShareRewardImpl;
import com.fentafen.commonbusiness.ui.PromptTools;
import com.fentafen.me.R;
import com.fentafen.me.UmengApi;
import com.fentafen.social.base.IShareCallback;
import com.fentafen.social.base.ThirdPlatformApi;
import com.fentafen.utils.logger.DebugLog;
import com.fentafen.utils.utils.IntentUtils;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.utils.SocializeUtils;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class ShareProxyActivity extends Activity {
    /**
     * Intent extra key under which the caller must put the Parcelable ShareBean; without it
     * onCreate finishes straight away.
     */
    public static final String SHARE_BEAN = "share_bean";
    private static final String TAG = "UmengApi";

    /**
     * Stays null on the Umeng path unless shareWay is 5 and isWBInstalled returns true; close()
     * passes it to safeCloseDialog either way.
     */
    private Dialog loadingDialog = null;
    /**
     * Set by the first onResume; any resume after that calls close(). onDestroy clears it.
     */
    private boolean isActivityHaveResumed = false;
    /**
     * Makes close() act once, since the success, error and cancel handlers and onResume can each
     * call it.
     */
    private boolean isActivityFinishing = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the saved bundle to UmengApi before any share is started; onSaveInstanceState
        // below is the matching save.
        UmengApi.newInstance().onRestoreInstanceState(this, savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            try {
                ShareBean shareBean = (ShareBean) IntentUtils.getParcelableExtra(intent, SHARE_BEAN);
                // A null bean ends the activity without posting any ShareResultEvent, so
                // subscribers hear nothing.
                if (shareBean == null) {
                    finish();
                    return;
                }

                if (DebugLog.isDebug()) {
                    DebugLog.e(TAG, "ShareProxyActivity sharyWay : " + shareBean.shareWay + "  title : " + shareBean.shareTitle
                            + " content : " + shareBean.shareContent + " shareThumbUrl : " + shareBean.shareThumbUrl + " webUrl : " + shareBean.shareWebUrl);
                }

                // Only these shareWay values go through ThirdPlatformApi; any other value,
                // including 1 to 16, goes through UmengApi. A new way has to be added here to be
                // routed and in getShareWayforStatistics to be counted.
                if (shareBean.shareWay == 18
                        || shareBean.shareWay == 19
                        || shareBean.shareWay == 20
                        || shareBean.shareWay == 22
                        || shareBean.shareWay == 24
                        || shareBean.shareWay == 21
                        || shareBean.shareWay == 26
                        || shareBean.shareWay == 27
                        || shareBean.shareWay == 28
                        || shareBean.shareWay == 29
                        || shareBean.shareWay == 25) {

                    shareThroughShareSDK(shareBean);
                } else {
                    shareThroughUmeng(shareBean);
                }

            } catch (Exception e) {
                // An exception while reading the bean or starting the share is only logged and
                // printed; no event is posted from here.
                if (DebugLog.isDebug()) {
                    DebugLog.e("shareWeixin", "shareVideo logicError :" + e.getMessage());
                }
                e.printStackTrace();
            }
        }
    }


    private void shareThroughShareSDK(final ShareBean shareBean) {
        loadingDialog = PromptTools.getPromptImpl().showLoadingDialog(this,
                getString(R.string.loading), false);
        ThirdPlatformApi.getInstance().share(this, CommonShareUtils.convertToShareContent(shareBean), new IShareCallback() {
            @Override
            public void onSuccess() {
                DebugLog.d(TAG, "onSuccess() called");
                // Status 1 marks success, paired with the page that started the share.
                ShareResultEvent shareResultEvent = new ShareResultEvent(1, shareBean.page);
                EventBus.getDefault().post(shareResultEvent);
                HashMap<String, String> quickLogMap = new HashMap<String, String>();
                quickLogMap.put("page", String.valueOf(shareBean.page));
                quickLogMap.put("source", String.valueOf(shareBean.from));
                // Ids depend on the share type: type 0 adds video_id and content_id, type 1 adds
                // user_id, and any other type adds neither.
                if (shareBean.shareType == 0) {//视频类型分享
                    Object shareVideoId = shareBean.shareId;
                    Object shareContentId = shareBean.contentId;
                    quickLogMap.put("video_id", (String) shareVideoId);
                    quickLogMap.put("content_id", (String) shareContentId);
                } else if (shareBean.shareType == 1) {//用户类型分享
                    Object shareUserId = shareBean.shareId;
                    quickLogMap.put("user_id", (String) shareUserId);
                }
                // way holds the statistics code, not the raw shareWay; for example shareWay 22 is
                // logged as 24.
                quickLogMap.put("way", String.valueOf(getShareWayforStatistics(shareBean.shareWay)));
                quickLogMap.put("show_on_top", shareBean.isStickTop ? "0" : "1");
                // Added last, so any key returned by getExpandPublicParamsForMediaItem overwrites
                // page, source, way or an id key put above.
                quickLogMap.putAll(shareBean.getExpandPublicParamsForMediaItem());
                recordSharesucess(quickLogMap);

                if (DebugLog.isDebug()) {
                    DebugLog.e(TAG, "shareSuccess ");
                }
                close();
            }

            @Override
            public void onError(String error) {
                DebugLog.d(TAG, "onError() called with: error = [" + error + "]");
                onShareError(error, shareBean);
            }

            @Override
            public void onCancel() {
                DebugLog.d(TAG, "onCancel() called");
                // Cancelling only closes the activity; unlike the error path, no ShareResultEvent
                // is posted.
                onCancelShare();
            }
        });
    }

    /**
     * Sends the collected map as a share_success event through Statistics.onEventDeliverForAll;
     * both share paths call it only from their success handlers.
     */
    @HpAction(action = 2)
    private void recordSharesucess(HashMap<String, String> quickLogMap) {
        Statistics.onEventDeliverForAll("share_success", quickLogMap);
    }

    /**
     * Picks the UmengApi call by shareType. Type 0 uses shareVideo unless shareWay is 15 or 2, and
     * type 4 uses shareImageUrl. Everything else uses shareWeb; for example, type 0 with shareWay
     * 2 is not type 4, so it ends in shareWeb.
     */
    private void shareThroughUmeng(final ShareBean shareBean) {
        // This is the only case that shows a loading dialog on the Umeng path, and it is skipped
        // when isWBInstalled returns false.
        if (shareBean.shareWay == 5
                && UmengApi.newInstance().isWBInstalled(this)) {//微博需要loading
            loadingDialog = PromptTools.getPromptImpl().showLoadingDialog(this,
                    Global.getGlobalContext().getString(R.string.loading), false);
        }
        // One callback serves whichever of the three calls is made, so all of them report to the
        // same handlers.
        UmengShareCallback callback = constructUmengShareCallback(shareBean);

        if (shareBean.shareType == 0
                && shareBean.shareWay != 15
                && shareBean.shareWay != 2) {

            UmengApi.newInstance().shareVideo(shareBean.shareWay, this,
                    shareBean.shareTitle,
                    shareBean.shareContent,
                    shareBean.shareThumbUrl,
                    shareBean.shareWebUrl,
                    callback
            );

        } else if (shareBean.shareType == 4) {

            UmengApi.newInstance().shareImageUrl(shareBean.shareWay, this,
                    shareBean.shareTitle,
                    shareBean.shareContent,
                    shareBean.shareThumbUrl,
                    shareBean.shareWebUrl,
                    callback
            );
        } else {
            UmengApi.newInstance().shareWeb(shareBean.shareWay, this,
                    shareBean.shareTitle,
                    shareBean.shareContent,
                    shareBean.shareThumbUrl,
                    shareBean.shareWebUrl,
                    callback
            );
        }
    }

    /**
     * Builds the Umeng listener for one bean. onResult repeats the ThirdPlatformApi success branch
     * and adds wallet handling and needShowWallet. onError and onCancel reuse onShareError and
     * onCancelShare.
     */
    private UmengShareCallback constructUmengShareCallback(final ShareBean shareBean) {
        return new UmengShareCallback() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                ShareResultEvent shareResultEvent = new ShareResultEvent(1, shareBean.page);
                // Only the Umeng path copies needShowWallet onto the success event.
                shareResultEvent.needShowWallet = shareBean.needShowWallet;
                // For wallet shares, shareWay 1, 2 and 3 each record their own share_hb_popup
                // value and other ways record none. setShareSucess is called for every wallet
                // share regardless of way.
                if (shareBean.isWalletShare) {
                    int shareWay = shareBean.shareWay;
                    switch (shareWay) {
                        case 1://微信好友
                            new StatisticsRecoder().onEvent("share_hb_popup").p("success_wx").record();
                            break;
                        case 2://微信朋友圈
                            new StatisticsRecoder().onEvent("share_hb_popup").p("success_pyq").record();
                            break;
                        case 3://QQ好友
                            new StatisticsRecoder().onEvent("share_hb_popup").p("success_qq").record();
                            break;
                    }
                    ShareRewardImpl.getInstance().setShareSucess();
                }
                // Posted after the wallet handling, so setShareSucess has already run when
                // subscribers receive the event.
                EventBus.getDefault().post(shareResultEvent);
                HashMap<String, String> quickLogMap = new HashMap<String, String>();
                quickLogMap.put("page", String.valueOf(shareBean.page));
                quickLogMap.put("source", String.valueOf(shareBean.from));
                if (shareBean.shareType == 0) {//视频类型分享
                    Object shareVideoId = shareBean.shareId;
                    Object shareContentId = shareBean.contentId;
                    quickLogMap.put("video_id", (String) shareVideoId);
                    quickLogMap.put("content_id", (String) shareContentId);
                } else if (shareBean.shareType == 1) {//用户类型分享
                    Object shareUserId = shareBean.shareId;
                    quickLogMap.put("user_id", (String) shareUserId);
                }
                quickLogMap.put("way", String.valueOf(getShareWayforStatistics(shareBean.shareWay)));
                quickLogMap.put("show_on_top", shareBean.isStickTop ? "0" : "1");
                quickLogMap.putAll(shareBean.getExpandPublicParamsForMediaItem());
                recordSharesucess(quickLogMap);

                if (DebugLog.isDebug()) {
                    DebugLog.e(TAG, "shareSuccess ");
                }
                close();
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                onShareError(throwable.getMessage(), shareBean);
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
                onCancelShare();
            }
        };
    }

    /**
     * Posts status 2 for the bean's page, logs in debug builds, then closes. A null error only
     * skips the first log line.
     */
    private void onShareError(String error, ShareBean shareBean) {
        EventBus.getDefault().post(new ShareResultEvent(2, shareBean.page));

        if (DebugLog.isDebug() && error != null) {
            DebugLog.e(TAG, "shareError = " + error);
        }
        if (DebugLog.isDebug()) {
            DebugLog.e(TAG, "share - 》 onError - 》ShareConfig = " + error);
        }

        close();
    }

    private void onCancelShare() {
        close();
        if (DebugLog.isDebug()) {
            DebugLog.e(TAG, "shareCancel");
        }
    }

    /**
     * The flag is set before the dialog is dismissed and finish() runs, so a second call from
     * onResume or a late callback does nothing. Passing 0, 0 to overridePendingTransition removes
     * the exit animation.
     */
    private void close() {
        if (!isActivityFinishing) {
            isActivityFinishing = true;
            SocializeUtils.safeCloseDialog(loadingDialog);
            finish();
            overridePendingTransition(0, 0);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results go to both libraries, because either one may have started the share from this
        // activity.
        UmengApi.newInstance().onActivityResult(this, requestCode, resultCode, data);
        ThirdPlatformApi.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        UmengApi.newInstance().onDestroy(this);
        isActivityHaveResumed = false;
        isActivityFinishing = false;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        UmengApi.newInstance().onSaveInstanceState(this, outState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (DebugLog.isDebug()) {
            DebugLog.e(TAG, "shareOnResume isActivityHaveResumed = " + isActivityHaveResumed);
        }
        // The first resume follows onCreate and only sets the flag; any later resume closes the
        // activity even if no share callback has arrived.
        if (isActivityHaveResumed) {
            close();
        } else {
            isActivityHaveResumed = true;
        }
    }

    /**
     * Maps a shareWay to the code logged as way. Listed values map to themselves, except 22, which
     * gives 24, and 24, which gives 23. Unlisted values such as 7, 17 or 23 give -1.
     */
    public static int getShareWayforStatistics(int shareway) {
        int way = -1;
        switch (shareway) {
            case 1:
                way = 1;
                break;
            case 2:
                way = 2;
                break;
            case 3:
                way = 3;
                break;
            case 4:
                way = 4;
                break;
            case 5:
                way = 5;
                break;
            case 6:
                way = 6;
                break;
            case 10:
                way = 10;
                break;
            case 11:
                way = 11;
                break;
            case 12:
                way = 12;
                break;
            case 13:
                way = 13;
                break;
            case 14:
                way = 14;
                break;
            case 15:
                way = 15;
                break;
            case 16:
                way = 16;
                break;
            case 18:
                way = 18;
                break;
            case 19:
                way = 19;
                break;
            case 20:
                way = 20;
                break;
            case 21:
                way = 21;
                break;
            case 22:
                way = 24;
                break;
            case 24:
                way = 23;
                break;
            case 25:
                way = 25;
                break;
            case 26:
                way = 26;
                break;
            case 27:
                way = 27;
                break;
            case 28:
                way = 28;
                break;
            case 29:
                way = 29;
                break;
            default:
                break;
        }
        return way;
    }
}
