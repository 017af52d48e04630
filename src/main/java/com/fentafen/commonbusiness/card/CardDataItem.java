package com.fentafen.commonbusiness.card;

/**
 * One card of a feed list.
 */
public class CardDataItem {
    private boolean top;

    public boolean isTop() {
        return top;
    }

    /** The card's kind, which decides the view that shows it (each list's cards say theirs). */
    public int getCardType() {
        return 0;
    }
}
