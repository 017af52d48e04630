/*
 * Stand-in for the AWS Android SDK (com.amazonaws:aws-android-sdk-s3), of which the app uses the S3 TransferUtility
 * upload. The real SDK resolves from Maven Central, but it sends to the endpoint the app names (a fixed object-storage
 * host that is not called here) with no setting to move it; this replacement holds only the members the app calls
 * and does the same work: an HTTP PUT of the file to <endpoint>/<bucket>/<key>. The JVM system property
 * "aws.endpointUrlS3" (the AWS SDKs' S3 endpoint setting) points it at another endpoint, e.g. the backend stand-in.
 */
package com.amazonaws.mobileconnectors.s3.transferutility;

import android.content.Context;

import com.amazonaws.services.s3.AmazonS3Client;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/** Runs uploads to S3 on its own threads. */
public class TransferUtility {
    private static final AtomicInteger IDS = new AtomicInteger(1);

    private final AmazonS3Client s3;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "TransferUtility");
        t.setDaemon(true);
        return t;
    });
    private final Map<Integer, Boolean> cancelled = new ConcurrentHashMap<>();

    private TransferUtility(AmazonS3Client s3) {
        this.s3 = s3;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private AmazonS3Client s3;

        public Builder s3Client(AmazonS3Client s3) {
            this.s3 = s3;
            return this;
        }

        public Builder context(Context context) {
            return this;
        }

        public TransferUtility build() {
            return new TransferUtility(s3);
        }
    }

    /** Starts uploading the file as bucket/key. */
    public TransferObserver upload(final String bucket, final String key, final File file) {
        final TransferObserver observer = new TransferObserver(IDS.getAndIncrement());
        cancelled.put(observer.getId(), false);
        pool.execute(() -> {
            observer.state(TransferState.IN_PROGRESS);
            try {
                s3.putObject(bucket, key, file, (sent, total) -> {
                    observer.progress(sent, total);
                    return !cancelled.get(observer.getId());
                });
                observer.state(TransferState.COMPLETED);
            } catch (Exception e) {
                if (cancelled.get(observer.getId())) {
                    observer.state(TransferState.CANCELED);
                } else {
                    observer.error(e);
                    observer.state(TransferState.FAILED);
                }
            } finally {
                cancelled.remove(observer.getId());
            }
        });
        return observer;
    }

    /** Stops the transfer; true when it was still running. */
    public boolean cancel(int id) {
        return cancelled.replace(id, true) != null;
    }
}
