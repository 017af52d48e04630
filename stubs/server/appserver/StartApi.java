/*
 * Stand-in server: the app's start and main screen. The host provider's global bean (home screen type, bottom
 * tabs, VIP switch, watermark domain, a visitor's coins, the gold activity page), the platform's global config
 * (the keys GlobalConfig stores), the popups configured, the follow tab's update count (users followed and their
 * videos new since the caller last loaded the follow feed), the coin-reward tasks (each task's coins given once
 * per business id, the first-open reward once a day, the last reward per type), the energy (HP) quota (each user
 * starts a day full; an action costs what it costs, refused when too little is left), the player decoder set for
 * devices, the home and search navigation tabs, and the unread message counts.
 * The caller is the signed-in user of the request (_token), or the device (_udid) for the energy of a caller
 * without one.
 */
package appserver;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class StartApi {

    /** Coins per reward task type: 12 first start of the day, 13 a share, 14 a video's red packet, 16 a post. */
    static final Map<Integer, Integer> TASK_COINS = Map.of(12, 10, 13, 5, 14, 2, 16, 20);
    /** The energy a day starts with, and what an action costs (80: a video watched past a third). */
    public static final int MAX_HP = 100;
    static final Map<Integer, Integer> ACTION_COST = Map.of(80, 20, 81, 10, 2, 5);

    /** The home screen the app opens ("feed" or "douyin"). */
    public volatile String homeType = "feed";
    public volatile int openVip = 1;
    public volatile String waterDomain = "iwantu.example";
    public volatile String initCoin = "10";
    /** The bottom tabs: page name, title, shown, needs a signed-in user, web page, order. */
    public final List<Map<String, Object>> tabs = new CopyOnWriteArrayList<>();
    /** The global config's entries by key. */
    public final Map<String, Object> globalConfig = new ConcurrentHashMap<>();
    /** The popups configured: type, img, schema. */
    public final List<Map<String, String>> popups = new CopyOnWriteArrayList<>();
    /** The home feed's top navigation tabs and the search page's result tabs (none unless configured). */
    public final List<Map<String, Object>> homeNav = new CopyOnWriteArrayList<>();
    public final List<Map<String, Object>> searchNav = new CopyOnWriteArrayList<>();
    /** The decoder set for devices (1 system, 2 soft, 3 hard). */
    public volatile int decodeType = 2;
    /** Unread counts per user set here (messages, gossip), added to MessageApi's counts of the user's messages. */
    public final Map<String, int[]> unread = new ConcurrentHashMap<>();
    /** Coins per user. */
    public final Map<String, Integer> coins = new ConcurrentHashMap<>();

    private final StandInServer server;
    /** Reward tasks done: "user/type/businessId" (type 12: "user/12/date"). */
    private final Map<String, Boolean> rewarded = new ConcurrentHashMap<>();
    /** The last reward per "user/type": its coins. */
    private final Map<String, Integer> lastReward = new ConcurrentHashMap<>();
    /** Energy per owner ("user:<id>" or "device:<udid>"): the day and what is left. */
    private final Map<String, Object[]> energy = new ConcurrentHashMap<>();
    /** The newest item (seq) of the follow feed each user saw. */
    private final Map<String, Long> followSeen = new ConcurrentHashMap<>();

    StartApi(StandInServer server) {
        this.server = server;
        addTab("homepage", "Home", false, 1);
        addTab("group", "Groups", false, 2);
        addTab("message", "Messages", true, 3);
        addTab("mine", "Me", true, 4);
        Map<String, Object> invite = new LinkedHashMap<>();
        invite.put("url", "h5/invite");
        invite.put("goldUrl", "h5/gold");
        invite.put("friendUrl", "h5/friend");
        invite.put("helpUrl", "h5/help");
        globalConfig.put("osea.user.invite", invite);
        globalConfig.put("osea.url.config", Map.of("termsOfService", "h5/terms", "hidelause", "h5/privacy"));
        globalConfig.put("osea.search.config", Map.of("hotKeywordsTime", 5, "hotNum", 10, "hidePopular", 0));
        globalConfig.put("osea.video.config", Map.of("video_cache_time_limit", 7));
        globalConfig.put("kd.thirdPartyPush.pushShowSpaceTime", 60);
        globalConfig.put("osea.shot.open", 1);
        globalConfig.put("osea.ad.open", 1);

        server.route("host/provider", call -> {
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("homeType", homeType);
            bean.put("openVip", openVip);
            bean.put("waterDomain", waterDomain);
            bean.put("tabList", new ArrayList<>(tabs));
            bean.put("initCoin", initCoin);
            bean.put("kdhwUserInvite", Map.of("goldActivityUrl", server.baseUrl() + "h5/gold"));
            return bean;
        });
        server.route("cloud/config/global", call -> {
            Map<String, Object> data = new LinkedHashMap<>();
            for (Map.Entry<String, Object> entry : globalConfig.entrySet()) {
                data.put(entry.getKey(), absolute(entry.getValue()));
            }
            return data;
        });
        server.route("popup/list", call -> {
            List<Map<String, String>> list = new ArrayList<>();
            for (Map<String, String> popup : popups) {
                Map<String, String> item = new LinkedHashMap<>(popup);
                item.put("img", server.baseUrl() + popup.get("img"));
                list.add(item);
            }
            return list;
        });
        server.route("follow/update/num", call -> {
            UserApi.User me = signedIn(call);
            int followUsers = 0;
            for (String id : server.user.users.keySet()) {
                if (server.feed.store.isFollowing(me.id, id)) {
                    followUsers++;
                }
            }
            long seen = followSeen.getOrDefault(me.id, 0L);
            int newVideos = 0;
            for (MediaStore.Media m : server.feed.store.all()) {
                if (m.seq > seen && server.feed.store.isFollowing(me.id, m.userId)) {
                    newVideos++;
                }
            }
            return Map.of("followUserNum", followUsers, "newVideoNum", newVideos);
        });
        server.route("reward/coin", call -> {
            UserApi.User me = signedIn(call);
            int type = Integer.parseInt(call.required("typeId"));
            Integer amount = TASK_COINS.get(type);
            String business = type == 12 ? LocalDate.now().toString() : call.param("businessId");
            if (amount == null || rewarded.putIfAbsent(me.id + "/" + type + "/" + business, true) != null) {
                return Map.of("coin", "");
            }
            coins.merge(me.id, amount, Integer::sum);
            lastReward.put(me.id + "/" + type, amount);
            return Map.of("coin", String.valueOf(amount));
        });
        server.route("reward/log/last", call -> {
            UserApi.User me = signedIn(call);
            Integer amount = lastReward.get(me.id + "/" + call.required("typeId"));
            return Map.of("coin", amount == null ? "" : String.valueOf(amount));
        });
        server.route("hp/info", call -> hp(call, 0));
        server.route("hp/event", call -> hp(call, Integer.parseInt(call.required("action"))));
        server.route("config/decode", call -> Map.of("mediaDecodeTypeForMp4", decodeType));
        server.route("nav/home", call -> new ArrayList<>(homeNav));
        server.route("nav/search", call -> new ArrayList<>(searchNav));
        server.route("message/unread/num", call -> {
            String uid = signedIn(call).id;
            int[] counts = unread.getOrDefault(uid, new int[2]);
            Map<String, Object> messages = server.messages.unread(uid);
            return Map.of("num", counts[0] + (Integer) messages.get("num"),
                    "baguaNum", counts[1] + (Integer) messages.get("baguaNum"));
        });
    }

    /** Adds a bottom tab (shown) to the host provider's list. */
    public Map<String, Object> addTab(String pageName, String name, boolean needLogin, int sort) {
        Map<String, Object> tab = new LinkedHashMap<>();
        tab.put("pageName", pageName);
        tab.put("name", name);
        tab.put("isShow", true);
        tab.put("isLogin", needLogin);
        tab.put("webUrl", "");
        tab.put("sort", sort);
        tabs.add(tab);
        return tab;
    }

    /** The caller loaded the first page of the follow feed: its videos so far count as seen. */
    void followFeedSeen(String userId) {
        long newest = 0;
        for (MediaStore.Media m : server.feed.store.all()) {
            newest = Math.max(newest, m.seq);
        }
        followSeen.put(userId, newest);
    }

    /** The caller's energy after spending on the action (0: none), refused when too little is left. */
    private Object hp(StandInServer.Call call, int action) throws StandInServer.ApiError {
        UserApi.User me = server.user.byToken(call.param("_token"));
        String owner = me != null ? "user:" + me.id : "device:" + call.required("_udid");
        String today = LocalDate.now().toString();
        int cost = ACTION_COST.getOrDefault(80, 0);
        synchronized (energy) {
            Object[] day = energy.get(owner);
            if (day == null || !today.equals(day[0])) {
                day = new Object[]{today, MAX_HP};
                energy.put(owner, day);
            }
            int left = (Integer) day[1];
            if (action != 0) {
                int spend = ACTION_COST.getOrDefault(action, 0);
                if (left < spend) {
                    throw new StandInServer.ApiError("-4001", "not enough energy");
                }
                left -= spend;
                day[1] = left;
            }
            return Map.of("hp", left, "maxHp", MAX_HP, "cost", cost);
        }
    }

    /** Config values that name the server's own pages ("h5/...") as full links. */
    private Object absolute(Object value) {
        if (value instanceof String && ((String) value).startsWith("h5/")) {
            return server.baseUrl() + value;
        }
        if (value instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                out.put(String.valueOf(entry.getKey()), absolute(entry.getValue()));
            }
            return out;
        }
        return value;
    }

    private UserApi.User signedIn(StandInServer.Call call) throws StandInServer.ApiError {
        UserApi.User me = server.user.byToken(call.param("_token"));
        if (me == null) {
            throw new StandInServer.ApiError("401", "please log in");
        }
        return me;
    }
}
