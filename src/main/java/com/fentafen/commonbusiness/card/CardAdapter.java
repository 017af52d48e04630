package com.fentafen.commonbusiness.card;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A ListView adapter of cards: each card is shown by a card view that the factory makes for its kind, and the
 * card views tell the listener what the user does.
 */
public class CardAdapter<D extends CardDataItem, P> extends BaseAdapter {

    private final Context mContext;
    private final CardEventListener<D, P> mListener;
    private final ICardItemViewFactory<D, P> mFactory;
    private final List<D> mCardDataItems = new ArrayList<>();

    public CardAdapter(Context context, CardEventListener<D, P> listener, ICardItemViewFactory<D, P> factory) {
        mContext = context;
        mListener = listener;
        mFactory = factory;
    }

    public void addCardItem(D cardDataItem) {
        mCardDataItems.add(cardDataItem);
        notifyDataSetChanged();
    }

    public void addCardItem(List<D> cardDataItems) {
        mCardDataItems.addAll(cardDataItems);
        notifyDataSetChanged();
    }

    public void cleanCardItem() {
        mCardDataItems.clear();
        notifyDataSetChanged();
    }

    /** The adapter's own list: a change made to it shows after notifyDataSetChanged. */
    public List<D> getCardDataItemList() {
        return mCardDataItems;
    }

    @Override
    public int getCount() {
        return mCardDataItems.size();
    }

    @Override
    public D getItem(int position) {
        return mCardDataItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return mFactory.getViewTypeCount();
    }

    @Override
    public int getItemViewType(int position) {
        return mFactory.getItemViewType(getItem(position));
    }

    @SuppressWarnings("unchecked")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        D item = getItem(position);
        View view = convertView;
        if (view == null) {
            view = mFactory.createCardItemView(mContext, item, mListener);
        }
        ((ICardItemView<D>) view).bindCardData2CardView(item);
        return view;
    }
}
