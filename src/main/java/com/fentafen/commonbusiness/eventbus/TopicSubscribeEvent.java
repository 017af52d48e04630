package com.fentafen.commonbusiness.eventbus;

/**
 * The user joined (subscribe) or left a group (topic is the group's id).
 */
public class TopicSubscribeEvent {
    public final String topic;
    private final boolean subscribe;

    public TopicSubscribeEvent(String topic, boolean subscribe) {
        this.topic = topic;
        this.subscribe = subscribe;
    }

    public boolean isSubscribe() {
        return subscribe;
    }
}
