package com.fentafen.upload.entities;

import com.fentafen.upload.upload.UploadBaseTask;

import java.util.concurrent.Future;

/**
 * A work in the upload manager, and the upload run for it, if one was started.
 */
public class VSUploadTaskEntity {
    private final VSUploadEntityImpl entity;
    private UploadBaseTask task;
    private Future<?> future;

    public VSUploadTaskEntity(VSUploadEntityImpl entity) {
        this.entity = entity;
    }

    public VSUploadEntityImpl getEntity() {
        return entity;
    }

    public synchronized void setTask(UploadBaseTask task, Future<?> future) {
        this.task = task;
        this.future = future;
    }

    /** True while no upload is queued or running for the work (none started, or the last one ended). */
    public synchronized boolean invalid() {
        return future == null || future.isDone();
    }

    /** Stops the upload; true when it was stopped (or had already ended). */
    public synchronized boolean cancel() {
        if (task != null) {
            task.cancel();
        }
        return future == null || future.cancel(true) || future.isDone();
    }

    /** Stops the upload for good, as the work is taken out of the manager. */
    public synchronized boolean deleted() {
        return cancel();
    }
}
