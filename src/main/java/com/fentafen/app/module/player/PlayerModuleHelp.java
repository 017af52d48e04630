package com.fentafen.app.module.player;

import com.fentafen.app.maincard.CardDataItemForMain;
import com.fentafen.commonbusiness.card.CardDataItem;
import com.fentafen.player.playercard.CardDataItemForPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the main screen's cards to the player module: their media items as player cards.
 */
public class PlayerModuleHelp {

    /** The cards that carry a media item, as player cards of the given type. */
    public static List<CardDataItemForPlayer> convert(List<? extends CardDataItem> cards, int playerCardType) {
        List<CardDataItemForPlayer> list = new ArrayList<>();
        if (cards == null) {
            return list;
        }
        for (CardDataItem card : cards) {
            if (card instanceof CardDataItemForMain && ((CardDataItemForMain) card).getOseaMediaItem() != null) {
                CardDataItemForPlayer item = new CardDataItemForPlayer(playerCardType);
                item.setOseaMediaItem(((CardDataItemForMain) card).getOseaMediaItem());
                list.add(item);
            }
        }
        return list;
    }
}
