package com.fentafen.player.playercard;

import android.app.Activity;

import com.fentafen.commonbusiness.card.CardEventListener;
import com.fentafen.commonbusiness.card.ICardItemView;

/**
 * Hears a player card's events and passes the common ones to what the host does with them: play (1), share
 * (4), like (5) and follow (11); {@link #onCardCmdStart} runs first for every event.
 */
public class CardEventListenerForPlayerDefaultImpl implements CardEventListener<CardDataItemForPlayer, CardEventParamsForPlayer> {

    protected final Activity mActivity;

    public CardEventListenerForPlayerDefaultImpl(Activity activity) {
        mActivity = activity;
    }

    @Override
    public void onCardEvent(CardEventParamsForPlayer params, ICardItemView cardItemView) {
        CardDataItemForPlayer data = cardItemView == null ? null : (CardDataItemForPlayer) cardItemView.getCardDataItem();
        onCardCmdStart(data, params);
        switch (params.getEvent()) {
            case 1:
                squarePlay(data, params);
                break;
            case 4:
                share(data);
                break;
            case 5:
                toggleLike(data, cardItemView);
                break;
            case 11:
                toggleFollow(data, cardItemView);
                break;
            default:
                break;
        }
    }

    protected void onCardCmdStart(CardDataItemForPlayer data, CardEventParamsForPlayer params) {
    }

    /** The user tapped play on the card. */
    protected void squarePlay(CardDataItemForPlayer data, CardEventParamsForPlayer params) {
    }

    protected void share(CardDataItemForPlayer data) {
    }

    /** The card changed its like state (the relation holds the new state): tell the server. */
    protected void toggleLike(CardDataItemForPlayer data, ICardItemView view) {
    }

    /** The card changed its follow state (the relation holds the new state): tell the server. */
    protected void toggleFollow(CardDataItemForPlayer data, ICardItemView view) {
    }

    /** Takes the card out of the host's list. */
    public void removeCardItem(CardDataItemForPlayer item) {
    }
}
