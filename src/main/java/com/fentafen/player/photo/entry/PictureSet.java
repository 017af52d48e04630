package com.fentafen.player.photo.entry;

import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The pictures the viewer pages through, in order.
 */
public class PictureSet {
    public final List<PictureItemInfo> mPictureItemInfos = new ArrayList<>();

    /**
     * A picture set's own pictures. While the user may not see the set, its first picture is the free preview and
     * the others are locked.
     */
    public static PictureSet initPictureSet(OseaVideoItem item) {
        PictureSet set = new PictureSet();
        List<String> images = item.getImages();
        if (images != null) {
            boolean open = item.isMediaVisible();
            for (int i = 0; i < images.size(); i++) {
                set.mPictureItemInfos.add(new PictureItemInfo(images.get(i), !open && i > 0));
            }
        }
        return set;
    }

    /** Plain pictures of the item (none when the list is null); none is locked. */
    public static PictureSet initPictureSet(List<String> list, OseaVideoItem item) {
        PictureSet set = new PictureSet();
        if (list != null) {
            for (String url : list) {
                set.mPictureItemInfos.add(new PictureItemInfo(url, false));
            }
        }
        return set;
    }
}
