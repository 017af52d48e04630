/*
 * Runs one player screen. attach places the UI; play makes a model current; startPlay then checks,
 * in order, that the video is unlocked or has a free preview, has a URL, has a network, and may
 * use cellular. It shows a tip and stops at the first failed check. Only after all checks pass
 * does ensurePlayer create the decoder and put its view beneath the UI, and the path is opened.
 * PlayerListener then seeks to the saved position, starts playback and posts mProgressTask, which
 * saves the position for each video, refreshes the UI and cuts playback at the preview end. The
 * same instance is the mediator: registered colleagues exchange events through it, and
 * LogicColleague turns the user's retry, reload, stop and back events into calls here.
 */
package com.fentafen.player.lab.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.fentafen.commonbusiness.global.Logic;
import com.fentafen.commonbusiness.model.VideoModel;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.player.impl.ILabPlayer;
import com.fentafen.player.lab.player.MediaPlayerFactory;
import com.fentafen.player.lab.primaryplayer.PlayStyle;
import com.fentafen.player.lab.simpleplayer.PlayDataCenter;
import com.fentafen.player.ui.AbsUiPlayerTipLayer.TipLayerType;
import com.fentafen.player.v1.logic.PlayLogicStatus;
import com.fentafen.player.v1.logic.PlayerExtrasBusiness;
import com.fentafen.player.v1.player.design.AbsColleague;
import com.fentafen.player.v1.player.design.EventMessageParams;
import com.fentafen.player.v1.player.design.EventMessageType;
import com.fentafen.player.v1.player.design.IMediator;
import com.fentafen.player.v1.utils.OseaFriendsUtils;
import com.fentafen.utils.net.NetWorkTypeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The logic of one player: it holds the decoder (from MediaPlayerFactory), the current video and the player UI,
 * decides whether a video may play now (access, URL, network, cellular consent), drives the UI through the
 * video's life (loading, prepared, progress, completion, error) and is the mediator the UI's parts talk through.
 */
public class PlayerUiLogicManager implements IMediator {

    /**
     * Delay between progress ticks; it is shortened near a preview end so the cut lands close to
     * it.
     */
    private static final int PROGRESS_INTERVAL_MS = 1000;

    private final Context mContext;
    private final PlayStyle mPlayStyle;
    private final int mPageDef;
    private final PlayLogicStatus mPlayLogicStatus = new PlayLogicStatus();
    private final PlayDataCenter mPlayDataCenter = new PlayDataCenter();
    private final List<AbsColleague> mColleagues = new ArrayList<>();
    /**
     * Main-looper handler, so the progress task that touches the player and UI runs on the UI
     * thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Hears UI requests through this mediator; release destroys it.
     */
    private final LogicColleague mLogicColleague;

    private ViewGroup mVideoContainer;
    private IPlayerUi mPlayerUi;
    private ILabPlayer mPlayer;
    /**
     * sendCommandForRefreshProgress(false) clears this during a drag; the task still saves the
     * position and checks the preview end.
     */
    private boolean mRefreshProgress = true;
    /** Where the free preview of a video locked to the user ends (ms); 0 while the video plays whole. */
    private long mPreviewEnd;

    /**
     * Each tick reposts itself only while the player plays. Once playback stops, the chain ends;
     * resume or onPrepared restarts it.
     */
    private final Runnable mProgressTask = new Runnable() {
        @Override
        public void run() {
            if (mPlayer == null || !mPlayer.isPlaying()) {
                return;
            }
            int position = mPlayer.getCurrentPosition();
            VideoModel model = mPlayDataCenter.getCurrentPlayVideoModel();
            // Preview cut: with mPreviewEnd 30000 and position 30400, endPreview stops playback
            // and the task is not reposted.
            if (mPreviewEnd > 0 && position >= mPreviewEnd) {
                endPreview(model);
                return;
            }
            if (model != null) {
                PlayerExtrasBusiness.saveRecordLastPlayTime(model.getVideoId(), position);
            }
            if (mRefreshProgress && mPlayerUi != null) {
                mPlayerUi.doRefreshProgress(position, mPlayer.getDuration());
            }
            // Near the cut the delay shrinks to the time left: at position 29500 of a 30000
            // preview, the next tick comes in 500 ms instead of 1000.
            mHandler.postDelayed(this, mPreviewEnd > 0 ? Math.min(PROGRESS_INTERVAL_MS, mPreviewEnd - position) : PROGRESS_INTERVAL_MS);
        }
    };

    public PlayerUiLogicManager(Context context, PlayStyle playStyle, int pageDef) {
        mContext = context;
        mPlayStyle = playStyle;
        mPageDef = pageDef;
        mLogicColleague = new LogicColleague(this);
    }

    /**
     * Puts the player UI (and later the video view beneath it) into the container.
     */
    public void attach(ViewGroup container, IPlayerUi playerUi) {
        mVideoContainer = container;
        mPlayerUi = playerUi;
        // Order matters: the UI must have the logic manager before onCreateView, as IPlayerUi
        // requires.
        playerUi.setPlayerUiLogicManager(this);
        playerUi.setPlayLogicStatus(mPlayLogicStatus);
        playerUi.setMediator(this);
        playerUi.onCreateView();
        // The UI goes in first; ensurePlayer later inserts the video view at index 0, so the video
        // lies under the UI.
        container.addView(playerUi.getView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Makes the model the current video and tries to play it.
     */
    public void play(VideoModel videoModel) {
        stop();
        // Cellular consent given for one video does not carry over to the next; the standing
        // setting isUseAllowedPlayOnCellularNetwork is untouched.
        Logic.isUserAllowedCurrentPlayOnCellular = false;
        mPlayDataCenter.setCurrentPlayVideoModel(videoModel);
        // from is null, so no registered colleague is skipped.
        sendEventMessage(null, EventMessageType.data_onVideoDataUpdate, null);
        startPlay();
    }

    private void startPlay() {
        VideoModel model = mPlayDataCenter.getCurrentPlayVideoModel();
        if (model == null || mPlayerUi == null) {
            return;
        }
        OseaVideoItem item = model.getOseaMediaItem();
        // A locked video with a preview time of 15000 plays up to 15000 ms; one with 0 shows
        // PreviewLimit and does not play.
        boolean locked = item != null && !OseaFriendsUtils.isMediaVisible(item);
        mPreviewEnd = locked ? item.getBasic().getPreviewTime() : 0;
        if (locked && mPreviewEnd <= 0) {
            // Paid or group-only content the server has not unlocked for this user does not play, unless its
            // poster allowed a free preview: that much plays.
            mPlayerUi.requestShowTip(TipLayerType.PreviewLimit, null, false, null);
            return;
        }
        if (TextUtils.isEmpty(model.getVideoPath())) {
            // No URL, or one that had expired when the model was made.
            mPlayerUi.requestShowTip(TipLayerType.ErrorRetry, null, false, null);
            return;
        }
        // The checks run in this order, so with no URL and no network the ErrorRetry tip wins over
        // NetNone.
        NetWorkTypeUtils.NetworkStatus status = NetWorkTypeUtils.getNetworkStatus(mContext);
        if (status == NetWorkTypeUtils.NetworkStatus.OFF) {
            mPlayerUi.requestShowTip(TipLayerType.NetNone, null, false, null);
            return;
        }
        // Either the standing setting or consent for the current video lets playback go ahead on
        // cellular.
        if (status == NetWorkTypeUtils.NetworkStatus.MOBILE && !Logic.isUseAllowedPlayOnCellularNetwork
                && !Logic.isUserAllowedCurrentPlayOnCellular) {
            mPlayerUi.requestShowTip(TipLayerType.StopLoad4NetWork, null, false, null);
            return;
        }
        ILabPlayer player = ensurePlayer();
        // hasPlay stays false until PlayerListener.onPrepared; the Loading tip stays until the UI
        // replaces it.
        mPlayLogicStatus.setHasPlay(false);
        mPlayerUi.onInitToPlay();
        mPlayerUi.requestShowTip(TipLayerType.Loading, null, false, null);
        player.setVideoPath(model.getVideoPath());
    }

    /** The free preview is over: the video stops there (a replay starts it again) and the tip offers to unlock it. */
    private void endPreview(VideoModel model) {
        // stop halts the decoder, so a replay goes back through startPlay and prepares from
        // scratch.
        stop();
        if (model != null) {
            // Saving 0 makes the replay start from the beginning rather than seek to the preview
            // end.
            PlayerExtrasBusiness.saveRecordLastPlayTime(model.getVideoId(), 0);
        }
        mPlayerUi.requestShowTip(TipLayerType.PreviewCompletion, null, false, null);
    }

    /** The current video was unlocked for the user (paid for): it plays on from where its free preview ended. */
    public void playOn() {
        VideoModel model = mPlayDataCenter.getCurrentPlayVideoModel();
        if (model != null) {
            // Saving the preview end first makes onPrepared seek there. play then resets consent
            // and reruns the checks; if the item now counts as visible, mPreviewEnd becomes 0 and
            // no cut applies.
            PlayerExtrasBusiness.saveRecordLastPlayTime(model.getVideoId(), (int) mPreviewEnd);
            play(model);
        }
    }

    private ILabPlayer ensurePlayer() {
        if (mPlayer == null) {
            // Created only once all checks have passed, and kept for later videos; stop halts it
            // but does not drop it.
            mPlayer = MediaPlayerFactory.create(mContext, false, false);
            mPlayer.setOnPlayerListener(new PlayerListener());
            if (mVideoContainer != null) {
                mVideoContainer.addView(mPlayer.getVideoView(), 0, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        return mPlayer;
    }

    public void pause() {
        if (mPlayer != null && mPlayer.isPlaying()) {
            mPlayer.pause();
            // The progress task is cancelled so it stops saving; the position is saved once here
            // instead.
            mHandler.removeCallbacks(mProgressTask);
            VideoModel model = mPlayDataCenter.getCurrentPlayVideoModel();
            if (model != null) {
                PlayerExtrasBusiness.saveRecordLastPlayTime(model.getVideoId(), mPlayer.getCurrentPosition());
            }
            if (mPlayerUi != null) {
                mPlayerUi.onPlayChange(false);
            }
        }
    }

    public void resume() {
        // Only a prepared, paused decoder resumes; before prepare, onPrepared does the starting.
        if (mPlayer != null && mPlayer.isPrepared() && !mPlayer.isPlaying()) {
            mPlayer.start();
            if (mPlayerUi != null) {
                mPlayerUi.onPlayChange(true);
            }
            // Removing before posting keeps a single chain of ticks.
            mHandler.removeCallbacks(mProgressTask);
            mHandler.post(mProgressTask);
        }
    }

    public void stop() {
        // mPlayer and its view stay in place; the next startPlay reuses them.
        mHandler.removeCallbacks(mProgressTask);
        if (mPlayer != null) {
            mPlayer.stopPlayback();
        }
        mPlayLogicStatus.setHasPlay(false);
        if (mPlayerUi != null) {
            mPlayerUi.onEndPlay();
        }
    }

    public void release() {
        // After release the UI is gone, and startPlay returns at its null check.
        stop();
        if (mPlayerUi != null) {
            mPlayerUi.onLifeCycleDestroy();
            mPlayerUi = null;
        }
        mLogicColleague.onDestroy();
        mColleagues.clear();
    }

    public ILabPlayer getAbsVideoView() {
        return mPlayer;
    }

    public PlayLogicStatus getPlayLogicStatus() {
        return mPlayLogicStatus;
    }

    public PlayDataCenter getCurrentPlayData() {
        return mPlayDataCenter;
    }

    public PlayStyle getPlayStyle() {
        return mPlayStyle;
    }

    public int getPageDef() {
        return mPageDef;
    }

    public IPlayerUi getPlayerUi() {
        return mPlayerUi;
    }

    /**
     * false stops the progress updates to the UI (while the user drags the seek bar), true resumes them.
     */
    public void sendCommandForRefreshProgress(boolean refresh) {
        mRefreshProgress = refresh;
    }

    public void seek(int msec) {
        if (mPlayer != null) {
            mPlayer.seekTo(msec);
        }
    }

    /**
     * A tap on the video (action 1) pauses a playing video and resumes a paused one.
     */
    public void onUserTouch(int action) {
        // Taps are ignored before prepare, so taps during loading do nothing.
        if (action != 1 || mPlayer == null || !mPlayer.isPrepared()) {
            return;
        }
        if (mPlayer.isPlaying()) {
            pause();
        } else {
            resume();
        }
    }

    @Override
    public void register(AbsColleague colleague) {
        // Duplicates are ignored, so each colleague receives an event once.
        if (!mColleagues.contains(colleague)) {
            mColleagues.add(colleague);
        }
    }

    @Override
    public void unregister(AbsColleague colleague) {
        mColleagues.remove(colleague);
    }

    @Override
    public void sendEventMessage(AbsColleague from, EventMessageType eventType, EventMessageParams eventParam) {
        // Iterating a copy lets a colleague register or unregister while an event is being
        // delivered; the sender itself is skipped.
        for (AbsColleague colleague : new ArrayList<>(mColleagues)) {
            if (colleague != from) {
                colleague.receive(eventType, eventParam);
            }
        }
    }

    /** The logic's own ear on the mediator: the user's requests from the UI. */
    private class LogicColleague extends AbsColleague {

        LogicColleague(IMediator mediator) {
            super(mediator);
        }

        @Override
        protected void onReceiveEventMessage(EventMessageType eventType, EventMessageParams eventParam) {
            VideoModel model = mPlayDataCenter.getCurrentPlayVideoModel();
            switch (eventType) {
                case user_click_retry_play:
                    // A retry with booleanArg1 set forgets the saved position, so the video starts
                    // from 0.
                    if (eventParam != null && eventParam.isBooleanArg1() && model != null) {
                        PlayerExtrasBusiness.saveRecordLastPlayTime(model.getVideoId(), 0);
                    }
                    startPlay();
                    break;
                case user_click_reload_play:
                    startPlay();
                    break;
                case user_click_stop_play:
                    stop();
                    break;
                case user_keyBack:
                    // Back goes to the host only when the context is an Activity; otherwise the
                    // event is dropped.
                    if (mContext instanceof Activity) {
                        ((Activity) mContext).onBackPressed();
                    }
                    break;
                default:
                    break;
            }
        }
    }

    private class PlayerListener implements ILabPlayer.OnPlayerListener {

        @Override
        public void onPrepared(ILabPlayer player) {
            mPlayLogicStatus.setHasPlay(true);
            if (mPlayerUi != null) {
                mPlayerUi.onPrepared();
            }
            VideoModel model = mPlayDataCenter.getCurrentPlayVideoModel();
            // Resume point: a saved 42000 on a 60000 ms video seeks there; a saved value of 0, or
            // one at or past the duration, starts from the beginning.
            int last = model == null ? 0 : PlayerExtrasBusiness.getRecordLastPlayTime(model.getVideoId());
            if (last > 0 && last < player.getDuration()) {
                player.seekTo(last);
            }
            player.start();
            if (mPlayerUi != null) {
                mPlayerUi.onPlayChange(true);
            }
            // Removing before posting keeps a re-prepare from doubling the ticks.
            mHandler.removeCallbacks(mProgressTask);
            mHandler.post(mProgressTask);
        }

        @Override
        public void onCompletion(ILabPlayer player) {
            mHandler.removeCallbacks(mProgressTask);
            VideoModel model = mPlayDataCenter.getCurrentPlayVideoModel();
            if (model != null) {
                // Completion clears the saved position, so the next play starts from 0.
                PlayerExtrasBusiness.saveRecordLastPlayTime(model.getVideoId(), 0);
            }
            if (mPlayerUi != null) {
                mPlayerUi.onEndPlay();
                mPlayerUi.requestShowTip(TipLayerType.PlayCompletion, null, false, null);
            }
        }

        @Override
        public boolean onError(ILabPlayer player, int what, int extra) {
            mHandler.removeCallbacks(mProgressTask);
            mPlayLogicStatus.setHasPlay(false);
            if (mPlayerUi != null) {
                mPlayerUi.onEndPlay();
                mPlayerUi.requestShowTip(TipLayerType.ErrorRetry, null, false, null);
            }
            // With LabVideoView, returning true keeps MediaPlayer from calling completion after
            // the error, so PlayCompletion does not replace the ErrorRetry tip.
            return true;
        }

        @Override
        public void onBufferingUpdate(ILabPlayer player, int percent) {
            if (mPlayerUi != null) {
                mPlayerUi.onBufferingUpdate(percent);
            }
        }

        @Override
        public boolean onInfo(ILabPlayer player, int what, int extra) {
            if (mPlayerUi == null) {
                return false;
            }
            // Buffering start and end toggle the UI's buffering state; other info codes are
            // reported as unhandled.
            if (what == android.media.MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                mPlayerUi.onBufferChange(true);
                return true;
            }
            if (what == android.media.MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                mPlayerUi.onBufferChange(false);
                return true;
            }
            return false;
        }
    }
}
