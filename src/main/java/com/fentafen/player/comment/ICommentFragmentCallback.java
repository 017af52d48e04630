package com.fentafen.player.comment;

import com.fentafen.commonbusiness.model.CommentBean;
import com.fentafen.commonbusiness.model.ReplyBean;

/**
 * What the comment pages tell the screen that shows them.
 */
public interface ICommentFragmentCallback {

    /** The comment panel asks to be closed; needClearStored: drop it rather than keep it for the next opening. */
    void closeComment(boolean needClearStored);

    /** The comment panel finished closing. */
    void onCommentPageClosed();

    /** The comment input dialog was shown (true) or hidden. */
    void inputDialogShowOrHideStatusChange(boolean isShow);

    void onDeleteVideoComment(CommentBean commentBean);

    void onUpdateCommentNum(CommentBean commentBean);

    void onSendComment(CommentBean commentBean);

    void onDeleteReplyComment(ReplyBean replyBean);
}
