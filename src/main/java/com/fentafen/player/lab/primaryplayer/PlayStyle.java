package com.fentafen.player.lab.primaryplayer;

/**
 * Where a player is shown: its own full-screen page, a square feed, or the friends-style feed.
 */
public enum PlayStyle {
    Default,
    Square,
    OseaFriends
}
