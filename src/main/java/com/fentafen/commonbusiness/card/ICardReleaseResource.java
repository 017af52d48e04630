package com.fentafen.commonbusiness.card;

/**
 * A card view that holds images or players to let go when its list goes away.
 */
public interface ICardReleaseResource {
    void onDestroyView();
}
