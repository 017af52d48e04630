package com.fentafen.player.playercard;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentafen.commonbusiness.card.CardEventListener;
import com.fentafen.commonbusiness.card.ICardItemView;
import com.fentafen.commonbusiness.model.RecommendAdStyle;
import com.fentafen.player.player.OseaVideoListUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The cards of a player feed, each shown by the factory's view for its type; what the user does on a card
 * goes to the listener.
 */
public class CardRecyclerViewAdapterForPlayer extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Activity mActivity;
    private final CardEventListener<CardDataItemForPlayer, CardEventParamsForPlayer> mCardEventListener;
    private final CardItemViewFactoryForPlayer mFactory;
    private final List<CardDataItemForPlayer> mCardDataItems = new ArrayList<>();

    public CardRecyclerViewAdapterForPlayer(Activity activity,
                                            CardEventListener<CardDataItemForPlayer, CardEventParamsForPlayer> listener,
                                            CardItemViewFactoryForPlayer factory) {
        mActivity = activity;
        mCardEventListener = listener;
        mFactory = factory;
    }

    public List<CardDataItemForPlayer> getCardDataItemList() {
        return mCardDataItems;
    }

    public boolean isEmpty() {
        return mCardDataItems.isEmpty();
    }

    public void addCardItem(List<CardDataItemForPlayer> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        int start = mCardDataItems.size();
        mCardDataItems.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    /** Adds one card, at the top (atTop) or at the end. */
    public void addCardItem(CardDataItemForPlayer item, boolean atTop) {
        if (item == null) {
            return;
        }
        if (atTop) {
            mCardDataItems.add(0, item);
            notifyItemInserted(0);
        } else {
            mCardDataItems.add(item);
            notifyItemInserted(mCardDataItems.size() - 1);
        }
    }

    /** The cards are replaced by these. */
    public void addCardItemAndRemoveOld(List<CardDataItemForPlayer> items) {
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

    public void removeCardItem(CardDataItemForPlayer item) {
        int index = mCardDataItems.indexOf(item);
        if (index >= 0) {
            mCardDataItems.remove(index);
            notifyItemRemoved(index);
        }
    }

    /** Puts an ad card for each slot at the position (kept within the list). */
    public void insertAdsCardItem(int position, List<RecommendAdStyle> ads) {
        if (ads == null || ads.isEmpty()) {
            return;
        }
        List<CardDataItemForPlayer> adCards = new ArrayList<>();
        for (RecommendAdStyle ad : ads) {
            if (ad != null) {
                adCards.add(new CardDataItemForPlayer(OseaVideoListUtils.CARD_TYPE_AD));
            }
        }
        int at = Math.max(0, Math.min(position, mCardDataItems.size()));
        mCardDataItems.addAll(at, adCards);
        notifyItemRangeInserted(at, adCards.size());
    }

    public void clearAdsCardItem() {
        boolean removed = false;
        for (Iterator<CardDataItemForPlayer> it = mCardDataItems.iterator(); it.hasNext(); ) {
            if (it.next().getCardType() == OseaVideoListUtils.CARD_TYPE_AD) {
                it.remove();
                removed = true;
            }
        }
        if (removed) {
            notifyDataSetChanged();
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
        // The factory makes a view from a card of the type.
        CardDataItemForPlayer sample = null;
        for (CardDataItemForPlayer item : mCardDataItems) {
            if (mFactory.getItemViewType(item) == viewType) {
                sample = item;
                break;
            }
        }
        View view = mFactory.createCardItemView(mActivity, sample, mCardEventListener);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                view instanceof ICardItemView ? ViewGroup.LayoutParams.MATCH_PARENT : 0));
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder.itemView instanceof ICardItemView) {
            ((ICardItemView<CardDataItemForPlayer, ?>) holder.itemView).bindCardData2CardView(mCardDataItems.get(position));
        }
    }
}
