/*
 * Binds one short-video item onto a player card and turns the card's taps, player callbacks and
 * seek-bar drags into card events sent with sendCardEvent. displayDataOnView fills the cover,
 * title, counts, author, badges, music and relation views and resets both progress bars to a max
 * of 0. The player then drives the card through play(type) and onPlayerEventSimpleChannel, which
 * switch the loading bar, poster, play button, share animation and scrolling comment controller
 * between starting, playing and stopped states. Progress reports size and move either the seekable
 * bar with time labels or the animated mini bar. Like and follow change the media item held in
 * mCardDataItem in place before their events go out, so later reads of the card data see the new
 * state.
 */
package com.fentafen.player.playercard.cardview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.fentafen.commonbusiness.adapter.BadgeAdapter;
import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.commonbusiness.env.GlobalVersionCtl;
import com.fentafen.commonbusiness.flavors.FlavorsManager;
import com.fentafen.commonbusiness.global.CommonUtils;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.commonbusiness.global.OseaDataUtils;
import com.fentafen.commonbusiness.image.ImageDisplayOption;
import com.fentafen.commonbusiness.model.CommentBean;
import com.fentafen.commonbusiness.model.UserBasic;
import com.fentafen.commonbusiness.model.v3.ModelBusinessUtils;
import com.fentafen.commonbusiness.model.v3.OseaVideoPlayUrl;
import com.fentafen.commonbusiness.model.v3.media.OsaeMediaStat;
import com.fentafen.commonbusiness.model.v3.media.OseaMediaBasic;
import com.fentafen.commonbusiness.model.v3.media.OseaMediaCover;
import com.fentafen.commonbusiness.model.v3.media.OseaMediaRelation;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.commonbusiness.tools.Constants;
import com.fentafen.commonbusiness.ui.BadgeDialog;
import com.fentafen.commonbusiness.user.LoginStrategy;
import com.fentafen.commonbusiness.user.UserImpl;
import com.fentafen.commonbusiness.utils.AnimationHelper;
import com.fentafen.commonbusiness.utils.ViewUtilsBoom;
import com.fentafen.download.utils.StringUtils;
import com.fentafen.img.ImageDisplayProxy;
import com.fentafen.player.R;
import com.fentafen.player.extra.PlayerUtils;
import com.fentafen.player.lab.facade.ShareVideoLogicManager;
import com.fentafen.player.lab.view.CompatibleProgressBar;
import com.fentafen.player.module.PlayerModuleCooperation;
import com.fentafen.player.playercard.CardDataItemForPlayer;
import com.fentafen.player.playercard.CardEventParamsForPlayer;
import com.fentafen.player.ui.AbsUiPlayerTipLayer;
import com.fentafen.player.v1.deliver.StatisticsCollectorForPlayer;
import com.fentafen.player.v1.logic.PlayerExtrasBusiness;
import com.fentafen.player.v1.utils.OseaFriendsUtils;
import com.fentafen.player.view.AutoScrollViewController;
import com.fentafen.player.view.MusicPlayView;
import com.fentafen.utils.logger.DebugLog;
import com.fentafen.utils.system.CommonTools;
import com.fentafen.utils.system.SystemProperty;
import com.fentafen.utils.system.UIUtils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The card is its own seek-bar listener for both the mini bar and the full seek bar, and its own
 * callback for the scrolling comment controller, which calls back through onOptComment and
 * isVideoStartPlaying.
 */
public class FriendsPlayCardViewImpl extends AbsPlayerCardItemView implements AutoScrollViewController.AutoScrollViewControllerCallback, SeekBar.OnSeekBarChangeListener {

    protected static final String TAG = "FriendsPlayCardViewImpl";

    protected ImageView posterImg;
    protected FrameLayout playerContainer;
    protected FrameLayout playerPosterImgArea;

    protected TextView userNameTx;
    protected TextView commentTx;
    protected TextView shotTx;
    private TextView tvShare;
    protected TextView viewDetailTx;
    protected TextView musicNameTx;
    protected TextView movieNameTx;
    protected TextView likeTx;
    protected TextView addTimeTx;
    private TextView hpShow;

    protected LinearLayout rightContentArea;
    protected LinearLayout bottomContentArea;
    protected ImageView rightContentAvatarImg;
    protected ImageView subscribeImg;

    protected ImageView userInfoPortraitImg;
    private ImageView ivVIP;
    protected ImageView moreImg;
    protected ImageView closeImg;
    private ImageView ivShare;
    private ImageView playImg;
    private RecyclerView rvBadge;

    /**
     * The share icon's background frame animation. It is started once near the end of playback and
     * stopped on start and stop, with hasChange guarding the single start.
     */
    private AnimationDrawable animationDrawable;

    private CompatibleProgressBar mLoadingBar;

    private MusicPlayView mMusicPlayView;

    private View mSeekArea;
    private View mBottomArea;
    private SeekBar mMiniProgressBar;
    private SeekBar play_progress;
    private TextView v_currentTime;
    private TextView v_durationTime;
    /**
     * True while the user drags a seek bar thumb. It blocks mini bar updates from playback, and
     * every start or stop type in play() clears it.
     */
    private boolean isUserSeeking;
    private LinearLayout llShare;
    /**
     * Progress at the moment a drag began, used to tell forward from backward seeks. It stays -1
     * until the first drag on this card.
     */
    private int startTrackingPos = -1;

    private ObjectAnimator animatorForPosterImage;
    /**
     * Created on the first mini bar update and then reused, with only its start and end values
     * changed on each later update.
     */
    private ValueAnimator mMiniProgressBarAnimator = null;
    /**
     * Set once the share animation has been started for the current playback, so the end-of-video
     * check cannot restart it on every progress report.
     */
    private boolean hasChange = false;
    /**
     * True from the prepare type (5) in play() until a stop type (2 or 8) clears it.
     */
    private boolean isVideoStartPlaying;

    private AutoScrollViewController mAutoScrollViewController;
    private RequestOptions options;
    private ViewGroup hpShowContainer;
    private BadgeAdapter mBadgeAdapter;

    public FriendsPlayCardViewImpl(Context context) {
        this(context, null);
    }

    public FriendsPlayCardViewImpl(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FriendsPlayCardViewImpl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Forces the card to the full screen width and parent height. getLayoutParams is not null
        // here because the parent assigns layout params before the view is attached.
        int windowWidth = Constants.getScreenWidth();
        ViewGroup.LayoutParams lp = getLayoutParams();
        lp.width = windowWidth;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        setLayoutParams(lp);
    }

    /**
     * 获取layout
     */
    @Override
    protected int getLayoutResourceId() {
        return R.layout.oseaplay_friends_player_card_view_ui;
    }

    /**
     * Returns the poster area whose size checkPlayerAreaSize sets, not playerContainer; play()
     * returns playerContainer as the view the player goes into.
     */
    public View getPlayerContainerView() {
        return playerPosterImgArea;
    }

    /**
     * Hides every overlay control, including the music view, without touching the poster or the
     * video itself.
     */
    public void hideControlView() {
        rightContentArea.setVisibility(View.GONE);
        bottomContentArea.setVisibility(View.GONE);
        closeImg.setVisibility(View.GONE);
        moreImg.setVisibility(View.GONE);
        mMusicPlayView.setVisibility(GONE);
        mBottomArea.setVisibility(View.GONE);
    }

    /**
     * Restores the overlays hidden by hideControlView. The music view comes back only when the
     * current item's music is not offline, which matches the rule in checkMusicIsOffline.
     */
    public void showControlView() {
        rightContentArea.setVisibility(View.VISIBLE);
        bottomContentArea.setVisibility(View.VISIBLE);
        closeImg.setVisibility(View.VISIBLE);
        moreImg.setVisibility(View.VISIBLE);
        mBottomArea.setVisibility(View.VISIBLE);

        if (mCardDataItem == null) {
            return;
        }

        if (ModelBusinessUtils.isFriendsVideoMusicNotOffLine(mCardDataItem.getOseaMediaItem())) {
            mMusicPlayView.setVisibility(VISIBLE);
        }
    }

    /**
     * Starts the music view only when it is visible, so items whose music is offline stay still.
     */
    public void checkMusicViewStart() {
        if (mMusicPlayView.getVisibility() == View.VISIBLE) {
            mMusicPlayView.start();
        }
    }

    @Override
    protected void initUi() {
        // Every view field is assigned here, so this must run before displayDataOnView, play or
        // any click arrives.
        rightContentArea = findViewById(R.id.ospl_friends_right_content_area);
        bottomContentArea = findViewById(R.id.ospl_friends_bottom_content_area);

        hpShow = findViewById(R.id.hp_show);
        hpShowContainer = findViewById(R.id.hp_show_container);
        // The hp area is shown or hidden once, from a global switch, when the card is built; later
        // binds do not change it.
        if (GlobalVersionCtl.enableHpSys()) {
            hpShowContainer.setVisibility(VISIBLE);
        } else {
            hpShowContainer.setVisibility(GONE);
        }

        posterImg = findViewById(R.id.player_ui_preview_img);
        playerContainer = findViewById(R.id.player_container);
        playerPosterImgArea = findViewById(R.id.video_area_container);

        userNameTx = findViewById(R.id.ospl_friends_bottom_content_user_name_tx);
        addTimeTx = findViewById(R.id.friend_coin_tx);
        rvBadge = findViewById(R.id.rv_badge_main);
        ViewUtilsBoom.setRecyclerViewManager(rvBadge, RecyclerView.HORIZONTAL, false);
        mBadgeAdapter = new BadgeAdapter(new ArrayList<>(), 3);
        rvBadge.setAdapter(mBadgeAdapter);
        // Tapping any badge opens a dialog with the adapter's whole badge list and the tapped
        // position, so the dialog can start from that badge.
        mBadgeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                BadgeDialog selectDialog = new BadgeDialog(getContext());
                selectDialog.show();
                selectDialog.addList(mBadgeAdapter.getData(), position);
            }
        });
        movieNameTx = findViewById(R.id.ospl_friends_bottom_content_movie_name_tx);
        viewDetailTx = findViewById(R.id.ospl_friends_bottom_content_view_detail_tx);
        musicNameTx = findViewById(R.id.ospl_friends_bottom_content_music_name_tx);
        likeTx = findViewById(R.id.ospl_friends_right_support_tx);
        commentTx = findViewById(R.id.ospl_friends_right_comment_tx);
        tvShare = findViewById(R.id.tv_video_share_txt);
        llShare = findViewById(R.id.ll_video_share);
        ivShare = findViewById(R.id.iv_video_share);

        // The share icon's background must be an AnimationDrawable in the layout, or this cast
        // throws while the card is being built.
        animationDrawable = (AnimationDrawable) ivShare.getBackground();

        shotTx = findViewById(R.id.ospl_friends_right_shot_tx);
        mMusicPlayView = findViewById(R.id.ospl_friends_right_music_ly);
        subscribeImg = findViewById(R.id.ospl_friends_bottom_content_subscribe_img);
        userInfoPortraitImg = findViewById(R.id.ospl_friends_bottom_content_portrait_img);
        ivVIP = findViewById(R.id.iv_friends_is_vip);

        rightContentAvatarImg = findViewById(R.id.ospl_friends_right_user_avatar_img);
        moreImg = findViewById(R.id.id_friends_more_img);
        closeImg = findViewById(R.id.id_friends_close_img);
        playImg = findViewById(R.id.friend_ui_preview_play_img);
        mLoadingBar = findViewById(R.id.player_ui_loading_pb);

        // Each of these views reports its clicks to this card, and onViewClick tells them apart by
        // view id.
        commentTx.setOnClickListener(this);
        likeTx.setOnClickListener(this);
        shotTx.setOnClickListener(this);
        llShare.setOnClickListener(this);
        userInfoPortraitImg.setOnClickListener(this);
        musicNameTx.setOnClickListener(this);
        userNameTx.setOnClickListener(this);
        movieNameTx.setOnClickListener(this);
        viewDetailTx.setOnClickListener(this);
        subscribeImg.setOnClickListener(this);
        moreImg.setOnClickListener(this);
        closeImg.setOnClickListener(this);
        playImg.setOnClickListener(this);
        mMusicPlayView.setOnClickListener(this);

        ImageView topView = findViewById(R.id.id_friends_title_area);
        ImageView bottomView = findViewById(R.id.id_friends_bottom_area);

        topView.setImageResource(R.drawable.osp_friends_shape_top_bg);
        bottomView.setImageResource(R.drawable.osp_friends_shape_bottom_bg);

        //跑马灯需要的
        mAutoScrollViewController = findViewById(R.id.friends_auto_scroll_comment_ctr);
        // The scrolling comment controller may be missing from the layout, which is why every use
        // of it below checks for null first.
        if (mAutoScrollViewController != null) {
            mAutoScrollViewController.setAutoScrollViewControllerCallback(this);
        }

        mMiniProgressBar = findViewById(R.id.play_progress_mini);
        mMiniProgressBar.setOnSeekBarChangeListener(this);
        mSeekArea = findViewById(R.id.play_control_seek_area);
        play_progress = findViewById(R.id.play_progress);
        play_progress.setOnSeekBarChangeListener(this);
        v_currentTime = findViewById(R.id.currentTime);
        v_durationTime = findViewById(R.id.durationTime);

        mBottomArea = findViewById(R.id.play_control_bottom_layer);

        // Shared image options for the cover: the size multiplier scales the decoded image, and
        // the default placeholder shows while it loads.
        options = new RequestOptions();
        options = options.sizeMultiplier(Constants.getImageSizeMultiplier());
        options = options.placeholder(ImageDisplayOption.getDefaultOptionForDefault());
        // Close and more start hidden, and only showControlView reveals them; the play button
        // starts visible until a play type hides it.
        closeImg.setVisibility(GONE);
        moreImg.setVisibility(GONE);
        playImg.setVisibility(View.VISIBLE);
    }

    @Override
    protected void displayDataOnView(CardDataItemForPlayer cardDataItemForPlayer) {
        // Each part of the item is read null-safely, so a missing media item still binds with
        // labels, an empty user name and a hidden title.
        OseaVideoItem data = cardDataItemForPlayer.getOseaMediaItem();
        OseaMediaBasic basic = data == null ? null : data.getBasic();
        OsaeMediaStat stat = data == null ? null : data.getStat();
        UserBasic user = data == null ? null : data.getUserBasic();
        OseaMediaRelation relation = data == null ? null : data.getRelation();


        //计算playerContainer的尺寸
        if (data != null) {
            // The player area size comes from the item's own width and height, so a new item can
            // resize the area.
            checkPlayerAreaSize(data);
        }

        //封面图
        if (data != null && data.getDetailCover() != null) {
            ImageDisplayProxy.getInstance().loadImage(getContext(), posterImg, data.getDetailCover().getUrl(), options);
        }
        //影视名称
        String movieBook = basic != null ? basic.getTitle() : "";
        // A missing or empty title hides the movie name line instead of leaving a blank row.
        if (TextUtils.isEmpty(movieBook)) {
            movieNameTx.setVisibility(View.GONE);
        } else {
            movieNameTx.setVisibility(View.VISIBLE);
            movieNameTx.setText(movieBook);
        }
        String movieBookUrl = basic != null ? basic.getDisplayUrl() : null;
        viewDetailTx.setVisibility(TextUtils.isEmpty(movieBookUrl) ? View.GONE : View.VISIBLE);
        // A zero count shows the comment label rather than "0"; any other count, including a
        // negative one, is converted to readable form.
        if (stat != null && stat.getCommentNum() != 0) {
            String commentNumStr = OseaDataUtils.convert2Readable(stat.getCommentNum());
            commentTx.setText(commentNumStr);
        } else {
            commentTx.setText(R.string.comment);
        }

        // The share count shows only when positive; zero or negative shows the share label.
        if (stat != null && stat.getShare() > 0) {
            String shareNumStr = OseaDataUtils.convert2Readable(stat.getShare());
            tvShare.setText(shareNumStr);
        } else {
            tvShare.setText(R.string.share);
        }

        if (user != null) {
            String userIcon = user.getUserIcon();
            if (!TextUtils.isEmpty(userIcon)) {
                ImageDisplayProxy.getInstance().loadImage(getContext(), userInfoPortraitImg, userIcon, R.mipmap.user_icon_default);
                ImageDisplayProxy.getInstance().loadImage(getContext(), rightContentAvatarImg, userIcon, R.mipmap.user_icon_default);
            }
            // INVISIBLE rather than GONE keeps the badge's space, so the layout does not shift
            // between VIP and non-VIP authors.
            boolean vip = user.getIsVip().equals("1");
            ivVIP.setVisibility(vip && CommonUtils.openVipModel() ? View.VISIBLE : View.INVISIBLE);
            // The avatar rotation runs only for users present and only in the flavor that
            // startAnim checks.
            startAnim(rightContentAvatarImg);
        }
        String userName = user != null ? user.getUserName() : "";
        userName = userName == null ? "" : userName;
        // A missing user or user name still renders as a bare "@".
        userNameTx.setText("@" + userName + "");

        // Badges show only for a non-empty medal list; the adapter gets the new list and redraws.
        if (user != null && user.getMedalInfos() != null && !user.getMedalInfos().isEmpty()) {
            rvBadge.setVisibility(View.VISIBLE);
            mBadgeAdapter.setNewInstance(user.getMedalInfos());
            mBadgeAdapter.notifyDataSetChanged();
        } else {
            rvBadge.setVisibility(View.GONE);
        }

        // updateRelation reads mCardDataItem, not the argument, so the like and follow state
        // follows the item the card currently holds.
        updateRelation();
        //音乐
        checkMusicIsOffline(data);
        //播放进度UI
        checkProgressView(StringUtils.toInt(basic != null ? basic.getDuration() : "0", 0));

        if (cardDataItemForPlayer.isAtDouyinPage()) {
            getPlayerContainerView().setBackgroundColor(Color.BLACK);
            setBackgroundColor(Color.BLACK);
        }
        // Both maxima go back to 0 so the first onPlayProgressChange after this bind sets them
        // from the player's real duration.
        mMiniProgressBar.setMax(0);
        mMiniProgressBar.setProgress(0);
        play_progress.setMax(0);
        play_progress.setProgress(0);
    }

    /**
     * Videos of 60 seconds or more get the draggable seek area with time labels, and shorter ones
     * get the mini bar. The method runs first with the metadata duration in seconds, then again
     * with the player's duration divided by 1000.
     */
    private void checkProgressView(int videoDuratinOfSeconds) {
        if (videoDuratinOfSeconds >= 60) {
            mSeekArea.setVisibility(VISIBLE);
            mMiniProgressBar.setVisibility(GONE);
        } else {
            mSeekArea.setVisibility(GONE);
            mMiniProgressBar.setVisibility(VISIBLE);
        }
    }

    /**
     * Play URL dimensions take priority over the cover's, and with neither present both stay 0
     * before scaling.
     */
    private void checkPlayerAreaSize(OseaVideoItem data) {
        int videoWidth = 0;
        int videoHeight = 0;
        OseaVideoPlayUrl playUrl = data.getPlayurl();
        if (playUrl != null) {
            //从playUrl中取出来
            videoWidth = playUrl.getWidth();
            videoHeight = playUrl.getHeight();
        } else {
            //从detailCover中取出来
            OseaMediaCover cover = data.getDetailCover();
            if (cover != null) {
                videoWidth = cover.getWidth();
                videoHeight = cover.getHeight();
            }
        }
        // The scaled size is used only if both sides exceed 10 pixels and it fits within the
        // screen width and the screen height minus the status bar; otherwise the area fills its
        // parent.
        int[] videoSize = PlayerUtils.getVideoViewScale(videoWidth, videoHeight);

        ViewGroup.LayoutParams lp = playerPosterImgArea.getLayoutParams();
        if (videoSize[0] > 10 &&
                videoSize[1] > 10 &&
                videoSize[0] <= Constants.getScreenWidth() &&
                videoSize[1] <= Constants.getScreenHeight() - SystemProperty.getStatusBarHeight(Global.getGlobalContext())
        ) {
            lp.width = videoSize[0];
            lp.height = videoSize[1];
        } else {
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        playerPosterImgArea.setLayoutParams(lp);
    }

    /**
     * Shows the music name and music view only for items whose music is not offline, and always
     * hides the shot button.
     */
    private void checkMusicIsOffline(OseaVideoItem data) {
        boolean isMusicNotOffLine = ModelBusinessUtils.isFriendsVideoMusicNotOffLine(data);
        musicNameTx.setVisibility(isMusicNotOffLine ? View.VISIBLE : View.GONE);
        mMusicPlayView.setVisibility(isMusicNotOffLine ? View.VISIBLE : View.GONE);
        shotTx.setVisibility(View.GONE);
        ViewGroup.MarginLayoutParams rightContentAreaLp = (ViewGroup.MarginLayoutParams) rightContentArea.getLayoutParams();
        // The right column sits 72 dp above the bottom to leave room for the music view, or 7 dp
        // when the music view is hidden.
        rightContentAreaLp.bottomMargin = isMusicNotOffLine ? UIUtils.dipToPx(getContext(), 72) : UIUtils.dipToPx(getContext(), 7);
        rightContentArea.setLayoutParams(rightContentAreaLp);
    }

    @Override
    public void onViewClick(View view) {
        // Close is handled before the data lookup and sends event 2 even when no item is bound.
        if (view.getId() == R.id.id_friends_close_img) {
            sendCardEvent(2);
            return;
        }

        // data is only checked by the avatar and user name branch; the other branches send their
        // events whether or not an item is bound.
        OseaVideoItem data = mCardDataItem == null ? null : mCardDataItem.getOseaMediaItem();

        if (view.getId() == R.id.ospl_friends_right_shot_tx) {
            AnimationHelper.responseBtnAnimation(view);
            sendCardEvent(26);
        }

        //点击区域或点击播放
        else if (view.getId() == R.id.video_area_container ||
                view.getId() == R.id.friend_ui_preview_play_img) {

            if (DebugLog.isDebug()) {
                DebugLog.w("playerControlLogic", "watchPreCache", "user Click Play");
            }
            // Only a tap on the play button animates and records play type 3; a tap on the video
            // area sends the same play event without these.
            if (view.getId() == R.id.friend_ui_preview_play_img) {
                AnimationHelper.responseBtnAnimation(view);
                StatisticsCollectorForPlayer.getInstance().setPlayType(3);
            }
            CardEventParamsForPlayer cardBizEventParams = new CardEventParamsForPlayer(1);
            // The play event carries this card along with it.
            cardBizEventParams.setICardItemView(this);
            sendCardEvent(cardBizEventParams);
        }

        //底部头像和用户名点击
        else if (view.getId() == R.id.ospl_friends_bottom_content_portrait_img
                || view.getId() == R.id.ospl_friends_bottom_content_user_name_tx) {

            if (data != null) {
                // Opening the author needs a bound item, so without one the tap does nothing.
                CardEventParamsForPlayer cardBizEventParams = new CardEventParamsForPlayer(6);
                sendCardEvent(cardBizEventParams);
            }
        }

        //点击分享事件
        else if (view.getId() == R.id.ll_video_share) {
            AnimationHelper.responseBtnAnimation(view);
            sendCardEvent(4);
        }

        //评论点击
        else if (view.getId() == R.id.ospl_friends_right_comment_tx
                || view.getId() == R.id.ospl_friends_bottom_content_movie_name_tx) {
            AnimationHelper.responseBtnAnimation(view);
            sendCardEvent(8);
        }

        //点赞点击
        else if (view.getId() == R.id.ospl_friends_right_support_tx) {
            AnimationHelper.responseBtnAnimation(view);
            // false marks this as a button tap, in contrast with the double-tap path in
            // onPlayerEventSimpleChannel.
            like(false);
        }

        //关注
        else if (view.getId() == R.id.ospl_friends_bottom_content_subscribe_img) {
            onFollowClick();
        }

        //显示更多执行
        else if (view.getId() == R.id.id_friends_more_img) {
            sendCardEvent(3);
        }

        //总之不做任何事
        else if (view.getId() == R.id.ospl_friends_bottom_content_music_name_tx
                || view.getId() == R.id.ospl_friends_right_music_ly) {
        } else if (view.getId() == R.id.ospl_friends_bottom_content_view_detail_tx) {
            // The view detail line, visible only when the item has a display URL, sends event 34.
            sendCardEvent(new CardEventParamsForPlayer(34));
        }
    }

    /**
     * Without a network or a bound item with a relation, the tap is ignored silently. Otherwise
     * the follow flag is flipped in the shared relation before event 11 goes out, so the event's
     * receiver sees the new state.
     */
    private void onFollowClick() {
        if (!PlayerExtrasBusiness.isNetWorkAvaliable()) {
            return;
        }

        if (mCardDataItem == null || mCardDataItem.getOseaMediaItem() == null) {
            return;
        }

        CardDataItemForPlayer dataItem = getCardDataItem();
        if (dataItem.getOseaMediaItem() == null || dataItem.getOseaMediaItem().getRelation() == null) {
            return;
        }

        dataItem.getOseaMediaItem().getRelation().toggleFollow();
        CardEventParamsForPlayer cardBizEventParams = new CardEventParamsForPlayer(11);

        cardBizEventParams.setICardItemView(this);
        sendCardEvent(cardBizEventParams);
        // The selected state changes at once, and the button hides 600 ms later if now followed,
        // so the change in state can be seen before it disappears.
        subscribeImg.setSelected(dataItem.getOseaMediaItem().getRelation().isFollow());
        subscribeImg.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The runnable reads the relation again when it runs, so a second toggle within
                // the 600 ms decides the final visibility.
                subscribeImg.setVisibility(dataItem.getOseaMediaItem().getRelation().isFollow() ? View.GONE : View.VISIBLE);
            }
        }, 600);
    }

    @Override
    public Object commandForCardItem(int cmd, Object... args) {
        // Commands from the card's owner: 2 refreshes like and follow, 504 updates comments, 505
        // adds the user's own comment, 9 toggles follow and 17 replays a visible item.
        if (cmd == 2) {
            updateRelation();
        } else if (cmd == 504) {
            // With no arguments the comment label is re-rendered from the stat. With any arguments
            // the count is raised by one locally, for example 9 becomes 10 and shows the readable
            // form of 10. This branch needs mCardDataItem to be set.
            if (args == null) {
                updateComment();
            } else {
                OseaVideoItem item = mCardDataItem.getOseaMediaItem();
                if (item != null && item.getStat() != null) {
                    item.getStat().setCommentNum(item.getStat().getCommentNum() + 1);
                    String commentNumStr = OseaDataUtils.convert2Readable(Math.max(0, item.getStat().getCommentNum()));
                    commentTx.setText(commentNumStr);
                }
            }

        } else if (cmd == 505) {
            // Only a CommentBean in the first argument is added; anything else is ignored.
            if (args != null && args[0] != null && args[0] instanceof CommentBean) {
                addSingleSelfDanmaku(((CommentBean) args[0]));
            }
        } else if (cmd == 9) {
            onFollowClick();
        } else if (cmd == 17) {
            // Replay is sent as event 35 only for a bound item that OseaFriendsUtils reports as
            // visible, and it records play type 3 first.
            if (getCardDataItem() != null
                    && getCardDataItem().getOseaMediaItem() != null
                    && OseaFriendsUtils.isMediaVisible(getCardDataItem().getOseaMediaItem())) {
                StatisticsCollectorForPlayer.getInstance().setPlayType(3);
                sendCardEvent(35);
            }
        }
        return null;
    }

    @Override
    public Object command(int cmd, Object... args) {
        // Command 500 asks for playback through the same event 1 as a tap, with arg1 set to 200.
        if (cmd == 500) {
            CardEventParamsForPlayer cardBizEventParams = new CardEventParamsForPlayer(1);
            cardBizEventParams.setICardItemView(this);
            cardBizEventParams.setArg1(200);
            sendCardEvent(cardBizEventParams);
        } else if (cmd == 9) {
            // Command 9 reveals the video at once by hiding the poster and loading bar, with no
            // fade.
            hidePosterImage();
            showOrHideLoading(false);
        } else if (cmd == 501) {
            if(mAutoScrollViewController != null){
                mAutoScrollViewController.onRemoteTransferVideoView();
            }
        }
        return null;
    }

    /**
     * Replaces the bound item only when the first parameter is a CardDataItemForPlayer, and
     * reports whether it did.
     */
    private boolean updateCardDataItem(Object... params) {
        if (params != null && params.length > 0 && params[0] instanceof CardDataItemForPlayer) {
            mCardDataItem = (CardDataItemForPlayer) params[0];
            return true;
        }
        return false;
    }

    @Override
    public Message onPlayerEventSimpleChannel(String name, int what, int extra, Message msg) {
        // Maps player callback names onto play() types: prepare goes to 5 and an error to 6, while
        // other names act on the card directly.
        switch (name) {
            case "onPrepare": {
                play(5);
                break;
            }
            case "onStart": {
                hasChange = false;
                // Clears the drawable's state and stops it, so a share animation started near the
                // end of the last playback does not keep running, and rearms the single start
                // through hasChange.
                animationDrawable.setState(new int[]{});
                animationDrawable.stop();
                if(mAutoScrollViewController != null){
                    mAutoScrollViewController.resume();
                }
                break;
            }
            case "onError": {
                play(6);
                break;
            }
            case "onPlayerTipLayerShow": {
                Object msgObject = msg == null ? null : msg.obj;
                // Any tip layer other than Loading or WaitingPlay is handled like an error (play
                // type 6), which hides the loading bar and the poster so the tip can be seen.
                if (msgObject instanceof AbsUiPlayerTipLayer.TipLayerType) {
                    AbsUiPlayerTipLayer.TipLayerType type = (AbsUiPlayerTipLayer.TipLayerType) msgObject;
                    if (type != AbsUiPlayerTipLayer.TipLayerType.Loading
                            && type != AbsUiPlayerTipLayer.TipLayerType.WaitingPlay) {
                        play(6);
                    }
                }
                break;
            }
            case "onPause": {
                if(mAutoScrollViewController != null){
                    mAutoScrollViewController.pause();
                }
                break;
            }
            case "doubleClick": {
                // A double tap only ever likes: an item that is already liked stays liked, unlike
                // the like button, which toggles.
                if (mCardDataItem != null) {
                    OseaVideoItem dataItem = mCardDataItem.getOseaMediaItem();
                    OseaMediaRelation relation = dataItem == null ? null : dataItem.getRelation();
                    if (dataItem != null && relation != null && !relation.isFavorite()) {
                        like(true);
                    }
                }
                break;
            }
            case "onPlayProgressChange": {
                // Here extra is the duration in ms and what is the position in ms. Each max is set
                // once per bind, while it is still 0. For example, extra 45000 sets the mini max
                // and calls checkProgressView(45), which keeps the mini bar.
                if (mMiniProgressBar.getMax() == 0) {
                    mMiniProgressBar.setMax(extra);
                    checkProgressView(extra / 1000);
                }
                if(play_progress.getMax() == 0){
                    play_progress.setMax(extra);
                    v_durationTime.setText(CommonTools.StringForTime(extra));
                }
                // The share animation starts once when the video is longer than 10 s and at most 5
                // s remain. For example, with a duration of 30000 and a position of 25000, 5000
                // remain and it starts.
                if (extra > 10000 && extra - what <= 5000 && !hasChange){
                        animationDrawable.start();
                        hasChange =true;
                }

                // The seek area is updated even during a drag, while the mini bar skips updates
                // while the user is dragging.
                if(mSeekArea.getVisibility() == View.VISIBLE){
                    updatePlayProgressForSeekBar(what);
                } else if (!isUserSeeking && mMiniProgressBar.getVisibility() == View.VISIBLE) {
                    updatePlayProgress(what);
                }
                break;
            }
        }
        return null;
    }

    /**
     * 处理播放事件
     */
    @Override
    public ViewGroup play(int type) {
        if (type == 1 || type == 7) {
            // Clearing the container removes any earlier player view before a new one is attached.
            playerContainer.removeAllViews();
            showOrHideLoading(true);
            hidePosterImage();
            playImg.setVisibility(View.GONE);
        } else if (type == 5) {
            showOrHideLoading(false);
            // The poster fades out rather than vanishing, so the first frame shows through as the
            // fade ends.
            animationHidePosterImage();
            isVideoStartPlaying = true;
            if(mAutoScrollViewController != null){
                mAutoScrollViewController.start();
            }
            if (PlayerExtrasBusiness.allowDanMu()) {
                // On prepare, the scrolling comments are shown again only when the controller says
                // its comment data needs checking again.
                if(mAutoScrollViewController != null && mAutoScrollViewController.shouldReCheckRequestCommentDataOnPlayPrepare()){
                    mAutoScrollViewController.showScrollCommentView();
                }
            }
            playImg.setVisibility(View.GONE);
        } else if (type == 2 || type == 8) {
            playerContainer.removeAllViews();
            showOrHideLoading(false);
            showPosterImage();
            // Stopping also stops the share animation and rearms it, and shows the play button for
            // the next tap.
            animationDrawable.stop();
            hasChange = false;
            isVideoStartPlaying = false;
            playImg.setVisibility(View.VISIBLE);
        } else if (type == 6) {
            showOrHideLoading(false);
            hidePosterImage();
        }
        // Start and stop types share this reset: drag state is cleared and the comment controller
        // is reset to the current video.
        if (type == 1 || type == 7
                || type == 2
                || type == 8) {
            //每次播放都有的逻辑，
            isUserSeeking = false;
            //弹幕
            if(mAutoScrollViewController != null){
                String videoId = null;
                boolean noComment = false;
                // Without a bound item or a stat, the controller is reset with a null video id and
                // noComment false. A count of zero or less marks the video as having no comments.
                if (mCardDataItem != null && mCardDataItem.getOseaMediaItem() != null && mCardDataItem.getOseaMediaItem().getStat() != null) {
                    videoId = mCardDataItem.getOseaMediaItem().getVideoId();
                    noComment = mCardDataItem.getOseaMediaItem().getStat() != null &&
                            mCardDataItem.getOseaMediaItem().getStat().getCommentNum() <= 0;
                }
                mAutoScrollViewController.reset(videoId, noComment);
            }
            // Scrolling comments are shown at start only when a global setting allows them.
            if (type == 1 || type == 7) {
                if (PlayerExtrasBusiness.allowDanMu()) {
                    if(mAutoScrollViewController != null){
                        mAutoScrollViewController.showScrollCommentView();
                    }
                }
            }
        }
        return playerContainer;
    }

    //播放器海报图动画
    private void animationHidePosterImage() {
        // Any earlier fade is cancelled first, then the poster fades to alpha 0 over 450 ms and is
        // set to GONE at the end. The alpha stays 0, which is why hidePosterImage and
        // showPosterImage set it back to 1.
        if (posterImg == null) {
            return;
        }

        if (animatorForPosterImage != null) {
            animatorForPosterImage.cancel();
        }
        animatorForPosterImage = ObjectAnimator.ofFloat(posterImg, "alpha", 0.0f);
        animatorForPosterImage.setDuration(450);
        animatorForPosterImage.setInterpolator(new AccelerateInterpolator());
        animatorForPosterImage.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                posterImg.setVisibility(View.GONE);
            }
        });
        animatorForPosterImage.start();
    }

    //播放器海报图隐藏
    private void hidePosterImage() {
        // Cancelling a running fade also runs its end listener, so the poster ends up GONE either
        // way, and alpha is set back to 1 for the next time it shows.
        if (animatorForPosterImage != null) {
            animatorForPosterImage.cancel();
        }
        if (posterImg != null) {
            posterImg.setVisibility(View.GONE);
            posterImg.clearAnimation();
            posterImg.setAlpha(1f);
        }
    }

    //播放器海报图显示
    private void showPosterImage() {
        // The cancel must come before setVisibility(VISIBLE), because cancelling runs the fade's
        // end listener, which sets GONE; done the other way round, the poster would stay hidden.
        if (animatorForPosterImage != null) {
            animatorForPosterImage.cancel();
        }
        if (posterImg != null) {
            posterImg.clearAnimation();
            posterImg.setVisibility(View.VISIBLE);
            posterImg.setAlpha(1f);
        }
    }

    //显示或隐藏Loading动画
    private void showOrHideLoading(boolean show) {
        if (mLoadingBar == null) {
            return;
        }

        // Showing is tried only when the bar is not already showing. The share manager is asked
        // first, and when it says to ignore, this show is skipped and only logged.
        if (show && !mLoadingBar.isShowing()) {

            //检查是否需要忽略loading
            if (ShareVideoLogicManager.getInstance().consumeShouldIgnoreLoadingUi()) {
                DebugLog.d(TAG, "ignore show loading");
            } else if (!mLoadingBar.isRunning()) {
                mLoadingBar.stopAndShow();
            }
        } else if (!show && mLoadingBar.isShowing()) {
            mLoadingBar.hide();
        }
    }

    /**
     * This reads the card's media item directly, so the card must be set. When the item, user or
     * stat is missing, the like label and an unselected follow button are shown.
     */
    private void updateRelation() {
        OseaVideoItem dataItem = mCardDataItem.getOseaMediaItem();
        UserBasic user = dataItem == null ? null : dataItem.getUserBasic();
        OsaeMediaStat stat = dataItem == null ? null : dataItem.getStat();
        if (user != null && stat != null) {
            OseaMediaRelation dataRelation = dataItem.getRelation();
            boolean followAuther = dataRelation != null && dataRelation.isFollow();
            subscribeImg.setSelected(followAuther);
            subscribeImg.setVisibility(followAuther ? View.GONE : View.VISIBLE);

            // The count is clamped at 0 for readable text, then the branch below decides the final
            // text: zero shows the like label, and any other count shows its readable form, for
            // example 1200.
            int favoriteNum = dataItem.getStat().getFavoriteNum();
            boolean isLiked = dataRelation != null && dataRelation.isFavorite();
            likeTx.setSelected(isLiked);
            likeTx.setText(OseaDataUtils.convert2Readable(Math.max(0, favoriteNum)));
            if (stat != null && stat.getFavoriteNum() != 0) {
                String favoriteStr = OseaDataUtils.convert2Readable(stat.getFavoriteNum());
                likeTx.setText(favoriteStr);
            } else {
                likeTx.setText(R.string.msg_fav);
            }
            likeTx.setSelected(isLiked);
            // On the viewer's own card the follow button is always hidden, whatever the follow
            // state.
            boolean isSelf = OseaFriendsUtils.isOwnCard(dataItem);
            if (isSelf) {
                subscribeImg.setVisibility(View.GONE);
            } else {
                subscribeImg.setVisibility(followAuther ? View.GONE : View.VISIBLE);
                subscribeImg.setSelected(dataRelation != null && dataRelation.isFollow());
            }
        } else {
            likeTx.setText(R.string.msg_fav);
            likeTx.setSelected(false);
            subscribeImg.setSelected(false);
            subscribeImg.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Zero or negative counts show the comment label, positive counts their readable form; a
     * missing stat leaves the text as it was. This needs mCardDataItem to be set.
     */
    private void updateComment() {
        OseaVideoItem dataItem = mCardDataItem.getOseaMediaItem();
        if (dataItem != null && dataItem.getStat() != null) {
            if (dataItem.getStat().getCommentNum() == 0) {
                commentTx.setText(R.string.comment);
            } else if (dataItem.getStat().getCommentNum() > 0) {
                String commentNumStr = OseaDataUtils.convert2Readable(dataItem.getStat().getCommentNum());
                commentTx.setText(commentNumStr);
            } else {
                commentTx.setText(R.string.comment);
            }
        }
    }

    /**
     * 检查是否需要恢复弹幕
     */
    private void checkNeedResumeDanmu() {
        if(mAutoScrollViewController != null){
            mAutoScrollViewController.checkNeedResumeByUser();
        }
    }


    /********************** 弹幕相关 *************************/

    /**
     * 添加本地弹幕, 用户自己发送的单条弹幕使用本方法
     */
    public void addSingleSelfDanmaku(CommentBean self) {
        // The comment is added only when its video id matches the bound item's, so a comment sent
        // for another video never shows on this card.
        if (mAutoScrollViewController == null || self == null || self.getVideoId() == null) {
            return;
        }
        if (mCardDataItem == null || mCardDataItem.getOseaMediaItem() == null) {
            return;
        }
        if (TextUtils.equals(self.getVideoId(), mCardDataItem.getOseaMediaItem().getVideoId())) {
            mAutoScrollViewController.addCommentAndAutoStart(self);
        }
    }

    /**
     * 删除本地弹幕
     */
    public void deleteSingleSelfDanmaku(CommentBean self) {
        // Removal uses the same video id match as addSingleSelfDanmaku.
        if (mAutoScrollViewController == null || self == null || self.getVideoId() == null) {
            return;
        }
        if (mCardDataItem == null || mCardDataItem.getOseaMediaItem() == null) {
            return;
        }
        if (TextUtils.equals(self.getVideoId(), mCardDataItem.getOseaMediaItem().getVideoId())) {
            mAutoScrollViewController.deleteCommentFromQueue(self);
        }
    }

    @Override
    public boolean isVideoStartPlaying() {
        return isVideoStartPlaying;
    }

    @Override
    public void onOptComment(CommentBean comment, boolean agree) {
        CardEventParamsForPlayer cardBizEventParams = new CardEventParamsForPlayer(9);
        cardBizEventParams.setArg1(agree ? 1 : 2);
        cardBizEventParams.setCommentBean(comment);
        sendCardEvent(cardBizEventParams);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only drags update the current time label here; playback updates it in
        // updatePlayProgressForSeekBar. Drags on the mini bar also update this label.
        if(fromUser){
            v_currentTime.setText(CommonTools.StringForTime(progress));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Marks the drag as started so playback progress stops moving the mini bar, and saves
        // where the drag began.
        isUserSeeking = true;
        startTrackingPos = seekBar.getProgress();
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Sends a seek event 27 with the released progress in ms, then lets playback move the bars
        // again. The direction is 1 when the thumb moved forward and 0 when it moved back or
        // stayed put, for example 10000 to 15000 gives 1.
        CardEventParamsForPlayer cardBizEventParams = new CardEventParamsForPlayer(27);
        cardBizEventParams.setArg1(seekBar.getProgress());
        sendCardEvent(cardBizEventParams);
        isUserSeeking = false;
        if(startTrackingPos >= 0){
            int direction = seekBar.getProgress() - startTrackingPos > 0 ? 1 : 0;
            StatisticsCollectorForPlayer.getInstance().setTrackingDirect(direction);
        }
    }

    private void updatePlayProgressForSeekBar(int positionInMills) {
        if (play_progress == null) {
            return;
        }
        // The seek bar jumps straight to the position, and the label shows it as time text.
        play_progress.setProgress(positionInMills);
        v_currentTime.setText(CommonTools.StringForTime(positionInMills));
    }

    private void updatePlayProgress(int positionInMills) {
        if (mMiniProgressBar == null) {
            return;
        }
        // The target is one second ahead of the reported position, reached by a 1000 ms linear
        // animation, so the bar keeps moving between reports. For example, position 4000 animates
        // toward 5000.
        int newProgress = positionInMills + 1000;
        if (mMiniProgressBar.getProgress() == newProgress) {
            //避免重复更新
            return;
        }

        // A full bar, for example when a loop has ended, starts again from 0.
        if (mMiniProgressBar.getProgress() == mMiniProgressBar.getMax()) {
            mMiniProgressBar.setProgress(0);
        }

        if (mMiniProgressBarAnimator == null) {
            // The first update animates from the bar's current progress; later updates only change
            // the values on this same animator.
            mMiniProgressBarAnimator = ValueAnimator.ofInt(mMiniProgressBar.getProgress(), positionInMills + 1000);
            mMiniProgressBarAnimator.setDuration(1000);
            mMiniProgressBarAnimator.setInterpolator(new LinearInterpolator());
            mMiniProgressBarAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // Late callbacks from an animator that has already stopped are ignored, so a
                    // restart is not overwritten.
                    if (!animation.isRunning()) {
                        return;
                    }
                    int value = (int) animation.getAnimatedValue();
                    mMiniProgressBar.setProgress(value);
                }
            });
        } else {
            int currentProgress = mMiniProgressBar.getProgress();
            //如果当前进度已经超过了计算后的新进度，说明这是个新的视频，需要将进度从零直接设置到本次更新的新进度上
            if (currentProgress > newProgress) {
                currentProgress = 0;
            }
            mMiniProgressBarAnimator.setIntValues(currentProgress, newProgress);
        }

        // Starting the animator again restarts it from the new start value.
        mMiniProgressBarAnimator.start();
    }

    /**
     * 喜欢
     */
    private void like(boolean isDoubleClick) {
        // Returns with no change when there is no network or no logged-in user, and login is
        // requested in the second case.
        if (!PlayerExtrasBusiness.isNetWorkAvaliable()) {
            return;
        }

        if (!checkIfUserLogin(true)) {
            return;
        }

        // Needs a bound media item. A missing relation or stat is created and stored on the item
        // so the toggle can be recorded.
        OseaVideoItem dataItem = mCardDataItem.getOseaMediaItem();
        OseaMediaRelation relation = dataItem.getRelation();
        if (relation == null) {
            relation = new OseaMediaRelation();
            dataItem.setRelation(relation);
        }

        relation.setFavorite(!relation.isFavorite());
        if (dataItem.getStat() == null) {
            dataItem.setStat(new OsaeMediaStat());
        }

        // The count moves by one in the new state's direction. For example, liking at 0 gives 1,
        // and unliking at 1 gives 0, which shows the like label.
        int nFavoriteNum = dataItem.getStat().getFavoriteNum() + (!relation.isFavorite() ? -1 : 1);

        dataItem.getStat().setFavoriteNum(nFavoriteNum);

        likeTx.setSelected(relation.isFavorite());
        if (nFavoriteNum == 0) {
            likeTx.setText(R.string.msg_fav);
        } else {
            likeTx.setText(OseaDataUtils.convert2Readable(Math.max(0, nFavoriteNum)));
        }

        // Event 5 goes out after the local change, followed by a statistics report with op 1 for
        // like and 2 for unlike, plus the item's extra public params.
        sendCardEvent(5);
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("page", String.valueOf(mCardDataItem.getExtraCtrlFlag()));
        params.put("source", String.valueOf(mCardDataItem.getOseaMediaItem().getStatisticFromSource()));
        params.put("video_id", mCardDataItem.getOseaMediaItem().getVideoId());
        params.put("content_id", mCardDataItem.getOseaMediaItem().getContentId());
        params.put("op", relation.isFavorite() ? "1" : "2");
        params.putAll(getCardDataItem().getOseaMediaItem().getExpandPublicParamsForMediaItem());

        Statistics.sendFavoriteClickInPlayer(params, relation.isFavorite(), isDoubleClick);
    }

    /**
     * 检查用户是否已经登录
     */
    private boolean checkIfUserLogin(boolean isShowNoLogin) {
        // With false this always returns true. With true and no logged-in user, it clears the like
        // state and starts login with request code 8, which needs the card's context to be an
        // Activity.
        if (PlayerModuleCooperation.getInstance().getLoginUserInfo() == null && isShowNoLogin) {
            likeTx.setSelected(false);
            UserImpl.getInstance().loginForResult((Activity) getContext(), 8, "login_from_like", LoginStrategy.LIKE);
            return false;
        }
        return true;
    }

    /***
     * 清理操作
     */
    @Override
    public void onDestroyView() {
        // Drops the avatar images and their rotation, then clears all three image views in the
        // image loader so pending loads do not land on a destroyed card.
        super.onDestroyView();
        rightContentAvatarImg.setImageDrawable(null);
        userInfoPortraitImg.setImageDrawable(null);
        rightContentAvatarImg.clearAnimation();
        ImageDisplayProxy.getInstance().clearView(userInfoPortraitImg);
        ImageDisplayProxy.getInstance().clearView(rightContentAvatarImg);
        ImageDisplayProxy.getInstance().clearView(posterImg);
    }

    private void startAnim(View ivNoteDisc) {
        // Only one flavor rotates the avatar; the others return at once.
        if (!FlavorsManager.getInstance().isVest4ForeignMarket()) {
            return;
        }
        if (!(ivNoteDisc instanceof ImageView)) {
            return;
        }
        // A hardware layer is set for a view that is not hardware accelerated, so the rotation is
        // drawn from a cached layer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            if (((ImageView) ivNoteDisc).isHardwareAccelerated() == false) {
                ((ImageView) ivNoteDisc).setLayerType(View.LAYER_TYPE_HARDWARE, null);
            }
        }
        // The rotation comes from the rotating animation resource with a linear interpolator for
        // an even speed, and onDestroyView clears it.
        Animation operatingAnim = AnimationUtils.loadAnimation(getContext(), R.anim.rotating);
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
        ivNoteDisc.setAnimation(operatingAnim);
        ivNoteDisc.startAnimation(operatingAnim);
    }

    @Override
    public boolean isSupportPlay() {
        return true;
    }
}
