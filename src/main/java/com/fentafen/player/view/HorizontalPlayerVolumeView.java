package com.fentafen.player.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.View;

/**
 * A thin line across the player that shows the media volume: {@link #show} steps the volume up or down and
 * draws the new level.
 */
public class HorizontalPlayerVolumeView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final AudioManager mAudioManager;

    public HorizontalPlayerVolumeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        mPaint.setColor(Color.WHITE);
    }

    /** Moves the media volume by step (-1 down, 1 up) within its range and shows it. */
    public void show(int step) {
        int max = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        int volume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC) + step;
        volume = Math.max(0, Math.min(max, volume));
        mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int max = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        if (max <= 0) {
            return;
        }
        float level = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC) / (float) max;
        canvas.drawRect(0, 0, getWidth() * level, getHeight(), mPaint);
    }
}
