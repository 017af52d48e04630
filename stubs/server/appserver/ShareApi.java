/*
 * Stand-in server: the share calls (share links and texts for any video of the media store or any user account it
 * holds, wallet share links).
 */
package appserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class ShareApi {

    private final StandInServer server;
    /** Every wallet share link issued, in order, as "user id → link". */
    public final List<String[]> walletLinks = Collections.synchronizedList(new ArrayList<>());
    private final AtomicInteger walletSerial = new AtomicInteger();

    ShareApi(StandInServer server) {
        this.server = server;
        server.route("share/video", call -> {
            MediaStore.Media video = server.feed.store.get(call.required("videoId"));
            if (video == null) {
                throw new StandInServer.ApiError("404", "no such video");
            }
            return shareTexts(video.title, video.userName + " shared a video: " + video.title,
                    server.baseUrl() + "s/v/" + video.videoId + "?shareuid={shareuid}");
        });
        server.route("share/user", call -> {
            String userId = call.required("userId");
            UserApi.User user = server.user.users.get(userId);
            if (user == null) {
                throw new StandInServer.ApiError("404", "no such user");
            }
            return shareTexts(user.name + "'s page", "Come and see " + user.name + "'s videos",
                    server.baseUrl() + "s/u/" + userId + "?shareuid={shareuid}");
        });
        server.route("share/wallet", call -> {
            String userId = call.required("_uId");
            String link = server.baseUrl() + "s/w/" + walletSerial.incrementAndGet() + "?uid=" + userId;
            walletLinks.add(new String[]{userId, link});
            return Map.of("shareUrl", link);
        });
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
