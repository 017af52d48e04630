package com.fentafen.app.push;

/**
 * The least time between two push notifications shown (ms; the global config's pushShowSpaceTime), as the push
 * side keeps it: sendDelayMessageToPush hands it the current value, and a notification that comes sooner after
 * the last shown one waits.
 */
public class PushSpacingTask {
    private static final PushSpacingTask INSTANCE = new PushSpacingTask();

    private volatile long mTimeGap = 60_000;
    private volatile long mPushTimeGap = 60_000;

    public static PushSpacingTask getInstance() {
        return INSTANCE;
    }

    public void setTimeGap(long timeGap) {
        mTimeGap = timeGap;
        sendDelayMessageToPush();
    }

    public void sendDelayMessageToPush() {
        mPushTimeGap = mTimeGap;
    }
}
