package com.fentafen.commonbusiness.card;

/**
 * One card of a feed list.
 */
public class CardDataItem {
    private boolean top;

    public boolean isTop() {
        return top;
    }
}
