package com.fentafen.commonbusiness.eventbus;

/**
 * The answer to a gold payment for a paid group (topic): which group, video and author it was for, the page
 * it came from, the tier's type (1 bought this video, 2 subscribed to the group) and whether the server took it.
 */
public class TopicPayResultEvent {
    private final String groupId;
    private final String videoId;
    private final String authorId;
    private final int fromSource;
    private final int topicPayType;
    private final boolean paySucess;

    public TopicPayResultEvent(String groupId, String videoId, String authorId, int fromSource, int topicPayType,
                               boolean paySucess) {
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

    public String getAuthorId() {
        return authorId;
    }

    public int getFromSource() {
        return fromSource;
    }

    public int getTopicPayType() {
        return topicPayType;
    }

    public boolean isPaySucess() {
        return paySucess;
    }
}
