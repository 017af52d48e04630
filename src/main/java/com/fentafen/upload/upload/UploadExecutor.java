package com.fentafen.upload.upload;

/**
 * What the upload tasks get from their manager: the transfer client by type (3: the S3 TransferUtility) and the
 * folder for the manager's records.
 */
public interface UploadExecutor {
    Object executor(int type);

    String getRecorderPath();
}
