package com.fentafen.commonbusiness.eventbus;

import com.fentafen.commonbusiness.model.CommentBean;

/**
 * The user posted a comment; the pages that count a video's comments add it.
 */
public class PostCommentEvent {
    private final CommentBean commentBean;

    public PostCommentEvent(CommentBean commentBean) {
        this.commentBean = commentBean;
    }
}
