/*
 * Binds the generic card view contract to the player's data and event types.
 */
package com.fentafen.player.playercard.cardview;

import com.fentafen.commonbusiness.card.ICardItemView;
import com.fentafen.player.playercard.CardDataItemForPlayer;
import com.fentafen.player.playercard.CardEventParamsForPlayer;

/**
 * A card view of a player feed.
 */
public interface ICardItemViewForPlayer extends ICardItemView<CardDataItemForPlayer, CardEventParamsForPlayer> {

    /**
     * Redeclared so callers get a player card item without a cast.
     */
    @Override
    CardDataItemForPlayer getCardDataItem();
}
