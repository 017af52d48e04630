package com.fentafen.commonbusiness.model;

import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;

import java.io.Serializable;

/**
 * What a message is about: the video, the comment (for comment messages), and the text of a system message.
 */
public class MessageContent implements Serializable {
    private OseaVideoItem video;
    private CommentBean comment;
    private String text;

    public OseaVideoItem getVideo() {
        return video;
    }

    public CommentBean getComment() {
        return comment;
    }

    public String getText() {
        return text;
    }
}
