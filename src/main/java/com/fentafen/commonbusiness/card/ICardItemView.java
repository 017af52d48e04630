package com.fentafen.commonbusiness.card;

import android.view.View;

/**
 * A view that shows one card of a feed list (D: its card, P: the events it tells).
 */
public interface ICardItemView<D extends CardDataItem, P> {

    /** The card this view shows now. */
    D getCardDataItem();

    /** Shows this card. */
    void bindCardData2CardView(D cardDataItem);

    /** A command from the list about the card (the card's own codes); answers what the command asks, or null. */
    Object commandForCardItem(int cmd, Object... args);

    /** Who hears what the user does on the card (P: the card's events). */
    void setCardEventListener(CardEventListener<D, P> listener);

    /** The card's view. */
    View getView();
}
