package com.fentafen.player.player;

import com.fentafen.commonbusiness.card.CardAdapter;
import com.fentafen.player.playercard.CardDataItemForPlayer;
import com.fentafen.player.playercard.CardEventParamsForPlayer;

import java.util.List;

/**
 * Where the comments are in a player list (cards of types 2, 5, 7, 8 and 14 hold a comment; 15 is the comments'
 * title).
 */
public class OseaVideoListUtils {

    private static boolean holdsComment(int cardType) {
        return cardType == 2 || cardType == 5 || cardType == 7 || cardType == 8 || cardType == 14;
    }

    /** Whether cards of the type hold a comment. */
    public static boolean isCardComment(int cardType) {
        return holdsComment(cardType);
    }

    /** Whether the list holds no comment card yet. */
    public static boolean isNobodyCommented(CardAdapter<CardDataItemForPlayer, CardEventParamsForPlayer> adapter) {
        for (CardDataItemForPlayer item : adapter.getCardDataItemList()) {
            if (holdsComment(item.getCardType())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Where a new comment goes: right after the comments' title, else at the first comment; -1 when the list has
     * neither.
     */
    public static int findFirstCommentPlace(CardAdapter<CardDataItemForPlayer, CardEventParamsForPlayer> adapter) {
        List<CardDataItemForPlayer> items = adapter.getCardDataItemList();
        for (int i = 0; i < items.size(); i++) {
            int type = items.get(i).getCardType();
            if (type == 15) {
                return i + 1;
            }
            if (holdsComment(type)) {
                return i;
            }
        }
        return -1;
    }
}
