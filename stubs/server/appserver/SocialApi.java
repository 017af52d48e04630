/*
 * Stand-in server: people - the users a user follows and the users following a user, users to follow and
 * friends to add (the ones the caller doesn't follow yet, those following the caller first, then the most
 * followed; of a kind: 1 anyone, 2 those with a phone number, 3 those with a Sina Weibo account), a page at a time (the page's number as its token, the next one's in the answer, empty after the
 * last); users whose name or account number holds a keyword, 20 a page; and the hot search words: the words
 * searched most (users or works), the most searched first. Each user comes with whether the caller (_uId)
 * follows them.
 */
package appserver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class SocialApi {

    public static final int PAGE_SIZE = 20;
    public static final int HOT_WORDS = 10;

    private final StandInServer server;
    /** How often each word was searched, and when last. */
    private final Map<String, long[]> searches = new ConcurrentHashMap<>();
    private final AtomicLong searchSeq = new AtomicLong();

    SocialApi(StandInServer server) {
        this.server = server;
        server.route("user/follow/list", call -> page(call, ids(call, true)));
        server.route("user/fans/list", call -> page(call, ids(call, false)));
        server.route("user/follow/recommend", call -> page(call, toFollow(call, false)));
        server.route("user/friend/recommend", call -> page(call, toFollow(call, true)));
        server.route("user/search", call -> {
            String keyword = call.required("keyword").trim().toLowerCase(Locale.ROOT);
            int page = Integer.parseInt(call.required("page"));
            if (page == 1) {
                recordSearch(keyword);
            }
            List<UserApi.User> found = new ArrayList<>();
            for (UserApi.User user : users()) {
                if (contains(user.name, keyword) || contains(user.idName, keyword)) {
                    found.add(user);
                }
            }
            List<Object> result = new ArrayList<>();
            int from = Math.min(found.size(), (page - 1) * PAGE_SIZE);
            for (UserApi.User user : found.subList(from, Math.min(found.size(), from + PAGE_SIZE))) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("userBasic", basic(user, call.param("_uId")));
                item.put("identity", Map.of("idName", user.idName, "identity", user.id));
                item.put("relation", Map.of("follow", isFollowing(call.param("_uId"), user.id) ? "1" : "0"));
                result.add(item);
            }
            return result;
        });
        server.route("search/hotwords", call -> {
            List<Map.Entry<String, long[]>> words = new ArrayList<>(searches.entrySet());
            words.sort(Comparator.comparingLong((Map.Entry<String, long[]> e) -> e.getValue()[0]).reversed()
                    .thenComparing(Comparator.comparingLong((Map.Entry<String, long[]> e) -> e.getValue()[1]).reversed()));
            List<Object> hot = new ArrayList<>();
            for (Map.Entry<String, long[]> word : words.subList(0, Math.min(HOT_WORDS, words.size()))) {
                hot.add(Map.of("word", word.getKey(), "searchNum", word.getValue()[0]));
            }
            return hot;
        });
    }

    /** Counts a searched word (the hot words are the most searched). */
    public void recordSearch(String word) {
        String key = word.trim().toLowerCase(Locale.ROOT);
        if (!key.isEmpty()) {
            searches.compute(key, (k, v) -> new long[]{v == null ? 1 : v[0] + 1, searchSeq.incrementAndGet()});
        }
    }

    public void clearSearches() {
        searches.clear();
    }

    private List<UserApi.User> users() {
        List<UserApi.User> list = new ArrayList<>(server.user.users.values());
        list.sort(Comparator.comparing(u -> Integer.parseInt(u.id)));
        return list;
    }

    private List<UserApi.User> ids(StandInServer.Call call, boolean following) throws StandInServer.ApiError {
        List<UserApi.User> list = new ArrayList<>();
        for (String id : server.feed.store.followsOf(call.required("userId"), following)) {
            UserApi.User user = server.user.users.get(id);
            if (user != null) {
                list.add(user);
            }
        }
        return list;
    }

    /** Users the caller doesn't follow; friends: those following the caller first; then the most followed. */
    private List<UserApi.User> toFollow(StandInServer.Call call, boolean friends) throws StandInServer.ApiError {
        String uid = call.param("_uId");
        if (uid == null || uid.isEmpty() || "0".equals(uid)) {
            throw new StandInServer.ApiError("401", "login first");
        }
        List<UserApi.User> list = new ArrayList<>();
        String type = call.param("type");
        for (UserApi.User user : users()) {
            boolean ofKind = !friends || !"2".equals(type) && !"3".equals(type)
                    || "2".equals(type) && user.phone != null
                    || "3".equals(type) && user.thirds.containsKey("3");
            if (!user.id.equals(uid) && !isFollowing(uid, user.id) && ofKind) {
                list.add(user);
            }
        }
        Comparator<UserApi.User> byFollowers = Comparator.comparingInt(u -> -u.followerNum);
        list.sort(friends ? Comparator.comparing((UserApi.User u) -> !isFollowing(u.id, uid)).thenComparing(byFollowers)
                : byFollowers);
        return list;
    }

    private boolean isFollowing(String viewerId, String userId) {
        return viewerId != null && server.feed.store.isFollowing(viewerId, userId);
    }

    private static boolean contains(String text, String keyword) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(keyword);
    }

    private Map<String, Object> basic(UserApi.User user, String viewerId) {
        Map<String, Object> basic = new LinkedHashMap<>();
        basic.put("userId", user.id);
        basic.put("userName", user.name);
        basic.put("userIcon", user.icon);
        basic.put("summary", user.summary);
        basic.put("sex", user.sex);
        basic.put("isFollow", isFollowing(viewerId, user.id));
        return basic;
    }

    /** The page the token names (1 when none): {userInfoList, pageToken}. */
    private Object page(StandInServer.Call call, List<UserApi.User> list) throws StandInServer.ApiError {
        int page = call.page();
        int from = Math.min(list.size(), (page - 1) * PAGE_SIZE);
        int to = Math.min(list.size(), from + PAGE_SIZE);
        List<Object> users = new ArrayList<>();
        for (UserApi.User user : list.subList(from, to)) {
            users.add(basic(user, call.param("_uId")));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("userInfoList", users);
        data.put("pageToken", to < list.size() ? String.valueOf(page + 1) : "");
        return data;
    }
}
