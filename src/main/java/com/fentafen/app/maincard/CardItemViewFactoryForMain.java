package com.fentafen.app.maincard;

import android.content.Context;
import android.view.View;

import com.fentafen.app.maincard.view.MessageCardViewImpl;
import com.fentafen.commonbusiness.card.CardEventListener;
import com.fentafen.commonbusiness.card.ICardItemViewFactory;

/**
 * Makes the card views of the app's own lists: the message and gossip cards (types 5-8, 12-16).
 */
public class CardItemViewFactoryForMain implements ICardItemViewFactory<CardDataItemForMain, CardEventParamsForMain> {
    private static final CardItemViewFactoryForMain FACTORY = new CardItemViewFactoryForMain();

    public static CardItemViewFactoryForMain getFactory() {
        return FACTORY;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public int getItemViewType(CardDataItemForMain cardDataItem) {
        return 0;
    }

    @Override
    public View createCardItemView(Context context, CardDataItemForMain cardDataItem,
                                   CardEventListener<CardDataItemForMain, CardEventParamsForMain> listener) {
        MessageCardViewImpl view = new MessageCardViewImpl(context);
        view.setCardEventListener(listener);
        return view;
    }
}
