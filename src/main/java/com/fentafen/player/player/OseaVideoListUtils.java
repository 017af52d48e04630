package com.fentafen.player.player;

import android.text.TextUtils;

import com.fentafen.commonbusiness.card.CardAdapter;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.player.playercard.CardDataItemForPlayer;
import com.fentafen.player.playercard.CardEventParamsForPlayer;

import java.util.List;

/**
 * The card types of the player lists: a video (1) or a picture post (3) in a feed, an ad slot (100), the draft box's
 * entry (10); and where the comments are in a player list (cards of types 2, 5, 7, 8 and 14 hold a comment; 15 is
 * the comments' title).
 */
public class OseaVideoListUtils {
    /** A video, played in the feed. */
    public static final int CARD_TYPE_VIDEO = 1;
    /** A picture post ("imageText") in the square feed. */
    public static final int CARD_TYPE_SQUARE_PICTURE = 3;
    /** An ad slot the server asked for. */
    public static final int CARD_TYPE_AD = 100;
    /** The draft box's entry above the user's own works. */
    public static final int CARD_TYPE_DRAFTS = 10;

    /** Whether the type is one of the square's non-video posts. */
    public static boolean isSquareNewsCardType(int cardType) {
        return cardType == CARD_TYPE_SQUARE_PICTURE;
    }

    /** Whether the type is a card of the square feed (a video or a picture post). */
    public static boolean isSquareCardType(int cardType) {
        return cardType == CARD_TYPE_VIDEO || cardType == CARD_TYPE_SQUARE_PICTURE;
    }

    /** The card type a feed item is shown as. */
    public static int getCardTypeForItem(OseaVideoItem item) {
        return TextUtils.equals("imageText", item.getMediaItemType()) ? CARD_TYPE_SQUARE_PICTURE : CARD_TYPE_VIDEO;
    }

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
