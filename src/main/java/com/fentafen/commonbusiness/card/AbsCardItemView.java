package com.fentafen.commonbusiness.card;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Base of the list card views: inflates the card's layout, shows a bound card, passes taps on its views (those
 * given this view as click listener) to onViewClick, and tells its listener what the user did.
 */
public abstract class AbsCardItemView<D extends CardDataItem, P> extends FrameLayout
        implements ICardItemView<D>, View.OnClickListener {

    protected D mCardDataItem;
    private CardEventListener<D, P> mCardEventListener;

    public AbsCardItemView(Context context) {
        this(context, null);
    }

    public AbsCardItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AbsCardItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(getLayoutResourceId(), this, true);
        initUi();
    }

    protected abstract int getLayoutResourceId();

    protected abstract void initUi();

    protected abstract void displayDataOnView(D cardDataItem);

    protected abstract void onViewClick(View view);

    public void setCardEventListener(CardEventListener<D, P> listener) {
        mCardEventListener = listener;
    }

    @Override
    public void bindCardData2CardView(D cardDataItem) {
        mCardDataItem = cardDataItem;
        if (cardDataItem != null) {
            displayDataOnView(cardDataItem);
        }
    }

    @Override
    public D getCardDataItem() {
        return mCardDataItem;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public Object commandForCardItem(int cmd, Object... args) {
        return null;
    }

    protected void sendCardEvent(P params) {
        if (mCardEventListener != null) {
            mCardEventListener.onCardEvent(params, this);
        }
    }

    @Override
    public void onClick(View v) {
        onViewClick(v);
    }
}
