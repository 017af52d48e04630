package com.fentafen.player.impl;

import android.view.View;

/**
 * A video player the player layer drives: one data source at a time, played into its own view.
 */
public interface ILabPlayer {

    /**
     * What the player reports back while it plays.
     */
    interface OnPlayerListener {
        void onPrepared(ILabPlayer player);

        void onCompletion(ILabPlayer player);

        /**
         * @return true when the error was handled
         */
        boolean onError(ILabPlayer player, int what, int extra);

        void onBufferingUpdate(ILabPlayer player, int percent);

        boolean onInfo(ILabPlayer player, int what, int extra);
    }

    View getVideoView();

    PlayerSettings getPlayerSettings();

    void setOnPlayerListener(OnPlayerListener listener);

    /**
     * Opens the path and starts preparing it; onPrepared follows.
     */
    void setVideoPath(String path);

    void start();

    void pause();

    void seekTo(int msec);

    /**
     * Stops and frees the decoder; a later setVideoPath opens a new one.
     */
    void stopPlayback();

    boolean isPlaying();

    boolean isPrepared();

    int getCurrentPosition();

    int getDuration();
}
