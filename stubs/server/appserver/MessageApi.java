/*
 * Stand-in server: each user's messages and gossip, from what happens on the server. A like of one's work, a
 * comment on it or a reply to one's comment, a new follower and a system note (sendSystem) are the user's
 * messages; what the people the user follows post, like and comment is the user's gossip. Both are listed newest
 * first a page at a time (the page token is the offset of the next page, empty after the last). Unread counts
 * are the messages and gossip newer than what the user last read: the first page of the message list marks the
 * messages read, message/read the kinds it names (16 gossip, 32 everything). A user may delete a message from
 * their list. The caller is the user of the request's "_uId".
 */
package appserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class MessageApi {

    /** Messages or gossip items per page. */
    public static final int PAGE = 10;

    enum Kind { POST, LIKE, COMMENT, FOLLOW, SYSTEM }

    /** One thing that happened: who did it, to whom (a follow, a system note), on which video, which comment. */
    static class Event {
        final long seq;
        final Kind kind;
        final String actor;
        final String target;
        final String videoId;
        final CommentApi.Comment comment;
        final String text;

        Event(long seq, Kind kind, String actor, String target, String videoId, CommentApi.Comment comment, String text) {
            this.seq = seq;
            this.kind = kind;
            this.actor = actor;
            this.target = target;
            this.videoId = videoId;
            this.comment = comment;
            this.text = text;
        }
    }

    /** A message as listed: its id, category, type, when (event order) and the events it gathers. */
    private static class Message {
        final String msgId;
        final int category;
        final int type;
        final List<Event> events = new ArrayList<>();

        Message(String msgId, int category, int type) {
            this.msgId = msgId;
            this.category = category;
            this.type = type;
        }

        long seq() {
            return events.get(0).seq;
        }
    }

    private final StandInServer server;
    private final List<Event> events = new ArrayList<>();
    private final Set<String> deleted = ConcurrentHashMap.newKeySet();
    private final Map<String, Long> messagesRead = new ConcurrentHashMap<>();
    private final Map<String, Long> gossipRead = new ConcurrentHashMap<>();

    MessageApi(StandInServer server) {
        this.server = server;
        server.route("message/list", call -> page(messagesOf(caller(call)), call, true));
        server.route("message/gossip", call -> page(gossipOf(caller(call)), call, false));
        server.route("message/read", call -> {
            String uid = caller(call);
            int type = Integer.parseInt(call.required("type"));
            if ((type & (16 | 32)) != 0) {
                gossipRead.put(uid, lastSeq());
            }
            if ((type & ~16) != 0) {
                messagesRead.put(uid, lastSeq());
            }
            return unread(uid);
        });
        server.route("message/delete", call -> {
            String uid = caller(call);
            String msgId = call.required("msgId");
            for (Message m : messagesOf(uid)) {
                if (m.msgId.equals(msgId)) {
                    deleted.add(uid + "/" + msgId);
                    return Map.of("ret", 1);
                }
            }
            throw new StandInServer.ApiError("404", "no such message");
        });
    }

    private static String caller(StandInServer.Call call) throws StandInServer.ApiError {
        String uid = call.param("_uId");
        if (uid == null || uid.isEmpty() || "0".equals(uid)) {
            throw new StandInServer.ApiError("401", "login first");
        }
        return uid;
    }

    private synchronized void record(Kind kind, String actor, String target, String videoId, CommentApi.Comment comment, String text) {
        events.add(new Event(events.size() + 1, kind, actor, target, videoId, comment, text));
    }

    private synchronized long lastSeq() {
        return events.size();
    }

    void posted(MediaStore.Media m) {
        record(Kind.POST, m.userId, null, m.videoId, null, null);
    }

    void liked(String userId, String videoId) {
        record(Kind.LIKE, userId, null, videoId, null, null);
    }

    void commented(CommentApi.Comment c) {
        record(Kind.COMMENT, c.userId, null, c.videoId, c, null);
    }

    void followed(String userId, String authorId) {
        record(Kind.FOLLOW, userId, authorId, null, null, null);
    }

    /** A system note to the user. */
    public void sendSystem(String userId, String text) {
        record(Kind.SYSTEM, null, userId, null, null, text);
    }

    public synchronized void clear() {
        events.clear();
        deleted.clear();
        messagesRead.clear();
        gossipRead.clear();
    }

    private synchronized List<Event> newestFirst() {
        List<Event> list = new ArrayList<>(events);
        java.util.Collections.reverse(list);
        return list;
    }

    /**
     * The user's messages, newest first: category 1 likes (one message per work, its likers newest first),
     * 2 system notes, 3 comments (type 3010 on the user's work, 3011 a reply to the user's comment), 4 followers.
     */
    private List<Message> messagesOf(String uid) {
        Map<String, Message> likes = new LinkedHashMap<>();
        List<Message> result = new ArrayList<>();
        for (Event e : newestFirst()) {
            MediaStore.Media m = e.videoId == null ? null : server.feed.store.get(e.videoId);
            Message msg = null;
            if (e.kind == Kind.LIKE && m != null && uid.equals(m.userId) && !uid.equals(e.actor)) {
                if (!server.feed.store.isLiked(e.actor, e.videoId) || seen(likes.get(e.videoId), e.actor)) {
                    continue;
                }
                msg = likes.get(e.videoId);
                if (msg == null) {
                    msg = new Message("like-" + e.videoId, 1, 2010);
                    likes.put(e.videoId, msg);
                    result.add(msg);
                }
                msg.events.add(e);
                continue;
            } else if (e.kind == Kind.SYSTEM && uid.equals(e.target)) {
                msg = new Message("sys-" + e.seq, 2, 5010);
            } else if (e.kind == Kind.COMMENT && m != null && !uid.equals(e.actor)) {
                if (e.comment.parent != null && uid.equals(e.comment.parent.userId)) {
                    msg = new Message("cmt-" + e.comment.cmtId, 3, 3011);
                } else if (uid.equals(m.userId)) {
                    msg = new Message("cmt-" + e.comment.cmtId, 3, 3010);
                }
            } else if (e.kind == Kind.FOLLOW && uid.equals(e.target)) {
                msg = new Message("fan-" + e.seq, 4, 4010);
            }
            if (msg != null) {
                msg.events.add(e);
                result.add(msg);
            }
        }
        result.removeIf(msg -> deleted.contains(uid + "/" + msg.msgId));
        return result;
    }

    private static boolean seen(Message msg, String actor) {
        if (msg != null) {
            for (Event e : msg.events) {
                if (e.actor.equals(actor)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** What the people the user follows did, newest first (their works still in the store). */
    private List<Event> gossipOf(String uid) {
        List<Event> result = new ArrayList<>();
        for (Event e : newestFirst()) {
            if (e.kind == Kind.FOLLOW || e.kind == Kind.SYSTEM || uid.equals(e.actor)
                    || !server.feed.store.isFollowing(uid, e.actor) || server.feed.store.get(e.videoId) == null) {
                continue;
            }
            result.add(e);
        }
        return result;
    }

    private Object page(List<?> all, StandInServer.Call call, boolean messages) throws StandInServer.ApiError {
        String uid = caller(call);
        String token = call.param("pageToken");
        int from = token == null || token.isEmpty() ? 0 : Integer.parseInt(token);
        int to = Math.min(all.size(), from + PAGE);
        List<Object> items = new ArrayList<>();
        for (Object o : all.subList(Math.min(from, to), to)) {
            items.add(messages ? view((Message) o, uid) : gossip((Event) o, uid));
        }
        if (messages && from == 0) {
            messagesRead.put(uid, lastSeq());
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("pageToken", to < all.size() ? String.valueOf(to) : "");
        data.put("msgDetails", items);
        return data;
    }

    private Map<String, Object> user(String userId) {
        UserApi.User user = server.user.users.get(userId);
        return Map.of("userId", userId, "userName", user != null && user.name != null ? user.name : "user " + userId);
    }

    private Map<String, Object> view(Message msg, String uid) {
        Event first = msg.events.get(0);
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("msgId", msg.msgId);
        item.put("msgCategory", msg.category);
        item.put("msgType", msg.type);
        List<Object> users = new ArrayList<>();
        for (Event e : msg.events) {
            if (e.actor != null) {
                users.add(user(e.actor));
            }
        }
        item.put("users", users);
        Map<String, Object> content = new LinkedHashMap<>();
        MediaStore.Media m = first.videoId == null ? null : server.feed.store.get(first.videoId);
        if (m != null) {
            content.put("video", server.feed.store.view(m, uid));
        }
        if (first.comment != null) {
            Map<String, Object> comment = server.comment.view(first.comment, m, uid);
            comment.put("isDel", first.comment.deleted ? 1 : 0);
            content.put("comment", comment);
        }
        if (first.text != null) {
            content.put("text", first.text);
        }
        item.put("msgContent", content);
        return item;
    }

    /** A gossip item: 1010 posted a work (the list holds it), 1021 posted pictures, 2010 liked, 3010/3020 commented/replied. */
    private Map<String, Object> gossip(Event e, String uid) {
        MediaStore.Media m = server.feed.store.get(e.videoId);
        Map<String, Object> video = server.feed.store.view(m, uid);
        Map<String, Object> content = new LinkedHashMap<>();
        int type;
        if (e.kind == Kind.POST && "imageText".equals(m.mediaItemType)) {
            type = 1021;
            content.put("video", video);
        } else if (e.kind == Kind.POST) {
            type = 1010;
            content.put("videoList", List.of(Map.of("video", video)));
        } else if (e.kind == Kind.LIKE) {
            type = 2010;
            content.put("video", video);
        } else {
            type = e.comment.parent == null ? 3010 : 3020;
            content.put("video", video);
            content.put("comment", e.comment.text);
        }
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("msgId", "gossip-" + e.seq);
        item.put("baguaType", type);
        item.put("user", user(e.actor));
        item.put("msgContent", content);
        return item;
    }

    /** The user's unread counts (num: messages, baguaNum: gossip); StartApi serves them with its own. */
    Map<String, Object> unread(String uid) {
        long messages = messagesRead.getOrDefault(uid, 0L);
        long gossip = gossipRead.getOrDefault(uid, 0L);
        int num = 0;
        for (Message msg : messagesOf(uid)) {
            for (Event e : msg.events) {
                if (e.seq > messages) {
                    num++;
                }
            }
        }
        int baguaNum = 0;
        for (Event e : gossipOf(uid)) {
            if (e.seq > gossip) {
                baguaNum++;
            }
        }
        return Map.of("num", num, "baguaNum", baguaNum);
    }
}
