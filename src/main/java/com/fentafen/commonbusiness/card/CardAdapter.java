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

    /** The type of the card that stands for the held-back cards ("more"), see {@link #setExpandableLocalData}. */
    public static final int CARD_TYPE_MORE = 30;

    private final Context mContext;
    private final CardEventListener<D, P> mListener;
    private final ICardItemViewFactory<D, P> mFactory;
    private final List<D> mCardDataItems = new ArrayList<>();
    /** Cards held back until the user asks for more. */
    private List<D> mExpandableLocalData;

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

    /** Adds the cards at the top of the list (atTop) or after the others. */
    public void addCardItem(List<D> cardDataItems, boolean atTop) {
        if (atTop) {
            mCardDataItems.addAll(0, cardDataItems);
            notifyDataSetChanged();
        } else {
            addCardItem(cardDataItems);
        }
    }

    /** Holds cards back: they replace the "more" card (CARD_TYPE_MORE) when {@link #openMoreLocalVideo} runs. */
    public void setExpandableLocalData(List<D> expandableLocalData) {
        mExpandableLocalData = expandableLocalData;
    }

    /** Shows the held-back cards in the place of the "more" card; nothing when none are held or no "more" card is listed. */
    public void openMoreLocalVideo() {
        if (mExpandableLocalData == null || mExpandableLocalData.isEmpty()) {
            return;
        }
        for (int i = 0; i < mCardDataItems.size(); i++) {
            if (mCardDataItems.get(i).getCardType() == CARD_TYPE_MORE) {
                mCardDataItems.remove(i);
                mCardDataItems.addAll(i, mExpandableLocalData);
                mExpandableLocalData = null;
                notifyDataSetChanged();
                return;
            }
        }
    }

    /** The first card of the type, or null. */
    public D getSpecialCard(int cardType) {
        for (D item : mCardDataItems) {
            if (item.getCardType() == cardType) {
                return item;
            }
        }
        return null;
    }

    public void cleanCardItem() {
        mCardDataItems.clear();
        mExpandableLocalData = null;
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
        ((ICardItemView<D, P>) view).bindCardData2CardView(item);
        return view;
    }
}
