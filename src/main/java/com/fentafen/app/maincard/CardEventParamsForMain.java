package com.fentafen.app.maincard;

import com.fentafen.commonbusiness.card.ICardItemView;

/**
 * What the user did on a card of the main screen's lists (19: open the group), with its argument and the card
 * view it was done on.
 */
public class CardEventParamsForMain {
    private final int event;
    private int arg1;
    private ICardItemView cardItemView;

    public CardEventParamsForMain(int event) {
        this.event = event;
    }

    public int getEvent() {
        return event;
    }

    public int getArg1() {
        return arg1;
    }

    public CardEventParamsForMain setArg1(int arg1) {
        this.arg1 = arg1;
        return this;
    }

    public ICardItemView getICardItemView() {
        return cardItemView;
    }

    public CardEventParamsForMain setICardItemView(ICardItemView cardItemView) {
        this.cardItemView = cardItemView;
        return this;
    }
}
