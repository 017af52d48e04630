package com.fentafen.player.player;

/**
 * The player a page's lists share: told which page it plays for, and to follow the playing card when the
 * page moves.
 */
public interface OuterSquarePlayCooperation {
    void setUsedInWhichPage(int pageDef);

    void syncLocation();
}
