/*
 * Stand-in server: the share calls (share links and texts for a video or a user's page, wallet share links) and the
 * video files that a shared video is saved from.
 */
package appserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class ShareApi {

    /** A video that can be shared and saved: its file is served at {@link #fileUrl}. */
    public static class Video {
        public final String id;
        public final String title;
        public final String ownerName;
        public final byte[] file;
        public final String fileUrl;

        Video(String id, String title, String ownerName, byte[] file, String fileUrl) {
            this.id = id;
            this.title = title;
            this.ownerName = ownerName;
            this.file = file;
            this.fileUrl = fileUrl;
        }
    }

    private final StandInServer server;
    public final Map<String, Video> videos = new ConcurrentHashMap<>();
    /** User id to user name. */
    public final Map<String, String> users = new ConcurrentHashMap<>();
    /** Every wallet share link issued, in order, as "user id → link". */
    public final List<String[]> walletLinks = Collections.synchronizedList(new ArrayList<>());
    private final AtomicInteger walletSerial = new AtomicInteger();

    ShareApi(StandInServer server) {
        this.server = server;
        server.route("share/video", call -> {
            Video video = videos.get(call.required("videoId"));
            if (video == null) {
                throw new StandInServer.ApiError("404", "no such video");
            }
            return shareTexts(video.title, video.ownerName + " shared a video: " + video.title,
                    server.baseUrl() + "s/v/" + video.id + "?shareuid={shareuid}");
        });
        server.route("share/user", call -> {
            String userId = call.required("userId");
            String name = users.get(userId);
            if (name == null) {
                throw new StandInServer.ApiError("404", "no such user");
            }
            return shareTexts(name + "'s page", "Come and see " + name + "'s videos",
                    server.baseUrl() + "s/u/" + userId + "?shareuid={shareuid}");
        });
        server.route("share/wallet", call -> {
            String userId = call.required("_uId");
            String link = server.baseUrl() + "s/w/" + walletSerial.incrementAndGet() + "?uid=" + userId;
            walletLinks.add(new String[]{userId, link});
            return Map.of("shareUrl", link);
        });
    }

    /** Adds a video whose file holds the given bytes. */
    public Video addVideo(String id, String title, String ownerName, byte[] file) {
        String path = "media/" + id + ".mp4";
        Video video = new Video(id, title, ownerName, file, server.baseUrl() + path);
        videos.put(id, video);
        server.route(path, call -> video.file);
        return video;
    }

    private static Map<String, Object> shareTexts(String title, String desc, String url) {
        Map<String, Object> sys = new LinkedHashMap<>();
        sys.put("url", url);
        sys.put("title", title);
        sys.put("desc", desc);
        Map<String, Object> wrapper = new LinkedHashMap<>();
        wrapper.put("title", title);
        wrapper.put("desc", desc);
        wrapper.put("shareContentBeanList", Map.of("sysShareContentBean", sys));
        return wrapper;
    }
}
