/*
 * Stand-in for the AWS Android SDK (com.amazonaws:aws-android-sdk-s3), of which the app uses the S3 TransferUtility
 * upload. The real SDK resolves from Maven Central, but it sends to the endpoint the app names (a fixed object-storage
 * host that is not called here) with no setting to move it; this replacement holds only the members the app calls
 * and does the same work: an HTTP PUT of the file to <endpoint>/<bucket>/<key>. The JVM system property
 * "aws.endpointUrlS3" (the AWS SDKs' S3 endpoint setting) points it at another endpoint, e.g. the backend stand-in.
 */
package com.amazonaws.services.s3;

import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.regions.Region;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class AmazonS3Client {
    private final AWSCredentialsProvider credentialsProvider;
    private final Region region;
    private String endpoint = "https://s3.amazonaws.com";

    /** Hears the bytes sent so far. */
    public interface ProgressListener {
        /** False stops the upload. */
        boolean onProgress(long bytesSent, long bytesTotal);
    }

    public AmazonS3Client(AWSCredentialsProvider credentialsProvider, Region region) {
        this.credentialsProvider = credentialsProvider;
        this.region = region;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    private String endpoint() {
        String override = System.getProperty("aws.endpointUrlS3");
        String base = override != null && !override.isEmpty() ? override : endpoint;
        return base.endsWith("/") ? base.substring(0, base.length() - 1) : base;
    }

    /**
     * PUTs the file as the object bucket/key; throws when the storage refuses it or the listener stops it.
     */
    public void putObject(String bucket, String key, File file, ProgressListener listener) throws IOException {
        URL url = new URL(endpoint() + "/" + bucket + "/" + key);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        try {
            conn.setDoOutput(true);
            conn.setRequestMethod("PUT");
            conn.setFixedLengthStreamingMode(file.length());
            conn.setRequestProperty("Content-Type", "application/octet-stream");
            conn.setRequestProperty("x-amz-region", region.getName());
            conn.setRequestProperty("x-amz-access-key", credentialsProvider.getCredentials().getAWSAccessKeyId());
            long total = file.length();
            long sent = 0;
            byte[] buf = new byte[16 * 1024];
            try (InputStream in = new FileInputStream(file); OutputStream out = conn.getOutputStream()) {
                int n;
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                    sent += n;
                    if (!listener.onProgress(sent, total)) {
                        throw new IOException("upload stopped");
                    }
                }
            }
            int code = conn.getResponseCode();
            if (code / 100 != 2) {
                throw new IOException("PUT " + url + " answered " + code);
            }
        } finally {
            conn.disconnect();
        }
    }
}
