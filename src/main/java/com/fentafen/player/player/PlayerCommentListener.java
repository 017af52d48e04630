package com.fentafen.player.player;

/**
 * What a feed page tells the screen it is on: its comment panel opened or closed, and it asks the screen to hide
 * (or show again) its own bars over the page.
 */
public interface PlayerCommentListener {

    void onCommentFragmentShow(boolean isShow);

    void onHiddenTopAction(boolean isHiden);
}
