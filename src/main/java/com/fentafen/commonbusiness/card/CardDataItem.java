package com.fentafen.commonbusiness.card;

/**
 * One card of a feed list.
 */
public class CardDataItem {
    private boolean top;

    public boolean isTop() {
        return top;
    }

    /** The card's type in its list's own numbering; 0 for a card of no type. */
    public int getCardType() {
        return 0;
    }
}
