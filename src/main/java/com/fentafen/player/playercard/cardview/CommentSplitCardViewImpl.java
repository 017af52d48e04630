/*
 * A card view that inflates a fixed layout and nothing else: it looks up no child views, binds no
 * data and reacts to no clicks.
 */
package com.fentafen.player.playercard.cardview;

import android.content.Context;
import android.view.View;

import com.fentafen.commonbusiness.card.AbsCardItemView;
import com.fentafen.player.R;
import com.fentafen.player.playercard.CardDataItemForPlayer;
import com.fentafen.player.playercard.CardEventParamsForPlayer;

/**
 * The title above a list's comments (card type 15).
 */
public class CommentSplitCardViewImpl extends AbsCardItemView<CardDataItemForPlayer, CardEventParamsForPlayer> {

    public CommentSplitCardViewImpl(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.player_module_card_comment_split;
    }

    @Override
    protected void initUi() {
    }

    /**
     * Binding changes nothing, so the card looks the same for every data item, whatever that item
     * holds or lacks.
     */
    @Override
    protected void displayDataOnView(CardDataItemForPlayer cardDataItem) {
    }

    @Override
    protected void onViewClick(View view) {
    }
}
