package com.fentafen.app.maincard;

import android.app.Activity;

import com.fentafen.commonbusiness.card.CardEventListener;
import com.fentafen.commonbusiness.card.ICardItemView;
import com.fentafen.player.team.TopicHomeActivity;

/**
 * Turns what the user did on a main-screen card (its event) into a call of the matching method; a list
 * overrides the methods of the events it handles. Opening a group's home page (19) is done here.
 */
public class CardEventListenerForMainDefaultImpl implements CardEventListener<CardDataItemForMain, CardEventParamsForMain> {

    protected final Activity mActivity;

    public CardEventListenerForMainDefaultImpl(Activity activity) {
        mActivity = activity;
    }

    @Override
    public void onCardEvent(CardEventParamsForMain params, ICardItemView cardItemView) {
        if (params == null || cardItemView == null || !(cardItemView.getCardDataItem() instanceof CardDataItemForMain)) {
            return;
        }
        CardDataItemForMain data = (CardDataItemForMain) cardItemView.getCardDataItem();
        switch (params.getEvent()) {
            case 1:
                play(data, cardItemView);
                break;
            case 19:
                openGroup(data);
                break;
            default:
                break;
        }
    }

    /** Plays the card's video. */
    protected void play(CardDataItemForMain item, ICardItemView view) {
    }

    /** Opens the home page of the card's group, from the card's page. */
    protected void openGroup(CardDataItemForMain item) {
        if (item.getOseaMediaItem() != null) {
            TopicHomeActivity.enterGroupHome(mActivity, item.getOseaMediaItem().getMediaId(), item.getFromSource());
        }
    }
}
