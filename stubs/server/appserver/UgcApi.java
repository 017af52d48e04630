/*
 * Stand-in server: posting the users' works. A work's files are in the object storage (S3Storage); the post makes
 * it a media item of the media store, owned by the signed-in user of the request (_uId).
 */
package appserver;

import java.util.concurrent.atomic.AtomicLong;

public class UgcApi {
    private final StandInServer server;
    private final AtomicLong ids = new AtomicLong(700000);

    UgcApi(StandInServer server) {
        this.server = server;
        server.route("ugc/publish", this::publish);
    }

    private Object publish(StandInServer.Call call) throws StandInServer.ApiError {
        String uid = call.param("_uId");
        if (uid == null || uid.isEmpty() || "0".equals(uid)) {
            throw new StandInServer.ApiError("401", "not signed in");
        }
        String bucket = call.required("bucket");
        String type = call.required("mediaItemType");
        int permission = Integer.parseInt(call.required("permission"));
        if (permission != 0 && permission != 1) {
            throw new StandInServer.ApiError("400", "bad permission " + permission);
        }
        String url = null;
        java.util.List<String> images = new java.util.ArrayList<>();
        if ("video".equals(type)) {
            url = object(bucket, call.required("videoKey"));
        } else if ("imageText".equals(type)) {
            // A link post may come without pictures.
            String link = call.param("linkUrl");
            String keys = link == null || link.isEmpty() ? call.required("imageKeys") : call.param("imageKeys");
            for (String key : keys == null || keys.isEmpty() ? new String[0] : keys.split(",")) {
                images.add(object(bucket, key));
            }
        } else {
            throw new StandInServer.ApiError("400", "bad mediaItemType " + type);
        }
        String coverKey = call.param("coverKey");
        String coverUrl = coverKey == null || coverKey.isEmpty() ? null : object(bucket, coverKey);

        // Everyone (10), or partly: private to the owner and subscribers (9) with a free preview.
        MediaStore.Media m = server.feed.store.add(String.valueOf(ids.incrementAndGet()), uid, call.param("title"),
                permission == 0 ? 10 : 9);
        m.previewTime = permission == 0 ? 0 : Long.parseLong(call.required("preview"));
        m.mediaItemType = type;
        m.url = url == null ? "" : url;
        if (url != null) {
            m.fileSize = server.s3.get(bucket, call.required("videoKey")).length;
        }
        m.imageUrls = images;
        m.coverUrl = coverUrl;
        String topicId = call.param("topicId");
        m.topicId = topicId == null || topicId.isEmpty() ? null : topicId;
        m.linkUrl = call.param("linkUrl");
        String duration = call.param("duration");
        if (duration != null && !duration.isEmpty()) {
            m.durationSeconds = (int) (Long.parseLong(duration) / 1000);
        }
        return server.feed.store.view(m, uid);
    }

    /** The URL of an uploaded object; refuses one that was not uploaded. */
    private String object(String bucket, String key) throws StandInServer.ApiError {
        if (server.s3.get(bucket, key) == null) {
            throw new StandInServer.ApiError("400", "no uploaded object " + bucket + "/" + key);
        }
        return server.s3.url(bucket, key);
    }
}
