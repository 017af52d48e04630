package com.fentafen.player.playercard;

import android.content.Context;

import com.fentafen.player.player.OseaVideoListUtils;
import com.fentafen.player.playercard.cardview.AbsPlayerCardItemView;
import com.fentafen.player.playercard.cardview.FriendsPlayCardViewImpl;

/**
 * Makes the card view for a player feed's card type.
 */
public class CardItemViewFactoryForPlayer {
    private static final CardItemViewFactoryForPlayer INSTANCE = new CardItemViewFactoryForPlayer();

    public static CardItemViewFactoryForPlayer getFactory() {
        return INSTANCE;
    }

    /** The view for the card type, or null for a type this feed has no view for (an ad slot). */
    public AbsPlayerCardItemView createCardItemView(Context context, int cardType) {
        if (cardType == OseaVideoListUtils.CARD_TYPE_VIDEO || OseaVideoListUtils.isSquareNewsCardType(cardType)) {
            return new FriendsPlayCardViewImpl(context);
        }
        return null;
    }
}
