package com.fentafen.commonbusiness.card;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A RecyclerView adapter of cards: each card is shown by a card view that the factory makes for its kind, and
 * the card views tell the listener what the user does.
 */
public class CardRecyclerViewAdapter<D extends CardDataItem, P> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context mContext;
    private final CardEventListener<D, P> mListener;
    private final ICardItemViewFactory<D, P> mFactory;
    private final List<D> mCardDataItems = new ArrayList<>();
    /** A card of each view type shown so far: the factory makes a type's view from one of its cards. */
    private final Map<Integer, D> mTypeSamples = new HashMap<>();

    public CardRecyclerViewAdapter(Context context, CardEventListener<D, P> listener, ICardItemViewFactory<D, P> factory) {
        mContext = context;
        mListener = listener;
        mFactory = factory;
    }

    /** The adapter's own list: a change made to it shows after a notify. */
    public List<D> getCardDataItemList() {
        return mCardDataItems;
    }

    public boolean isEmpty() {
        return mCardDataItems.isEmpty();
    }

    /** Adds the cards at the top (atTop) or at the end. */
    public void addCardItem(List<? extends D> items, boolean atTop) {
        if (items == null || items.isEmpty()) {
            return;
        }
        int start = atTop ? 0 : mCardDataItems.size();
        mCardDataItems.addAll(start, items);
        notifyItemRangeInserted(start, items.size());
    }

    /** Adds one card at the top (atTop) or at the end. */
    public void addCardItem(D item, boolean atTop) {
        if (item == null) {
            return;
        }
        int position = atTop ? 0 : mCardDataItems.size();
        mCardDataItems.add(position, item);
        notifyItemInserted(position);
    }

    /** Shows these cards instead of the ones shown. */
    public void addCardItemAndRemoveOld(List<? extends D> items) {
        mCardDataItems.clear();
        if (items != null) {
            mCardDataItems.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void removeCardItem(D item) {
        int position = mCardDataItems.indexOf(item);
        if (position >= 0) {
            mCardDataItems.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void cleanCardItem() {
        mCardDataItems.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mCardDataItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        D item = mCardDataItems.get(position);
        int type = mFactory.getItemViewType(item);
        mTypeSamples.put(type, item);
        return type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mFactory.createCardItemView(mContext, mTypeSamples.get(viewType), mListener);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ICardItemView<D>) holder.itemView).bindCardData2CardView(mCardDataItems.get(position));
    }
}
