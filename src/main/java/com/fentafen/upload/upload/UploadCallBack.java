package com.fentafen.upload.upload;

import com.fentafen.core.exception.CodeException;

/**
 * Hears how an upload goes; called on the upload's thread.
 */
public interface UploadCallBack {
    void onProgress(String taskId, int percent);

    /** The work is posted; the server's id of the new media. */
    void onSuccess(String taskId, String mediaId);

    void onFailure(String taskId, CodeException error);
}
