/*
 * Base Android view for a video player's native controls. onCreateView inflates the subclass
 * layout and finds the tip layer, loading bar and mini progress bar; playback callbacks from
 * PlayerUiLogicManager then toggle keep-screen-on, the loading indicator and an animated progress
 * bar. Clicks pass a 300 ms debounce and reach onViewClick only after playback has started. Tip
 * requests are filtered, shown on the tip layer and announced through the mediator colleague
 * created in setMediator, whose incoming events come back to the tip layer. The tip layer calls
 * back through uiCooperationChannel for seeking, sharing, touch and play-status queries, and
 * setPlayerUiLogicManager must run before onCreateView because initPlayerUi reads its play style.
 */
package com.fentafen.player.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.commonbusiness.model.ShareBean;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.commonbusiness.user.UserImpl;
import com.fentafen.player.R;
import com.fentafen.player.lab.fragment.IPlayerUi;
import com.fentafen.player.lab.fragment.PlayerUiLogicManager;
import com.fentafen.player.lab.primaryplayer.IPlayerCooperationListener;
import com.fentafen.player.lab.primaryplayer.PlayStyle;
import com.fentafen.player.lab.primaryplayer.PlayerModuleFacade;
import com.fentafen.player.lab.simpleplayer.PlayDataCenter;
import com.fentafen.player.lab.simpleplayer.UiPlayerTipLayer;
import com.fentafen.player.lab.view.CompatibleProgressBar;
import com.fentafen.player.v1.logic.PlayLogicStatus;
import com.fentafen.player.v1.player.design.AbsColleague;
import com.fentafen.player.v1.player.design.EventMessageParams;
import com.fentafen.player.v1.player.design.EventMessageType;
import com.fentafen.player.v1.player.design.IMediator;
import com.fentafen.social.base.Utils;
import com.fentafen.utils.logger.DebugLog;
import com.fentafen.utils.system.CommonTools;

import java.util.HashMap;

/**
 * 封装播放器本地UI通用逻辑
 */
public abstract class AbsPlayerUiNativeImpl extends RelativeLayout implements IPlayerUi, IPlayerCooperationListener,
        View.OnClickListener {
    private final static String TAG = "AbsPlayerUiNativeImpl";
    /**
     * 子类的Colleague句柄，可能不同子类的Colleague有差异
     */
    protected AbsColleague mColleague;
    /**
     * Source of play state, the video view and current play data; it is set by
     * setPlayerUiLogicManager and cleared in onLifeCycleDestroy, so most methods null-check it.
     */
    protected PlayerUiLogicManager mPlayerUiLogicManager;
    /**
     * 播放器各种提示
     */
    protected UiPlayerTipLayer mTips;
    protected PlayLogicStatus mPlayLogicStatus;
    protected CompatibleProgressBar mLoadingBar;
    /**
     * 播放进度条
     */
    protected ProgressBar mMiniProgressBar;
    /**
     * 播放进度条动画（防抖）
     */
    private ValueAnimator mMiniProgressBarAnimator = null;

    /**
     * Wall-clock time of the last accepted click; onClick compares each new click against it.
     */
    private long lastClickTime;

    public AbsPlayerUiNativeImpl(Context context) {
        this(context, null);
    }

    public AbsPlayerUiNativeImpl(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AbsPlayerUiNativeImpl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /***  统一处理点击防抖 操作  ***/
    @Override
    final public void onClick(View v) {
        if (v == null) {
            return;
        }
        long curClickTime = System.currentTimeMillis();
        // A click 1 to 299 ms after the last accepted one is dropped, while a zero or negative gap
        // is let through; e.g. last 10000 and now 10250 gives 250 and is dropped, now 10300 gives
        // 300 and is accepted.
        if (curClickTime - lastClickTime > 0 && curClickTime - lastClickTime < 300) {
            return;
        }
        // Only accepted clicks move the stamp, so taps every 200 ms are accepted every other time
        // rather than being blocked forever.
        lastClickTime = System.currentTimeMillis();
        // Clicks are forwarded only once the play logic reports that playback has happened; before
        // that they are only logged.
        if (mPlayerUiLogicManager != null && mPlayerUiLogicManager.getPlayLogicStatus().isHasPlay()) {
            onViewClick(v);
            return;
        }
        if (DebugLog.isDebug()) {
            DebugLog.w(TAG, "ignore ui click, because not onPrepare");
        }
    }

    /**
     * 点击
     *
     * @param v
     */
    protected void onViewClick(View v) {

    }

    @Override
    public void onConfigurationChanged() {
        // checkScreen uses the tip layer, so this needs onCreateView to have run.
        boolean isLand = CommonTools.isLandscape(getContext());
        if (DebugLog.isDebug()) {
            DebugLog.d(TAG, "onConfigurationChanged isLand = " + isLand);
        }
        checkScreen(isLand);
    }

    @Override
    public void setPlayerUiLogicManager(PlayerUiLogicManager playerUiLogicManager) {
        mPlayerUiLogicManager = playerUiLogicManager;
    }

    @Override
    public void finishSeek(int progress) {

    }

    @Override
    public void startSeek() {

    }

    /**
     * 通用的uiEvent处理
     *
     * @param eventType
     */
    @Override
    public void uiEvent(Object... eventType) {
        //if is check net commond message from controller,then close tip
        if (eventType != null && eventType.length > 0) {
            if (eventType[0] instanceof Integer) {
                // Only an Integer first argument equal to 10089 clears the tip cache; any other
                // value, type or an empty array does nothing.
                if ((int) eventType[0] == 10089) {
                    mTips.clearTipLayerCache();
                }
            }
        }
    }

    @Override
    public int simpleCommand(int command) {
        return 0;
    }

    @Override
    public int sendCommandForControllerView(boolean forceExceed) {
        return 0;
    }

    @Override
    public void requestUpdateTipData(PlayDataCenter playData) {
        // Relies on mTips having been found by initPlayerUi.
        mTips.updateForCurrentPlayData(playData);
    }

    @Override
    public void onInitToPlay() {
        // The mini bar is emptied and hidden for the new item; onPrepared later sets the real
        // maximum and shows it.
        if (mMiniProgressBar != null) {
            mMiniProgressBar.setVisibility(GONE);
            mMiniProgressBar.setProgress(0);
            mMiniProgressBar.setMax(0);
        }
        onBufferChange(false);
        if (getActivity() != null) {
            // The screen is kept on from here until onEndPlay or onPlayChange(false) clears the
            // flag; with a non-Activity context the window is left untouched.
            getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    public void onEndPlay() {
        onBufferChange(false);
        if (getActivity() != null) {
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    public void onPlayChange(boolean isPlay) {
        if (getActivity() != null) {
            if (isPlay) {
                getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else {
                getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }
    }

    @Override
    public void onBufferingUpdate(int percent) {
    }

    @Override
    public void onCreateView() {
        // Inflation must come first because initPlayerUi looks views up by id and checkScreen uses
        // the tip layer found there.
        LayoutInflater.from(getContext()).inflate(getLayoutRes(), this, true);
        initPlayerUi();
        checkScreen(CommonTools.isLandscape(getContext()));
    }

    @Override
    public void setPlayLogicStatus(PlayLogicStatus playLogicStatus) {
        mPlayLogicStatus = playLogicStatus;
    }

    @Override
    public void onPrepared() {
        if (mPlayerUiLogicManager == null || mPlayerUiLogicManager.getAbsVideoView() == null) {
            return;
        }
        // The static facade flag marks a repeated prepare; it is reset here so it affects one
        // prepare only, and in that case the tips currently shown are kept instead of hidden.
        if (PlayerModuleFacade.isHomeBackReOnPrepare) {
            if (DebugLog.isDebug()) {
                DebugLog.w(TAG, "re on prepare ,so ignore");
            }
            PlayerModuleFacade.isHomeBackReOnPrepare = false;
        } else {
            mTips.hide();
        }

        if (mMiniProgressBar != null) {
            // The bar's maximum is the video view's duration, so later positions from
            // doRefreshProgress are in the same units.
            int duration = mPlayerUiLogicManager.getAbsVideoView().getDuration();
            mMiniProgressBar.setProgress(0);
            mMiniProgressBar.setMax(duration);
            mMiniProgressBar.setVisibility(VISIBLE);
        }
    }

    protected abstract int getLayoutRes();

    public abstract int getPageDef();

    @Override
    public void doRefreshProgress(int currentPlay, int duration) {
        // Progress is animated only while the bar is visible, which is between onPrepared and the
        // next onInitToPlay.
        if (mMiniProgressBar != null && mMiniProgressBar.getVisibility() == VISIBLE) {
            updatePlayProgress(currentPlay);
        }
    }

    /**
     * 更新播放进度
     *
     * @param currentPlay
     */
    public void updatePlayProgress(int currentPlay) {
        if (mMiniProgressBar == null) {
            return;
        }

        // The target is set 1000 ahead of the reported position, matching the 1000 ms animation
        // length; e.g. position 5000 animates toward 6000.
        currentPlay = currentPlay + 1000;
        // An unchanged target returns early, so the same position reported twice does not restart
        // the animation.
        if (mMiniProgressBar.getProgress() == currentPlay) {
            return;
        }
        // A bar already at its maximum is reset to 0 first so the new run starts from the
        // beginning.
        if (mMiniProgressBar.getProgress() == mMiniProgressBar.getMax()) {
            mMiniProgressBar.setProgress(0);
        }

        // The animator is built once and reused; later calls only replace its start and end
        // values.
        if (mMiniProgressBarAnimator == null) {
            mMiniProgressBarAnimator = ValueAnimator.ofInt(mMiniProgressBar.getProgress(), currentPlay);
            mMiniProgressBarAnimator.setDuration(1000L);
            mMiniProgressBarAnimator.setInterpolator(new LinearInterpolator());
            mMiniProgressBarAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // Frames delivered when the animator is not running are ignored so they do not
                    // overwrite the bar.
                    if (!animation.isRunning()) {
                        return;
                    }
                    int value = (int) animation.getAnimatedValue();
                    mMiniProgressBar.setProgress(value);
                }
            });
        } else {
            int startValue = mMiniProgressBar.getProgress();
            // A target below the current progress, such as after a backward seek, starts the run
            // from 0 instead of sliding back; e.g. bar at 40000 with target 12000 animates 0 to
            // 12000.
            if (startValue > currentPlay) {
                startValue = 0;
            }
            mMiniProgressBarAnimator.setIntValues(startValue, currentPlay);
        }
        // Each call runs one 1000 ms linear animation from the chosen start value to the target.
        mMiniProgressBarAnimator.start();
    }

    @Override
    public void onBufferChange(boolean isBuffering) {
        showOrHideLoading(isBuffering);
    }

    /**
     * Subclasses return false to keep the loading indicator out of use; showOrHideLoading then
     * never touches mLoadingBar.
     */
    protected boolean enableLoadingUi() {
        return true;
    }

    private void showOrHideLoading(boolean isShow) {
        if (!enableLoadingUi()) {
            return;
        }
        if (isShow) {
            mLoadingBar.show();
        } else {
            mLoadingBar.hide();
        }
    }

    @Override
    public boolean isNetTipShowing() {
        return mTips != null && mTips.isNetTipShowing();
    }

    @Override
    public void requestShowTip(AbsUiPlayerTipLayer.TipLayerType type, String msg, boolean isShowCancel, Bundle param) {
        if (mTips == null) {
            return;
        }
        // Hide goes through hideTip, which also tells the mediator; every other type passes the
        // filters in showTip.
        if (type == AbsUiPlayerTipLayer.TipLayerType.Hide) {
            hideTip();
        } else {
            showTip(type, msg, isShowCancel, param);
        }
    }

    protected void hideTip() {
        if (mTips == null) {
            return;
        }
        mTips.hide();
        if (mColleague != null) {
            mColleague.sendEventMessage(EventMessageType.ui_onTipLayerHide, null);
        }
    }

    private void showTip(AbsUiPlayerTipLayer.TipLayerType type, String msg, boolean isShowCancel, Bundle param) {
        if (mTips == null) {
            if (DebugLog.isDebug()) {
                DebugLog.d(TAG, "ui not init finish,so ignore tip");
            }
            return;
        }
        if (type == AbsUiPlayerTipLayer.TipLayerType.SimpleText && mTips.getCurrentTipLayerType() == AbsUiPlayerTipLayer
                .TipLayerType.StopLoad4NetWork) {
            //如果弹出匿名提示时停止加载的网络提示已经显示，不显示匿名提示
            if (DebugLog.isDebug()) {
                DebugLog.d(TAG, "show tip ignore because of stop load tip has show");
            }
            return;
        }
        if (type == AbsUiPlayerTipLayer.TipLayerType.NetWifi && !isNetTipShowing()) {
            //如果没有网络链接提示显示不付，不显示wifi连接提示
            if (DebugLog.isDebug()) {
                DebugLog.d(TAG, "show tip ignore because no net status showing");
            }
            return;
        }
        mTips.show(type, msg, isShowCancel, param);
        //show tip will delay hide controller
        sendCommandForControllerView(true);
        // Other colleagues learn through the mediator which tip type is now showing.
        if (mColleague != null) {
            EventMessageParams eventParam = new EventMessageParams();
            eventParam.setTipLayerType(type);
            mColleague.sendEventMessage(EventMessageType.ui_onTipLayerShow, eventParam);
        }
    }

    protected Activity getActivity() {
        // Returns null for a non-Activity context, in which case the window flag changes above are
        // skipped.
        if (getContext() instanceof Activity) {
            return (Activity) getContext();
        }
        return null;
    }

    protected PlayDataCenter getCurrentPlayData() {
        if (mPlayerUiLogicManager != null) {
            return mPlayerUiLogicManager.getCurrentPlayData();
        }
        return null;
    }

    protected void initPlayerUi() {
        // Views are looked up in the layout inflated by onCreateView, and mPlayerUiLogicManager
        // must already be set because its play style and page are read here.
        mMiniProgressBar = (ProgressBar) findViewById(R.id.play_progress_mini);
        mTips = (UiPlayerTipLayer) findViewById(R.id.ui_player_tip_layer);
        mTips.setPlayStyle(mPlayerUiLogicManager.getPlayStyle(), mPlayerUiLogicManager.getPageDef());
        mTips.setPlayerUICooperation(this);
        mLoadingBar = (CompatibleProgressBar) findViewById(R.id.player_ui_loading_pb);
    }

    protected void checkScreen(boolean isLandscape) {
        mTips.onScreenOrientationChange(isLandscape);
    }

    @Override
    public Message uiCooperationChannel(String action, int process, Message msg) {
        // Actions arrive as strings from the tip layer; only the query action returns a Message,
        // all others return null.
        switch (action) {
            case "uiEvent_from_startSeek":
                // Progress refreshing is switched off while the user drags; the finish action
                // below seeks to process and switches it back on.
                if (mPlayerUiLogicManager != null) {
                    mPlayerUiLogicManager.sendCommandForRefreshProgress(false);
                }
                break;
            case "uiEvent_from_finishSeek":
                if (mPlayerUiLogicManager != null) {
                    mPlayerUiLogicManager.seek(process);
                    mPlayerUiLogicManager.sendCommandForRefreshProgress(true);
                }
                break;
            // The five share actions pass their own action string to shareBy, which picks the
            // share channel from it.
            case "What_uiEvent_share_facebook":
                shareBy(action);
                break;
            case "What_uiEvent_share_twitter":
                shareBy(action);
                break;
            case "What_uiEvent_share_line":
                shareBy(action);
                break;
            case "What_uiEvent_share_whatsapp":
                shareBy(action);
                break;
            case "What_uiEvent_share_viber":
                shareBy(action);
                break;
            case "uiEvent_query_inPlayStatus":
                // The reply has arg1 set to 1 only when a video view exists; otherwise the switch
                // falls through and null is returned.
                if (mPlayerUiLogicManager != null && mPlayerUiLogicManager.getAbsVideoView() != null) {
                    Message message = new Message();
                    message.arg1 = 1;
                    return message;
                }
                break;
            case "uiEvent_from_onTouch":
                if (mPlayerUiLogicManager != null) {
                    mPlayerUiLogicManager.onUserTouch(process);
                }
                break;
            default:
                break;
        }
        return null;
    }

    private void shareBy(String shareType) {
        // Requires current play data with a video model; getCurrentPlayData returns null when no
        // manager is set.
        OseaVideoItem mediaItem = getCurrentPlayData().getCurrentPlayVideoModel().getOseaMediaItem();
        ShareBean shareBean = ShareBean.translateFromPerfectVideo(mediaItem, getPageDef());
        switch (shareType) {
            case "What_uiEvent_share_facebook":
                UserImpl.getInstance().shareByFacebook(getActivity(), shareBean);
                break;
            case "What_uiEvent_share_twitter":
                // Twitter and WhatsApp shares get a target package name as appId; the other
                // channels use the bean as translated.
                shareBean.appId = Utils.PKG_NAME_TWITTER;
                UserImpl.getInstance().shareByTwitter(getActivity(), shareBean);
                break;
            case "What_uiEvent_share_line":
                UserImpl.getInstance().shareByLine(getActivity(), shareBean);
                break;
            case "What_uiEvent_share_whatsapp":
                shareBean.appId = Utils.PKG_NAME_WHATSAPP;
                UserImpl.getInstance().shareByWhatsapp(getActivity(), shareBean);
                break;
            case "What_uiEvent_share_viber":
                UserImpl.getInstance().shareByViber(getActivity(), shareBean);
                break;
            default:
                break;
        }
        // Every share action, whatever the channel, is followed by one share_click_btn event
        // carrying page, source, video id, the show_on_top value and the item's extra public
        // parameters.
        HashMap<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(getPageDef()));
        map.put("source", String.valueOf(mediaItem.getStatisticFromSource()));
        map.put("video_id", mediaItem.getVideoId());
        // show_on_top is "0" when the item is marked stick-top and "1" otherwise.
        map.put("show_on_top", mediaItem.isStickTop ? "0" : "1");
        map.putAll(mediaItem.getExpandPublicParamsForMediaItem());
        Statistics.onEventDeliverForAll("share_click_btn", map);
    }

    @Override
    public PlayDataCenter getCurrentPlayDataCenter() {
        return getCurrentPlayData();
    }

    @Override
    public void setMediator(IMediator mediator) {
        // Each call builds a new colleague on the given mediator, and messages it receives are
        // routed to onReceiveEventMessageImpl.
        mColleague = new PlayerUIControllerColleague(mediator);
    }

    @Override
    public void delegateSendEventMessage(EventMessageType eventType, EventMessageParams eventParam) {
        if (mColleague != null) {
            mColleague.sendEventMessage(eventType, eventParam);
        }
    }

    @Override
    public void onLifeCycleCreate() {

    }

    @Override
    public void onLifeCycleStart() {

    }

    @Override
    public void onLifeCycleResume() {

    }

    @Override
    public void onLifeCyclePause() {

    }

    @Override
    public void onLifeCycleStop() {

    }

    @Override
    public void onLifeCycleDestroy() {
        // References are dropped so later callbacks see null; mColleague is dereferenced here, so
        // setMediator must have run beforehand.
        mPlayerUiLogicManager = null;
        mColleague.onDestroy();
        mColleague = null;
        mTips = null;
        mPlayLogicStatus = null;
    }

    @Override
    public void onUserTouch(int action) {
        if (mPlayerUiLogicManager == null) {
            return;
        }
        mPlayerUiLogicManager.onUserTouch(action);
    }

    @Override
    public PlayStyle getCurrentPlayStyle() {
        if (mPlayerUiLogicManager != null) {
            return mPlayerUiLogicManager.getPlayStyle();
        }
        return null;
    }

    @Override
    public boolean isConsumeKeyBack() {
        return false;
    }

    @Override
    public View getView() {
        return this;
    }

    /**
     * The tip layer sees every mediator event first, and a video data update additionally
     * refreshes the tip layer's play data.
     */
    protected void onReceiveEventMessageImpl(EventMessageType eventType, EventMessageParams eventParam) {
        mTips.onReceiveEventMessage(eventType, eventParam);
        if (eventType == EventMessageType.data_onVideoDataUpdate) {
            requestUpdateTipData(getCurrentPlayData());
        }
    }

    /**
     * Adapter that joins this view to the mediator, since the outer class already extends
     * RelativeLayout and cannot also extend AbsColleague.
     */
    private class PlayerUIControllerColleague extends AbsColleague {

        PlayerUIControllerColleague(IMediator mediator) {
            super(mediator);
        }

        @Override
        protected void onReceiveEventMessage(EventMessageType eventType, EventMessageParams eventParam) {
            AbsPlayerUiNativeImpl.this.onReceiveEventMessageImpl(eventType, eventParam);
        }
    }
}
