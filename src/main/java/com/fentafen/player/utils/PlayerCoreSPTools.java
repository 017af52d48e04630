package com.fentafen.player.utils;

import com.fentafen.commonbusiness.global.BaseSPTools;

/**
 * The player core's settings store (server switches for pre-caching and the player choice).
 */
public class PlayerCoreSPTools extends BaseSPTools {
    private static final PlayerCoreSPTools INSTANCE = new PlayerCoreSPTools();

    private PlayerCoreSPTools() {
        super("player_core_sp");
    }

    public static PlayerCoreSPTools getInstance() {
        return INSTANCE;
    }
}
