package com.fentafen.player.player;

/**
 * The full-screen ("douyin") tab: the recommend feed (page 18) on a black screen.
 */
public class PlayerFragmentForDouYinSquareContainer extends PlayerFragmentForSquare {

    @Override
    public void onViewCreated(android.view.View view, android.os.Bundle savedInstanceState) {
        view.setBackgroundColor(android.graphics.Color.BLACK);
        super.onViewCreated(view, savedInstanceState);
    }
}
