package com.fentafen.commonbusiness.eventbus;

import com.fentafen.commonbusiness.model.CommentBean;

/**
 * The user posted a comment; the pages that count a video's comments add it. fromSource is the page it was
 * posted from (its getPageDef()).
 */
public class PostCommentEvent {
    public int fromSource;
    private final CommentBean commentBean;

    public PostCommentEvent(CommentBean commentBean) {
        this.commentBean = commentBean;
    }

    public CommentBean getCommentBean() {
        return commentBean;
    }
}
