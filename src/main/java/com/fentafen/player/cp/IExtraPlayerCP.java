package com.fentafen.player.cp;

/**
 * What the app gives the player core (its hook, injected at the start).
 */
public interface IExtraPlayerCP {
}
