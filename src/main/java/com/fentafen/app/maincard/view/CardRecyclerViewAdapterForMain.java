/*
 * A card adapter fixed to the main screen's card item and event types; it adds nothing to
 * CardRecyclerViewAdapter beyond these types.
 */
package com.fentafen.app.maincard.view;

import android.content.Context;

import com.fentafen.app.maincard.CardDataItemForMain;
import com.fentafen.app.maincard.CardEventParamsForMain;
import com.fentafen.app.maincard.CardItemViewFactoryForMain;
import com.fentafen.commonbusiness.card.CardEventListener;
import com.fentafen.commonbusiness.card.CardRecyclerViewAdapter;

/**
 * The cards of a main-screen list (the group centre's groups and section titles).
 */
public class CardRecyclerViewAdapterForMain extends CardRecyclerViewAdapter<CardDataItemForMain, CardEventParamsForMain> {

    /**
     * The factory parameter is typed as CardItemViewFactoryForMain, so only that factory's card
     * types can be used by this adapter.
     */
    public CardRecyclerViewAdapterForMain(Context context, CardEventListener<CardDataItemForMain, CardEventParamsForMain> listener,
                                          CardItemViewFactoryForMain factory) {
        super(context, listener, factory);
    }
}
