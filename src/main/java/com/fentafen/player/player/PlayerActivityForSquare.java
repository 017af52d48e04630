package com.fentafen.player.player;

import android.app.Activity;
import android.view.View;

import com.fentafen.player.playercard.CardDataItemForPlayer;
import com.fentafen.player.v1.logic.PlayerExtrasBusiness;

import java.util.List;

/**
 * Plays a video of a list full screen.
 */
public class PlayerActivityForSquare {

    /**
     * Plays the list's video at the index in the full-screen player; an index outside the list plays nothing.
     * The page token and page say where the list came from; the view is the card tapped.
     */
    public static void startPlayerActivityForSquare(Activity activity, List<CardDataItemForPlayer> list, int index,
                                                    String pageToken, int pageDef, View view) {
        if (activity == null || list == null || index < 0 || index >= list.size()
                || list.get(index).getOseaMediaItem() == null) {
            return;
        }
        list.get(index).getOseaMediaItem().setCurrentPage(pageDef);
        PlayerExtrasBusiness.play(activity, PlayerExtrasBusiness.convertData(false, list.get(index).getOseaMediaItem()));
    }
}
