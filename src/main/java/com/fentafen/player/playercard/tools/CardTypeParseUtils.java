package com.fentafen.player.playercard.tools;

import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.player.player.OseaVideoListUtils;

/**
 * The card type a media item is shown as on a page.
 */
public class CardTypeParseUtils {

    /** The item's card type (a video or a picture post); -1 without an item. */
    public static int parseCardTypeForMedia(int pageDef, OseaVideoItem item) {
        return item == null ? -1 : OseaVideoListUtils.getCardTypeForItem(item);
    }
}
