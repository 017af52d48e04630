package com.fentafen.player.player;

import android.view.KeyEvent;

import com.fentafen.player.playercard.cardview.AbsPlayerCardItemView;

/**
 * The player a feed page's cards are played in (it lies over the page's list): the page asks it to play or
 * stop a card and passes it commands and volume keys.
 */
public interface OuterSquarePlayCooperation {

    /** A command: 10 a volume key was pressed (arg 10087); 11 the playing item's details changed (arg the item). */
    void simpleCmd(int cmd, Object arg);

    /** Whether the player takes the volume key. */
    boolean shouldAbortInterceptVolumeChange(KeyEvent event);

    /** Plays the card's video. */
    void play(AbsPlayerCardItemView cardItemView);

    /** Stops playing, for the page's reason. */
    void stopPlay(int reason);

    /** The card playing now, or null. */
    AbsPlayerCardItemView getCurrentPlayCardView();

    /** The page (statistics page number) the player plays for. */
    void setUsedInWhichPage(int pageDef);

    /** The page moved (its pager scrolled): the player keeps with the playing card. */
    void syncLocation();
}
