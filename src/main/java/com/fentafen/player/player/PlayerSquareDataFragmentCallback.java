package com.fentafen.player.player;

import com.fentafen.commonbusiness.model.CommentBean;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;

/**
 * What a feed page asks of the screen it is on.
 */
public interface PlayerSquareDataFragmentCallback {

    /**
     * Opens the comments of a video (a pushed video opens them at the comment cmtId).
     */
    void showComment(String videoId, String contentId, String impressionId, boolean animate, CommentBean replyTo,
                     String videoUserId, boolean fromPush, String cmtId, OseaVideoItem item);
}
