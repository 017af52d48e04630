/*
 * Builds analytics events for app start and exit, comments, sharing, push, the recommend and
 * follow tabs, ads and network errors, and sends them through two sinks. Most public methods put
 * string pairs into a map and call onEventDeliverForAll, which goes to sendUStatistic. That method
 * first records the event in the analytics SDK through AnalysticsDeliveryImpl, then copies it into
 * a pooled StatisticData and passes it to StatisticDeliver with type 2. A few methods skip the
 * SDK: they fill StatisticData directly and pick type 1 or 2 themselves, and the JSON methods
 * queue through StatisticAssistant instead. The singleton holds the app session state:
 * checkEnterApp starts a session and onDefaultExitApp ends it, and a timestamp of 0 means no
 * session is open. The static isStickTop flag is set by onCardClick and read later by several
 * comment and favorite events.
 */
package com.fentafen.commonbusiness.deliver;

import android.text.TextUtils;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;

import com.android.volley.toolbox.TimeSync;
import com.fentafen.commonbusiness.card.CardDataItem;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.commonbusiness.global.SPTools;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.commonbusiness.statistics.AnalysticsDeliveryImpl;
import com.fentafen.utils.logger.DebugLog;
import com.fentafen.utils.net.NetWorkTypeUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Every event method is static except the session methods, onVideoImageShow and cacheItem, which
 * need the instance from getInstance().
 */
public class Statistics {

    private static final String TAG = "Statistics";

    /**
     * Holds the top flag of the last card passed to onCardClick. Events turn it into the inverted
     * string "show_on_top": true gives "0" and false gives "1".
     */
    public static boolean isStickTop = false;
    //***********************************通用常量--start***********************//

    public static final int ENTER_APP_TYPE_DEFAULT = 1;
    /**
     * The enter types are sent as the "type" value of the app_start event, so HOME goes out as
     * "2".
     */
    public static final int ENTER_APP_TYPE_HOME = 2;
    public static final int ENTER_APP_TYPE_SCHEME = 3;
    /**
     * 通过推送进入
     */
    public static final int ENTER_APP_TYPE_PUSH = 4;
    /**
     * 从本地打开视频
     */
    public static final int ENTER_APP_TYPE_LOCAL_VIDEO = 5;
    /**
     * local push
     */
    public static final int ENTER_APP_TYPE_LOCAL_PUSH = 6;

    /**
     * 启动后，退出App 的默认来源
     */
    public static final int EXIT_APP_TYPE_DEFAULT = 1;
    /**
     * 在首页退出App
     */
    public static final int EXIT_APP_TYPE_HOME = 2;

    /**
     * 最大存储数据上限
     */
    static final int MAX_RECORD_LIMIT = 30;

    /**
     * SOURCE retention means the annotation is dropped at compile time, so only lint checks it; at
     * runtime any int passed to checkEnterApp is accepted and sent.
     */
    @IntDef({ENTER_APP_TYPE_DEFAULT, ENTER_APP_TYPE_HOME, ENTER_APP_TYPE_SCHEME,ENTER_APP_TYPE_PUSH,ENTER_APP_TYPE_LOCAL_VIDEO,ENTER_APP_TYPE_LOCAL_PUSH})
    @Retention(RetentionPolicy.SOURCE)
    public @interface EnterAppDef {
    }

    /**
     * Like EnterAppDef, this is checked by lint only; onDefaultExitApp sends whatever int it
     * receives.
     */
    @IntDef({EXIT_APP_TYPE_DEFAULT, EXIT_APP_TYPE_HOME})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ExitAppDef {
    }
    //***********************************通用常量--end***********************//

    //***********************************通用字段--start***********************//
    public static final String MEDIAID = "mediaId";
    /**
     * Payload key names. sendPlayVVEvent puts the video id under VIDEOID.
     */
    public static final String VIDEOID = "videoId";
    public static final String CHANNELID = "channelId";
    public static final String WATCHTYPE = "watchType";
    public static final String MEDIATYPE = "mediaType";
    public static final String CARDTYPE = "cardType";
    public static final String IMPRESSIONID = "impressionId";
    public static final String DURATION = "duration";
    public static final String SOURCE = "source";
    public static final String CLICKTYPE = "clickType";
    //***********************************通用字段--end***********************//

    //***********************************时间常量--start***********************//
    public static final long ONE_SECOND = 1000;
    /**
     * 10 * 60 * 1000 = 600,000 ms. The product is computed as an int and then widened, which stays
     * in range here.
     */
    public static final long TEN_MINUTE = 10 * 60 * 1000;
    public static final long ONE_HOUR = 60 * 60 * 1000;
    /**
     * 10 * 60 * 60 * 1000 = 36,000,000 is computed in int arithmetic, which is below 2^31, so it
     * does not overflow before the widening to long.
     */
    public static final long TEN_HOUR = 10 * 60 * 60 * 1000;

    /**
     * Replaces the public cached item with a copy made by OseaVideoItem's copy constructor, so
     * later changes to the caller's object do not affect the cache.
     */
    public void cacheItem(OseaVideoItem oseaVideoItem) {
        cahedOseaVideoItem = new OseaVideoItem(oseaVideoItem);
    }

    //***********************************时间常量--end***********************//
    private long enterAppTimestamp;

    /**
     * Set on each successful checkEnterApp.
     */
    private int enterAppType = ENTER_APP_TYPE_DEFAULT;

    /**
     * Non-zero while a session is open. checkEnterApp refuses a second start while it is set, and
     * onDefaultExitApp sends nothing while it is 0. It is cleared by a sent exit or by reset.
     */
    private long enterAppTimestampForStatisticsExitApp;

    /**
     * Written only by cacheItem in this class.
     */
    public OseaVideoItem cahedOseaVideoItem;

    private Statistics() {
    }

    /**
     * Reading StatisticsHolder.instance initializes the holder class, whose static initializer
     * already creates the object. The locked null check builds a new Statistics only if the field
     * is still null at that point.
     */
    public static Statistics getInstance() {
        if (StatisticsHolder.instance == null) {
            synchronized (Statistics.class) {
                if (null == StatisticsHolder.instance) {
                    StatisticsHolder.instance = new Statistics();
                }
            }
        }
        return StatisticsHolder.instance;
    }

    /**
     * The nested class is not initialized until getInstance first touches it, so the singleton is
     * created lazily.
     */
    private static class StatisticsHolder {
        static Statistics instance = new Statistics();
    }

    // --------------------------------- event_app ------------------------------------------------
    private static final long maxSizeLimitForSendStatistic = 90 * 10 * 1024;

    private static final int maxSizeLimitForSendStatistic_sub = 30 * 1024;

    /**
     * Reached only through checkEnterApp, which has already confirmed that no session is open.
     */
    private void onEnterApp(@EnterAppDef int enterAppType) {
        if(DebugLog.isDebug()){
            DebugLog.i(TAG,"on enter app");
        }
        this.enterAppType = enterAppType;
        // Both timestamps take the same start time. Only the exit one is cleared when app_exit is
        // sent; enterAppTimestamp is cleared only by reset.
        enterAppTimestamp = enterAppTimestampForStatisticsExitApp = System.currentTimeMillis();
        Map<String, String> extras = new HashMap<>();
        extras.put("type", String.valueOf(enterAppType));
        onEventDeliverForAll("app_start", extras);
    }

    /**
     * Sends app_exit with the session length in milliseconds as "use_time". For example, a session
     * that started 300,000 ms earlier sends use_time "300000" and then closes the session.
     */
    public void onDefaultExitApp(@ExitAppDef int exitType) {
        // 计算使用时长
        if (enterAppTimestampForStatisticsExitApp == 0) {
            if (DebugLog.isDebug()) {
                DebugLog.w(TAG, "already exit app");
            }
            return;
        } else {
            long timeGap = System.currentTimeMillis() - enterAppTimestampForStatisticsExitApp;
            // 24*60*60*1000 = 86,400,000 ms, computed as an int without overflow. A longer gap
            // returns without sending and leaves the timestamp set, so checkEnterApp keeps
            // returning false until reset runs.
            if(timeGap > 24 *60*60*1000){
                return;
            }
            if (DebugLog.isDebug()) {
                DebugLog.d(TAG, "timeGap = " + timeGap + "; type = " + exitType);
            }
            Map<String, String> extras = new HashMap<>();
            extras.put("type", String.valueOf(exitType));
            extras.put("use_time", String.valueOf(timeGap));
            onEventDeliverForAll("app_exit", extras);
            // Clearing the timestamp makes a repeated exit call log and return, and lets the next
            // checkEnterApp open a new session.
            enterAppTimestampForStatisticsExitApp = 0;
        }
    }

    /**
     * Returns true and sends app_start only when no session is open; otherwise it returns false
     * and sends nothing.
     */
    public boolean checkEnterApp(@EnterAppDef int enterAppType) {
        if (enterAppTimestampForStatisticsExitApp != 0){//已经进了app
            if (DebugLog.isDebug()) {
                DebugLog.w(TAG, "already enter app");
            }
            return false;
        } else {
            onEnterApp(enterAppType);
            return true;
        }
    }

    /**
     * Closes the session with the HOME exit type, subject to the same zero and 24-hour checks.
     */
    public void checkIsExitApp(){
        onDefaultExitApp(EXIT_APP_TYPE_HOME);
    }

    /**
     * Closes the session without sending app_exit, so the next checkEnterApp starts a new one.
     */
    public void reset(){
        enterAppTimestampForStatisticsExitApp = 0;
        enterAppTimestamp = 0;
    }

    /**
     * Writes "event" into the caller's StatisticData and sends it with type 1, skipping the
     * analytics SDK.
     */
    public static void sendPlayEvent(StatisticData data) {
        data.put("event", "play");
        StatisticDeliver.sendEventStatistic(data, 1);
    }

    /**
     * Same path as sendPlayEvent, under the event name mp4PreCache.
     */
    public static void sendPreCachePlayEvent(StatisticData data){
        data.put("event", "mp4PreCache");
        StatisticDeliver.sendEventStatistic(data, 1);
    }

    /**
     * Same path as sendPlayEvent, under play_error.
     */
    public static void sendPlayErrorEvent(StatisticData data) {
        data.put("event", "play_error");
        StatisticDeliver.sendEventStatistic(data, 1);
    }

    /**
     * A null or empty id sends nothing. Otherwise a pooled StatisticData holding only the video id
     * goes to deliver2Server with type 1, with no "event" key set.
     */
    public static void sendPlayVVEvent(String videoId) {
        if (!TextUtils.isEmpty(videoId)) {
            StatisticData data = StatisticDataPool.obtain();
            data.put(VIDEOID, videoId);
            StatisticDeliver.deliver2Server(1, data);
        }
    }

    /**
     * @param map other params
     */
    public static void optComment(int op, String videoId, String contentId, String commentId, Map<String, String> map) {
        // The caller's map is merged last, so its entries override same-named fixed keys such as
        // "op". Null ids are stored as null values.
        Map<String, String> extras = new HashMap<>();
        extras.put("video_id", videoId);
        extras.put("content_id", contentId);
        extras.put("comment_id", commentId);
        extras.put("op", String.valueOf(op));
        if (map != null && !map.isEmpty()) {
            extras.putAll(map);
        }
        onEventDeliverForAll("comment_raise", extras);
    }

    /**
     * The top flag comes from the static isStickTop, not from the item. A null or empty
     * impressionId becomes "".
     */
    public static void commentShow(String videoId, String contentId, String impressionId, long showTime, OseaVideoItem oseaVideoItem) {
        Map<String, String> extras = new HashMap<>();
        extras.put("video_id", videoId);
        extras.put("content_id", contentId);
        extras.put("impressionId", TextUtils.isEmpty(impressionId) ? "" : impressionId);
        extras.put("use_time", String.valueOf(showTime));
        extras.put("show_on_top", isStickTop ? "0" : "1");
        if (oseaVideoItem != null) {
            // The item's public params are merged after the fixed keys and can override them.
            extras.putAll(oseaVideoItem.getExpandPublicParamsForMediaItem());
        }
        onEventDeliverForAll("comment_view", extras);
    }

    /**
     * With a null item the event still goes out, but with an empty map. With an item, show_on_top
     * comes from the item's own isStickTop field.
     */
    public static void commentClick(OseaVideoItem oseaVideoItem, int page) {
        Map<String, String> extras = new HashMap<>();
        if (oseaVideoItem != null) {
            extras.put("video_id", oseaVideoItem.getVideoId());
            extras.put("content_id", oseaVideoItem.getContentId());
            extras.put("page", String.valueOf(page));
            extras.put("show_on_top", oseaVideoItem.isStickTop ? "0" : "1");
            extras.putAll(oseaVideoItem.getExpandPublicParamsForMediaItem());
        }
        onEventDeliverForAll("comment_click", extras);
    }

    /**
     * Later comment events read the stored flag, so this must run before them to be reflected. A
     * null cardData throws a NullPointerException.
     */
    public static void onCardClick(CardDataItem cardData) {
        isStickTop = cardData.isTop();
    }

    /**
     * Unlike the item overload, show_on_top here comes from the static flag, and the caller's map
     * can override every fixed key.
     */
    public static void commentClick(String videoId, String contentId, int page, Map<String, String> map) {
        Map<String, String> extras = new HashMap<>();
        extras.put("video_id", videoId);
        extras.put("content_id", contentId);
        extras.put("page", String.valueOf(page));
        extras.put("show_on_top", isStickTop ? "0" : "1");
        if (map != null && !map.isEmpty()) {
            extras.putAll(map);
        }
        onEventDeliverForAll("comment_click", extras);
    }

    /**
     * Sends the fixed keys only, with show_on_top from the static flag.
     */
    public static void commentInputClick(String videoId, String contentId, int page) {
        Map<String, String> extras = new HashMap<>();
        extras.put("video_id", videoId);
        extras.put("content_id", contentId);
        extras.put("page", String.valueOf(page));
        extras.put("show_on_top", isStickTop ? "0" : "1");
        onEventDeliverForAll("comment_input_click", extras);
    }

    /**
     * Carries no top flag and no extra params.
     */
    public static void commentReplyClick(String videoId, String contentId, int page) {
        Map<String, String> extras = new HashMap<>();
        extras.put("video_id", videoId);
        extras.put("content_id", contentId);
        extras.put("page", String.valueOf(page));
        onEventDeliverForAll("comment_reply", extras);
    }

    /**
     * The caller's map is merged last, so it can override video_id, content_id or page.
     */
    public static void commentCancel(String videoId, String contentId, int page, Map<String, String> map) {
        Map<String, String> extras = new HashMap<>();
        extras.put("video_id", videoId);
        extras.put("content_id", contentId);
        extras.put("page", String.valueOf(page));
        if (map != null && !map.isEmpty()) {
            extras.putAll(map);
        }
        onEventDeliverForAll("comment_cancel", extras);
    }

    /**
     * comment_header_id is added only for a non-empty headerId; extras merged last can override
     * any key.
     */
    public static void commentSuccess(String videoId, String contentId, String commentId, String headerId, int page, Map<String, String> map) {
        Map<String, String> extras = new HashMap<>();
        extras.put("video_id", videoId);
        extras.put("content_id", contentId);
        extras.put("comment_id", commentId);
        if(!TextUtils.isEmpty(headerId)){
            extras.put("comment_header_id",headerId);
        }
        extras.put("page", String.valueOf(page));
        extras.put("show_on_top", isStickTop ? "0" : "1");
        if (map != null && !map.isEmpty()) {
            extras.putAll(map);
        }
        onEventDeliverForAll("comment_success", extras);
    }

    /**
     * Sends the ids and page only.
     */
    public static void commentReplySuccess(String videoId, String contentId, int page) {
        Map<String, String> extras = new HashMap<>();
        extras.put("video_id", videoId);
        extras.put("content_id", contentId);
        extras.put("page", String.valueOf(page));
        onEventDeliverForAll("comment_reply_success", extras);
    }

    /**
     * Delete, copy and report share the same three keys and differ only in the event name.
     */
    public static void sendCommentDeleteStatistic(String videoId, String contentId, String commentId) {
        Map<String, String> params = new HashMap<>();
        params.put("video_id", videoId);
        params.put("content_id", contentId);
        params.put("comment_id", commentId);
        onEventDeliverForAll("comment_delete", params);
    }

    /**
     * Same payload as sendCommentDeleteStatistic, under comment_copy.
     */
    public static void sendCommentCopyStatistic(String videoId, String contentId, String commentId) {
        Map<String, String> params = new HashMap<>();
        params.put("video_id", videoId);
        params.put("content_id", contentId);
        params.put("comment_id", commentId);
        onEventDeliverForAll("comment_copy", params);
    }
    /**
     * Same payload, under comment_complaint.
     */
    public static void sendCommentReportStatistic(String videoId, String contentId, String commentId) {
        Map<String, String> params = new HashMap<>();
        params.put("video_id", videoId);
        params.put("content_id", contentId);
        params.put("comment_id", commentId);
        onEventDeliverForAll("comment_complaint", params);
    }

    /**
     * The reason string is sent under "reasonId".
     */
    public static void sendVideoDislikeStatistic(String videoId, String reason) {
        Map<String, String> params = new HashMap<>();
        params.put("video_id", videoId);
        params.put("reasonId", reason);
        onEventDeliverForAll("gesture_press_dislike", params);
    }

    /**
     * Sends only the video id.
     */
    public static void sendVideoReportStatistic(String videoId) {
        Map<String, String> params = new HashMap<>();
        params.put("video_id", videoId);
        onEventDeliverForAll("gesture_press_report", params);
    }

    /**
     * Sends only the video id under the long-press event.
     */
    public static void sendVideoLongPressStatistic(String videoId) {
        Map<String, String> params = new HashMap<>();
        params.put("video_id", videoId);
        onEventDeliverForAll("gesture_press", params);
    }

    /**
     * Sends only the video id when the dislike menu is clicked.
     */
    public static void sendClickMenuStatistic(String videoId) {
        Map<String, String> params = new HashMap<>();
        params.put("video_id", videoId);
        onEventDeliverForAll("dislike_menu_click", params);
    }

    /**
     * Sends "logout" with no params, so the SDK receives the param-less onEvent call. The profile
     * sign-off runs only after the event has been recorded.
     */
    public static void sendLogoutStatistic() {
        onEventDeliverForAll("logout");
        // 退出用户时，需要更新用户信息
        AnalysticsDeliveryImpl.getInstance().onProfileSignOff();
    }

    /**
     * The login type is sent as its decimal string.
     */
    public static void sendLoginStatistic(int loginType) {
        Map<String, String> params = new HashMap<>();
        params.put("type", String.valueOf(loginType));
        onEventDeliverForAll("login", params);
    }

    /**
     * "page" is fixed at 29, and the item's params are merged last. A null item throws a
     * NullPointerException at getVideoId.
     */
    public static void sendShareClickInPlayerDetailPage(int from, OseaVideoItem oseaVideoItem) {
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(29));
        params.put("source", String.valueOf(from));
        params.put("video_id", oseaVideoItem.getVideoId());
        params.put("show_on_top", oseaVideoItem.isStickTop ? "0" : "1");
        params.putAll(oseaVideoItem.getExpandPublicParamsForMediaItem());
        onEventDeliverForAll("share_click_btn", params);
    }

    /**
     * Writes show_on_top into the caller's map, so the map must be non-null and mutable. Unless
     * isNoAudio is set, a second, param-less event is sent: bf_likeicon when isLike is true,
     * otherwise bf_dislike.
     */
    public static void sendFavoriteClickInPlayer(Map<String, String> extras, boolean isLike, boolean isNoAudio) {
        extras.put("show_on_top", isStickTop ? "0" : "1");
        onEventDeliverForAll("favorite_click", extras);
        if (!isNoAudio) {
            onEventDeliverForAll(isLike ? "bf_likeicon" : "bf_dislike");
        }
    }

    /**
     * A navId of -1 in GlobalDeliverDataHolder means none is known, and the key is left out.
     */
    public static void sendDislikeClickEvent(String videoId) {
        Map<String, String> extras = new HashMap<>();
        extras.put("video_id", videoId);

        if(GlobalDeliverDataHolder.getInstance().navId != -1){
            extras.put("navId", String.valueOf(GlobalDeliverDataHolder.getInstance().navId));
        }
        onEventDeliverForAll("dislike_click", extras);
    }

    /**
     * Builds a push payload for the event name the caller gives. Optional strings are added only
     * when non-empty.
     */
    public static void sendPushStatistic(
            String event,
            String msgId,
            int from,
            int type,
            String videoId,
            String contentId,
            String abTestId,
            String taskId,
            String msgType,
            int showStyle,
            String setOpen,
            String sysOpen,
            String imgUrl) {
        // ArrayMap keeps these small payloads compact. Its contents go through the same
        // sendUStatistic path as a HashMap.
        Map<String, String> map = new ArrayMap<>();
        map.put("msg_id", msgId);
        map.put("type", String.valueOf(type));
        map.put("video_id", videoId);
        map.put("content_id", contentId);
        map.put("from", String.valueOf(from));
        if(!TextUtils.isEmpty(setOpen)){
            map.put("setOpen",setOpen);
        }
        if(!TextUtils.isEmpty(sysOpen)){
            map.put("sysOpen",sysOpen);
        }
        if (!TextUtils.isEmpty(abTestId)) {
            map.put("msg_abId", abTestId);
            // A non-empty A/B id is also saved in SPTools under "OseaAbTestkey", replacing the one
            // from any earlier push.
            SPTools.getInstance().putString("OseaAbTestkey", abTestId);
        }
        if (!TextUtils.isEmpty(taskId)) {
            map.put("msg_taskId", taskId);
        }
        // A missing msg_type is sent as "0".
        map.put("msg_type", TextUtils.isEmpty(msgType) ? "0" : msgType);
        map.put("showstyle", String.valueOf(showStyle));

        // The image url is attached only to the two image-load result events, with a null url sent
        // as "".
        if (TextUtils.equals(event, "push_load_img_succ") || TextUtils.equals(event, "push_load_img_err")) {
            map.put("img_url", TextUtils.isEmpty(imgUrl) ? "" : imgUrl);
        }
        onEventDeliverForAll(event, map);
    }

    // --------------------------------- End of event_app ------------------------------------------------

    // -------------------------------- 首页 -- Recommend tab ---------------------------------------------

    public static void sendRecommendTabClick() {
        // Param-less event, recorded by the SDK without a map.
        onEventDeliverForAll("tab_recommend_click");
    }

    /**
     * The time is turned into a string by concatenation, so 1500 is sent as "1500".
     */
    public static void sendRecommendUserVisibleTime(long time) {
        Map<String, String> info = new HashMap<>();
        info.put("use_time", time + "");
        onEventDeliverForAll("tab_recommend_exit", info);
    }

    /**
     * A null or empty user id is sent as "".
     */
    public static void sendRecommendPageView(String userId) {
        Map<String, String> params = new HashMap<>();
        params.put("userId", TextUtils.isEmpty(userId)?"":userId);
        onEventDeliverForAll("recommend_page_view", params);
    }

    /**
     * Success and failure loads send the same "action" key under different event names.
     */
    public static void sendRecommendLoadDataSuccess(String action) {
        Map<String, String> params = new HashMap<>();
        params.put("action", action);
        onEventDeliverForAll("recommend_load_data_success", params);
    }

    /**
     * Sends only "action".
     */
    public static void sendRecommendLoadDataFail(String action) {
        Map<String, String> params = new HashMap<>();
        params.put("action", action);
        onEventDeliverForAll("recommend_load_data_fail", params);
    }

    /**
     * The same event as the one-argument overload, plus trackId, which is stored even if it is
     * null.
     */
    public static void sendRecommendLoadDataFail(String action,String trackId) {
        Map<String, String> params = new HashMap<>();
        params.put("action", action);
        params.put("trackId", trackId);
        onEventDeliverForAll("recommend_load_data_fail", params);
    }

    /**
     * A null or empty data string is sent as "".
     */
    public static void sendRecommendLoadDataEmpty(String data) {
        Map<String, String> params = new HashMap<>();
        params.put("data", TextUtils.isEmpty(data) ? "" : data);
        onEventDeliverForAll("recommend_load_data_empty", params);
    }

    /**
     * Skips the analytics SDK: the values are stored with their own types in StatisticData,
     * apiValue as a long and navId as read from GlobalDeliverDataHolder, and sent with type 2.
     */
    public static void sendRecommendFeedStatistic(String errorCode, long apiValue, String direction, String imprssionId, String errorMsg) {
        if (DebugLog.isDebug()) {
            DebugLog.i(TAG, "sendRecommendFeedStatistic"
                    + " error = " + errorCode
                    + " ,api_duration = " + apiValue
                    + " ,direction = " + direction
                    + " ,impression_id = " + imprssionId
            );
        }
        StatisticData data = StatisticDataPool.obtain();
        data.put("error", errorCode);
        data.put("api_duration", apiValue);
        data.put("direction", direction);
        data.put("impression_id", imprssionId);
        data.put("error_msg", errorMsg); // 备注信息
        data.put("navId", GlobalDeliverDataHolder.getInstance().navId);
        data.put("event", "recommend_feed");
        StatisticDeliver.sendEventStatistic(data, 2);
    }


    /**
     * Sends a fixed channel string and the current navId straight to StatisticDeliver with type 2,
     * with no SDK event.
     */
    public static void sendInstallInfo() {
        StatisticData data = StatisticDataPool.obtain();
        data.put("channel", "iwantu_n42");
        data.put("navId", GlobalDeliverDataHolder.getInstance().navId);
        data.put("event", "install_info");
        StatisticDeliver.sendEventStatistic(data, 2);
    }

    /**
     * The isStickTop parameter hides the static field, so the top flag here comes only from the
     * caller.
     */
    public static void sendRecommendClientShow(
            String imprssionId,
            String videoId,
            String contentId,
            String mediaType,
            int picNumber,
            int showSource,
            String direction,
            String reason,
            String matchCenter,
            long modelShowTime,
            boolean isStickTop,
            int navId,
            String groupId,
            int permission,
            String authorId) {
        if (DebugLog.isDebug()) {
            DebugLog.d(TAG, "clientShow",  "sendRecommendClientShow"
                    + " videoId = " + videoId
                    + " ,contentId = " + contentId
                    + " ,duration = " + modelShowTime
                    + " ,impression_id = " + imprssionId
                    + " ,recType = " + reason
                    + " ,rectScore = " + matchCenter
                    + " , navId = " + navId
            );
        }
        StatisticData data = StatisticDataPool.obtain();
        data.put("video_id", videoId);
        data.put("content_id", contentId);
        // mediaType is a String, so String.valueOf resolves to the Object overload, and a null
        // mediaType is sent as the text "null".
        data.put("mediaType", String.valueOf(mediaType));
        data.put("type", String.valueOf(showSource));
        // picNumber is added only when the media type is exactly "imageText".
        if(TextUtils.equals("imageText",mediaType)){
            data.put("picNumber",String.valueOf(picNumber));
        }
        judgeStick(isStickTop, data);
        data.put("navId", navId);
        data.put("duration", modelShowTime);
        data.put("impression_id", TextUtils.isEmpty(imprssionId) ? "" : imprssionId);
        data.put("recType", TextUtils.isEmpty(reason) ? "" : reason);
        data.put("rectScore", TextUtils.isEmpty(matchCenter) ? "" : matchCenter);
        data.put("source", TextUtils.isEmpty(direction) ? "" : direction);
        data.put("group_id", TextUtils.isEmpty(groupId) ? "" : groupId);
        data.put("author_id", TextUtils.isEmpty(authorId) ? "" : authorId);
        data.put("permission", String.valueOf(permission));
        data.put("event", "recommend_client_show");
        StatisticDeliver.sendEventStatistic(data, 2);
    }

    /**
     * Unlike the map-based events, this stores show_on_top as the int 0 or 1, not as a string.
     */
    private static void judgeStick(boolean isStickTop, StatisticData data) {
        data.put("show_on_top", isStickTop ? 0 : 1);
    }

    // -------------------------------- End of 首页 ---------------------------------------------

    // -------------------------------- 关注tab ---------------------------------------------
    public static void sendFollowTabClick() {
        // Param-less event for a tap on the follow tab.
        onEventDeliverForAll("tab_follow_click");
    }

    /**
     * Same shape as the recommend-tab exit event, under tab_follow_exit.
     */
    public static void sendFollowUserVisibleTime(long time) {
        Map<String, String> info = new HashMap<>();
        info.put("use_time", time + "");
        onEventDeliverForAll("tab_follow_exit", info);
    }

    /**
     * Calling sendUStatistic with false is the same path as onEventDeliverForAll, with type 2.
     */
    public static void sendTabMessageVisibleTime(long times) {
        Map<String, String> info = new HashMap<>();
        info.put("use_time", times + "");
        sendUStatistic(false, "tab_message_exit", info);
    }

    /**
     * Same shape as the message-tab exit event, under tab_mine_exit.
     */
    public static void sendTabMineVisibleTime(long times) {
        Map<String, String> info = new HashMap<>();
        info.put("use_time", times + "");
        sendUStatistic(false, "tab_mine_exit", info);
    }

    /**
     * Sends the visible time as "use_time".
     */
    public static void sendMessageVisibleTime(long times) {
        Map<String, String> info = new HashMap<>();
        info.put("use_time", times + "");
        sendUStatistic(false, "message_exit", info);
    }

    /**
     * Sends the visible time as "use_time".
     */
    public static void sendGossipVisibleTime(long times) {
        Map<String, String> info = new HashMap<>();
        info.put("use_time", times + "");
        sendUStatistic(false, "gossip_exit", info);
    }

    /**
     * The int count is sent under the key "voice".
     */
    public static void sendClickVoices(int times) {
        Map<String, String> info = new HashMap<>();
        info.put("voice", String.valueOf(times));
        sendUStatistic(false, "gesture_click_voice", info);
    }

    /**
     * A null or empty id is sent as "".
     */
    public static void sendFollowPageView(String id) {
        Map<String, String> info = new HashMap<>();
        info.put("userId", TextUtils.isEmpty(id) ? "" : id);
        sendUStatistic(false, "follow_page_view", info);
    }

    /**
     * op is "1" when isFavorite is true and "2" otherwise. The caller's extras are merged last and
     * can override op, page or user_id.
     */
    public static void sendFollowClickEvent(String authorId, int from, boolean isFavorite, Map<String, String> map) {
        Map<String, String> extras = new HashMap<>();
        extras.put("op", isFavorite ? "1" : "2");
        extras.put("page", String.valueOf(from));
        extras.put("user_id", authorId);
        if (map != null && !map.isEmpty()) {
            extras.putAll(map);
        }
        onEventDeliverForAll("subscribed", extras);
    }

    /**
     * A null or empty data string is sent as "".
     */
    public static void sendFollowLoadDataEmpty(String data) {
        Map<String, String> params = new HashMap<>();
        params.put("data", TextUtils.isEmpty(data) ? "" : data);
        sendUStatistic(false, "follow_load_data_empty", params);
    }

    /**
     * Sends only "action".
     */
    public static void sendFollowLoadDataSuccess(String action) {
        Map<String, String> params = new HashMap<>();
        params.put("action", action);
        sendUStatistic(false, "follow_load_data_success", params);
    }

    /**
     * Sends only "action".
     */
    public static void sendFollowLoadDataFail(String action) {
        Map<String, String> params = new HashMap<>();
        params.put("action", action);
        sendUStatistic(false, "follow_load_data_fail", params);
    }

    /**
     * The caller chooses the event name; an empty name is dropped inside sendUStatistic.
     */
    public static void onEditSelectedEvent(String event, String selected) {
        Map<String, String> params = new HashMap<>();
        params.put("selected", selected);
        sendUStatistic(false, event, params);
    }

    /**
     * The message is stored as given, including null.
     */
    public static void sendUgcVideoErrorMsg(String errorMsg) {
        Map<String, String> params = new HashMap<>();
        params.put("errorMsg", errorMsg);
        sendUStatistic(false, "ugc_fail_publish", params);
    }

    // -------------------------------- End of 关注tab ---------------------------------------------

    // -------------------------------- 数据请求错误上报 ---------------------------------------------

    public static void sendRequestDataInvalidEvent(int error_code, String detail_msg){
        // The numeric code is sent under "from" and the detail message under "error".
        Map<String, String> params = new HashMap<>();
        params.put("from", String.valueOf(error_code));
        params.put("error", detail_msg);
        onEventDeliverForAll("data_invalid_data_request",params);
    }

    // -------------------------------- End of 数据请求错误上报 ---------------------------------------------

    // -------------------------------- 搜索 ------------------------------------------------------------
    public static void sendSearchStatistic(String keyword) {
        // The keyword is stored as given.
        Map<String, String> params = new HashMap<>();
        params.put("keyWord", keyword);
        onEventDeliverForAll("search_keyword", params);
    }
    // -------------------------------- End of 搜索 ---------------------------------------------------

    // -------------------------------- 推送相关 ------------------------------------------------------------
    public static void onClickRedPack(int openStatus) {
        // Sends the same event name and key as onClickPushGuideEvent.
        Map<String, String> extras = new ArrayMap<>();
        extras.put("fromsource", String.valueOf(openStatus));
        onEventDeliverForAll("push_guide_open_click", extras);
    }
    // -------------------------------- End of 推送相关 ---------------------------------------------------

    public static void sendCrashErrorMsgStatistic(String errorMsg){
        // Sends straight to StatisticDeliver with type 2, so the analytics SDK does not see crash
        // events.
        StatisticData data = StatisticDataPool.obtain();
        data.put("event", "app_crash");
        data.put("crashMsg", errorMsg);
        StatisticDeliver.sendEventStatistic(data, 2);
    }

    // -------------------------------- api错误上报------------------------------------------------------------
    public static void sendApiErrorStatistics(String apiUrl, long apiUseTime, @NonNull String requestID, int errorCode, String serverContent,String errorCategory) {
        //添加ab 开关，可选择是否上报
        if (TextUtils.isEmpty(apiUrl) || SPTools.getInstance().getInt("osea_api_error_deliver", 1) <= 0) {
            // Nothing is sent for an empty url, or when the "osea_api_error_deliver" setting is 0
            // or below. The setting defaults to 1 when it has not been stored.
            return;
        }
        // The body is cut by bytes in the platform default charset. For example, a 40,000-byte
        // body keeps its first 30,720 bytes, and a character split at the cut is decoded as a
        // replacement character.
        if (serverContent != null) {
            byte[] buf = serverContent.getBytes();
            if (buf.length > maxSizeLimitForSendStatistic_sub) {
                serverContent = new String(buf, 0, maxSizeLimitForSendStatistic_sub);
            }
        }
        Map<String, String> params = new HashMap<>();
        params.put("url", apiUrl);
        params.put("useTime", String.valueOf(apiUseTime));
        // The errorCode argument is sent under the key "retryCount".
        params.put("retryCount", String.valueOf(errorCode));
        params.put("serverContent", (serverContent == null ? "" : serverContent));
        // The current network type is read from the global context when the event is built.
        params.put("net", NetWorkTypeUtils.getNetWorkType(Global.getGlobalContext()));
        params.put("error", errorCategory == null ? "" : errorCategory);
        params.put("requestID",requestID);
        onEventDeliverForAll("event_client_api_error", params);
    }


    /**
     * A null body is sent as an empty "errorInfo".
     */
    public static void sendApiErrorForGetPlayUri(String serverContent) {
        Map<String, String> params = new HashMap<>();
        params.put("errorInfo", (serverContent == null ? "" : serverContent));
        onEventDeliverForAll("event_api_get_play_url", params);
    }

// -------------------------------- End of api错误上报------------------------------------------------------------

    // -------------------------------- dns错误上报------------------------------------------------------------
    public static void sendDnsErrorStatistics(String apiUrl, String dnsUrl, int errorCode, String serverContent,String errorCategory) {
        // Uses the same 30,720-byte cut as sendApiErrorStatistics, but without that method's
        // empty-url or settings checks.
        if (serverContent != null) {
            byte[] buf = serverContent.getBytes();
            if (buf.length > maxSizeLimitForSendStatistic_sub) {
                serverContent = new String(buf, 0, maxSizeLimitForSendStatistic_sub);
            }
        }
        Map<String, String> params = new ArrayMap<>();
        params.put("url", apiUrl);
        params.put("domain", dnsUrl);
        params.put("errorCode", String.valueOf(errorCode));
        params.put("error", errorCategory == null ? "" : errorCategory);
        params.put("serverContent", (serverContent == null ? "" : serverContent));
        onEventDeliverForAll("dns_change_event", params);
    }
    // -------------------------------- End of dns错误上报---------------------------------------------------

    // -------------------------------- 上报首页图片请求时长------------------------------------------------------------
    public void onVideoImageShow(String videoId, String contentId, String source, String impressionId, String mediaUrl, long cost, boolean success, String loadFrom) {
        // A non-static method, so it is called on getInstance(). Ids and source fall back to "",
        // while loadFrom and mediaUrl are stored as given. success is sent as "1" or "0".
        Map<String, String> params = new HashMap<>();
        params.put("videoId", TextUtils.isEmpty(videoId) ? "" : videoId);
        params.put("contentId", TextUtils.isEmpty(contentId) ? "" : contentId);
        params.put("source", TextUtils.isEmpty(source) ? "" : source);
        params.put("loadFrom", loadFrom);
        params.put("loadTime", cost + "");
        params.put("imageUrl", mediaUrl);
        params.put("success", success ? "1" : "0");
        // impressionId is added only when it is present.
        if (!TextUtils.isEmpty(impressionId)) {
            params.put("impressionId", impressionId);
        }
        onEventDeliverForAll("square_list_image_show", params);
    }
    // -------------------------------- End of 上报首页图片请求时长------------------------------------------------------------

    public static void onClickPushGuideEvent(int fromSource) {
        // Sends the source as "fromsource" under push_guide_open_click.
        Map<String, String> extras = new ArrayMap<>();
        extras.put("fromsource", String.valueOf(fromSource));
        onEventDeliverForAll("push_guide_open_click", extras);
    }

    /**
     * The show counterpart of onClickPushGuideEvent.
     */
    public static void onShowPushGuideEvent(int fromSource) {
        Map<String, String> extras = new ArrayMap<>();
        extras.put("fromsource", String.valueOf(fromSource));
        onEventDeliverForAll("push_guide_open_show", extras);
    }
    // --------------------------------网络质量评估上报------------------------------------------------------------
    public static void sendNetworkCheckerStatistics(JSONObject params){
        // Adds "event" and the server time from TimeSync to the caller's JSONObject, which is
        // changed in place, then queues it asynchronously. Any exception is caught and the event
        // is dropped.
        if(params == null){
            return;
        }
        try {
            params.put("event","net_check_event");
            params.put("time",TimeSync.getServerTime());
            StatisticAssistant.getInstance().addDeliverDataWithJsonFormatAsync(params);
        }catch (Exception e){

        }
    }
    // --------------------------------End of 网络质量评估上报------------------------------------------------------------


    // --------------------------------部分JSON 上报------------------------------------------------------------
    public static void sendJsonStatistics(JSONObject params,String event){
        // Same path as sendNetworkCheckerStatistics, with the event name taken from the caller.
        if(params == null){
            return;
        }
        try {
            params.put("event",event);
            params.put("time",TimeSync.getServerTime());
            StatisticAssistant.getInstance().addDeliverDataWithJsonFormatAsync(params);
        }catch (Exception e){

        }
    }

    // --------------------------------End of 部分JSON 上报------------------------------------------------------------
    public static void onEventDeliverForAll(String event) {
        // A null params map makes the SDK record the event without attributes.
        sendUStatistic(false, event, null);
    }

    /**
     * Default entry point for most events: SDK recording plus server delivery with type 2.
     */
    public static void onEventDeliverForAll(String event, Map<String,String> params) {
        sendUStatistic(false, event, params);
    }

    /**
     * @param skipDeliver 为true时只走统计SDK，不发送到服务端
     * @param type        发送到服务端时使用的事件类型
     */
    public static void sendUStatistic(boolean skipDeliver, String event, Map<String, String> params, int type) {
        // An empty or null event name returns before either sink is called.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        if (DebugLog.isDebug()) {
            DebugLog.w(TAG, "event = " + event + ", params = " + params);
        }
        // The SDK overload is picked by whether params is null. An empty map still uses the map
        // overload.
        if (params == null) {
            AnalysticsDeliveryImpl.getInstance().onEvent(Global.getGlobalContext(), event);
        } else {
            AnalysticsDeliveryImpl.getInstance().onEvent(Global.getGlobalContext(), event, params);
        }
        // With skipDeliver set, the event reaches only the analytics SDK.
        if (skipDeliver) {
            return;
        }
        // Each call takes a pooled StatisticData and fills "event" first, so a params entry named
        // "event" would overwrite it.
        StatisticData data = StatisticDataPool.obtain();
        data.put("event", event);
        if (params != null && params.size() > 0) {
            data.putAll(params);
        }
        // The type value is passed through unchanged.
        StatisticDeliver.sendEventStatistic(data, type);
    }

    /**
     * Defaults the server event type to 2.
     */
    public static void sendUStatistic(boolean skipDeliver, String event, Map<String, String> params) {
        sendUStatistic(skipDeliver, event, params, 2);
    }

    /**
     * Logs at error level on every call, without the isDebug check. "time" is in milliseconds
     * here.
     */
    public static void sendAdsShowEvent(int adwords, int adtype, String source, String adId) {
        DebugLog.e(TAG, "sendAdsShowEvent: " + "adWord="+adwords+" adtype="+adtype+" source="+source+" adId="+adId);
        Map<String, String> params = new ArrayMap<>();
        params.put("adwords", String.valueOf(adwords));
        params.put("adtype", String.valueOf(adtype));
        params.put("time", String.valueOf(System.currentTimeMillis()));
        params.put("source", source);
        if (!TextUtils.isEmpty(adId)) {
            params.put("adid", adId);
        }
        onEventDeliverForAll("ads_show", params);
    }

    /**
     * "time" is in seconds, because integer division by 1000 drops the last three digits. The
     * event is sent with type 1 instead of the default 2.
     */
    public static void sendAdsClickEvent(int adwords, int adtype, String source, String adId) {
        DebugLog.e(TAG, "sendAdsClickEvent: " + "adWord="+adwords+" adtype="+adtype+" source="+source+" adId="+adId);
        Map<String, String> params = new ArrayMap<>();
        params.put("adwords", String.valueOf(adwords));
        params.put("adtype", String.valueOf(adtype));
        params.put("time", String.valueOf(System.currentTimeMillis() / 1000));
        params.put("source", source);
        if (!TextUtils.isEmpty(adId)) {
            params.put("adid", adId);
        }
        sendUStatistic(false, "ads_click", params, 1);
    }

    /**
     * Same payload as sendAdsShowEvent, with the time in milliseconds, under ads_native_show.
     */
    public static void sendAdsNativeShowEvent(int adwords, int adtype, String source, String adId) {
        DebugLog.e(TAG, "sendAdsNativeShowEvent: " + "adWord="+adwords+" adtype="+adtype+" source="+source+" adId="+adId);
        Map<String, String> params = new ArrayMap<>();
        params.put("adwords", String.valueOf(adwords));
        params.put("adtype", String.valueOf(adtype));
        params.put("time", String.valueOf(System.currentTimeMillis()));
        params.put("source", source);
        if (!TextUtils.isEmpty(adId)) {
            params.put("adid", adId);
        }
        onEventDeliverForAll("ads_native_show", params);
    }



    /**
     * The group id is sent under the key "navId".
     */
    public static void sendNewsCardClick(int type, int page,String gropId,String mediaId) {
        Map<String, String> params = new HashMap<>();
        params.put("type",""+type);
        params.put("page",""+page);
        params.put("navId",gropId);
        params.put("media_id",mediaId);
        sendUStatistic(false, "info_client_click", params);
    }

    /**
     * Like sendNewsCardClick but without "type"; the group id again goes under "navId".
     */
    public static void sendNewsDeleteClick(int page,String gropId,String mediaId) {
        Map<String, String> params = new HashMap<>();
        params.put("page",""+page);
        params.put("navId",gropId);
        params.put("media_id",mediaId);
        sendUStatistic(false, "delete_click", params);
    }
}
