/*
 * Stand-in server: the feed's media calls (video details with the caller's relation to it, like and unlike). The
 * details of a group (its media id) come from GroupApi.
 */
package appserver;

import java.util.Map;

public class FeedApi {

    public final MediaStore store;

    FeedApi(StandInServer server) {
        store = new MediaStore(server);
        server.route("media/detail", call -> {
            MediaStore.Media m = store.get(call.required("videoId"));
            Object group = m == null ? server.group.detail(call.required("videoId"), call.param("_uId")) : null;
            if (group != null) {
                return group;
            }
            if (m == null) {
                throw new StandInServer.ApiError("404", "no such video");
            }
            return store.view(m, call.param("_uId"));
        });
        server.route("media/favorite/add", call -> favorite(call, true));
        server.route("media/favorite/del", call -> favorite(call, false));
    }

    private Object favorite(StandInServer.Call call, boolean like) throws StandInServer.ApiError {
        String uid = call.param("_uId");
        if (uid == null || uid.isEmpty() || "0".equals(uid)) {
            throw new StandInServer.ApiError("401", "login first");
        }
        String mediaId = call.required("mediaId");
        if (store.get(mediaId) == null) {
            throw new StandInServer.ApiError("404", "no such video");
        }
        store.setLike(uid, mediaId, like);
        return Map.of("ret", 1);
    }
}
