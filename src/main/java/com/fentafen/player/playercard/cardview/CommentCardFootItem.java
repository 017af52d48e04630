/*
 * Shows a comment's reply count under its replies and turns a tap anywhere on the row into card
 * event 20. initUi finds the text view and makes this view its own click listener,
 * displayDataOnView fills in the count, and onViewClick sends the event. The default listener maps
 * event 20 to scrollToCommentDetailPage with this card's data.
 */
package com.fentafen.player.playercard.cardview;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.fentafen.commonbusiness.card.AbsCardItemView;
import com.fentafen.player.R;
import com.fentafen.player.playercard.CardDataItemForPlayer;
import com.fentafen.player.playercard.CardEventParamsForPlayer;

/**
 * The foot under a comment's replies (card type 6): how many replies there are; a tap opens them (event 20).
 */
public class CommentCardFootItem extends AbsCardItemView<CardDataItemForPlayer, CardEventParamsForPlayer> {

    private TextView mFootTx;

    public CommentCardFootItem(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.player_module_card_comment_foot;
    }

    @Override
    protected void initUi() {
        mFootTx = findViewById(R.id.comment_foot_tx);
        setOnClickListener(this);
    }

    @Override
    protected void displayDataOnView(CardDataItemForPlayer cardDataItem) {
        // A card with no comment shows a count of 0 instead of failing on the null.
        int replyNum = cardDataItem.getComment() == null ? 0 : cardDataItem.getComment().getReplyNum();
        mFootTx.setText(getContext().getString(R.string.osml_comment_how_many_reply, String.valueOf(replyNum)));
    }

    @Override
    protected void onViewClick(View view) {
        sendCardEvent(new CardEventParamsForPlayer(20));
    }
}
