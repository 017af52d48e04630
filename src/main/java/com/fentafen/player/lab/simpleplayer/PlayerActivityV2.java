/*
 * Builds a bare FrameLayout page and hands it to a PlayerUiLogicManager in the Default style with
 * page 4. If the intent has a VideoModel under "playParams", that video plays. The manager then
 * follows the lifecycle: onPause pauses only a playing video and remembers doing so, onResume
 * resumes only in that case, and onDestroy releases the manager. An EventBus subscription, dropped
 * in onDestroy, lets playback go on once a payment for the current video succeeds. The static
 * inPlayerActivityPlay is set on create and resume and cleared on destroy.
 */
package com.fentafen.player.lab.simpleplayer;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.fentafen.commonbusiness.eventbus.TopicPayResultEvent;
import com.fentafen.commonbusiness.model.VideoModel;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.player.lab.fragment.PlayerUiLogicManager;
import com.fentafen.player.lab.primaryplayer.PlayStyle;
import com.fentafen.player.ui.PlayerUiNativeImpl;
import com.fentafen.player.v1.logic.PlayerExtrasBusiness;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The full-screen player page: plays the VideoModel it is started with ("playParams", see
 * PlayerExtrasBusiness.play).
 */
public class PlayerActivityV2 extends FragmentActivity {

    /** True while this page is the one playing. */
    public static boolean inPlayerActivityPlay = false;

    /** The page number this page reports in statistics. */
    public static final int PAGE_DEF = 4;

    private PlayerUiLogicManager mLogicManager;
    private boolean mPausedByLifecycle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        mLogicManager = new PlayerUiLogicManager(this, PlayStyle.Default, PAGE_DEF);
        mLogicManager.attach(container, new PlayerUiNativeImpl(this));
        inPlayerActivityPlay = true;
        VideoModel model = (VideoModel) getIntent().getSerializableExtra("playParams");
        // With no "playParams" extra nothing plays, but the page still registers for payment
        // events.
        if (model != null) {
            mLogicManager.play(model);
        }
        EventBus.getDefault().register(this);
    }

    /** A payment for the playing video (type 1) or its group (type 2) went through: it is open now and plays on. */
    @Subscribe
    public void onTopicPayEvent(TopicPayResultEvent event) {
        VideoModel model = mLogicManager.getCurrentPlayData().getCurrentPlayVideoModel();
        OseaVideoItem item = model == null ? null : model.getOseaMediaItem();
        // markPaid is reached only for a successful payment while a video item is loaded, and
        // playback goes on only when it returns true.
        if (event.isPaySucess() && item != null && item.markPaid(event)) {
            mLogicManager.playOn();
        }
    }

    public PlayerUiLogicManager getPlayerUiLogicManager() {
        return mLogicManager;
    }

    @Override
    protected void onResume() {
        super.onResume();
        inPlayerActivityPlay = true;
        // Resumes only what onPause itself paused, so a video the user paused stays paused.
        if (mPausedByLifecycle) {
            mPausedByLifecycle = false;
            mLogicManager.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Without a video view, or with a video that is not playing, nothing is paused or flagged.
        if (mLogicManager.getAbsVideoView() != null && mLogicManager.getAbsVideoView().isPlaying()) {
            mPausedByLifecycle = true;
            mLogicManager.pause();
        }
    }

    @Override
    public void onBackPressed() {
        PlayerExtrasBusiness.exitActivity(this, PlayerExtrasBusiness.EXIT_WITHOUT_ANIM);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        inPlayerActivityPlay = false;
        EventBus.getDefault().unregister(this);
        mLogicManager.release();
    }
}
