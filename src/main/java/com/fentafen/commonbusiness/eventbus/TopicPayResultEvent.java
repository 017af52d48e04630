package com.fentafen.commonbusiness.eventbus;

/**
 * How a payment for a video or its group ended: the video, and what was paid for (topicPayType 1 the video
 * itself, 2 its group).
 */
public class TopicPayResultEvent {
    private final String groupId;
    private final String videoId;
    private final String authorId;
    private final int fromSource;
    private final int topicPayType;
    private final boolean paySucess;

    public TopicPayResultEvent(String groupId, String videoId, String authorId, int fromSource, int topicPayType, boolean paySucess) {
        this.groupId = groupId;
        this.videoId = videoId;
        this.authorId = authorId;
        this.fromSource = fromSource;
        this.topicPayType = topicPayType;
        this.paySucess = paySucess;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getVideoId() {
        return videoId;
    }

    public int getTopicPayType() {
        return topicPayType;
    }

    public boolean isPaySucess() {
        return paySucess;
    }
}
