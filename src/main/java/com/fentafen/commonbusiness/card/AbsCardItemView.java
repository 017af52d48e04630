package com.fentafen.commonbusiness.card;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Base of a feed list's card views (D: the card's data, P: the events it tells its list).
 */
public abstract class AbsCardItemView<D extends CardDataItem, P> extends FrameLayout implements ICardItemView {

    public AbsCardItemView(Context context) {
        super(context);
    }

    public AbsCardItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AbsCardItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** A command from the list about the card's data (e.g. 2: show the changed relation). */
    public Object commandForCardItem(int cmd, Object... args) {
        return null;
    }
}
