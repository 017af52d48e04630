package com.fentafen.player.playercard.cardview;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.fentafen.commonbusiness.card.AbsCardItemView;
import com.fentafen.player.R;
import com.fentafen.player.playercard.CardDataItemForPlayer;
import com.fentafen.player.playercard.CardEventParamsForPlayer;

/**
 * The draft box's entry above the user's own works while there are drafts (card type 10): a tap opens the draft
 * box (the publish module's DraftBoxActivity).
 */
public class DraftsCardViewImpl extends AbsCardItemView<CardDataItemForPlayer, CardEventParamsForPlayer> {

    public DraftsCardViewImpl(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.player_module_card_drafts;
    }

    @Override
    protected void initUi() {
        setOnClickListener(this);
    }

    @Override
    protected void displayDataOnView(CardDataItemForPlayer cardDataItem) {
    }

    @Override
    protected void onViewClick(View view) {
        getContext().startActivity(new Intent().setClassName(getContext(), "com.fentafen.publish.draft.DraftBoxActivity"));
    }
}
