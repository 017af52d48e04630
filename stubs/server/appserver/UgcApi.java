/*
 * Stand-in server: posting the users' works. A work's files are in the object storage (S3Storage); the post makes
 * it a media item of the media store, owned by the signed-in user of the request (_uId).
 */
package appserver;

import java.util.Arrays;

public class UgcApi {
    private final StandInServer server;

    UgcApi(StandInServer server) {
        this.server = server;
        server.route("ugc/publish", this::publish);
    }

    private Object publish(StandInServer.Call call) throws StandInServer.ApiError {
        String uid = call.param("_uId");
        if (uid == null || uid.isEmpty() || "0".equals(uid) || call.param("_token") == null || call.param("_token").isEmpty()) {
            throw new StandInServer.ApiError("401", "not signed in");
        }
        String bucket = call.required("bucket");
        String type = call.required("mediaItemType");
        MediaStore.Item item = new MediaStore.Item();
        item.videoId = server.media.newId();
        item.contentId = item.videoId;
        item.userId = uid;
        item.userBasic.userId = uid;
        item.mediaItemType = type;
        String topicId = call.param("topicId");
        item.topicId = topicId == null || topicId.isEmpty() ? null : topicId;
        item.basic.mediaId = item.videoId;
        item.basic.userId = uid;
        item.basic.title = call.param("title");
        item.basic.summary = call.param("title");
        int permission = Integer.parseInt(call.required("permission"));
        if (permission == 0) {
            item.basic.privateType = 10;
        } else if (permission == 1) {
            item.basic.privateType = 9;
            item.previewTime = Long.parseLong(call.required("preview"));
        } else {
            throw new StandInServer.ApiError("400", "bad permission " + permission);
        }
        item.linkUrl = call.param("linkUrl");
        if ("video".equals(type)) {
            item.playurl.url = object(bucket, call.required("videoKey"));
        } else if ("imageText".equals(type)) {
            for (String key : Arrays.asList(call.required("imageKeys").split(","))) {
                item.imageUrls.add(object(bucket, key));
            }
        } else {
            throw new StandInServer.ApiError("400", "bad mediaItemType " + type);
        }
        String coverKey = call.param("coverKey");
        if (coverKey != null && !coverKey.isEmpty()) {
            item.basic.displayUrl = object(bucket, coverKey);
            item.detailCover.url = item.basic.displayUrl;
            item.logo = item.basic.displayUrl;
        }
        item.addTime = System.currentTimeMillis();
        server.media.add(item);
        return item;
    }

    /** The URL of an uploaded object; refuses one that was not uploaded. */
    private String object(String bucket, String key) throws StandInServer.ApiError {
        if (server.s3.get(bucket, key) == null) {
            throw new StandInServer.ApiError("400", "no uploaded object " + bucket + "/" + key);
        }
        return server.s3.url(bucket, key);
    }
}
