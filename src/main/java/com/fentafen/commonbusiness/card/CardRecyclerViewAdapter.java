package com.fentafen.commonbusiness.card;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter of cards: each card is shown by the factory's view for its kind, and the card views
 * tell the listener what the user does.
 */
public class CardRecyclerViewAdapter<D extends CardDataItem, P> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context mContext;
    private final CardEventListener<D, P> mListener;
    private final ICardItemViewFactory<D, P> mFactory;
    private final List<D> mCardDataItems = new ArrayList<>();

    public CardRecyclerViewAdapter(Context context, CardEventListener<D, P> listener, ICardItemViewFactory<D, P> factory) {
        mContext = context;
        mListener = listener;
        mFactory = factory;
    }

    /** The adapter's own list. */
    public List<D> getCardDataItemList() {
        return mCardDataItems;
    }

    public boolean isEmpty() {
        return mCardDataItems.isEmpty();
    }

    /** Adds the cards at the end, or before the others (atTop). */
    public void addCardItem(List<? extends D> items, boolean atTop) {
        if (items == null || items.isEmpty()) {
            return;
        }
        int start = atTop ? 0 : mCardDataItems.size();
        mCardDataItems.addAll(start, items);
        notifyItemRangeInserted(start, items.size());
    }

    /** The cards are replaced by these. */
    public void addCardItemAndRemoveOld(List<? extends D> items) {
        mCardDataItems.clear();
        if (items != null) {
            mCardDataItems.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void cleanCardItem() {
        mCardDataItems.clear();
        notifyDataSetChanged();
    }

    public void removeCardItem(D item) {
        int index = mCardDataItems.indexOf(item);
        if (index >= 0) {
            mCardDataItems.remove(index);
            notifyItemRemoved(index);
        }
    }

    @Override
    public int getItemCount() {
        return mCardDataItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        return mFactory.getItemViewType(mCardDataItems.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        D sample = null;
        for (D item : mCardDataItems) {
            if (mFactory.getItemViewType(item) == viewType) {
                sample = item;
                break;
            }
        }
        View view = mFactory.createCardItemView(mContext, sample, mListener);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder.itemView instanceof ICardItemView) {
            ((ICardItemView<D>) holder.itemView).bindCardData2CardView(mCardDataItems.get(position));
        }
    }
}
