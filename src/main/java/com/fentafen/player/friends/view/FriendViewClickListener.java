package com.fentafen.player.friends.view;

/**
 * Taps on a friend's user-info row: 1 follow, 2 open the user; on a post card's action bar: 4 share, 5 like,
 * 6 comment.
 */
public interface FriendViewClickListener {
    void onClickType(int type);
}
