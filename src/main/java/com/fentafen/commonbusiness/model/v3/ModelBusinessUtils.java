package com.fentafen.commonbusiness.model.v3;

import android.text.TextUtils;

import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;

/**
 * Business rules read off the models.
 */
public class ModelBusinessUtils {

    /** The video was made with a music track that is still available. */
    public static boolean isFriendsVideoMusicNotOffLine(OseaVideoItem item) {
        return item != null && item.getMediaHeel() != null && !TextUtils.isEmpty(item.getMediaHeel().getHeelId());
    }
}
