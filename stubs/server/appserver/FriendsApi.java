/*
 * Stand-in server: the call of a post's page besides its details, likes (FeedApi) and follows (FeedListApi): the
 * works recommended under a post (the other posts of the kind asked, newest first, the poster's own before).
 */
package appserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FriendsApi {

    FriendsApi(StandInServer server) {
        server.route("media/relative", call -> {
            MediaStore store = server.feed.store;
            MediaStore.Media post = store.get(call.required("videoId"));
            if (post == null) {
                throw new StandInServer.ApiError("404", "no such video");
            }
            String kind = "info".equals(call.required("type")) ? "imageText" : "video";
            List<Map<String, Object>> own = new ArrayList<>();
            List<Map<String, Object>> others = new ArrayList<>();
            for (MediaStore.Media m : store.newestFirst()) {
                if (m != post && !m.deleted && kind.equals(m.mediaItemType)) {
                    (post.userId.equals(m.userId) ? own : others).add(store.view(m, call.param("_uId")));
                }
            }
            own.addAll(others);
            return own;
        });
    }
}
