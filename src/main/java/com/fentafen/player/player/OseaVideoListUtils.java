package com.fentafen.player.player;

import android.text.TextUtils;

import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;

/**
 * The card types of the player feeds.
 */
public class OseaVideoListUtils {
    /** A video, played in the feed. */
    public static final int CARD_TYPE_VIDEO = 1;
    /** A picture post ("imageText") in the square feed. */
    public static final int CARD_TYPE_SQUARE_PICTURE = 3;
    /** An ad slot the server asked for. */
    public static final int CARD_TYPE_AD = 100;

    /** Whether the type is one of the square's non-video posts. */
    public static boolean isSquareNewsCardType(int cardType) {
        return cardType == CARD_TYPE_SQUARE_PICTURE;
    }

    /** The card type a feed item is shown as. */
    public static int getCardTypeForItem(OseaVideoItem item) {
        return TextUtils.equals("imageText", item.getMediaItemType()) ? CARD_TYPE_SQUARE_PICTURE : CARD_TYPE_VIDEO;
    }
}
