/*
 * Stand-in for the AWS Android SDK (com.amazonaws:aws-android-sdk-s3), of which the app uses the S3 TransferUtility
 * upload. The real SDK resolves from Maven Central, but it sends to the endpoint the app names (a fixed object-storage
 * host that is not called here) with no setting to move it; this replacement holds only the members the app calls
 * and does the same work: an HTTP PUT of the file to <endpoint>/<bucket>/<key>. The JVM system property
 * "aws.endpointUrlS3" (the AWS SDKs' S3 endpoint setting) points it at another endpoint, e.g. the backend stand-in.
 */
package com.amazonaws.mobileconnectors.s3.transferutility;

import android.os.Handler;
import android.os.Looper;

/** One transfer: its id and state, told to its listener on the main thread. */
public class TransferObserver {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final int id;
    private volatile TransferState state = TransferState.WAITING;
    private volatile TransferListener listener;

    TransferObserver(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public TransferState getState() {
        return state;
    }

    /** Sets the listener; a transfer that has already ended tells it its end state. */
    public void setTransferListener(TransferListener listener) {
        this.listener = listener;
        final TransferState now = state;
        if (now == TransferState.COMPLETED || now == TransferState.FAILED || now == TransferState.CANCELED) {
            MAIN.post(() -> listener.onStateChanged(id, now));
        }
    }

    void state(final TransferState newState) {
        state = newState;
        MAIN.post(() -> {
            TransferListener l = listener;
            if (l != null) {
                l.onStateChanged(id, newState);
            }
        });
    }

    void progress(final long current, final long total) {
        MAIN.post(() -> {
            TransferListener l = listener;
            if (l != null) {
                l.onProgressChanged(id, current, total);
            }
        });
    }

    void error(final Exception e) {
        MAIN.post(() -> {
            TransferListener l = listener;
            if (l != null) {
                l.onError(id, e);
            }
        });
    }
}
