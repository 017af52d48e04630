/*
 * Stand-in for the AWS Android SDK (com.amazonaws:aws-android-sdk-s3), of which the app uses the S3 TransferUtility
 * upload. The real SDK resolves from Maven Central, but it sends to the endpoint the app names (a fixed object-storage
 * host that is not called here) with no setting to move it; this replacement holds only the members the app calls
 * and does the same work: an HTTP PUT of the file to <endpoint>/<bucket>/<key>. The JVM system property
 * "aws.endpointUrlS3" (the AWS SDKs' S3 endpoint setting) points it at another endpoint, e.g. the backend stand-in.
 */
package com.amazonaws.mobileconnectors.s3.transferutility;

/** Hears a transfer on the main thread. */
public interface TransferListener {
    void onStateChanged(int id, TransferState state);

    void onProgressChanged(int id, long bytesCurrent, long bytesTotal);

    void onError(int id, Exception ex);
}
