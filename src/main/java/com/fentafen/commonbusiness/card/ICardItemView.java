package com.fentafen.commonbusiness.card;

/**
 * A view that shows one card of a feed list.
 */
public interface ICardItemView {

    /** The card this view shows now. */
    CardDataItem getCardDataItem();
}
