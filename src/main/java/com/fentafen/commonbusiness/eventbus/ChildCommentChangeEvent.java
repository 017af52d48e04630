/*
 * Holds three values fixed at construction and never changed, so every receiver of one posted
 * event reads the same reply, parent and status.
 */
package com.fentafen.commonbusiness.eventbus;

import com.fentafen.commonbusiness.model.CommentBean;

/**
 * A reply (inner) under a comment (outer) was added (status 1) or deleted (any other status).
 */
public class ChildCommentChangeEvent {
    private final CommentBean innerCommentBean;
    private final CommentBean outerCommentBean;
    /**
     * The status is not checked here: 1 means added, and any other value, such as 0 or 2, counts
     * as a deletion.
     */
    private final int status;

    public ChildCommentChangeEvent(CommentBean innerCommentBean, CommentBean outerCommentBean, int status) {
        this.innerCommentBean = innerCommentBean;
        this.outerCommentBean = outerCommentBean;
        this.status = status;
    }

    public CommentBean getInnerCommentBean() {
        return innerCommentBean;
    }

    public CommentBean getOuterCommentBean() {
        return outerCommentBean;
    }

    public int getStatus() {
        return status;
    }
}
