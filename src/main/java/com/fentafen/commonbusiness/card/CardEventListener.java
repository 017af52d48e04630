package com.fentafen.commonbusiness.card;

/**
 * Hears what the user does on a card (the event's params say what and on which card view).
 */
public interface CardEventListener<D extends CardDataItem, P> {
    void onCardEvent(P params, ICardItemView cardItemView);
}
