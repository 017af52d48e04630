/*
 * Runs one work's upload on a pool thread. The run loop calls the subclass's upload, which uses
 * transfer to send each file and publish to post the result. It tries again after a pause when a
 * CodeException is thrown, up to retry extra tries. cancel, which may come from another thread,
 * sets a volatile flag and stops the active transfer. An interrupt ends the run quietly, with no
 * result passed to the callback.
 */
package com.fentafen.upload.upload;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.fentafen.commonbusiness.api.ApiException;
import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.core.exception.CodeException;
import com.fentafen.core.util.Logger;
import com.fentafen.upload.entities.VSUploadEntityImpl;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

/**
 * One work's upload, run on the manager's pool: tries it, and again after each interval (ms) up to retry more
 * times, then tells the callback the result. Stopping it ends it without a result.
 */
public abstract class UploadBaseTask implements Runnable {
    /** The storage bucket of the users' works. */
    protected static final String BUCKET = "ugc";
    /** The transfer client's type in {@link UploadExecutor#executor(int)}. */
    private static final int EXECUTOR_S3 = 3;

    protected final UploadExecutor executor;
    protected final VSUploadEntityImpl entity;
    protected final HashMap<String, String> params;
    protected final String vsSign;
    protected final String uid;
    protected final String sign;
    private final int retry;
    /**
     * Written by transfer on the pool thread and read by cancel on another thread, so it is
     * volatile.
     */
    private volatile TransferObserver transfer;
    private final long[] interval;
    protected final UploadCallBack callBack;
    /**
     * Checked by the run loop before each try and before the failure callback, so a stopped task
     * reports nothing.
     */
    protected volatile boolean cancelled;

    protected UploadBaseTask(UploadExecutor executor, VSUploadEntityImpl entity, HashMap<String, String> params,
                             String vsSign, String uid, String sign, int retry, long[] interval, UploadCallBack callBack) {
        this.executor = executor;
        this.entity = entity;
        this.params = params;
        this.vsSign = vsSign;
        this.uid = uid;
        this.sign = sign;
        this.retry = retry;
        this.interval = interval;
        this.callBack = callBack;
    }

    /** Uploads and posts the work; answers the server's media id. */
    protected abstract String upload() throws CodeException, InterruptedException;

    public void cancel() {
        // The flag is set before the transfer is stopped, so a try that ends because of this
        // cancel is not retried.
        cancelled = true;
        TransferObserver t = transfer;
        if (t != null) {
            ((TransferUtility) executor.executor(EXECUTOR_S3)).cancel(t.getId());
        }
    }

    /** The storage key of one of the work's files. */
    protected String key(String kind, String path) {
        // For example kind "video", uid "42", work id "d1" and path "/x/a.mp4" give the key
        // "video/42/d1/a.mp4".
        return kind + "/" + uid + "/" + entity.getId() + "/" + new File(path).getName();
    }

    /**
     * Uploads the file as the key, telling the callback progress from the from to the to percent; waits for the end.
     */
    protected void transfer(String path, String key, final int from, final int to) throws CodeException, InterruptedException {
        // The latch turns the asynchronous transfer into a blocking call, and the arrays carry the
        // listener's results out of the anonymous class.
        final CountDownLatch done = new CountDownLatch(1);
        final Exception[] error = new Exception[1];
        final TransferState[] end = new TransferState[1];
        TransferObserver observer = ((TransferUtility) executor.executor(EXECUTOR_S3)).upload(BUCKET, key, new File(path));
        // Published so cancel can reach the transfer while this thread waits.
        transfer = observer;
        observer.setTransferListener(new TransferListener() {
            @Override
            public void onStateChanged(int id, TransferState state) {
                // Only the three final states release the wait; passing states such as waiting or
                // in progress are ignored.
                if (state == TransferState.COMPLETED || state == TransferState.FAILED || state == TransferState.CANCELED) {
                    end[0] = state;
                    done.countDown();
                }
            }

            @Override
            public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                if (bytesTotal > 0) {
                    // This maps bytes onto the given percent range: with from 10, to 90 and 50 of
                    // 100 bytes sent, 10 + 80 * 50 / 100 gives 50. The product is computed as a
                    // long, so it doesn't overflow before the division.
                    callBack.onProgress(entity.getId(), from + (int) ((to - from) * bytesCurrent / bytesTotal));
                }
            }

            @Override
            public void onError(int id, Exception ex) {
                // The error is only recorded here, and the final state still decides whether the
                // transfer failed.
                error[0] = ex;
            }
        });
        try {
            done.await();
        } catch (InterruptedException e) {
            ((TransferUtility) executor.executor(EXECUTOR_S3)).cancel(observer.getId());
            transfer = null;
            throw e;
        }
        transfer = null;
        // A failed or canceled end becomes code 1002, carrying the listener's exception, or
        // "upload FAILED" or "upload CANCELED" when there was none.
        if (end[0] != TransferState.COMPLETED) {
            throw new CodeException(1002, error[0] != null ? error[0] : new Exception("upload " + end[0]));
        }
    }

    /** Posts the uploaded work with the fields; answers the new media's id. */
    protected String publish(Map<String, String> fields) throws CodeException {
        // These fields are added to the caller's own map, with a null vsSign or sign sent as an
        // empty string.
        fields.put("bucket", BUCKET);
        fields.put("vsSign", vsSign == null ? "" : vsSign);
        fields.put("sign", sign == null ? "" : sign);
        try {
            // blockingFirst makes the post synchronous on this pool thread, so run gets the media
            // id directly.
            OseaVideoItem item = ApiClient.getInstance().getApiService().publish(params, fields)
                    .compose(RxHelp.<OseaVideoItem>transformerServerDataForFlowable())
                    .blockingFirst();
            return item.getVideoId();
        } catch (RuntimeException e) {
            // The real cause is unwrapped, so a server ApiException becomes code 1004 with its
            // error code and message.
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            if (cause instanceof ApiException) {
                throw new CodeException(1004, ((ApiException) cause).getErrorCode() + " " + ((ApiException) cause).getErrorMsg());
            }
            throw new CodeException(1004, cause);
        }
    }

    /** The fields every work is posted with. */
    protected Map<String, String> commonFields(String mediaItemType) {
        Map<String, String> fields = new HashMap<>();
        fields.put("mediaItemType", mediaItemType);
        fields.put("title", entity.title == null ? "" : entity.title);
        // A topic id of 0 or less is sent as an empty string, which means no topic.
        fields.put("topicId", entity.topicId > 0 ? String.valueOf(entity.topicId) : "");
        fields.put("permission", String.valueOf(entity.permission));
        fields.put("preview", String.valueOf(entity.preview));
        fields.put("linkUrl", entity.linkUrl == null ? "" : entity.linkUrl);
        fields.put("location", entity.locationName == null ? "" : entity.locationName);
        fields.put("latitude", String.valueOf(entity.latitude));
        fields.put("longitude", String.valueOf(entity.longitude));
        return fields;
    }

    @Override
    public void run() {
        CodeException last = null;
        // Attempts run from 0 to retry, so retry 2 means up to three tries.
        for (int attempt = 0; attempt <= retry && !cancelled; attempt++) {
            try {
                if (attempt > 0 && interval != null && interval.length > 0) {
                    // Before the second try and each later one, the matching interval is slept,
                    // and the last interval is reused once the array runs out: with {500, 1000}
                    // the waits are 500, 1000, 1000 milliseconds.
                    Thread.sleep(interval[Math.min(attempt - 1, interval.length - 1)]);
                }
                String mediaId = upload();
                callBack.onSuccess(entity.getId(), mediaId);
                return;
            } catch (CodeException e) {
                // Each failed try is logged and kept, so the failure callback gets the most recent
                // error.
                Logger.w("upload " + entity.getId() + " attempt " + attempt + ": " + e.getMessage());
                last = e;
            } catch (InterruptedException e) {
                // An interrupt, from a sleep or from transfer, ends the task at once, with no
                // success or failure callback.
                return;
            }
        }
        // A cancelled task leaves the loop without reporting a failure.
        if (!cancelled) {
            callBack.onFailure(entity.getId(), last);
        }
    }
}
