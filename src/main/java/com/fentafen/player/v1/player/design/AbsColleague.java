/*
 * Each colleague registers with its mediator when constructed and unregisters on onDestroy. A null
 * mediator means it is registered nowhere and sends nothing.
 */
package com.fentafen.player.v1.player.design;

/**
 * One part of a player that talks to the others only through the mediator.
 */
public abstract class AbsColleague {
    private IMediator mMediator;

    public AbsColleague(IMediator mediator) {
        mMediator = mediator;
        if (mediator != null) {
            mediator.register(this);
        }
    }

    /**
     * After onDestroy the mediator is null, so this call is silently dropped.
     */
    public void sendEventMessage(EventMessageType eventType, EventMessageParams eventParam) {
        if (mMediator != null) {
            mMediator.sendEventMessage(this, eventType, eventParam);
        }
    }

    public void onDestroy() {
        if (mMediator != null) {
            mMediator.unregister(this);
            mMediator = null;
        }
    }

    /**
     * Subclasses react to other colleagues' messages here; the mediator reaches it through
     * receive.
     */
    protected abstract void onReceiveEventMessage(EventMessageType eventType, EventMessageParams eventParam);

    /** Called by the mediator. */
    public final void receive(EventMessageType eventType, EventMessageParams eventParam) {
        onReceiveEventMessage(eventType, eventParam);
    }
}
