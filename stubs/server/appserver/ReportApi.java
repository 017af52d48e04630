/*
 * Stand-in server: what users say against a video or a comment (reports with their reason, dislikes with their
 * reason), and an owner deleting their own video from the media store.
 */
package appserver;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class ReportApi {

    /** One report or dislike as stored: who sent it (the request's _uId), about what, and why. */
    public static class Entry {
        public final String userId;
        public final String videoId;
        /** The reported comment's id ("" for a comment report without one); null for a video. */
        public final String cmtId;
        public final String reasonId;

        Entry(String userId, String videoId, String cmtId, String reasonId) {
            this.userId = userId;
            this.videoId = videoId;
            this.cmtId = cmtId;
            this.reasonId = reasonId;
        }
    }

    public final List<Entry> videoReports = new CopyOnWriteArrayList<>();
    public final List<Entry> commentReports = new CopyOnWriteArrayList<>();
    public final List<Entry> dislikes = new CopyOnWriteArrayList<>();

    private final StandInServer server;

    ReportApi(StandInServer server) {
        this.server = server;
        server.route("media/report", call -> {
            videoReports.add(new Entry(call.param("_uId"), video(call), null, call.required("reasonId")));
            return Map.of("ret", 1);
        });
        server.route("comment/report", call -> {
            String cmtId = call.param("cmtId");
            commentReports.add(new Entry(call.param("_uId"), video(call), cmtId == null ? "" : cmtId,
                    call.required("reasonId")));
            return Map.of("ret", 1);
        });
        server.route("media/dislike", call -> {
            dislikes.add(new Entry(call.param("_uId"), video(call), null, call.required("reasonId")));
            return Map.of("ret", 1);
        });
        server.route("media/delete", call -> {
            String uid = call.param("_uId");
            if (uid == null || uid.isEmpty() || "0".equals(uid)) {
                throw new StandInServer.ApiError("401", "login first");
            }
            String videoId = video(call);
            if (!uid.equals(server.feed.store.get(videoId).userId)) {
                throw new StandInServer.ApiError("403", "not your video");
            }
            server.feed.store.remove(videoId);
            return Map.of("ret", 1);
        });
    }

    /** The request's video, which must be in the store. */
    private String video(StandInServer.Call call) throws StandInServer.ApiError {
        String videoId = call.required("videoId");
        if (server.feed.store.get(videoId) == null) {
            throw new StandInServer.ApiError("404", "no such video");
        }
        return videoId;
    }

    public void clear() {
        videoReports.clear();
        commentReports.clear();
        dislikes.clear();
    }
}
