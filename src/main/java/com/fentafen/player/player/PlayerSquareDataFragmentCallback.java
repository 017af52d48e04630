package com.fentafen.player.player;

import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;

/**
 * What a feed page asks of the screen it is on.
 */
public interface PlayerSquareDataFragmentCallback {

    /**
     * Opens the comments of a video (isShowDetail: straight on the replies under the comment cmtId).
     */
    void showComment(String videoId, String contentId, String impressionId, boolean forceUpdate, String videoImage,
                     String userId, boolean isShowDetail, String cmtId, OseaVideoItem item);
}
