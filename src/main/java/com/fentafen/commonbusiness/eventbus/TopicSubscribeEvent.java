package com.fentafen.commonbusiness.eventbus;

/**
 * The current user joined (subscribe) or left a group (topic), by the group's media id.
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

    @Override
    public String toString() {
        return "TopicSubscribeEvent{topic=" + topic + ", subscribe=" + subscribe + "}";
    }
}
