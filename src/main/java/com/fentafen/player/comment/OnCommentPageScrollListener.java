package com.fentafen.player.comment;

import com.fentafen.player.playercard.CardDataItemForPlayer;

/**
 * Moves a comment panel between its comment list and the replies under one comment.
 */
public interface OnCommentPageScrollListener {

    void requestShowCommentDetails(CardDataItemForPlayer data2Details, String videoId, String contentId);

    void requestExitCommentDetails();
}
