package com.fentafen.player.player;

import android.app.Activity;
import android.view.View;

import com.fentafen.commonbusiness.card.ICardItemView;
import com.fentafen.commonbusiness.ui.UiNavDispatchProxy;
import com.fentafen.player.playercard.CardDataItemForPlayer;

import java.util.List;

/**
 * Plays a list's videos from one of them: the chosen card's video opens in the app's player through its
 * navigation (UiNavDispatchProxy).
 */
public class PlayerActivityForSquare {

    /** Plays the list from the card at the index (the list's page token and page are the list's). */
    public static void startPlayerActivityForSquare(Activity activity, List<CardDataItemForPlayer> list, int index,
                                                    String pageToken, int page, View cardView) {
        if (activity == null || list == null || index < 0 || index >= list.size()) {
            return;
        }
        UiNavDispatchProxy.shared().dispatch(activity, list.get(index).getOseaMediaItem(),
                cardView instanceof ICardItemView ? (ICardItemView) cardView : null);
    }
}
