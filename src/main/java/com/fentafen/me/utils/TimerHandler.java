package com.fentafen.me.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * A ticking timer on the main thread: each message ticks its listener and sends the next one after the
 * delay, until it is stopped.
 */
public class TimerHandler extends Handler {

    /**
     * Hears each tick.
     */
    public interface TimerHandlerListener {
        void onTimeTickCallBack();
    }

    private final long delay;
    private TimerHandlerListener listener;
    private boolean stopped = true;

    public TimerHandler(long delay) {
        super(Looper.getMainLooper());
        this.delay = delay;
    }

    public void setListener(TimerHandlerListener listener) {
        this.listener = listener;
    }

    public boolean isStopped() {
        return stopped;
    }

    public void setStopped(boolean stopped) {
        this.stopped = stopped;
    }

    @Override
    public void handleMessage(Message msg) {
        if (stopped) {
            return;
        }
        if (listener != null) {
            listener.onTimeTickCallBack();
        }
        if (!stopped) {
            sendEmptyMessageDelayed(msg.what, delay);
        }
    }
}
