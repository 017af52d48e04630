package com.fentafen.player.v1.player.design;

/**
 * Passes event messages between the colleagues of one player.
 */
public interface IMediator {

    void register(AbsColleague colleague);

    void unregister(AbsColleague colleague);

    /**
     * Delivers the message to every registered colleague but the sender.
     */
    void sendEventMessage(AbsColleague from, EventMessageType eventType, EventMessageParams eventParam);
}
