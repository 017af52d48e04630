package com.fentafen.player.player;

/**
 * What kind of feed a page plays: 1 the follow feed, 2 the recommend feed (and a user's post list and search),
 * 3 a group tab.
 */
public class SquarePlayFragmentHelper {
    private final int mMode;

    public SquarePlayFragmentHelper(int mode) {
        mMode = mode;
    }
}
