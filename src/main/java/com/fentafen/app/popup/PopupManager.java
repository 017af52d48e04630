/*
 * Decides which server-configured popups to show and when. requestPopupConfig downloads the config
 * list, pre-caches each image, sets up the floating badge from an "ad_ball" entry, stores the list
 * and runs the "ad_start" flow right away. Every other flow goes through handlePopupLogic, which
 * picks a control method by type string. That method looks up the matching bean in the stored list
 * and applies its own gate: a once-per-day date stamp in NewSPTools, a persisted daily play count,
 * login or VIP state, or an image already in cache. The singleton holds that list and a Handler
 * that schedules three timed "active" popups from the moment the instance is created. Until a
 * request succeeds the list is empty, so no popup shows.
 */
package com.fentafen.app.popup;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.fentafen.app.R;
import com.fentafen.app.scheme.SchemeDisptachImpl;
import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.ServerDataResult;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.eventbus.WelcomeActivityEvent;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.commonbusiness.global.NewSPTools;
import com.fentafen.commonbusiness.image.GlideUtil;
import com.fentafen.commonbusiness.model.v1.PopupConfigBean;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.commonbusiness.utils.ImageLoadUtils;
import com.fentafen.commonbusiness.utils.SPUtils;
import com.fentafen.img.ImageDisplayProxy;
import com.petterp.floatingx.FloatingX;
import com.petterp.floatingx.view.FxViewHolder;

import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;

public class PopupManager {
    private static final String TAG = PopupManager.class.getName();
    /**
     * Created lazily by getInstance; creating it also starts the three active-popup timers, so
     * their delays count from the first getInstance call.
     */
    private static PopupManager mInstance;

    //视频播放次数
    private int currentVideoShowCount = 0;
    //未登陆用户最大视频播放次数
    private int todayMaxShowCountForUnLoginUser = 10;

    //配置信息列表
    private List<PopupConfigBean> popupConfigList = new ArrayList<>();

    //in memory handler
    private PopupActiveHandler handler;

    /**
     * The handler must exist before startCountDownActive, which does nothing when it is null. The
     * no-argument Handler constructor binds it to the Looper of the calling thread, so the active
     * popups run on whichever thread first calls getInstance, and that thread needs a Looper.
     */
    private PopupManager() {
        handler = new PopupActiveHandler();
        startCountDownActive();
    }

    /**
     * Synchronized so two threads cannot both see null and build two instances, which would
     * schedule the timers twice.
     */
    public synchronized static PopupManager getInstance() {
        if (mInstance == null) {
            mInstance = new PopupManager();
        }
        return mInstance;
    }

    private void startCountDownActive() {
        // getNextTime turns each delay into an absolute uptime, the clock sendEmptyMessageAtTime
        // expects; uptime stops during deep sleep, so a sleeping device delays these popups.
        if (handler != null) {
            //第一次活跃，app启动1分钟
            handler.sendEmptyMessageAtTime(PopupActiveHandler.ACTIVE_1, getNextTime(60_000));

            //第二次活跃，app启动达到3分钟
            handler.sendEmptyMessageAtTime(PopupActiveHandler.ACTIVE_2, getNextTime(180_000));

            //第三次活跃，app启动达到10分钟
            handler.sendEmptyMessageAtTime(PopupActiveHandler.ACTIVE_3, getNextTime(600_000));
        }
    }

    /**
     * remove all countDown messages and drop the handler
     */
    public void removeAllCountDownMessage() {
        // After this the handler stays null for the rest of the process: the timers are only
        // scheduled in the constructor and the singleton is never rebuilt, so the active popups
        // cannot come back.
        if (handler != null) {
            handler.removeMessages(PopupActiveHandler.ACTIVE_1);
            handler.removeMessages(PopupActiveHandler.ACTIVE_2);
            handler.removeMessages(PopupActiveHandler.ACTIVE_3);
            handler = null;
        }
    }

    /**
     * fetch popup config
     */
    public void requestPopupConfig(Context context) {
        // The request is sent with an empty parameter map.
        HashMap<String, Object> params = new HashMap<>();
        ApiClient.getInstance().getApiService().getPopupList(params)
                .compose(RxHelp.applySchedulers_io2main_flowable())
                .subscribe(new Consumer<ServerDataResult<List<PopupConfigBean>>>() {
                    @Override
                    public void accept(ServerDataResult<List<PopupConfigBean>> popupConfigBeanServerDataResult) throws Exception {
                        // A null result or an empty data list is handled like a failure:
                        // WelcomeActivityEvent(1) is posted, and the stored list, floating badge
                        // and ad_start flow are left untouched.
                        if (null == popupConfigBeanServerDataResult || popupConfigBeanServerDataResult.getData().size() == 0) {
                            EventBus.getDefault().post(new WelcomeActivityEvent(1));
                            return;
                        }
                        PopupConfigBean tempBean = null;
                        // Every image is pre-cached; if several entries have type ad_ball,
                        // tempBean is overwritten each time, so the last one drives the floating
                        // badge, and with none initFloat hides it.
                        for (PopupConfigBean bean : popupConfigBeanServerDataResult.getData()) {
                            ImageDisplayProxy.getInstance().preCache(context, bean.getImg());
                            if (bean.getType().equals("ad_ball")) {
                                tempBean = bean;
                            }
                        }
                        initFloat(tempBean, context);
                        // The list is replaced only after initFloat, and before the ad_start
                        // lookup below, so that lookup sees the new config.
                        popupConfigList = popupConfigBeanServerDataResult.getData();
                        // context is cast to FragmentActivity here, so callers must pass one. The
                        // splash ad flow then posts WelcomeActivityEvent(1) itself if no ad image
                        // is cached yet.
                        handlePopupLogic("ad_start", (FragmentActivity) context);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Errors post the same WelcomeActivityEvent(1) as an empty result, and the
                        // list keeps its previous contents.
                        EventBus.getDefault().post(new WelcomeActivityEvent(1));
                        Log.d(TAG, "requestPopupConfig-api-exception:" + throwable.getMessage());
                    }
                });
    }


    private void initFloat(PopupConfigBean tempBean, Context context) {
        // With no ad_ball entry or no context the floating view is hidden.
        if (tempBean == null || context == null) {
            FloatingX.control().hide();
            return;
        }
        // Clearing FLOAT_IS_CLOSE on each successful load undoes a close made earlier; the delete
        // button below sets it back to true.
        SPUtils.putBoolean("FLOAT_IS_CLOSE", false);
        FloatingX.control().show((Activity) context);
        FxViewHolder fxViewHolder = FloatingX.control().getViewHolder();
        // The views are wired only when FloatingX returns a view holder; otherwise the view is
        // shown without the image or click handlers.
        if (fxViewHolder != null) {
            ImageView del = (ImageView) fxViewHolder.getView(R.id.iv_badge_del);
            del.setVisibility(View.VISIBLE);
            ImageView imageViewBadgeView = (ImageView) fxViewHolder.getView(R.id.iv_badge_view);
            ImageLoadUtils.loadImage(imageViewBadgeView, tempBean.getImg());
            del.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SPUtils.putBoolean("FLOAT_IS_CLOSE", true);
                    FloatingX.control().hide();
                }
            });
            imageViewBadgeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tapping the badge hands the entry's schema to the scheme dispatcher, with -1
                    // as the last argument.
                    SchemeDisptachImpl.schemeJumpInfo((Activity) context, tempBean.getSchema(), -1);
                }
            });

        }
    }

    /**
     * get actual config by type
     */
    private PopupConfigBean getPopupConfigByType(String type) {
        // Returns the first bean whose type matches, or null when none does or the list is empty.
        // The control methods call this again for the bean they show rather than keeping the first
        // result.
        PopupConfigBean result = null;
        for (PopupConfigBean bean : getPopupConfigList()) {
            if (bean.getType().equals(type)) {
                result = bean;
                break;
            }
        }
        return result;
    }

    /**
     * deal logic by type
     */
    private void controlPopupPubNotice(FragmentActivity activity) {
        if (getPopupConfigByType("pub_notice") == null) {
            return;
        }

        // Today's local date string is the key: the notice shows only when it differs from the
        // stored one, and the new date is then stored, so it shows at most once per calendar day.
        String newDateLine = secondsToDateLine(System.currentTimeMillis());
        String oldDateLine = NewSPTools.getInstance().getString("PREFERENCE_KEY_POPUP_PUB_NOTICE", "");
        //公告每天只展示1次
        if (!TextUtils.equals(newDateLine, oldDateLine)) {
            PopupDialog.showFragment(activity, activity.getSupportFragmentManager(), getPopupConfigByType("pub_notice"));
            NewSPTools.getInstance().putString("PREFERENCE_KEY_POPUP_PUB_NOTICE", newDateLine);
        }
    }

    /**
     * 获取视频当日播放次数
     */
    private int getTodayVideoShowCount() {
        int result = 0;
        String newDateLine = secondsToDateLine(System.currentTimeMillis());
        String oldDateLine = NewSPTools.getInstance().getString("PREFERENCE_KEY_SHOW_COUNT_DATE", "");
        // When the stored date is not today, the count is reset to 0 under today's date and 0 is
        // returned, so the first call of each day starts that day's record.
        if (!TextUtils.equals(newDateLine, oldDateLine)) {
            //reset sp cache
            NewSPTools.getInstance().putString("PREFERENCE_KEY_SHOW_COUNT_DATE", newDateLine);
            NewSPTools.getInstance().putInt("PREFERENCE_KEY_SHOW_COUNT", 0);
        } else {
            result = NewSPTools.getInstance().getInt("PREFERENCE_KEY_SHOW_COUNT", 0);
        }
        return result;
    }

    /**
     * 更新视频当日播放次数
     */
    private void updateTodayVideoShowCount() {
        // Reads the stored count without any date check, so it relies on getTodayVideoShowCount
        // having just reset the key for a new day, as controlPopupLimitOver does.
        int count = NewSPTools.getInstance().getInt("PREFERENCE_KEY_SHOW_COUNT", 0);
        count = count + 1;
        NewSPTools.getInstance().putInt("PREFERENCE_KEY_SHOW_COUNT", count);
    }

    /**
     * deal logic by type
     */
    private void controlPopupLimitOver(FragmentActivity activity) {
        if (getPopupConfigByType("limit_over") == null) {
            return;
        }
        // Missing user info or privacy data counts as non-VIP, so such users go on to the limit
        // check.
        if (PvUserInfo.getInstance().getInfo() != null && PvUserInfo.getInstance().getInfo().getUserPravicy() != null) {
            if (PvUserInfo.getInstance().getInfo().getUserPravicy().getIsVIP() == 1) {
                //如果是vip，不展示弹窗
                return;
            }
        }
        // With the limit of 10, the first ten calls of a day raise the count from 0 to 10 without
        // a popup. From the eleventh call on, the count stays at 10 and every call shows
        // limit_over.
        if (getTodayVideoShowCount() < todayMaxShowCountForUnLoginUser) {
            updateTodayVideoShowCount();
            return;
        }
        // Prefers the activity currently on top, falling back to the caller's activity when the
        // top one is not a FragmentActivity.
        if (Global.getCurTopActivity() instanceof FragmentActivity) {
            PopupDialog.showFragment((FragmentActivity) Global.getCurTopActivity(), ((FragmentActivity) Global.getCurTopActivity()).getSupportFragmentManager(), getPopupConfigByType("limit_over"));
        } else {
            PopupDialog.showFragment(activity, activity.getSupportFragmentManager(), getPopupConfigByType("limit_over"));
        }
    }

    /**
     * deal logic by type
     */
    private void controlPopupInviteCode(FragmentActivity activity) {
        if (getPopupConfigByType("invite_code") == null) {
            return;
        }
        // Login is checked first because getInfo is dereferenced below without a null check.
        if (!PvUserInfo.getInstance().isLogin()) {
            return;
        }

        // Only users with parentId 0 see the invite popup; without privacy data the parentId is taken as 0.
        if (PvUserInfo.getInstance().getInfo().getUserPravicy() != null
                && PvUserInfo.getInstance().getInfo().getUserPravicy().getParentId() != 0) {
            return;
        }

        // Same once-per-day date gate as the public notice, under its own preference key.
        String newDateLine = secondsToDateLine(System.currentTimeMillis());
        String oldDateLine = NewSPTools.getInstance().getString("PREFERENCE_KEY_POPUP_INVITE_CODE", "");
        //邀请码每天只展示1次
        if (!TextUtils.equals(newDateLine, oldDateLine)) {
            PopupDialog.showFragment(activity, activity.getSupportFragmentManager(), getPopupConfigByType("invite_code"));
            NewSPTools.getInstance().putString("PREFERENCE_KEY_POPUP_INVITE_CODE", newDateLine);
        }
    }

    /**
     * deal logic by type
     */
    private void controlPopupActive(String type) {
        if (getPopupConfigByType(type) == null) {
            return;
        }
        // The timer calls this with no activity, so only the current top activity can host the
        // dialog; if it is not a FragmentActivity, the popup is dropped and not retried.
        if (Global.getCurTopActivity() instanceof FragmentActivity) {
            PopupDialog.showFragment((FragmentActivity) Global.getCurTopActivity(), ((FragmentActivity) Global.getCurTopActivity()).getSupportFragmentManager(), getPopupConfigByType(type));
        }
    }

    /**
     * deal logic by type 开屏广告
     */
    private void controlPopupAdStart(FragmentActivity activity) {
        // Only ad_start entries whose image Glide already holds in cache are candidates, so the
        // chosen ad's image is already loaded.
        List<PopupConfigBean> tempList = new ArrayList<>();
        for (PopupConfigBean bean : getPopupConfigList()) {
            if (bean.getType().equals("ad_start") && GlideUtil.imageHasloadCache(activity, bean.getImg()) != null) {
                tempList.add(bean);
            }
        }
        // With no cached candidate the splash ad is skipped and WelcomeActivityEvent(1) is posted,
        // the same signal as a failed config request.
        if (tempList.size() == 0) {
            EventBus.getDefault().post(new WelcomeActivityEvent(1));
            return;
        }
        // Picks one candidate uniformly at random: with three candidates, nextInt(3) returns 0, 1
        // or 2.
        PopupConfigBean bean = tempList.get(new Random().nextInt(tempList.size()));
        PopupDialogWelcomeAd.showFragment(activity, activity.getSupportFragmentManager(), bean);
    }

    /**
     * deal logic by type
     */
    private void controlPopupAdPlayer(FragmentActivity activity) {
        List<PopupConfigBean> tempList = new ArrayList<>();
        for (PopupConfigBean bean : getPopupConfigList()) {
            // Unlike the splash ad, this checks ImageDisplayProxy's disk cache, the same proxy
            // that pre-cached the images; with no match it returns without any event.
            if (bean.getType().equals("ad_player") && ImageDisplayProxy.getInstance().isFileExistInDiskCache(activity, bean.getImg())) {
                tempList.add(bean);
            }
        }
        if (tempList.size() == 0) {
            return;
        }
        PopupConfigBean bean = tempList.get(new Random().nextInt(tempList.size()));
        PopupDialog.showFragment(activity, activity.getSupportFragmentManager(), bean);
    }

    public void handlePopupLogic(String type, FragmentActivity activity) {
        // Types not listed have no effect. The active types ignore activity, so the timer can pass
        // null.
        switch (type) {
            case "active_1":
            case "active_2":
            case "active_3":
                controlPopupActive(type);
                break;
            case "ad_player":
                controlPopupAdPlayer(activity);
                break;
            case "ad_start":
                controlPopupAdStart(activity);
                break;
            case "pub_notice":
                controlPopupPubNotice(activity);
                break;
            case "invite_code":
                controlPopupInviteCode(activity);
                break;
            case "limit_over":
                controlPopupLimitOver(activity);
                break;
        }
    }

    public List<PopupConfigBean> getPopupConfigList() {
        return popupConfigList;
    }

    /**
     * An in-memory count for this process only, separate from the persisted daily count used by
     * controlPopupLimitOver; nothing in this class resets it.
     */
    public int getCurrentVideoShowCount() {
        return currentVideoShowCount;
    }

    public void updateCurShowVideoCount() {
        currentVideoShowCount++;
    }

    /**
     * Takes epoch milliseconds, as passed from System.currentTimeMillis, and formats them as
     * yyyy-MM-dd in the default time zone; the result is only compared for equality to detect a
     * new day.
     */
    private String secondsToDateLine(long seconds) {
        Date date = new Date(seconds);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(date);
    }

    private long getNextTime(int interval) {
        final long nowTime = SystemClock.uptimeMillis();
        long futureTime = 0;
        // Intervals under one second are added to the current uptime unchanged.
        if (interval < 1000) {
            futureTime = nowTime + interval;
        } else {
            // Since nowTime is non-negative, this is minus its sub-second part, so the target
            // falls on a whole second: with nowTime 12345 and interval 60000, detal is -345 and
            // the result is 72000.
            final long detal = -nowTime % 1000;
            futureTime = interval + nowTime + detal;
        }
        return futureTime;
    }

    /**
     * Message codes 1 to 3 map to the active_1 to active_3 popup types, and any other code is
     * ignored. Each message looks up the singleton when it is delivered and passes no activity.
     */
    private static class PopupActiveHandler extends Handler {
        private static final int ACTIVE_1 = 1;
        private static final int ACTIVE_2 = 2;
        private static final int ACTIVE_3 = 3;

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case ACTIVE_1:
                    PopupManager.getInstance().handlePopupLogic("active_1", null);
                    break;
                case ACTIVE_2:
                    PopupManager.getInstance().handlePopupLogic("active_2", null);
                    break;
                case ACTIVE_3:
                    PopupManager.getInstance().handlePopupLogic("active_3", null);
                    break;
            }
        }
    }
}
