package com.fentafen.commonbusiness.card;

/**
 * A view that shows one card of a feed list.
 */
public interface ICardItemView {
}
