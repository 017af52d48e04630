package com.fentafen.commonbusiness.card;

import android.view.View;

/**
 * A view that shows one card of a feed list.
 */
public interface ICardItemView<D extends CardDataItem> {

    /** The card this view shows now. */
    D getCardDataItem();

    /** Shows this card. */
    void bindCardData2CardView(D cardDataItem);

    /** A command from the list about the card (the card's own codes); answers what the command asks, or null. */
    Object commandForCardItem(int cmd, Object... args);

    /** The card's view. */
    View getView();
}
