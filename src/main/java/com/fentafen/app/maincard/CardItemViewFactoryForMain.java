/*
 * Maps each card type of the main-screen lists to a view type and builds the card view for that
 * type. getItemViewType turns a card type into its index in CARD_TYPES, and that index is the view
 * type. createCardItemView picks the view class from the same card type and hands the new view the
 * list's event listener, so the view's taps come back to it as card events.
 */
package com.fentafen.app.maincard;

import android.content.Context;
import android.view.View;

import com.fentafen.app.maincard.view.FriendInviteCardViewImpl;
import com.fentafen.app.maincard.view.GroupCenterCategoryCardViewImpl;
import com.fentafen.app.maincard.view.ICardItemViewForMain;
import com.fentafen.app.maincard.view.MineGroupCardViewImpl;
import com.fentafen.app.maincard.view.RecommendGroupCardViewImpl;
import com.fentafen.app.maincard.view.MessageCardViewImpl;
import com.fentafen.app.maincard.view.UserCardViewImpl;
import com.fentafen.commonbusiness.card.CardEventListener;
import com.fentafen.commonbusiness.card.ICardItemViewFactory;

/**
 * Makes the card views of the main screen's lists: 11 a user, 17 a friend to add, 18 the invite card over the
 * friends, 20 a group of mine, 21 a recommended group, 22 a section title; the message cards (5-8) and the
 * gossip cards (12-16).
 */
public class CardItemViewFactoryForMain implements ICardItemViewFactory<CardDataItemForMain, CardEventParamsForMain> {
    /**
     * The order fixes each type's view-type index (11 is 0, 17 is 1, 5 is 6), and the number of
     * entries is the view-type count. A new card type needs an entry here and a case in
     * createCardItemView.
     */
    private static final int[] CARD_TYPES = {11, 17, 18, 20, 21, 22, 5, 6, 7, 8, 12, 13, 14, 15, 16};
    private static final CardItemViewFactoryForMain FACTORY = new CardItemViewFactoryForMain();

    public static CardItemViewFactoryForMain getFactory() {
        return FACTORY;
    }

    @Override
    public int getViewTypeCount() {
        return CARD_TYPES.length;
    }

    @Override
    public int getItemViewType(CardDataItemForMain cardDataItem) {
        // This is a linear search, so type 16 returns 14, the last index. An unknown type throws
        // instead of giving a view type outside the counted range.
        for (int i = 0; i < CARD_TYPES.length; i++) {
            if (CARD_TYPES[i] == cardDataItem.getCardType()) {
                return i;
            }
        }
        throw new IllegalArgumentException("no card view for card type " + cardDataItem.getCardType());
    }

    @Override
    public View createCardItemView(Context context, CardDataItemForMain cardDataItem,
                                   CardEventListener<CardDataItemForMain, CardEventParamsForMain> listener) {
        ICardItemViewForMain view;
        // Types 11 and 17 share the user card view, and all the message and gossip types share one
        // view. Any other type, 22 among them, gets the section-title view.
        switch (cardDataItem.getCardType()) {
            case 11:
            case 17:
                view = new UserCardViewImpl(context);
                break;
            case 18:
                view = new FriendInviteCardViewImpl(context);
                break;
            case 20:
                view = new MineGroupCardViewImpl(context);
                break;
            case 21:
                view = new RecommendGroupCardViewImpl(context);
                break;
            case 5:
            case 6:
            case 7:
            case 8:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                view = new MessageCardViewImpl(context);
                break;
            default:
                view = new GroupCenterCategoryCardViewImpl(context);
                break;
        }
        // The listener is set here once, so every view made by the factory sends its events to the
        // listener of the list that asked for it.
        view.setCardEventListener(listener);
        return view;
    }
}
