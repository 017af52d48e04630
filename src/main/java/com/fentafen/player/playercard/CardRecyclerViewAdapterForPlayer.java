package com.fentafen.player.playercard;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentafen.commonbusiness.card.CardEventListener;
import com.fentafen.commonbusiness.card.CardRecyclerViewAdapter;
import com.fentafen.commonbusiness.card.ICardItemView;
import com.fentafen.commonbusiness.model.RecommendAdStyle;
import com.fentafen.player.player.OseaVideoListUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The cards of a player feed, each shown by the factory's view for its type; what the user does on a card
 * goes to the listener. A card fills the page; an ad slot that has no card view takes no room.
 */
public class CardRecyclerViewAdapterForPlayer extends CardRecyclerViewAdapter<CardDataItemForPlayer, CardEventParamsForPlayer> {

    public CardRecyclerViewAdapterForPlayer(Activity activity,
                                            CardEventListener<CardDataItemForPlayer, CardEventParamsForPlayer> listener,
                                            CardItemViewFactoryForPlayer factory) {
        super(activity, listener, factory);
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
        List<CardDataItemForPlayer> cards = getCardDataItemList();
        int at = Math.max(0, Math.min(position, cards.size()));
        cards.addAll(at, adCards);
        notifyItemRangeInserted(at, adCards.size());
    }

    public void clearAdsCardItem() {
        boolean removed = false;
        for (Iterator<CardDataItemForPlayer> it = getCardDataItemList().iterator(); it.hasNext(); ) {
            if (it.next().getCardType() == OseaVideoListUtils.CARD_TYPE_AD) {
                it.remove();
                removed = true;
            }
        }
        if (removed) {
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = super.onCreateViewHolder(parent, viewType);
        holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                holder.itemView instanceof ICardItemView ? ViewGroup.LayoutParams.MATCH_PARENT : 0));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder.itemView instanceof ICardItemView) {
            super.onBindViewHolder(holder, position);
        }
    }
}
