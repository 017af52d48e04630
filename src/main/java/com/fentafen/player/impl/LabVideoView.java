/*
 * Wraps one MediaPlayer at a time behind ILabPlayer and shows its picture on a child SurfaceView.
 * setVideoPath releases any earlier decoder, builds a new one whose listeners forward to the
 * single OnPlayerListener, and prepares it asynchronously. onPrepared sets the prepared flag that
 * start, pause, seekTo and the getters check before they touch the decoder. The surface callbacks
 * keep the current holder, so a player gets the display whether it is made before or after the
 * surface exists.
 */
package com.fentafen.player.impl;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

import com.fentafen.player.utils.DebugLog;

/**
 * The player view: a surface and the decoder that plays into it. Decode type 1 is the system
 * {@link MediaPlayer}; the ijk types (4, 5) need the native ijk player, which this build does not
 * hold, and play through the system player too.
 */
public class LabVideoView extends FrameLayout implements ILabPlayer, SurfaceHolder.Callback {

    private static final String TAG = "LabVideoView";

    private final PlayerSettings mPlayerSettings;
    private final SurfaceView mSurfaceView;
    private SurfaceHolder mSurfaceHolder;
    private MediaPlayer mMediaPlayer;
    /**
     * True from onPrepared until an error, stopPlayback or a new path; it guards every call that
     * MediaPlayer accepts only once prepared.
     */
    private boolean mPrepared;
    private OnPlayerListener mListener;

    public LabVideoView(Context context, PlayerSettings playerSettings) {
        super(context);
        mPlayerSettings = playerSettings;
        mSurfaceView = new SurfaceView(context);
        mSurfaceView.getHolder().addCallback(this);
        addView(mSurfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    @Override
    public View getVideoView() {
        // Callers add the frame itself to their layout, not the inner SurfaceView.
        return this;
    }

    @Override
    public PlayerSettings getPlayerSettings() {
        return mPlayerSettings;
    }

    @Override
    public void setOnPlayerListener(OnPlayerListener listener) {
        mListener = listener;
    }

    @Override
    public void setVideoPath(String path) {
        stopPlayback();
        MediaPlayer mediaPlayer = new MediaPlayer();
        mMediaPlayer = mediaPlayer;
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE).build());
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Callbacks from a player already replaced by a later setVideoPath are ignored, so
                // a stale prepare cannot mark the new one prepared.
                if (mp != mMediaPlayer) {
                    return;
                }
                mPrepared = true;
                if (mListener != null) {
                    mListener.onPrepared(LabVideoView.this);
                }
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (mp == mMediaPlayer && mListener != null) {
                    mListener.onCompletion(LabVideoView.this);
                }
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                if (mp != mMediaPlayer) {
                    // Returning true tells MediaPlayer the error is handled, so the stale player
                    // does not go on to call its completion listener.
                    return true;
                }
                mPrepared = false;
                // With no listener the error counts as handled; otherwise the listener's answer
                // decides whether MediaPlayer goes on to call completion.
                return mListener == null || mListener.onError(LabVideoView.this, what, extra);
            }
        });
        mediaPlayer.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {
            @Override
            public void onBufferingUpdate(MediaPlayer mp, int percent) {
                if (mp == mMediaPlayer && mListener != null) {
                    mListener.onBufferingUpdate(LabVideoView.this, percent);
                }
            }
        });
        mediaPlayer.setOnInfoListener(new MediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(MediaPlayer mp, int what, int extra) {
                return mp == mMediaPlayer && mListener != null && mListener.onInfo(LabVideoView.this, what, extra);
            }
        });
        // If the surface does not exist yet, surfaceCreated attaches it later.
        if (mSurfaceHolder != null) {
            mediaPlayer.setDisplay(mSurfaceHolder);
        }
        try {
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            if (DebugLog.isDebug()) {
                DebugLog.d(TAG, "open " + path + " failed: " + e);
            }
            if (mListener != null) {
                mListener.onError(this, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
            }
        }
    }

    @Override
    public void start() {
        // A start before onPrepared is dropped, not queued; the caller starts playback from its
        // onPrepared.
        if (mMediaPlayer != null && mPrepared) {
            mMediaPlayer.start();
        }
    }

    @Override
    public void pause() {
        if (mMediaPlayer != null && mPrepared && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
        }
    }

    @Override
    public void seekTo(int msec) {
        if (mMediaPlayer != null && mPrepared) {
            mMediaPlayer.seekTo(msec);
        }
    }

    @Override
    public void stopPlayback() {
        if (mMediaPlayer != null) {
            // The field is cleared before reset and release, so callbacks that still arrive for
            // the old player fail the identity checks.
            MediaPlayer old = mMediaPlayer;
            mMediaPlayer = null;
            mPrepared = false;
            old.reset();
            old.release();
        }
    }

    @Override
    public boolean isPlaying() {
        return mMediaPlayer != null && mPrepared && mMediaPlayer.isPlaying();
    }

    @Override
    public boolean isPrepared() {
        return mPrepared;
    }

    @Override
    public int getCurrentPosition() {
        return mMediaPlayer != null && mPrepared ? mMediaPlayer.getCurrentPosition() : 0;
    }

    @Override
    public int getDuration() {
        return mMediaPlayer != null && mPrepared ? mMediaPlayer.getDuration() : 0;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        mSurfaceHolder = holder;
        if (mMediaPlayer != null) {
            mMediaPlayer.setDisplay(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The display is detached when the surface goes, so the player never draws into a
        // destroyed surface.
        mSurfaceHolder = null;
        if (mMediaPlayer != null) {
            mMediaPlayer.setDisplay(null);
        }
    }
}
