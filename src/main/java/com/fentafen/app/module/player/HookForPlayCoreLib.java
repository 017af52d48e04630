package com.fentafen.app.module.player;

import com.fentafen.player.cp.IExtraPlayerCP;

/**
 * The app's hook into the player core.
 */
public class HookForPlayCoreLib implements IExtraPlayerCP {
}
