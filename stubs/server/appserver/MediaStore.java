/*
 * Stand-in server: the media the server lists (users' posted works), as the app's OseaVideoItem reads them.
 * The publish call adds to it; the feed calls list from it.
 */
package appserver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public class MediaStore {

    /** A media item, with the JSON keys of the app's OseaVideoItem (and server-only facts). */
    public static class Item {
        public String videoId;
        public String contentId;
        public String userId;
        public String topicId;
        public String logo;
        /** "video" or "imageText". */
        public String mediaItemType;
        public Basic basic = new Basic();
        public User userBasic = new User();
        public PlayUrl playurl = new PlayUrl();
        public Cover detailCover = new Cover();
        public boolean isStickTop;
        public boolean isWallet;
        /** Server-only: the free preview (ms) of a partly private video, the link, the pictures, the time. */
        public transient long previewTime;
        public transient String linkUrl;
        public transient List<String> imageUrls = new ArrayList<>();
        public transient long addTime;
    }

    public static class Basic {
        public String mediaId;
        public String userId;
        public String title;
        public String summary;
        public String displayUrl;
        /** 8 owner or VIP subscribers, 9 owner or subscribers, 10 everyone. */
        public int privateType;
    }

    public static class User {
        public String userId;
    }

    public static class PlayUrl {
        public String url;
        public String url2;
        public long timeout;
    }

    public static class Cover {
        public String url;
    }

    private final List<Item> items = new ArrayList<>();
    private final AtomicLong ids = new AtomicLong(100000);

    public String newId() {
        return String.valueOf(ids.incrementAndGet());
    }

    public synchronized void add(Item item) {
        items.add(0, item);
    }

    /** All items, newest first. */
    public synchronized List<Item> all() {
        return new ArrayList<>(items);
    }

    /** The user's items, newest first. */
    public synchronized List<Item> byUser(String userId) {
        List<Item> out = new ArrayList<>();
        for (Item item : items) {
            if (item.userId.equals(userId)) {
                out.add(item);
            }
        }
        return out;
    }
}
