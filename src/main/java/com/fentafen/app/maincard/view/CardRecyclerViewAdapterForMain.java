package com.fentafen.app.maincard.view;

import android.content.Context;

import com.fentafen.app.maincard.CardDataItemForMain;
import com.fentafen.app.maincard.CardEventParamsForMain;
import com.fentafen.commonbusiness.card.CardEventListener;
import com.fentafen.commonbusiness.card.CardRecyclerViewAdapter;
import com.fentafen.commonbusiness.card.ICardItemViewFactory;

/**
 * The cards of the app's own lists (messages, gossip, ...).
 */
public class CardRecyclerViewAdapterForMain extends CardRecyclerViewAdapter<CardDataItemForMain, CardEventParamsForMain> {

    public CardRecyclerViewAdapterForMain(Context context, CardEventListener<CardDataItemForMain, CardEventParamsForMain> listener,
                                          ICardItemViewFactory<CardDataItemForMain, CardEventParamsForMain> factory) {
        super(context, listener, factory);
    }
}
