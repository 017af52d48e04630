/*
 * Stand-in server: the calls of a post's page besides its details and likes (FeedApi): following the poster,
 * which changes both users' follow counts, and the works recommended under a post (the other posts of the kind
 * asked, the poster's own first).
 */
package appserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FriendsApi {

    private final StandInServer server;

    FriendsApi(StandInServer server) {
        this.server = server;
        server.route("user/follow/add", call -> follow(call, true));
        server.route("user/follow/del", call -> follow(call, false));
        server.route("media/relative", call -> {
            MediaStore store = server.feed.store;
            MediaStore.Media post = store.get(call.required("videoId"));
            if (post == null) {
                throw new StandInServer.ApiError("404", "no such video");
            }
            String kind = "info".equals(call.required("type")) ? "imageText" : "video";
            List<Map<String, Object>> own = new ArrayList<>();
            List<Map<String, Object>> others = new ArrayList<>();
            for (MediaStore.Media m : store.all()) {
                if (m != post && !m.deleted && kind.equals(m.mediaItemType)) {
                    (post.userId.equals(m.userId) ? own : others).add(store.view(m, call.param("_uId")));
                }
            }
            own.addAll(others);
            return own;
        });
    }

    private Object follow(StandInServer.Call call, boolean follow) throws StandInServer.ApiError {
        String uid = call.param("_uId");
        if (uid == null || uid.isEmpty() || "0".equals(uid)) {
            throw new StandInServer.ApiError("401", "login first");
        }
        String target = call.required("userId");
        if (uid.equals(target)) {
            throw new StandInServer.ApiError("400", "can't follow oneself");
        }
        if (server.feed.store.setFollow(uid, target, follow)) {
            UserApi.User me = server.user.users.get(uid);
            UserApi.User other = server.user.users.get(target);
            if (me != null) {
                me.followNum += follow ? 1 : -1;
            }
            if (other != null) {
                other.followerNum += follow ? 1 : -1;
            }
        }
        return Map.of("ret", 1);
    }
}
