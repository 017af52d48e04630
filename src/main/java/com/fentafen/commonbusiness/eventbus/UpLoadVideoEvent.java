package com.fentafen.commonbusiness.eventbus;

/**
 * How a work's upload goes: in progress (percent), done (with the new media id) or failed (with the reason).
 */
public class UpLoadVideoEvent {
    public static final int STATE_UPLOADING = 0;
    public static final int STATE_SUCCESS = 1;
    public static final int STATE_FAIL = 2;

    public final String taskId;
    public final int state;
    public final int progress;
    public final String mediaId;
    public final String msg;

    public UpLoadVideoEvent(String taskId, int state, int progress, String mediaId, String msg) {
        this.taskId = taskId;
        this.state = state;
        this.progress = progress;
        this.mediaId = mediaId;
        this.msg = msg;
    }
}
