/*
 * Fixes AbsCardItemView to the main screen's card item and event types, so every card view binds a
 * CardDataItemForMain and sends CardEventParamsForMain; its three constructors only pass their
 * arguments on.
 */
package com.fentafen.app.maincard.view;

import android.content.Context;
import android.util.AttributeSet;

import com.fentafen.app.maincard.CardDataItemForMain;
import com.fentafen.app.maincard.CardEventParamsForMain;
import com.fentafen.commonbusiness.card.AbsCardItemView;

/**
 * Base of the card views of the main screen's lists.
 */
public abstract class ICardItemViewForMain extends AbsCardItemView<CardDataItemForMain, CardEventParamsForMain> {

    public ICardItemViewForMain(Context context) {
        super(context);
    }

    public ICardItemViewForMain(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ICardItemViewForMain(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
