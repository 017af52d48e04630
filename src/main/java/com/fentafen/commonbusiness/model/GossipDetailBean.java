package com.fentafen.commonbusiness.model;

import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;

import java.io.Serializable;
import java.util.List;

/**
 * One gossip item: what someone the user follows did. Type: 1010 posted works (the video list), 1021 posted a
 * picture set, 2010 liked a video, 3010 commented on a video, 3020 replied to a comment. The user is who did it.
 */
public class GossipDetailBean implements Serializable {
    private String msgId;
    private int baguaType;
    private String addTime;
    private UserBasic user;
    private MsgContent msgContent;

    public String getMsgId() {
        return msgId;
    }

    public int getBaguaType() {
        return baguaType;
    }

    public String getAddTime() {
        return addTime;
    }

    public UserBasic getUser() {
        return user;
    }

    public MsgContent getMsgContent() {
        return msgContent;
    }

    /** The video it is about, the works of a posting, and the comment's text. */
    public static class MsgContent implements Serializable {
        private OseaVideoItem video;
        private List<PerfectVideoBigger> videoList;
        private String comment;

        public OseaVideoItem getVideo() {
            return video;
        }

        public List<PerfectVideoBigger> getVideoList() {
            return videoList;
        }

        public String getComment() {
            return comment;
        }
    }
}
