package com.fentafen.commonbusiness.model;

import java.io.Serializable;
import java.util.List;

/**
 * One message of the user's message list. Category: 1 likes of the user's video, 2 a system message,
 * 3 a comment (type 3010: on the user's video, 3011: a reply to the user's comment), 4 new followers.
 * The users are who did it (newest first), addTime when.
 */
public class MessageDetailBean implements Serializable {
    private String msgId;
    private int msgCategory;
    private int msgType;
    private String addTime;
    private List<UserBasic> users;
    private MessageContent msgContent;

    public String getMsgId() {
        return msgId;
    }

    public int getMsgCategory() {
        return msgCategory;
    }

    public int getMsgType() {
        return msgType;
    }

    public String getAddTime() {
        return addTime;
    }

    public List<UserBasic> getUsers() {
        return users;
    }

    public MessageContent getMsgContent() {
        return msgContent;
    }
}
