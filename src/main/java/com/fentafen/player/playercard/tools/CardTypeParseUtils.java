package com.fentafen.player.playercard.tools;

import android.text.TextUtils;

import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;

/**
 * The card type a post is shown as in the friends cards (the same on every page): 25 a picture/text post, 26 a
 * post taken from a web page (it has an origin URL), 27 a video; -1 for no post (a message without a video).
 */
public class CardTypeParseUtils {
    public static final int CARD_TYPE_FRIENDS_ARTICLE = 25;
    public static final int CARD_TYPE_FRIENDS_LINK = 26;
    public static final int CARD_TYPE_FRIENDS_VIDEO = 27;

    public static int parseCardTypeForMedia(int pageDef, OseaVideoItem item) {
        if (item == null) {
            return -1;
        }
        if (item.getBasic() != null && !TextUtils.isEmpty(item.getBasic().getOriginDisplayUrl())) {
            return CARD_TYPE_FRIENDS_LINK;
        }
        return TextUtils.equals("video", item.getMediaItemType()) ? CARD_TYPE_FRIENDS_VIDEO : CARD_TYPE_FRIENDS_ARTICLE;
    }
}
