/*
 * Stand-in server: a video's comments. Comments and replies are stored per video (counted in the video's comment
 * number of the media store), listed newest first a page at a time (the replies under one comment headed by it),
 * liked and unliked by each user, and deleted by their writer or the video's owner. The caller is the user of
 * the request's "_uId".
 */
package appserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class CommentApi {

    /** Comments per page. */
    public static final int PAGE = 10;
    /** Replies shown with each comment of a video's list. */
    static final int REPLIES_SHOWN = 2;

    /** One stored comment or reply. */
    public static class Comment {
        public final String cmtId;
        public final String videoId;
        public final String userId;
        public final String text;
        public final String addTime;
        /** The comment it answers, and the comment heading its thread (null for a comment on the video). */
        public final Comment parent;
        public final Comment header;
        public final Set<String> ups = ConcurrentHashMap.newKeySet();
        public boolean deleted;

        Comment(String cmtId, String videoId, String userId, String text, Comment parent, Comment header) {
            this.cmtId = cmtId;
            this.videoId = videoId;
            this.userId = userId;
            this.text = text;
            this.parent = parent;
            this.header = header;
            this.addTime = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date());
        }
    }

    private final StandInServer server;
    /** All comments, oldest first. */
    private final List<Comment> comments = new ArrayList<>();
    /** The medals shown with a commenter (icon, urlRemark, h5Url). */
    public final Map<String, List<Map<String, String>>> medals = new ConcurrentHashMap<>();
    private final AtomicInteger nextId = new AtomicInteger(1);

    CommentApi(StandInServer server) {
        this.server = server;
        server.route("comment/list", this::list);
        server.route("comment/add", this::add);
        server.route("comment/up", this::up);
        server.route("comment/delete", this::delete);
    }

    private static String caller(StandInServer.Call call) {
        String uid = call.param("_uId");
        return uid == null || uid.isEmpty() || "0".equals(uid) ? null : uid;
    }

    private MediaStore.Media video(String videoId) throws StandInServer.ApiError {
        MediaStore.Media m = server.feed.store.get(videoId);
        if (m == null) {
            throw new StandInServer.ApiError("404", "no such video");
        }
        return m;
    }

    private synchronized Comment find(String cmtId) {
        for (Comment c : comments) {
            if (c.cmtId.equals(cmtId) && !c.deleted) {
                return c;
            }
        }
        return null;
    }

    /** Adds a comment (parent null) or a reply, as the user wrote it; counted on the video. */
    public synchronized Comment post(String videoId, String userId, String text, Comment parent) {
        Comment header = parent == null ? null : (parent.header != null ? parent.header : parent);
        Comment c = new Comment("c" + nextId.getAndIncrement(), videoId, userId, text, parent, header);
        comments.add(c);
        server.messages.commented(c);
        MediaStore.Media m = server.feed.store.get(videoId);
        if (m != null) {
            m.commentNum++;
        }
        return c;
    }

    public synchronized List<Comment> of(String videoId) {
        List<Comment> result = new ArrayList<>();
        for (Comment c : comments) {
            if (c.videoId.equals(videoId)) {
                result.add(c);
            }
        }
        return result;
    }

    public synchronized void clear() {
        comments.clear();
        medals.clear();
    }

    /** The live replies under a comment, newest first. */
    private synchronized List<Comment> replies(Comment header) {
        List<Comment> result = new ArrayList<>();
        for (int i = comments.size() - 1; i >= 0; i--) {
            Comment c = comments.get(i);
            if (c.header == header && !c.deleted) {
                result.add(c);
            }
        }
        return result;
    }

    private Object list(StandInServer.Call call) throws StandInServer.ApiError {
        String videoId = call.required("videoId");
        MediaStore.Media m = video(videoId);
        String viewer = caller(call);
        String cmtId = call.param("cmtId");
        Comment header = null;
        List<Comment> all;
        if (cmtId != null && !cmtId.isEmpty()) {
            header = find(cmtId);
            if (header == null) {
                throw new StandInServer.ApiError("404", "no such comment");
            }
            all = replies(header);
        } else {
            all = new ArrayList<>();
            synchronized (this) {
                for (int i = comments.size() - 1; i >= 0; i--) {
                    Comment c = comments.get(i);
                    if (c.videoId.equals(videoId) && c.header == null && !c.deleted) {
                        all.add(c);
                    }
                }
            }
        }
        int from = 0;
        String next = call.param("next");
        if (next != null && !next.isEmpty()) {
            from = Integer.parseInt(next);
        }
        int to = Math.min(all.size(), from + PAGE);
        List<Object> page = new ArrayList<>();
        for (Comment c : all.subList(Math.min(from, to), to)) {
            page.add(view(c, m, viewer));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        if (header != null && from == 0) {
            data.put("header", view(header, m, viewer));
        }
        data.put("list", page);
        data.put("next", to < all.size() ? String.valueOf(to) : "");
        return data;
    }

    /** A comment in the keys of the app's CommentBean, as the viewer (maybe null) sees it. */
    Map<String, Object> view(Comment c, MediaStore.Media m, String viewer) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("cmtId", c.cmtId);
        item.put("videoId", c.videoId);
        item.put("userId", c.userId);
        item.put("userName", name(c.userId));
        item.put("userIcon", "");
        item.put("comment", c.text);
        item.put("addTime", c.addTime);
        item.put("upNum", c.ups.size());
        item.put("isUp", viewer != null && c.ups.contains(viewer) ? 1 : 0);
        item.put("isMineVideo", viewer != null && viewer.equals(m.userId));
        List<Object> medalInfos = new ArrayList<>(medals.getOrDefault(c.userId, List.of()));
        item.put("userInfo", Map.of("userId", c.userId, "basic", Map.of("userId", c.userId, "medalInfos", medalInfos)));
        if (c.header == null) {
            List<Comment> replies = replies(c);
            item.put("replyNum", replies.size());
            List<Object> shown = new ArrayList<>();
            for (Comment r : replies.subList(0, Math.min(REPLIES_SHOWN, replies.size()))) {
                shown.add(Map.of("cmtId", r.cmtId, "videoId", r.videoId, "userName", name(r.userId)));
            }
            item.put("replyList", shown);
        } else {
            item.put("replyCmtIdReal", c.parent.cmtId);
            item.put("replyUserIdReal", c.parent.userId);
            if (c.parent != c.header) {
                // A reply to a reply names the reply it answers.
                item.put("replyUserInfo", Map.of("userId", c.parent.userId, "userName", name(c.parent.userId),
                        "comment", c.parent.text));
            }
        }
        return item;
    }

    private String name(String userId) {
        UserApi.User user = server.user.users.get(userId);
        return user != null && user.name != null ? user.name : "user " + userId;
    }

    private Object add(StandInServer.Call call) throws StandInServer.ApiError {
        String uid = caller(call);
        if (uid == null) {
            throw new StandInServer.ApiError("401", "login first");
        }
        String videoId = call.required("videoId");
        MediaStore.Media m = video(videoId);
        String text = call.param("comment");
        if (text == null || text.trim().isEmpty()) {
            throw new StandInServer.ApiError("-2001", "The comment is empty");
        }
        Comment parent = null;
        String parentId = call.param("parentCmtId");
        if (parentId != null && !parentId.isEmpty()) {
            parent = find(parentId);
            if (parent == null || !parent.videoId.equals(videoId)) {
                throw new StandInServer.ApiError("404", "The comment was deleted");
            }
        }
        return view(post(videoId, uid, text, parent), m, uid);
    }

    private Object up(StandInServer.Call call) throws StandInServer.ApiError {
        String uid = caller(call);
        if (uid == null) {
            throw new StandInServer.ApiError("401", "login first");
        }
        Comment c = find(call.required("cmtId"));
        if (c == null) {
            throw new StandInServer.ApiError("404", "no such comment");
        }
        if ("1".equals(call.required("op"))) {
            c.ups.add(uid);
        } else {
            c.ups.remove(uid);
        }
        return Map.of("ret", 1);
    }

    private Object delete(StandInServer.Call call) throws StandInServer.ApiError {
        String uid = caller(call);
        if (uid == null) {
            throw new StandInServer.ApiError("401", "login first");
        }
        Comment c = find(call.required("cmtId"));
        if (c == null) {
            throw new StandInServer.ApiError("404", "no such comment");
        }
        MediaStore.Media m = video(c.videoId);
        if (!uid.equals(c.userId) && !uid.equals(m.userId)) {
            throw new StandInServer.ApiError("403", "not your comment");
        }
        synchronized (this) {
            c.deleted = true;
            m.commentNum--;
        }
        return Map.of("ret", 1);
    }
}
