package com.fentafen.player.friends.view;

/**
 * Taps on a friend's user-info row: 1 follow, 2 open the user.
 */
public interface FriendViewClickListener {
    void onClickType(int type);
}
