package com.fentafen.upload.upload;

import android.content.Context;

import com.fentafen.upload.entities.Response;
import com.fentafen.upload.entities.VSUploadEntityImpl;

/**
 * Keeps the works to upload by id and runs their uploads.
 */
public abstract class UploadTaskManager {

    public abstract UploadTaskManager init(Context context, int coreSize, int retry, long[] retryInterval, String recorderPath);

    public abstract Response addTask(VSUploadEntityImpl entity);

    /** Starts the work's upload for the user (uid and their token as sign). */
    public abstract Response startTask(String taskId, String uid, String sign, UploadCallBack callBack);

    public abstract Response stopTask(String taskId);

    /** Stops every running upload; the success answer lists the stopped ids. */
    public abstract Response stopAllTask();

    public abstract Response delTask(String taskId);

    public abstract Response delAllTask();

    public abstract boolean hasRunningTask();

    /** Ends the manager; true when it ended cleanly. */
    public boolean destroy() {
        return true;
    }
}
