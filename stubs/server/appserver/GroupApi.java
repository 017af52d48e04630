/*
 * Stand-in server: groups (topics). A group has a creator, members, senior (paying) members and price tiers;
 * it is served in the JSON shape of the app's OseaVideoItem with the caller's relation to it. Calls: a user's
 * groups (created / joined / all, paged), recommended groups (paged), group details (through media/detail),
 * join and leave, the daily check-in (once a day per user, rewarded in gold), the price tiers, and paying a tier
 * from the caller's gold (refused above the balance): a type 1 tier buys the one video it was paid for, a type 2
 * tier makes the caller a senior member of the group; and the tabs of a group's home page (hot posts, page 47,
 * and all posts, page 48). The caller is the signed-in user of the request (_uId).
 */
package appserver;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

public class GroupApi {
    /** The gold a day's first check-in earns. */
    public static final int CHECK_IN_REWARD = 10;

    /** A price tier: its id, its price in gold, what it sells (1 the video paid for, 2 the group) and its title. */
    public static class Tier {
        public final int payID;
        public final int gold;
        public final int type;
        public final String title;

        Tier(int payID, int gold, int type, String title) {
            this.payID = payID;
            this.gold = gold;
            this.type = type;
            this.title = title;
        }
    }

    /** One group as stored. */
    public static class Group {
        public final String id;
        public final String ownerId;
        public final String title;
        public String summary = "";
        public String logo = "";
        public String cover = "";
        public final Set<String> members = ConcurrentHashMap.newKeySet();
        public final Set<String> seniors = ConcurrentHashMap.newKeySet();
        public final List<Tier> tiers = new ArrayList<>();
        final long order;

        Group(String id, String ownerId, String title, long order) {
            this.id = id;
            this.ownerId = ownerId;
            this.title = title;
            this.order = order;
            members.add(ownerId);
        }
    }

    private final StandInServer server;
    private final Map<String, Group> groups = new ConcurrentHashMap<>();
    private final Set<String> checkIns = ConcurrentHashMap.newKeySet();
    private final AtomicLong ids = new AtomicLong(5000);

    GroupApi(StandInServer server) {
        this.server = server;
        server.route("group/nav", call -> List.of(Map.of("title", "Hot", "tabSource", 47),
                Map.of("title", "All", "tabSource", 48)));
        server.route("group/mine", this::mine);
        server.route("group/recommend", call -> {
            String viewer = call.param("_uId");
            List<Group> list = groups.values().stream()
                    .filter(g -> !g.ownerId.equals(viewer))
                    .sorted(Comparator.comparingInt((Group g) -> -g.members.size()).thenComparingLong(g -> g.order))
                    .collect(Collectors.toList());
            return page(list, call, viewer);
        });
        server.route("group/join", call -> {
            String uid = caller(call);
            group(call.required("groupId")).members.add(uid);
            return Map.of("ret", 1);
        });
        server.route("group/exit", call -> {
            String uid = caller(call);
            Group g = group(call.required("groupId"));
            if (g.ownerId.equals(uid)) {
                throw new StandInServer.ApiError("403", "the creator can't leave the group");
            }
            g.members.remove(uid);
            g.seniors.remove(uid);
            return Map.of("ret", 1);
        });
        server.route("group/register", call -> {
            String uid = caller(call);
            group(call.required("groupId"));
            if (!checkIns.add(uid + "/" + LocalDate.now())) {
                return Map.of("ret", 2);
            }
            server.gold.credit(uid, CHECK_IN_REWARD);
            return Map.of("ret", 1);
        });
        server.route("group/pay/config", call -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Tier t : group(call.required("groupId")).tiers) {
                list.add(Map.of("payID", t.payID, "gold", t.gold, "type", t.type, "title", t.title));
            }
            return Map.of("list", list);
        });
        server.route("group/pay", this::pay);
    }

    /** The signed-in user of a request; refuses a visitor. */
    static String caller(StandInServer.Call call) throws StandInServer.ApiError {
        String uid = call.param("_uId");
        if (uid == null || uid.isEmpty() || "0".equals(uid)) {
            throw new StandInServer.ApiError("401", "login first");
        }
        return uid;
    }

    /** Creates a group by a user (its first member). */
    public Group add(String ownerId, String title) {
        Group g = new Group(String.valueOf(ids.incrementAndGet()), ownerId, title, ids.get());
        groups.put(g.id, g);
        return g;
    }

    public Group get(String id) {
        return groups.get(id);
    }

    public void addTier(String groupId, int payID, int gold, int type, String title) {
        groups.get(groupId).tiers.add(new Tier(payID, gold, type, title));
    }

    public boolean isMember(String userId, String groupId) {
        Group g = groupId == null ? null : groups.get(groupId);
        return g != null && userId != null && g.members.contains(userId);
    }

    public boolean isSenior(String userId, String groupId) {
        Group g = groupId == null ? null : groups.get(groupId);
        return g != null && userId != null && g.seniors.contains(userId);
    }

    public void clear() {
        groups.clear();
        checkIns.clear();
    }

    private Group group(String id) throws StandInServer.ApiError {
        Group g = groups.get(id);
        if (g == null) {
            throw new StandInServer.ApiError("404", "no such group");
        }
        return g;
    }

    private Object mine(StandInServer.Call call) throws StandInServer.ApiError {
        String userId = call.required("userId");
        String relation = call.required("relation");
        List<Group> list = groups.values().stream()
                .filter(g -> g.members.contains(userId))
                .filter(g -> "all".equals(relation)
                        || "own".equals(relation) == g.ownerId.equals(userId))
                .sorted(Comparator.comparing((Group g) -> !g.ownerId.equals(userId)).thenComparingLong(g -> g.order))
                .collect(Collectors.toList());
        return page(list, call, call.param("_uId"));
    }

    private List<Map<String, Object>> page(List<Group> list, StandInServer.Call call, String viewer) {
        int page = Math.max(1, Integer.parseInt(call.params.getOrDefault("page", "1")));
        int size = Integer.parseInt(call.params.getOrDefault("size", "10"));
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = (page - 1) * size; i < Math.min(list.size(), page * size); i++) {
            out.add(view(list.get(i), viewer));
        }
        return out;
    }

    private Object pay(StandInServer.Call call) throws StandInServer.ApiError {
        String uid = caller(call);
        Group g = group(call.required("groupId"));
        int payID = Integer.parseInt(call.required("payID"));
        Tier tier = g.tiers.stream().filter(t -> t.payID == payID).findFirst()
                .orElseThrow(() -> new StandInServer.ApiError("404", "no such tier"));
        String videoId = call.required("videoId");
        MediaStore.Media video = server.feed.store.get(videoId);
        if (video == null || !g.id.equals(video.topicId) || !video.userId.equals(call.required("authorId"))) {
            throw new StandInServer.ApiError("400", "not a video of this group");
        }
        if (!server.gold.debit(uid, tier.gold)) {
            return Map.of("ret", 2);
        }
        if (tier.type == 1) {
            server.feed.store.recordBought(uid, videoId);
        } else {
            g.members.add(uid);
            g.seniors.add(uid);
        }
        return Map.of("ret", 1);
    }

    /** A group as the viewer (maybe a visitor) sees it, in OseaVideoItem's keys; null for an unknown id. */
    public Map<String, Object> detail(String id, String viewer) {
        Group g = groups.get(id);
        return g == null ? null : view(g, viewer);
    }

    private Map<String, Object> view(Group g, String viewer) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("mediaId", g.id);
        item.put("userId", g.ownerId);
        item.put("mediaItemType", "group");
        item.put("logo", g.logo);
        item.put("basic", Map.of("mediaId", g.id, "userId", g.ownerId, "title", g.title, "summary", g.summary));
        item.put("detailCover", Map.of("url", g.cover));
        long posters = server.feed.store.all().stream().filter(m -> g.id.equals(m.topicId)).map(m -> m.userId)
                .distinct().count();
        item.put("stat", Map.of("groupMember", g.members.size(), "participate", posters));
        boolean member = viewer != null && g.members.contains(viewer);
        boolean senior = viewer != null && g.seniors.contains(viewer);
        item.put("relation", Map.of("subscribe", member, "subscribeVip", senior, "groupBuy", senior,
                "groupIdentity", g.ownerId.equals(viewer) ? 1 : senior ? 2 : member ? 3 : 0));
        return item;
    }
}
