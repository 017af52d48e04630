package com.fentafen.app.maincard;

import android.content.Context;
import android.view.View;

import com.fentafen.app.maincard.view.FriendInviteCardViewImpl;
import com.fentafen.app.maincard.view.GroupCenterCategoryCardViewImpl;
import com.fentafen.app.maincard.view.ICardItemViewForMain;
import com.fentafen.app.maincard.view.MineGroupCardViewImpl;
import com.fentafen.app.maincard.view.RecommendGroupCardViewImpl;
import com.fentafen.app.maincard.view.UserCardViewImpl;
import com.fentafen.commonbusiness.card.CardEventListener;
import com.fentafen.commonbusiness.card.ICardItemViewFactory;

/**
 * Makes the card views of the main screen's lists: 11 a user, 17 a friend to add, 18 the invite card over the
 * friends, 20 a group of mine, 21 a recommended group, 22 a section title.
 */
public class CardItemViewFactoryForMain implements ICardItemViewFactory<CardDataItemForMain, CardEventParamsForMain> {
    private static final int[] CARD_TYPES = {11, 17, 18, 20, 21, 22};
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
            default:
                view = new GroupCenterCategoryCardViewImpl(context);
                break;
        }
        view.setCardEventListener(listener);
        return view;
    }
}
