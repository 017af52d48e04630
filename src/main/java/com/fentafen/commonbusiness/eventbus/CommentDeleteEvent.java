package com.fentafen.commonbusiness.eventbus;

/**
 * A comment of a video was deleted: its id, its text, and how it was deleted (1 a comment, 2 a reply to the
 * thread's author, 3 another reply).
 */
public class CommentDeleteEvent {
    private final String videoId;
    private final String cmtId;
    private final String comment;
    private final int optType;

    public CommentDeleteEvent(String videoId, String cmtId, String comment, int optType) {
        this.videoId = videoId;
        this.cmtId = cmtId;
        this.comment = comment;
        this.optType = optType;
    }

    public String getCmtId() {
        return cmtId;
    }
}
