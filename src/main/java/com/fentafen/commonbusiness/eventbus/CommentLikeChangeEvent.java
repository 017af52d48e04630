package com.fentafen.commonbusiness.eventbus;

/**
 * A comment was liked (opt 1) or unliked (opt 2) on one page; the other pages showing it follow.
 */
public class CommentLikeChangeEvent {
    public final String cmtId;
    public final int opt;

    public CommentLikeChangeEvent(String cmtId, int opt) {
        this.cmtId = cmtId;
        this.opt = opt;
    }
}
