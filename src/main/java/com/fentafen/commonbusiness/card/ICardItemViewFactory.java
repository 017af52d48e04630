package com.fentafen.commonbusiness.card;

import android.content.Context;
import android.view.View;

/**
 * Makes the card views of a list: one view type per kind of card, each view an {@link ICardItemView} that
 * tells the given listener what the user does on it.
 */
public interface ICardItemViewFactory<D extends CardDataItem, P> {

    int getViewTypeCount();

    /** The view type (0 .. getViewTypeCount() - 1) that shows this card. */
    int getItemViewType(D cardDataItem);

    View createCardItemView(Context context, D cardDataItem, CardEventListener<D, P> listener);
}
