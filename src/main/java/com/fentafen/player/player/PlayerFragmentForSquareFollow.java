package com.fentafen.player.player;

/**
 * The follow tab without groups: the feed of the followed users' works (page 19).
 */
public class PlayerFragmentForSquareFollow extends PlayerFragmentForSquare {

    public PlayerFragmentForSquareFollow() {
        setUsedInWhichPage(19, null, 0, null);
    }
}
