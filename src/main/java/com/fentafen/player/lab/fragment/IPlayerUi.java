/*
 * Declares what the player logic calls on its view layer. That covers setup (logic manager,
 * status, mediator, then onCreateView), the play life from onInitToPlay through onPrepared,
 * progress, buffering and onEndPlay, tip requests, and forwarding of host lifecycle and touch
 * events.
 */
package com.fentafen.player.lab.fragment;

import android.os.Bundle;
import android.view.View;

import com.fentafen.player.lab.simpleplayer.PlayDataCenter;
import com.fentafen.player.ui.AbsUiPlayerTipLayer;
import com.fentafen.player.v1.logic.PlayLogicStatus;
import com.fentafen.player.v1.player.design.IMediator;

/**
 * The view side of a player: what the player logic tells it while a video loads, plays and ends.
 */
public interface IPlayerUi {

    void onConfigurationChanged();

    void setPlayerUiLogicManager(PlayerUiLogicManager playerUiLogicManager);

    void finishSeek(int progress);

    void startSeek();

    void uiEvent(Object... eventType);

    int simpleCommand(int command);

    int sendCommandForControllerView(boolean forceExceed);

    void requestUpdateTipData(PlayDataCenter playData);

    void onInitToPlay();

    void onEndPlay();

    /**
     * isPlay is true when playback starts or resumes and false on pause.
     */
    void onPlayChange(boolean isPlay);

    void onBufferingUpdate(int percent);

    /** Inflates the UI; setPlayerUiLogicManager must come first. */
    void onCreateView();

    void setPlayLogicStatus(PlayLogicStatus playLogicStatus);

    void onPrepared();

    /**
     * Called by the logic's progress task while the video plays, at most once a second, with
     * position and duration in ms.
     */
    void doRefreshProgress(int currentPlay, int duration);

    void onBufferChange(boolean isBuffering);

    boolean isNetTipShowing();

    void requestShowTip(AbsUiPlayerTipLayer.TipLayerType type, String msg, boolean isShowCancel, Bundle param);

    void setMediator(IMediator mediator);

    void onLifeCycleCreate();

    void onLifeCycleStart();

    void onLifeCycleResume();

    void onLifeCyclePause();

    void onLifeCycleStop();

    void onLifeCycleDestroy();

    void onUserTouch(int action);

    boolean isConsumeKeyBack();

    /**
     * The root view that the logic adds to its container after onCreateView.
     */
    View getView();
}
