/*
 * Stand-in server: the media items it serves, kept in the JSON shape of the app's OseaVideoItem, with each user's
 * likes and follows and who holds VIP (nobody until the server grants it). An item posted into a group carries
 * the group, and the viewer's membership and senior membership there (GroupApi) decide its relation's subscribe,
 * subscribeVip and groupBuy.
 */
package appserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class MediaStore {

    /** One media item as stored. */
    public static class Media {
        public String videoId;
        public String userId;
        public String userName;
        public String title;
        public int durationSeconds = 15;
        /** 8: owner or VIP; 9: owner or group subscribers; 10: everyone. */
        public int privateType = 10;
        public int favoriteNum;
        public int commentNum;
        public long fileSize = 1024 * 1024;
        public String url;
        /** A posted work's: "video" or "imageText", its topic, cover, pictures, link and free preview (ms). */
        public String mediaItemType = "video";
        public String topicId;
        public String coverUrl;
        public List<String> imageUrls = new ArrayList<>();
        public String linkUrl;
        public long previewTime;
        /** The home navigation entry (its id) whose feed lists it; none: only the whole recommend feed. */
        public String navId;
        /** Deleted by its poster or the site: still answered for, marked deleted. */
        public boolean deleted;
        /** Not to be commented on from the viewer's region. */
        public boolean regionLimit;
        /** The order items were added in (later ones are newer). */
        public long seq;
    }

    private final StandInServer server;
    private final Map<String, Media> media = new ConcurrentHashMap<>();
    private final Set<String> likes = ConcurrentHashMap.newKeySet();
    private final Set<String> follows = ConcurrentHashMap.newKeySet();
    /** When each follow ("user/author") was made, to list a user's follows and followers newest first. */
    private final Map<String, Long> followTimes = new ConcurrentHashMap<>();
    private final Set<String> vipUsers = ConcurrentHashMap.newKeySet();
    private final AtomicLong seqs = new AtomicLong();
    /** user/video pairs the server has recorded as bought (nothing is, until it records it). */
    private final Set<String> bought = ConcurrentHashMap.newKeySet();

    MediaStore(StandInServer server) {
        this.server = server;
    }

    /** Adds a video by a user; its play URL points at this server. */
    public Media add(String videoId, String userId, String title, int privateType) {
        Media m = new Media();
        m.videoId = videoId;
        m.userId = userId;
        m.userName = "user " + userId;
        m.title = title;
        m.privateType = privateType;
        m.url = server.baseUrl() + "media/file/" + videoId + ".mp4";
        m.seq = seqs.incrementAndGet();
        media.put(videoId, m);
        server.messages.posted(m);
        return m;
    }

    public Media get(String videoId) {
        return media.get(videoId);
    }

    public void grantVip(String userId) {
        vipUsers.add(userId);
    }

    /** Records that the user bought the item (it is unlocked for them from then on). */
    public void recordBought(String userId, String videoId) {
        bought.add(userId + "/" + videoId);
    }

    public boolean isBought(String userId, String videoId) {
        return bought.contains(userId + "/" + videoId);
    }

    /** Takes the item out of the store: no list or detail serves it any more. */
    public Media remove(String videoId) {
        return media.remove(videoId);
    }

    public void clear() {
        media.clear();
        likes.clear();
        follows.clear();
        followTimes.clear();
        vipUsers.clear();
        bought.clear();
    }

    /** Likes (true) or unlikes; false when nothing changed. */
    public synchronized boolean setLike(String userId, String videoId, boolean like) {
        Media m = media.get(videoId);
        boolean changed = like ? likes.add(userId + "/" + videoId) : likes.remove(userId + "/" + videoId);
        if (m != null && changed) {
            m.favoriteNum += like ? 1 : -1;
        }
        if (like && changed) {
            server.messages.liked(userId, videoId);
        }
        return changed;
    }

    public boolean isLiked(String userId, String videoId) {
        return likes.contains(userId + "/" + videoId);
    }

    /** Follows (true) or stops following; false when nothing changed. */
    public boolean setFollow(String userId, String authorId, boolean follow) {
        if (follow) {
            followTimes.put(userId + "/" + authorId, seqs.incrementAndGet());
            boolean added = follows.add(userId + "/" + authorId);
            if (added) {
                server.messages.followed(userId, authorId);
            }
            return added;
        } else {
            return follows.remove(userId + "/" + authorId);
        }
    }

    /** The users the user follows (following) or who follow the user (not following), newest follow first. */
    public List<String> followsOf(String userId, boolean following) {
        List<String> pairs = new ArrayList<>();
        for (String pair : follows) {
            if (pair.startsWith(following ? userId + "/" : "") && pair.endsWith(following ? "" : "/" + userId)) {
                pairs.add(pair);
            }
        }
        pairs.sort((a, b) -> Long.compare(followTimes.getOrDefault(b, 0L), followTimes.getOrDefault(a, 0L)));
        List<String> users = new ArrayList<>();
        for (String pair : pairs) {
            String[] ids = pair.split("/");
            users.add(following ? ids[1] : ids[0]);
        }
        return users;
    }

    public boolean isFollowing(String userId, String authorId) {
        return follows.contains(userId + "/" + authorId);
    }

    /** The item as the given viewer (maybe null) sees it, in OseaVideoItem's keys. */
    public Map<String, Object> view(Media m, String viewerId) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("videoId", m.videoId);
        item.put("contentId", m.videoId);
        item.put("userId", m.userId);
        item.put("mediaItemType", m.mediaItemType);
        if (m.topicId != null) {
            item.put("topicId", m.topicId);
            Map<String, Object> group = server.group.detail(m.topicId, viewerId);
            if (group != null) {
                item.put("topicWrapper", List.of(group));
            }
        }
        Map<String, Object> basic = new LinkedHashMap<>(Map.of("mediaId", m.videoId, "userId", m.userId, "title", m.title,
                "duration", String.valueOf(m.durationSeconds), "privateType", m.privateType,
                "deleted", m.deleted, "regionLimit", m.regionLimit, "previewTime", m.previewTime));
        if (m.linkUrl != null) {
            basic.put("originDisplayUrl", m.linkUrl);
        }
        item.put("basic", basic);
        item.put("userBasic", Map.of("userId", m.userId, "userName", m.userName, "IsVip", vipUsers.contains(m.userId) ? "1" : "0"));
        item.put("playurl", Map.of("url", m.url, "fileSize", m.fileSize, "validTime", 0));
        item.put("detailCover", Map.of("url", m.coverUrl != null ? m.coverUrl : server.baseUrl() + "media/cover/" + m.videoId + ".jpg"));
        if (!m.imageUrls.isEmpty()) {
            item.put("images", m.imageUrls);
        }
        item.put("stat", Map.of("favoriteNum", m.favoriteNum, "commentNum", m.commentNum));
        boolean known = viewerId != null && !viewerId.isEmpty() && !"0".equals(viewerId);
        item.put("relation", Map.of(
                "follow", known && follows.contains(viewerId + "/" + m.userId),
                "favorite", known && isLiked(viewerId, m.videoId),
                "subscribe", known && server.group.isMember(viewerId, m.topicId),
                "subscribeVip", known && (vipUsers.contains(viewerId) || server.group.isSenior(viewerId, m.topicId)),
                "mediaBuy", known && bought.contains(viewerId + "/" + m.videoId),
                "groupBuy", known && server.group.isSenior(viewerId, m.topicId)));
        return item;
    }

    public List<Media> all() {
        return new ArrayList<>(media.values());
    }

    /** Every item, newest first. */
    public List<Media> newestFirst() {
        List<Media> list = all();
        list.sort((a, b) -> Long.compare(b.seq, a.seq));
        return list;
    }
}
