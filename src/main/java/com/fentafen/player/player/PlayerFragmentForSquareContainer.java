package com.fentafen.player.player;

/**
 * The home tab when the server gives the home feed a top navigation: the recommend feed (page 18) under it.
 */
public class PlayerFragmentForSquareContainer extends PlayerFragmentForSquare {
}
