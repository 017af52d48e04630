/*
 * Fetches the global remote configuration and spreads its values over several preference stores
 * and player, push and plugin singletons. initGlobalConfigure marks the request started and
 * subscribes to the API call. The response body reaches dealWithData, which parses and persists it
 * and then sets the status to Success or back to Init. Failed parses schedule up to three delayed
 * retries on a main-looper handler. After the last retry it reports an error to ModuleMgrProxy. A
 * request error goes straight to that report, with no retry.
 */
package com.fentafen.app.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.fentafen.app.push.PushSpacingTask;
import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.dynamic.ModuleMgrProxy;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.commonbusiness.global.NewSPTools;
import com.fentafen.commonbusiness.global.SPTools;
import com.fentafen.commonbusiness.model.UserServiceBean;
import com.fentafen.commonbusiness.reward.ShareRewardImpl;
import com.fentafen.commonbusiness.utils.BaseGlobalConfig;
import com.fentafen.commonbusiness.utils.GlobalConfigProxy;
import com.fentafen.img.ImageDisplayProxy;
import com.fentafen.player.cp.ExtraCooperationForPlayer;
import com.fentafen.player.utils.PlayerCoreSPTools;
import com.fentafen.utils.logger.DebugLog;
import com.fentafen.utils.system.UIUtils;
import com.fentafen.utils.thread.ThreadPools;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

import okhttp3.ResponseBody;

import org.json.JSONObject;
import org.json.JSONTokener;

public class GlobalConfig implements BaseGlobalConfig {

    private final String TAG = "GlobalConfig";

    /**
     * The holder class creates the instance the first time SingleHolder is touched, so class
     * loading makes the first construction happen only once.
     */
    private static class SingleHolder {
        private static GlobalConfig instance = new GlobalConfig();
    }

    /**
     * Lifecycle of the fetch: initGlobalConfigure moves it from Init to Requesting, dealWithData
     * sets Success or Init, and onDestroy resets it to Init.
     */
    private InitConfigureStatus mInitConfigureStatus = InitConfigureStatus.Init;
    /**
     * Counts consecutive failed parses; it also scales the retry delay.
     */
    private int retryTimes = 0;
    private final int MAX_RETRY_TIME = 3;
    /**
     * The what code of the delayed retry message, handled by DelayWorkHandler.
     */
    private final static int MSG_RETRY = 15;
    /**
     * Held only while initGlobalConfigure updates the status and subscribes; the response is
     * handled after the lock is released.
     */
    private ReentrantLock reentrantLock = new ReentrantLock();

    private Handler mDelayWorkerHandler;

    /**
     * Registers itself with GlobalConfigProxy, so code holding only BaseGlobalConfig can reach
     * this object.
     */
    private GlobalConfig() {
        mDelayWorkerHandler = new DelayWorkHandler();
        GlobalConfigProxy.getInstance().setConfig(this);
    }

    /**
     * The holder has already built the instance, so the synchronized branch runs only if that
     * field is found null.
     */
    public static GlobalConfig getInstance() {
        if (SingleHolder.instance == null) {
            synchronized (GlobalConfig.class) {
                if (SingleHolder.instance == null) {
                    SingleHolder.instance = new GlobalConfig();
                }
            }
        }
        return SingleHolder.instance;
    }

    /**
     * Resets status and the retry count, but any MSG_RETRY already queued on the handler stays
     * queued.
     */
    public void onDestroy() {
        mInitConfigureStatus = InitConfigureStatus.Init;
        retryTimes = 0;
    }

    @Override
    public void initGlobalConfigure() {
        reentrantLock.lock();
        if (InitConfigureStatus.Init == mInitConfigureStatus) {
            mInitConfigureStatus = InitConfigureStatus.Requesting;
            // Leaving Init drops a queued retry, so a direct call replaces a pending one. The
            // request below is sent whatever the status.
            mDelayWorkerHandler.removeMessages(MSG_RETRY);
        }

        // An empty map, so the request carries no parameters.
        HashMap<String, Object> inputMap = new HashMap<String, Object>();
        ApiClient.getInstance().getApiCloud().getConfigGlobal(inputMap)
                .map(new Function<ResponseBody, String>() {
                    @Override
                    public String apply(ResponseBody response) throws Exception {
                        DebugLog.i(TAG, "accept result = " + response.toString());
                        // Reads the whole body into a String; this runs inside the stream before
                        // the scheduler transformer applied below.
                        return response.string();
                    }
                })
                .compose(RxHelp.applySchedulers_io2main_flowable())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String result) throws Exception {
                        DebugLog.i(TAG, "accept result = " + result);
                        dealWithData(result);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failed request or body read reports the error at once; it neither
                        // touches retryTimes nor schedules a retry.
                        ModuleMgrProxy.shared().updateConfigErr();
                    }
                });
        reentrantLock.unlock();
    }

    /**
     * isSuccess turns true as soon as code is "0", before the data is read. A later exception in
     * the data handling therefore still counts as success, and the keys written up to that point
     * stay written.
     */
    private void dealWithData(String configResult) {
        boolean isSuccess = false;
        try {
            if (TextUtils.isEmpty(configResult)) {
                // This return leaves the method before the status and retry block. An empty body
                // therefore leaves the status as Requesting and schedules no retry.
                return;
            }
            JSONTokener jsonTokener = new JSONTokener(configResult);
            // A top-level value that is not an object fails this cast; the catch below handles it,
            // and the parse counts as failure.
            JSONObject jsonObject = (JSONObject) jsonTokener.nextValue();
            // optString also turns a numeric 0 into "0", so either form of code passes.
            if ("0".equals(jsonObject.optString("code"))) {
                isSuccess = true;
                JSONObject jsonObjectData = jsonObject.optJSONObject("data");
                if (jsonObjectData.has("kd.apiError")) {
                    int apiError = jsonObjectData.optInt("kd.apiError");
                    SPTools.getInstance().putInt("osea_api_error_deliver", apiError);
                }
                // Appended to the share text below when non-empty, for example "Join me" + url
                // gives "Join me" followed directly by the link.
                String url = jsonObjectData.optString("kd.download.url");
                if (jsonObjectData.has("kd.friend.prompt")) {
                    JSONObject jsonFriend = jsonObjectData.optJSONObject("kd.friend.prompt");
                    if (jsonFriend != null) {
                        String bindPhone = jsonFriend.optString("bindPhone");
                        NewSPTools.getInstance().putString("user_account_bind_phone_tip", bindPhone);
                        String login = jsonFriend.optString("login");
                        NewSPTools.getInstance().putString("user_account_login_phone_tip", login);
                        String phoneFriend = jsonFriend.optString("phoneFriend");
                        NewSPTools.getInstance().putString("user_add_friend_phone_find_tip", phoneFriend);
                        String shareText = jsonFriend.optString("shareText");
                        NewSPTools.getInstance().putString("user_add_friend_share_tip", shareText + (TextUtils.isEmpty(url) ? "" : url));
                        String shareImg = jsonFriend.optString("shareImg");
                        NewSPTools.getInstance().putString("user_add_friend_share_img", shareImg);
                    }
                }
                // Under this and the invite block, only non-empty values overwrite, so earlier
                // stored URLs survive missing keys.
                JSONObject jsonObjectImgSetting = jsonObjectData.optJSONObject("osea.invitation.code");
                if (jsonObjectImgSetting != null) {
                    String invitaUrl = jsonObjectImgSetting.optString("url");
                    if (!TextUtils.isEmpty(invitaUrl)) {
                        NewSPTools.getInstance().putString("osea.invitation.code", invitaUrl);
                    }
                    String invitaTitle = jsonObjectImgSetting.optString("title");
                    if (!TextUtils.isEmpty(invitaTitle)) {
                        NewSPTools.getInstance().putString("osea.invitation.code.title", invitaTitle);
                    }
                }

                JSONObject jsonInviteSetting = jsonObjectData.optJSONObject("osea.user.invite");
                if (jsonInviteSetting != null) {
                    String inviUrl = jsonInviteSetting.optString("url");
                    if (!TextUtils.isEmpty(inviUrl)) {
                        NewSPTools.getInstance().putString("osea.user.invite", inviUrl);
                    }

                    String goldUrl = jsonInviteSetting.optString("goldUrl");
                    if (!TextUtils.isEmpty(goldUrl)) {
                        NewSPTools.getInstance().putString("osea.user.invite.gold", goldUrl);
                    }

                    String friendUrl = jsonInviteSetting.optString("friendUrl");
                    if (!TextUtils.isEmpty(friendUrl)) {
                        NewSPTools.getInstance().putString("osea.user.invite.friend", friendUrl);
                    }

                    String helpUrl = jsonInviteSetting.optString("helpUrl");
                    if (!TextUtils.isEmpty(helpUrl)) {
                        NewSPTools.getInstance().putString("osea.user.invite.help", helpUrl);
                    }
                }
                //mp4 缓存
                NewSPTools.getInstance().putInt("osea_mp4_switch_type", 1);
                NewSPTools.getInstance().putBoolean("osea_mp4_switch", true);
                NewSPTools.getInstance().putBoolean("osea_mp4_switch_cellular", true);
                NewSPTools.getInstance().putInt("osea_mp4_currents_wifi_number", 4);
                NewSPTools.getInstance().putInt("osea_mp4_currents_cellular_number", 4);
                NewSPTools.getInstance().putInt("osea_mp4_outer_add_task_number", 4);
                NewSPTools.getInstance().putInt("osea_mp4_wait_tasks_number", 10);
                NewSPTools.getInstance().putLong("osea_mp4_pre_file_size", 15 * 1024);
                NewSPTools.getInstance().putLong("osea_mp4_pre_file_max_size", 5 * 1024);
                NewSPTools.getInstance().putInt("osea_mp4_max_file_cache", 20);

                // 短视频最大播放时长限制
                int videoMaxPlayTime = jsonObjectData.optInt("osea.smallVideo.playTime", 15);
                // optInt falls back to 15 when the key is absent or not numeric.
                PlayerCoreSPTools.getInstance().putInt("looper_duration_limit", videoMaxPlayTime);

                int isVideoPlay = jsonObjectData.optInt("osea.video.is.play", 1);
                // True only for exactly 1; the default of 1 makes a missing key mean true. The
                // shot and ad switches below follow the same rule.
                SPTools.getInstance().putBoolean("osea.video.is.play", isVideoPlay == 1);

                // The connect and read values go to the player, and splay to SPTools. A missing
                // inner key gives 0 through optInt.
                JSONObject jsonObjectPlayType = jsonObjectData.optJSONObject("kd.play.timeout.3g");
                if (jsonObjectPlayType != null) {
                    ExtraCooperationForPlayer.getInstance().playConfigForNotWifi(jsonObjectPlayType.optInt("connect"),
                            jsonObjectPlayType.optInt("read"));
                    SPTools.getInstance().putInt("video_view_time_out_3g", jsonObjectPlayType.optInt("splay"));
                }
                jsonObjectPlayType = jsonObjectData.optJSONObject("kd.play.timeout.wifi");
                if (jsonObjectPlayType != null) {
                    ExtraCooperationForPlayer.getInstance().playConfigForWifi(jsonObjectPlayType.optInt("connect"),
                            jsonObjectPlayType.optInt("read"));
                    SPTools.getInstance().putInt("video_view_out_wifi", jsonObjectPlayType.optInt("splay"));
                }

                JSONObject jsonRedPackConfig = jsonObjectData.optJSONObject("kd.luck.redpack.config");
                if (jsonRedPackConfig != null) {
                    ShareRewardImpl.getInstance().saveConfig(jsonRedPackConfig);
                }
                if (DebugLog.isDebug()) {
                    // Logs "null" when the red-pack config is absent.
                    DebugLog.e(TAG, "" + jsonRedPackConfig);
                }


                // Passed through even when the key is missing, in which case the argument is null.
                ModuleMgrProxy.shared().updateConfig(jsonObjectData.optJSONObject("kd.plugin.update"));
                long showSpace = jsonObjectData.optLong("kd.thirdPartyPush.pushShowSpaceTime", 60);
                // Seconds to milliseconds: the default 60 becomes 60000, and zero or a negative
                // value becomes 0.
                PushSpacingTask.getInstance().setTimeGap(showSpace > 0 ? showSpace * 1000 : 0);

                String abtestKey = jsonObjectData.optString("abtest.key");
                if (!TextUtils.isEmpty(abtestKey)) {
                    SPTools.getInstance().putString("OseaAbTestkey", abtestKey);
                }
                // Defaults to 0 when the key is missing and is stored every time.
                int feedType = jsonObjectData.optInt("kd.feed.UI.config");
                NewSPTools.getInstance().putInt("osea_feed_ui_ab", feedType);
                Log.i("ABTes", "json type = " + feedType);

                String osea = jsonObjectData.optString("osea");
                if (!TextUtils.isEmpty(osea)) {
                    Gson gson = new Gson();
                    // Malformed JSON makes Gson throw, which skips every later key while the parse
                    // still counts as success.
                    UserServiceBean userServiceBean = gson.fromJson(osea, UserServiceBean.class);
                    if (userServiceBean != null) {
                        if (userServiceBean.getUrl() != null && !TextUtils.isEmpty(userServiceBean.getUrl().getConfig())) {
                            NewSPTools.getInstance().putString("agreement_url", userServiceBean.getUrl().getConfig());
                        }

                    }
                }

                // Written after the bean above, so a non-empty termsOfService here overrides the
                // agreement URL taken from it.
                JSONObject jsonObjectAgreement = jsonObjectData.optJSONObject("osea.url.config");
                if (jsonObjectAgreement != null) {
                    String agreementUrl = jsonObjectAgreement.optString("termsOfService");
                    if (!TextUtils.isEmpty(agreementUrl)) {
                        NewSPTools.getInstance().putString("agreement_url", agreementUrl);
                    }
                    String privacyUrl = jsonObjectAgreement.optString("hidelause");
                    if (!TextUtils.isEmpty(privacyUrl)) {
                        NewSPTools.getInstance().putString("privacy_url", privacyUrl);
                    }
                }

                JSONObject jsonObjectLang = jsonObjectData.optJSONObject("osea.lang");
                if (jsonObjectLang != null) {
                    String recommendUrl = jsonObjectLang.optString("recommend");
                    // Stored even when empty, unlike the URL keys above.
                    NewSPTools.getInstance().putString("recommend", recommendUrl);
                }

                JSONObject jsonObjectSearch = jsonObjectData.optJSONObject("osea.search.config");
                if (jsonObjectSearch != null) {
                    int hotKeywordsTime = jsonObjectSearch.optInt("hotKeywordsTime");
                    NewSPTools.getInstance().putInt("hotKeywordsTime", hotKeywordsTime);
                    int hotnum = jsonObjectSearch.optInt("hotNum");
                    NewSPTools.getInstance().putInt("hotNum", hotnum);

                    boolean isShowPopular = jsonObjectSearch.optInt("hidePopular") == 1;
                    // Stores true when hidePopular is 1, under the same key name.
                    NewSPTools.getInstance().putBoolean("hidePopular", isShowPopular);
                }

                JSONObject jsonObjectVideo = jsonObjectData.optJSONObject("osea.video.config");
                if (jsonObjectVideo != null) {
                    // The whole object is kept as JSON text; video_cache_time_limit is also stored
                    // separately, but only when present.
                    NewSPTools.getInstance().putString("osea.video.config", jsonObjectVideo.toString());
                    if (jsonObjectVideo.has("video_cache_time_limit")) {
                        int cacheTimeLimit = jsonObjectVideo.optInt("video_cache_time_limit");
                        NewSPTools.getInstance().putInt("video_cache_time_limit", cacheTimeLimit);
                    }
                }

                int isShot = jsonObjectData.optInt("osea.shot.open", 1);
                NewSPTools.getInstance().putBoolean("osea.shot.open", isShot == 1);

                int isAd = jsonObjectData.optInt("osea.ad.open", 1);
                NewSPTools.getInstance().putBoolean("osea.ad.open", isAd == 1);

                JSONObject jsonObjectGod = jsonObjectData.optJSONObject("osea.godComment.watermark");
                if (jsonObjectGod == null) {
                    // A missing watermark config clears the stored URL. A config with no pic
                    // object or an empty URL leaves the old value instead.
                    NewSPTools.getInstance().putString("godcomment.image.watermark.url", null);
                } else {
                    String imgUrl = "";
                    JSONObject jsonObjectDensity = jsonObjectGod.optJSONObject("pic");
                    if (jsonObjectDensity != null) {
                        // Devices that are not high DPI get the 2x image; the rest get 3x.
                        if (!UIUtils.isHighDpiDevice(Global.getGlobalContext())) {
                            imgUrl = jsonObjectDensity.optString("2x");
                        } else {
                            imgUrl = jsonObjectDensity.optString("3x");
                        }
                        if (!TextUtils.isEmpty(imgUrl)) {
                            final String godImgUrl = imgUrl;
                            // loadImageSync blocks, so it runs on the thread pool; the URL is
                            // stored later, after dealWithData has returned.
                            ThreadPools.getInstance().post(new Runnable() {
                                @Override
                                public void run() {
                                    // only remember the watermark once the image is actually cached
                                    if (ImageDisplayProxy.getInstance().loadImageSync(Global.getGlobalContext(), godImgUrl) != null) {
                                        NewSPTools.getInstance().putString("godcomment.image.watermark.url", godImgUrl);
                                    }
                                }
                            });
                        }
                    }
                }
            }

        } catch (Exception e) {
            // Exceptions are printed, and isSuccess keeps whatever value it had when the exception
            // was thrown.
            e.printStackTrace();
        }

        if (isSuccess) {
            mInitConfigureStatus = InitConfigureStatus.Success;
        } else {
            mInitConfigureStatus = InitConfigureStatus.Init;
        }

        if (isSuccess) {
            if (DebugLog.isDebug()) {
                DebugLog.d(TAG, "init silent global configure success");
            }
            retryTimes = 0;
        } else {
            // Delay is retryTimes × 5 s: failures one to three wait 5000, 10000 and 15000 ms. A
            // fourth failure finds retryTimes at 3 and gives up.
            if (retryTimes < MAX_RETRY_TIME) {
                retryTimes++;
                if (DebugLog.isDebug()) {
                    DebugLog.d(TAG, "init silent global configure fail try " + retryTimes);
                }

                // Cleared first so at most one retry is queued at a time.
                mDelayWorkerHandler.removeMessages(MSG_RETRY);
                mDelayWorkerHandler.sendEmptyMessageDelayed(MSG_RETRY, retryTimes * 5 * 1000);
            } else {
                if (DebugLog.isDebug()) {
                    DebugLog.d(TAG, "init silent global configure fail, no try more");
                }
                ModuleMgrProxy.shared().updateConfigErr();
                // Reset so a later initGlobalConfigure call starts a fresh cycle of three retries.
                retryTimes = 0;
            }
        }
    }

    /**
     * Bound to the main looper. It reaches the config through getInstance, so it holds no
     * reference to an outer object.
     */
    private static class DelayWorkHandler extends Handler {

        DelayWorkHandler() {
            super(Looper.getMainLooper());
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only MSG_RETRY is handled; any other what value is ignored.
            switch (msg.what) {
                case MSG_RETRY:
                    GlobalConfig.getInstance().initGlobalConfigure();
                    break;
            }
        }
    }

    /**
     * Values are assigned in initGlobalConfigure, dealWithData and onDestroy.
     */
    private enum InitConfigureStatus {
        Init,
        Requesting,
        Success,
    }
}
