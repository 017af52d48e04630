package com.fentafen.player.playercard;

import android.content.Context;
import android.view.View;

import com.fentafen.commonbusiness.card.AbsCardItemView;
import com.fentafen.commonbusiness.card.CardEventListener;
import com.fentafen.commonbusiness.card.ICardItemViewFactory;
import com.fentafen.player.player.OseaVideoListUtils;
import com.fentafen.player.playercard.cardview.CommentCardFootItem;
import com.fentafen.player.playercard.cardview.CommentSplitCardViewImpl;
import com.fentafen.player.playercard.cardview.DraftsCardViewImpl;
import com.fentafen.player.playercard.cardview.FriendsBaseCardViewImpl;
import com.fentafen.player.playercard.cardview.ICardItemViewForPlayer;
import com.fentafen.player.playercard.cardview.FriendsPlayCardViewImpl;
import com.fentafen.player.playercard.cardview.PlayerCommentCardViewImpl;

/**
 * Makes the card views of the player's lists by card type: comments (2), replies (7) and the comment heading
 * its replies (8) as comment rows, the comments' title (15), a comment's foot (6), a feed's videos (1) and
 * picture posts (3) as the full-screen video card, an empty place for an ad slot (100; the ad SDK fills it), the
 * draft box's entry (10);
 * and the post cards of the friends card types.
 */
public class CardItemViewFactoryForPlayer implements ICardItemViewFactory<CardDataItemForPlayer, CardEventParamsForPlayer> {

    private static final CardItemViewFactoryForPlayer FACTORY = new CardItemViewFactoryForPlayer();

    public static CardItemViewFactoryForPlayer getFactory() {
        return FACTORY;
    }

    @Override
    public int getViewTypeCount() {
        return 6;
    }

    @Override
    public int getItemViewType(CardDataItemForPlayer cardDataItem) {
        switch (cardDataItem.getCardType()) {
            case 15:
                return 1;
            case 6:
                return 2;
            case OseaVideoListUtils.CARD_TYPE_VIDEO:
            case OseaVideoListUtils.CARD_TYPE_SQUARE_PICTURE:
                return 3;
            case OseaVideoListUtils.CARD_TYPE_AD:
                return 4;
            case OseaVideoListUtils.CARD_TYPE_DRAFTS:
                return 5;
            default:
                return 0;
        }
    }

    @Override
    public View createCardItemView(Context context, CardDataItemForPlayer cardDataItem,
                                   CardEventListener<CardDataItemForPlayer, CardEventParamsForPlayer> listener) {
        AbsCardItemView<CardDataItemForPlayer, CardEventParamsForPlayer> view;
        switch (cardDataItem.getCardType()) {
            case OseaVideoListUtils.CARD_TYPE_VIDEO:
            case OseaVideoListUtils.CARD_TYPE_SQUARE_PICTURE:
                view = new FriendsPlayCardViewImpl(context);
                break;
            case OseaVideoListUtils.CARD_TYPE_AD:
                return new View(context);
            case OseaVideoListUtils.CARD_TYPE_DRAFTS:
                view = new DraftsCardViewImpl(context);
                break;
            case 15:
                view = new CommentSplitCardViewImpl(context);
                break;
            case 6:
                view = new CommentCardFootItem(context);
                break;
            default:
                view = new PlayerCommentCardViewImpl(context);
                break;
        }
        view.setCardEventListener(listener);
        return view;
    }

    /** The card view of a post of a friends card type (see CardTypeParseUtils). */
    public static ICardItemViewForPlayer createFriendsCardViewByCardItem(Context context, int cardType) {
        return new FriendsBaseCardViewImpl(context);
    }
}
