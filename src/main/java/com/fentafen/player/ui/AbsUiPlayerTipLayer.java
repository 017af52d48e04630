/*
 * Renders a player overlay that shows one tip state at a time over the video poster and turns taps
 * on it into event messages for the player. The states are loading, plain text, network warnings,
 * error retry, a completion share panel, preview end and waiting-to-play. show() is the entry
 * point: it filters repeated or unwanted requests, stores the new state in mTipLayerType, then
 * runs beforeUpdateUiDisplay to reset every element and updateUiDisplay to reveal only what that
 * state needs, while hide() clears the state. Click handling reads mTipLayerType to pick the event
 * to send, so a button's meaning depends on the tip currently shown. A listener set through
 * setPlayerUICooperation carries events out and supplies the current play data, and most paths
 * skip it when it is null.
 */
package com.fentafen.player.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.commonbusiness.deliver.StatisticsRecoder;
import com.fentafen.commonbusiness.global.CommonUtils;
import com.fentafen.commonbusiness.global.Logic;
import com.fentafen.commonbusiness.image.ImageDisplayOption;
import com.fentafen.commonbusiness.model.VideoModel;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.commonbusiness.ui.TipDialogHelper;
import com.fentafen.img.ImageDisplayProxy;
import com.fentafen.player.R;
import com.fentafen.player.lab.primaryplayer.IPlayerCooperationListener;
import com.fentafen.player.lab.primaryplayer.PlayStyle;
import com.fentafen.player.lab.simpleplayer.PlayDataCenter;
import com.fentafen.player.lab.simpleplayer.PlayerActivityV2;
import com.fentafen.player.lab.view.CompatibleProgressBar;
import com.fentafen.player.pay.ui.BuyVipActivity;
import com.fentafen.player.v1.base.PlayerViewStatusCtrl;
import com.fentafen.player.v1.deliver.StatisticsCollectorForPlayer;
import com.fentafen.player.v1.player.design.EventMessageParams;
import com.fentafen.player.v1.player.design.EventMessageType;
import com.fentafen.player.v1.utils.OseaFriendsUtils;
import com.fentafen.utils.logger.DebugLog;
import com.fentafen.utils.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Subclasses supply only the layout and may override the protected hooks; the layer is also the
 * click listener for its own buttons through the debounced onClick.
 */
public abstract class AbsUiPlayerTipLayer extends RelativeLayout implements View.OnClickListener {

    private static final boolean USE_DIALOG = true;

    /**
     * The cellular-data dialog on screen, or null. It is kept so a second request doesn't open
     * another, and so net tips and hide() can dismiss it.
     */
    private Dialog mDialog;

    /**
     * 提示显示的不同样式
     */
    public enum TipLayerType {
        Loading,                //加载等待提示
        SimpleText,             //简单的文字提示
        StopLoad4NetWork,       //流量等待确认提示
        NetNone,                //无网络提示
        NetWifi,                //网络不稳定提示
        ErrorRetry,             //错误重试提示提示
        PlayCompletion,         //播放完成提示
        PreviewCompletion,
        PreviewLimit,
        WaitingPlay,            //等待播放大提示
        Hide,                   //隐藏
    }

    /**
     * Set by updateForCurrentPlayData; the StopLoad4NetWork and PreviewLimit displays read it to
     * choose between the vip icon and the play image.
     */
    private boolean isVipVideo = false;

    /**
     * Static, so it is shared by every instance. When true, the next network tip request made
     * while no net tip is showing consumes the flag and skips the not-playing filter in show().
     */
    public static boolean isUserClickPlay = false;
    /**
     * 根据当前提示的类型，决定了所有提示ui的显示
     */
    private TipLayerType mTipLayerType;

    private ImageView mBgCoverImg;
    private View mBgCoverView;
    private View mTipContentArea;
    private TextView tipTx;
    private TextView retryTx;
    protected TextView tvVipIcon;
    protected ImageView tip_play_img;

    private CompatibleProgressBar mLoadingBar;

    protected VideoShareContentView videoShareContentView;

    private View mPreviewArea;

    private ImageView mBackImg;

    /**
     * Drives the share spacing and back-button rules in checkUi and inFeed; while it is still null
     * those fall into their else branches.
     */
    private PlayStyle mPlayStyle;

    /**
     * Inflated into this view in init(). It must contain every id looked up there, or the
     * setOnClickListener calls throw on a null view.
     */
    protected abstract int getLayoutRes();

    public AbsUiPlayerTipLayer(Context context) {
        this(context, null);
    }

    public AbsUiPlayerTipLayer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * init() runs inside the constructor, so getLayoutRes is called on the subclass before the
     * subclass's own field initializers have run.
     */
    public AbsUiPlayerTipLayer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private long lastClickTime;

    /**
     * Final so every subclass keeps the 300 ms guard: taps at t=1000 and t=1250 yield one
     * onViewClick. The timestamp moves only when a tap is accepted.
     */
    @Override
    public final void onClick(View v) {
        if (System.currentTimeMillis() - lastClickTime < 300L) {
            return;
        }
        lastClickTime = System.currentTimeMillis();
        onViewClick(v);
    }

    /**
     * Separate timestamps for the two share buttons, each set only after the overlay check passes,
     * so a redirect to settings doesn't start its 1000 ms window.
     */
    private long clickTime1 = 0;
    private long clickTime2 = 0;

    /**
     * Routes a tap by view id and, for the retry text and play image, by the current tip type;
     * subclasses can extend it while onClick stays final.
     */
    protected void onViewClick(View v) {
        if (v.getId() == R.id.tip_retry_tx) {
            if (mTipLayerType == TipLayerType.ErrorRetry
                    || mTipLayerType == TipLayerType.PlayCompletion
                    || mTipLayerType == TipLayerType.WaitingPlay) {
                // In these three states the retry text means play again; Loading is shown before
                // the event goes out, so the layer already reflects the retry.
                if (playerUICooperation != null) {
                    show(TipLayerType.Loading, null, true, null);
                    playerUICooperation.delegateSendEventMessage(EventMessageType.user_click_retry_play, null);
                }
                // Recorded even when no listener is set.
                Statistics.onEventDeliverForAll("bf_refresh");
            } else if (isNetTipShowing()) {
                // Tapping retry on the cellular tip counts as consent and sets both Logic flags,
                // the same as confirming in the dialog.
                if (mTipLayerType == TipLayerType.StopLoad4NetWork) {
                    Logic.isUseAllowedPlayOnCellularNetwork = true;
                    Logic.isUserAllowedCurrentPlayOnCellular = true;
                }
                // hide() clears mTipLayerType before the reload event is sent.
                hide();
                if (playerUICooperation != null) {
                    playerUICooperation.delegateSendEventMessage(EventMessageType.user_click_reload_play, null);
                }
            }
        } else if (v.getId() == R.id.tip_play_img) {
            // A null type means no tip is tracked, after hide(), a dialog cancel or
            // clearTipLayerCache. The play image then sends a retry with booleanArg1 true, as the
            // share panel's replay button does.
            if (mTipLayerType == null) {
                if (playerUICooperation != null) {
                    EventMessageParams params = new EventMessageParams();
                    params.setBooleanArg1(true);
                    playerUICooperation.delegateSendEventMessage(EventMessageType.user_click_retry_play, params);
                }
            } else if (mTipLayerType == TipLayerType.WaitingPlay
                    || mTipLayerType == TipLayerType.PreviewLimit) {
                if (playerUICooperation != null) {
                    playerUICooperation.delegateSendEventMessage(EventMessageType.user_click_retry_play, null);
                }
            } else {
                // Every other state, including Loading, opens the cellular dialog; that method
                // ignores the call while one is already showing.
                showCellularNetworkTipDialog();
            }
        } else if (v.getId() == R.id.tv_vip_video_icon) {
            // Sends a retry only when the current item has an OseaVideoItem whose isMediaVip map
            // holds a true key; otherwise it opens BuyVipActivity, which needs the context to be
            // an Activity.
            boolean isCustomVideo = false;
            boolean isVipItem = false;
            VideoModel videoModel = null;
            OseaVideoItem oseaVideoItem = null;
            if (playerUICooperation.getCurrentPlayDataCenter() != null) {
                videoModel = playerUICooperation.getCurrentPlayDataCenter().getCurrentPlayVideoModel();
            }
            if (videoModel != null) {
                oseaVideoItem = videoModel.getOseaMediaItem();
            }
            if (oseaVideoItem != null) {
                isCustomVideo = true;
            }
            // Starts as an empty map so a non-custom item leaves isVipItem false; a null result
            // from isMediaVip is also covered.
            Map<Boolean, Integer> isVipMap = new HashMap<>();
            if (isCustomVideo) {
                isVipMap = oseaVideoItem.isMediaVip();
            }
            if (isVipMap != null && isVipMap.containsKey(true)) {
                isVipItem = true;
            }

            // Example: a VideoModel without a media item gives isCustomVideo false, so the
            // purchase screen opens.
            if (!isCustomVideo || !isVipItem) {
                BuyVipActivity.goActivity((Activity) getContext());
            } else {
                playerUICooperation.delegateSendEventMessage(EventMessageType.user_click_retry_play, null);
            }
        } else if (v.getId() == R.id.tip_player_top_back_img) {
            if (playerUICooperation != null) {
                playerUICooperation.delegateSendEventMessage(EventMessageType.user_keyBack, null);
            }
        } else if (v.getId() == R.id.tip_preview_end_area_unlock_tx) {
            VideoModel videoModel = null;
            if (playerUICooperation != null) {
                videoModel = playerUICooperation.getCurrentPlayDataCenter() == null ? null : playerUICooperation.getCurrentPlayDataCenter().getCurrentPlayVideoModel();
            }

            OseaVideoItem oseaVideoItem = videoModel == null ? null : videoModel.getOseaMediaItem();
            // The access check runs only when the item and its basic info exist; otherwise the tap
            // does nothing.
            if (oseaVideoItem != null && oseaVideoItem.getBasic() != null) {
                OseaFriendsUtils.checkCardItemAccessPermission((Activity) getContext(), oseaVideoItem, false);
            }
        } else if (v.getId() == R.id.tip_preview_end_area_replay_img) {
            if (playerUICooperation != null) {
                // Replay from the preview-end area, with the same Loading-then-retry order as the
                // retry text.
                show(TipLayerType.Loading, null, true, null);
                playerUICooperation.delegateSendEventMessage(EventMessageType.user_click_retry_play, null);
            }
        }
    }

    private void init() {
        // View.inflate with this as root returns this, so lookups on contentView and on the layer
        // search the same tree.
        View contentView = View.inflate(getContext(), getLayoutRes(), this);

        mTipContentArea = findViewById(R.id.tip_content_area);
        tipTx = (TextView) contentView.findViewById(R.id.tip_content_tx);
        retryTx = (TextView) contentView.findViewById(R.id.tip_retry_tx);
        retryTx.setOnClickListener(this);
        tvVipIcon = (TextView) contentView.findViewById(R.id.tv_vip_video_icon);
        tvVipIcon.setOnClickListener(this);
        tip_play_img = (ImageView) contentView.findViewById(R.id.tip_play_img);
        tip_play_img.setOnClickListener(this);
        mLoadingBar = (CompatibleProgressBar) contentView.findViewById(R.id.tip_content_loading_pb);
        mBgCoverImg = (ImageView) contentView.findViewById(R.id.tip_movie_poster_img);
        mBgCoverView = contentView.findViewById(R.id.tip_movie_poster_img_cover);

        videoShareContentView = (VideoShareContentView) contentView.findViewById(R.id.tip_completion_video_share_content_view);
        // The first share-panel button replays: it marks the fade animation, switches to Loading,
        // sends a retry with booleanArg1 true and records play type 1.
        videoShareContentView.getIvOne().setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                videoShareContentView.setNeedFadeWithAnim();
                show(TipLayerType.Loading, null, true, null);
                if (playerUICooperation != null) {
                    EventMessageParams params = new EventMessageParams();
                    params.setBooleanArg1(true);
                    playerUICooperation.delegateSendEventMessage(EventMessageType.user_click_retry_play, params);
                }
                StatisticsCollectorForPlayer.getInstance().setPlayType(1);
            }
        });
        videoShareContentView.getIvTwo().setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // These listeners bypass the layer's onClick, so this 1000 ms window is their only
                // debounce.
                if (System.currentTimeMillis() - clickTime1 <= 1000) {
                    return;
                }
                // On API 23 and later, when the manufacturer string matches and overlay permission
                // is missing, it opens this app's overlay settings page and returns without
                // sharing. The version test must come first because Settings.canDrawOverlays
                // exists only from API 23.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.MANUFACTURER.contains("vivo") && !Settings.canDrawOverlays(getContext())){
                    Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + getContext().getPackageName()));
                    getContext().startActivity(intent);
                    return;
                }
                clickTime1 = System.currentTimeMillis();
                if (playerUICooperation != null) {
                    // The share request goes out through the listener's channel as an event string
                    // with arg 0.
                    playerUICooperation.uiCooperationChannel("What_uiEvent_share_twitter", 0, null);
                }
            }
        });
        // Same flow as the second button, with its own timestamp and event string.
        videoShareContentView.getIvThree().setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (System.currentTimeMillis() - clickTime2 <= 1000) {
                    return;
                }
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.MANUFACTURER.contains("vivo") && !Settings.canDrawOverlays(getContext())){
                    Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + getContext().getPackageName()));
                    getContext().startActivity(intent);
                    return;
                }
                clickTime2 = System.currentTimeMillis();
                if (playerUICooperation != null) {
                    playerUICooperation.uiCooperationChannel("What_uiEvent_share_whatsapp", 0, null);
                }
            }
        });
        videoShareContentView.resetInActiveStatus();

        mBackImg = (ImageView) findViewById(R.id.tip_player_top_back_img);
        mBackImg.setOnClickListener(this);

        mPreviewArea = findViewById(R.id.tip_preview_end_area);
        findViewById(R.id.tip_preview_end_area_unlock_tx).setOnClickListener(this);
        findViewById(R.id.tip_preview_end_area_replay_img).setOnClickListener(this);
    }

    /**
     * Only recomputes share spacing and back-button visibility; the share spacing derives from the
     * view width, not from isPort.
     */
    public void onScreenOrientationChange(boolean isPort) {
        checkUi(2);
    }

    /**
     * play_source is kept as mPlayPage and later sent as "source" with the net_choice statistics.
     */
    public void setPlayStyle(PlayStyle playStyle, int play_source) {
        this.mPlayStyle = playStyle;
        this.mPlayPage = play_source;
    }

    /**
     * Hides the layer, stops the loading bar and dismisses the dialog. It clears the state so the
     * next show() of any type is not treated as a repeat, then sends simpleCommand(2), the
     * counterpart of simpleCommand(1) in show().
     */
    public void hide() {
        this.setVisibility(GONE);
        if (mLoadingBar != null) {
            mLoadingBar.hide();
        }
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
            // Dropping the reference lets showCellularNetworkTipDialog build a new dialog next
            // time.
            mDialog = null;
        }
        mTipLayerType = null;
        if (playerUICooperation != null) {
            playerUICooperation.simpleCommand(2);
        }
    }

    /**
     * Returns without changes when data or model is missing, so the previous poster and vip flag
     * stay. Otherwise it loads the poster and sets the vip flag, icon and play image.
     */
    public void updateForCurrentPlayData(PlayDataCenter current) {
        if (current == null || current.getCurrentPlayVideoModel() == null) {
            return;
        }
        VideoModel videoModel = current.getCurrentPlayVideoModel();
        ImageDisplayProxy.getInstance().loadImage(getContext(), mBgCoverImg, videoModel.getVideoImg(), ImageDisplayOption.getRequestOptionsForPlayerPoster());

        boolean isCustomVideo = false;//是否是自定义视频
        // This local shadows the field and is copied into it below.
        boolean isVipVideo = false;//是否是vip客户专享视频
        Map<Boolean, Integer> isVipMap = null;
        isCustomVideo = current.getCurrentPlayVideoModel().getOseaMediaItem() != null;
        if (isCustomVideo) {
            isVipMap = current.getCurrentPlayVideoModel().getOseaMediaItem().isMediaVip();
        }

        // The test looks at values, not keys: a map of true to 8 or of false to 8 both mark a vip
        // video.
        if (isVipMap != null && isVipMap.containsValue(8)) {
            isVipVideo = true;
        }
        this.isVipVideo = isVipVideo;
        // The icon shows only when the video is vip and the vip model is open, and the play image
        // is its complement. The lock drawable depends on vip alone, so with the vip model off a
        // vip video shows the play image with the lock drawable.
        tvVipIcon.setVisibility((isVipVideo && CommonUtils.openVipModel()) ? VISIBLE : GONE);

        tip_play_img.setVisibility(isVipVideo && CommonUtils.openVipModel() ? GONE : VISIBLE);
        tip_play_img.setImageResource(isVipVideo ? R.mipmap.player_module_lock_play_icon : R.mipmap.player_module_start_play_icon);

        //视频ID为空时，分享界面使用简单样式
        if (TextUtils.isEmpty(videoModel.getVideoId())){
            videoShareContentView.setIsSimpleStyle();
        }

    }

    public TipLayerType getCurrentTipLayerType() {
        return mTipLayerType;
    }

    /**
     * A net tip may replace another net tip in show(), and the retry text treats these three
     * alike.
     */
    public boolean isNetTipShowing() {
        return mTipLayerType == TipLayerType.StopLoad4NetWork
                || mTipLayerType == TipLayerType.NetNone
                || mTipLayerType == TipLayerType.NetWifi;
    }

    /**
     * 显示的不同界面
     *
     * @param type               提示界面的不同样式
     * @param tipExtra           提示界面的其他显示内容
     * @param allowAgentUpdateUi 事件，用于网络变化时，对流量的判断
     * @param extra              一些特殊的事件
     */
    public final void show(TipLayerType type, String tipExtra, boolean allowAgentUpdateUi, Bundle extra) {
        if (DebugLog.isDebug()) {
            DebugLog.d("UiPlayerTipLayer", "type = " + type + " ; extra = " + tipExtra + "; byUser = " + allowAgentUpdateUi);
        }

        // A null type is rejected with an exception rather than treated as hide.
        if (type == null) {
            throw new IllegalArgumentException("param TipLayerType is null");
        }
        // A repeat of the current type returns early, except SimpleText, which may carry new text,
        // and StopLoad4NetWork, which may reopen the dialog. A repeated Loading still restarts the
        // bar when it isn't running.
        if (mTipLayerType == type && type != TipLayerType.SimpleText && type != TipLayerType.StopLoad4NetWork) {
            if (mTipLayerType == TipLayerType.Loading && allShowLoading()) {
                if (mLoadingBar != null) {
                    if (!mLoadingBar.isRunning()) {
                        mLoadingBar.stopAndShow();
                    }
                }
            }
            if (DebugLog.isDebug()) {
                DebugLog.w("UiPlayerTipLayer", "show tip ignore, same tip type");
            }
            return;
        }

        // When a net tip already shows, StopLoad4NetWork only refreshes its text. Otherwise a
        // network request is dropped while ErrorRetry, PlayCompletion or WaitingPlay is shown,
        // unless isUserClickPlay or allowAgentUpdateUi is true. Example: PlayCompletion is up and
        // NetWifi arrives with both false, so show() returns with the state unchanged.
        if (type == TipLayerType.NetNone || type == TipLayerType.NetWifi || type == TipLayerType.StopLoad4NetWork) {
            if (isNetTipShowing()) {
                if (type == TipLayerType.StopLoad4NetWork) {
                    String tip_stop_load_for_mobile_data = getCelluraTipContent();
                    tipTx.setText(tip_stop_load_for_mobile_data);
                }
            } else {
                if (isUserClickPlay) {
                    isUserClickPlay = false;
                } else {
                    if (!allowAgentUpdateUi) {
                        if (mTipLayerType == TipLayerType.ErrorRetry
                                || mTipLayerType == TipLayerType.PlayCompletion
                                || mTipLayerType == TipLayerType.WaitingPlay) {
                            DebugLog.w("UiPlayerTipLayer", "show tip ignore, net change  but current not play");
                            return;
                        }
                    }
                }
            }
        }
        // The dialog opens before the state is stored, and the size-aware text is set only in the
        // net-tip branch above.
        if (type == TipLayerType.StopLoad4NetWork) {
            showCellularNetworkTipDialog();
        }
        // Wi-Fi or no network makes the cellular prompt obsolete, so it is dismissed.
        if (type == TipLayerType.NetWifi || type == TipLayerType.NetNone) {
            if (mDialog != null && mDialog.isShowing()) {
                mDialog.dismiss();
                mDialog = null;
            }
        }
        // The state is stored before both hooks run, so an override calling getCurrentTipLayerType
        // sees the new type.
        mTipLayerType = type;
        beforeUpdateUiDisplay(type, tipExtra, extra);
        updateUiDisplay(type, tipExtra, extra);

        if (playerUICooperation != null) {
            // Sent after every show() that passes the filters.
            playerUICooperation.simpleCommand(1);
        }
    }

    /**
     * 更正当前的提示界面，主要是业务类决定ui显示
     * <p>
     * 这里主要重置ui状态和一些数据状态
     */
    protected void beforeUpdateUiDisplay(TipLayerType type, String extra, Bundle bundle) {

        // Resets every element to hidden, then makes the layer visible; updateUiDisplay reveals
        // only what the state needs.
        if (mLoadingBar != null) {
            mLoadingBar.hide();
        }

        retryTx.setVisibility(GONE);
        tipTx.setVisibility(GONE);

        tip_play_img.setVisibility(GONE);
        tvVipIcon.setVisibility(GONE);
        mTipContentArea.setVisibility(GONE);
        // Animated out on every state change; PlayCompletion brings it back in.
        videoShareContentView.animOut();

        //等待播放状态且附加内容为 waiting_cool_down 时，才隐藏背景图
        if (type == TipLayerType.WaitingPlay && TextUtils.equals(extra, "waiting_cool_down")) {
            mBgCoverView.setVisibility(GONE);
        } else {
            mBgCoverView.setVisibility(VISIBLE);//有可能背景图被隐藏了，如果是等待播放状态，要展示背景图
        }

        mPreviewArea.setVisibility(GONE);

        setVisibility(VISIBLE);
    }

    /**
     * 更正当前的提示界面，主要是业务类决定ui显示
     */
    protected void updateUiDisplay(TipLayerType type, String extra, Bundle bundle) {
        // NetNone and NetWifi have no break and fall into ErrorRetry. Each fills extra only when
        // empty, so NetNone with empty extra gets the no-connect text and later cases keep it.
        // Each of the three shows text plus the retry button.
        switch (type) {
            case Loading:
                checkUi(5);
                // Loading hides the cover view over the poster.
                mBgCoverView.setVisibility(GONE);

                if (allShowLoading()) {
                    mLoadingBar.show();
                }
                break;
            case SimpleText:
                mTipContentArea.setVisibility(VISIBLE);

                tipTx.setText(extra);
                tipTx.setVisibility(VISIBLE);
                break;
            case StopLoad4NetWork:
                // The cellular message lives in the dialog, so tipTx stays hidden here; only the
                // content area and the play image or vip icon appear.
                mTipContentArea.setVisibility(VISIBLE);
                mBgCoverView.setVisibility(GONE);

                tvVipIcon.setVisibility((isVipVideo && CommonUtils.openVipModel()) ? VISIBLE : GONE);

                tip_play_img.setVisibility((isVipVideo && CommonUtils.openVipModel()) ? GONE : VISIBLE);

                break;
            case NetNone:
                if (TextUtils.isEmpty(extra)) {
                    extra = getContext().getString(R.string.net_tip_no_connect);
                }
            case NetWifi:
                if (TextUtils.isEmpty(extra)) {
                    extra = getContext().getString(R.string.net_tip_wifi_connect);
                }
            case ErrorRetry:
                mTipContentArea.setVisibility(VISIBLE);

                if (TextUtils.isEmpty(extra)) {
                    extra = getContext().getString(R.string.tip_stop_play_for_error);
                }
                tipTx.setText(extra);
                tipTx.setVisibility(VISIBLE);

                retryTx.setText(getContext().getString(R.string.tip_click_to_retry));
                retryTx.setVisibility(VISIBLE);
                break;
            case PlayCompletion:
                updateUiDisplayForPlayComplete();
                break;

            case PreviewCompletion:
                mPreviewArea.setVisibility(VISIBLE);
                break;

            case PreviewLimit:
                // Same vip choice as StopLoad4NetWork, with the content area left hidden.
                tip_play_img.setVisibility((isVipVideo && CommonUtils.openVipModel()) ? GONE : VISIBLE);
                tvVipIcon.setVisibility((isVipVideo && CommonUtils.openVipModel()) ? VISIBLE : GONE);
                break;
            case WaitingPlay:
                // Waiting always offers the play image and never the vip icon.
                tvVipIcon.setVisibility(GONE);
                tip_play_img.setVisibility(VISIBLE);
                mTipContentArea.setVisibility(VISIBLE);
                break;
            default:
                break;
        }
    }

    private void showCellularNetworkTipDialog() {
        // Returns if a dialog is already up. Otherwise it sets
        // Logic.hasShowPlayOnCellularNetworkDialog and opens a non-cancelable dialog, so the user
        // must pick a button. Both choices record net_choice with the page source and choice 1 or
        // 0.
        if (mDialog != null && mDialog.isShowing()) {
            DebugLog.w("network", "cellular network dialog is showing,so ignore");
            return;
        }

        Logic.hasShowPlayOnCellularNetworkDialog = true;
        mDialog = TipDialogHelper.showCellularNetworkTipDialog(
                new TipDialogHelper.Builder((Activity) getContext())
                        .setCancelable(false)
                        .setConfirmListener(new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                new StatisticsRecoder()
                                        .onEvent("net_choice")
                                        .p("source", mPlayPage)
                                        .p("choice", 1)
                                        .record();

                                cellularConfirm();
                            }
                        })
                        .setCancelListener(new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                new StatisticsRecoder().onEvent("net_choice")
                                        .p("source", mPlayPage)
                                        .p("choice", 0)
                                        .record();

                                if (playerUICooperation != null) {
                                    // Cancel sends a stop event and clears the type without hiding
                                    // the layer, so the next show() of any type passes the repeat
                                    // filter and a play-image tap takes the null branch.
                                    playerUICooperation.delegateSendEventMessage(EventMessageType.user_click_stop_play, null);
                                }
                                mTipLayerType = null;
                            }
                        })
        );
    }

    private void cellularConfirm() {
        // Sets both consent flags, hides the layer (which dismisses the dialog and clears the
        // state), then asks for a reload.
        Logic.isUseAllowedPlayOnCellularNetwork = true;
        Logic.isUserAllowedCurrentPlayOnCellular = true;
        hide();
        if (playerUICooperation != null) {
            playerUICooperation.delegateSendEventMessage(EventMessageType.user_click_reload_play, null);
        }
    }

    /**
     * The argument isn't read. Share margins are a fixed dp_35 for three styles, otherwise one
     * eighth of the width: width 1080 gives 135 px on each side, and 0 before layout. The back
     * button shows for Default, for Square only outside the feed, and is hidden otherwise.
     */
    protected void checkUi(int image_from) {

        int shareRight = 0;
        int shareLeft = 0;
        if (mPlayStyle == PlayStyle.OseaFriends || mPlayStyle == PlayStyle.Default || mPlayStyle == PlayStyle.Square) {
            shareRight = shareLeft = (int) getResources().getDimension(R.dimen.dp_35);
        } else {
            shareRight = shareLeft = getWidth() / 8;
        }

        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) videoShareContentView.getIvTwo().getLayoutParams();
        marginLayoutParams.rightMargin = shareRight;
        marginLayoutParams.leftMargin = shareLeft;
        videoShareContentView.getIvTwo().setLayoutParams(marginLayoutParams);
        //判断playview的位置
        if (mPlayStyle == PlayStyle.Default) {
            mBackImg.setVisibility(VISIBLE);
        } else if (mPlayStyle == PlayStyle.Square) {
            if (inFeed()) {
                mBackImg.setVisibility(GONE);
            } else {
                mBackImg.setVisibility(VISIBLE);
            }
        } else {
            mBackImg.setVisibility(GONE);
        }
    }

    protected boolean inFeed() {
        // True only when the view status is 1, playback isn't inside PlayerActivityV2 and the
        // style is Square.
        return PlayerViewStatusCtrl.getInstance().getPlayerViewStatus() == 1 && !PlayerActivityV2.inPlayerActivityPlay
                && mPlayStyle == PlayStyle.Square;
    }

    private String getCelluraTipContent() {
        // Uses the size-aware text when the current video's size is above 0. It falls back to the
        // generic text when there is no listener, data or size, or the formatted text is empty.
        String tip_stop_load_for_mobile_data = null;
        if (playerUICooperation != null) {
            PlayDataCenter curPlayDataCenter = playerUICooperation.getCurrentPlayDataCenter();
            if (curPlayDataCenter != null && curPlayDataCenter.getCurrentPlayVideoModel() != null) {
                long videoSize = curPlayDataCenter.getCurrentPlayVideoModel().getVideoSize();
                if (videoSize > 0) {

                    String tip_cellular_size = StringUtils.formatCellular(videoSize);
                    tip_stop_load_for_mobile_data = getContext().getString(R.string.tip_stop_load_for_mobile_data_with_size, tip_cellular_size);
                }
            }
        }
        //降级处理
        if (TextUtils.isEmpty(tip_stop_load_for_mobile_data)) {
            tip_stop_load_for_mobile_data = getContext().getString(R.string.tip_stop_load_for_mobile_data);
        }
        return tip_stop_load_for_mobile_data;
    }

    protected void updateUiDisplayForPlayComplete() {
        // The completion state is the share panel sliding in, with its spacing recomputed.
        videoShareContentView.animIn();

        checkUi(3);
    }

    /**
     * 主要用来与所在业务的一些交互
     */
    private IPlayerCooperationListener playerUICooperation;
    private int mPlayPage;

    public void setPlayerUICooperation(IPlayerCooperationListener playerUICooperation) {
        this.playerUICooperation = playerUICooperation;
    }

    /**
     * A view-status change refreshes the layout, and a data update refreshes the poster and vip
     * state. If the preview-end tip is up and the item is now visible, it switches to WaitingPlay;
     * that isn't a network type, so the allowAgentUpdateUi false flag isn't consulted.
     */
    public void onReceiveEventMessage(EventMessageType sub, EventMessageParams params) {
        if (sub == EventMessageType.user_changePlayerViewStatus) {
            checkUi(1);
        } else if (sub == EventMessageType.data_onVideoDataUpdate) {
            PlayDataCenter current = playerUICooperation != null && playerUICooperation.getCurrentPlayDataCenter() != null ? playerUICooperation.getCurrentPlayDataCenter() : null;
            updateForCurrentPlayData(current);
            if (mTipLayerType == TipLayerType.PreviewCompletion) {
                VideoModel videoModel = null;
                if (current != null) {
                    videoModel = current.getCurrentPlayVideoModel();
                }
                OseaVideoItem oseaVideoItem = videoModel == null ? null : videoModel.getOseaMediaItem();
                if (oseaVideoItem != null && oseaVideoItem.isMediaVisible()) {
                    show(TipLayerType.WaitingPlay, "", false, null);
                }
            }
        }
    }

    /**
     * 清除预览结束的提示信息，方便再次进行判断
     */
    public void clearTipLayerCache() {
        // Only the state is cleared and visibility stays as is, so the next show() of the same
        // type is not ignored.
        mTipLayerType = null;
    }

    /**
     * Hook: true lets Loading show the bar and restart it on repeated Loading requests.
     */
    protected boolean allShowLoading() {
        return true;
    }

}
