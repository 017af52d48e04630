/*
 * Stand-in server: the feeds over the media store - recommend (a home nav entry's videos, or all), the follow feed, search, a group's posts, a user's
 * posted and liked works, the works that go with a video - page by page (the page's number as its token, the
 * next one's in the answer, empty after the last); following and unfollowing a user (with both users' counts);
 * the signed-in user's orders; a search's word is counted for the hot words (SocialApi); and the media store's video files (its items' play URLs point here).
 * The caller is the signed-in user of the request (_uId).
 */
package appserver;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

public class FeedListApi {

    public static final int PAGE_SIZE = 20;

    private final StandInServer server;
    private final MediaStore store;
    /** A user's orders, in the shape the app reads (orderId, title, price, status). */
    public final Map<String, List<Map<String, Object>>> orders = new ConcurrentHashMap<>();

    FeedListApi(StandInServer server) {
        this.server = server;
        this.store = server.feed.store;
        server.route("feed/recommend", call -> {
            String navId = call.param("navId");
            return page(call, navId == null ? store.newestFirst() : filter(store.newestFirst(), m -> navId.equals(m.navId)));
        });
        server.route("feed/follow", call -> {
            String uid = signedIn(call);
            if (call.param("pageToken") == null || call.param("pageToken").isEmpty()) {
                server.start.followFeedSeen(uid);
            }
            return page(call, filter(store.newestFirst(), m -> uid.equals(m.userId) || store.isFollowing(uid, m.userId)));
        });
        server.route("feed/search", call -> {
            String word = call.required("word").toLowerCase(Locale.ROOT);
            if (call.param("pageToken") == null || call.param("pageToken").isEmpty()) {
                server.social.recordSearch(word);
            }
            boolean videosOnly = "1".equals(call.param("type"));
            return page(call, filter(store.newestFirst(), m -> m.title != null && m.title.toLowerCase(Locale.ROOT).contains(word)
                    && (!videosOnly || "video".equals(m.mediaItemType))));
        });
        server.route("group/videos", call -> {
            String groupId = call.required("groupId");
            List<MediaStore.Media> list = filter(store.newestFirst(), m -> groupId.equals(m.topicId));
            if ("hot".equals(call.param("sort"))) {
                list.sort(Comparator.comparingInt((MediaStore.Media m) -> m.favoriteNum).reversed());
            }
            return page(call, list);
        });
        server.route("user/videos", call -> {
            String userId = call.required("userId");
            return page(call, filter(store.newestFirst(), m -> userId.equals(m.userId)));
        });
        server.route("user/likes", call -> {
            String userId = call.required("userId");
            return page(call, filter(store.newestFirst(), m -> store.isLiked(userId, m.videoId)));
        });
        server.route("media/related", call -> {
            MediaStore.Media video = store.get(call.required("videoId"));
            if (video == null) {
                throw new StandInServer.ApiError("404", "no such video");
            }
            List<MediaStore.Media> list = filter(store.newestFirst(), m -> video.userId.equals(m.userId) && m != video);
            return result(list.subList(0, Math.min(PAGE_SIZE, list.size())), call.param("_uId"), "");
        });
        server.route("user/follow/add", call -> follow(call, true));
        server.route("user/follow/del", call -> follow(call, false));
        server.route("pay/orders", call -> {
            List<Map<String, Object>> mine = orders.getOrDefault(signedIn(call), Collections.emptyList());
            int page = Integer.parseInt(call.required("page"));
            int from = Math.min(mine.size(), (page - 1) * PAGE_SIZE);
            return Map.of("orders", new ArrayList<>(mine.subList(from, Math.min(mine.size(), from + PAGE_SIZE))));
        });
        server.rawRoute("media/file/", this::serveFile);
    }

    private Object follow(StandInServer.Call call, boolean follow) throws StandInServer.ApiError {
        String uid = signedIn(call);
        String target = call.required("userId");
        if (uid.equals(target)) {
            throw new StandInServer.ApiError("400", "can't follow oneself");
        }
        if (store.setFollow(uid, target, follow)) {
            UserApi.User me = server.user.users.get(uid);
            UserApi.User other = server.user.users.get(target);
            if (me != null) {
                me.followNum += follow ? 1 : -1;
            }
            if (other != null) {
                other.followerNum += follow ? 1 : -1;
            }
        }
        return Map.of("ret", 1, "succ", true);
    }

    private static String signedIn(StandInServer.Call call) throws StandInServer.ApiError {
        String uid = call.param("_uId");
        if (uid == null || uid.isEmpty() || "0".equals(uid)) {
            throw new StandInServer.ApiError("401", "login first");
        }
        return uid;
    }

    private static List<MediaStore.Media> filter(List<MediaStore.Media> list, Predicate<MediaStore.Media> keep) {
        List<MediaStore.Media> kept = new ArrayList<>();
        for (MediaStore.Media m : list) {
            if (keep.test(m)) {
                kept.add(m);
            }
        }
        return kept;
    }

    /** The page the token names (1 when none) of the list. */
    private Object page(StandInServer.Call call, List<MediaStore.Media> list) throws StandInServer.ApiError {
        int page = call.page();
        if (page < 1) {
            throw new StandInServer.ApiError("400", "bad pageToken " + call.param("pageToken"));
        }
        int from = Math.min(list.size(), (page - 1) * PAGE_SIZE);
        int to = Math.min(list.size(), from + PAGE_SIZE);
        return result(list.subList(from, to), call.param("_uId"), to < list.size() ? String.valueOf(page + 1) : "");
    }

    private Map<String, Object> result(List<MediaStore.Media> list, String viewerId, String nextToken) {
        List<Object> videos = new ArrayList<>();
        for (MediaStore.Media m : list) {
            videos.add(store.view(m, viewerId));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("videos", videos);
        data.put("pageToken", nextToken);
        return data;
    }

    /** A video's file: fileSize bytes that tell the video apart. */
    private void serveFile(HttpExchange exchange, String path) throws IOException {
        String name = path.substring("media/file/".length());
        MediaStore.Media m = store.get(name.endsWith(".mp4") ? name.substring(0, name.length() - 4) : name);
        if (m == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] seed = m.videoId.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "video/mp4");
        exchange.sendResponseHeaders(200, m.fileSize);
        try (OutputStream out = exchange.getResponseBody()) {
            byte[] block = new byte[8192];
            for (int i = 0; i < block.length; i++) {
                block[i] = seed[i % seed.length];
            }
            long left = m.fileSize;
            while (left > 0) {
                int n = (int) Math.min(block.length, left);
                out.write(block, 0, n);
                left -= n;
            }
        } catch (IOException e) {
            // the client took what it needed and went away
        }
    }
}
