package com.fentafen.player.lab.primaryplayer;

/**
 * Process-wide flags of the player module.
 */
public class PlayerModuleFacade {
    /**
     * Set when the player prepares again after the user came back from the home screen; the next prepare keeps
     * the tips that are up and clears it.
     */
    public static boolean isHomeBackReOnPrepare = false;

    /** The app exits: the module's flags start afresh. */
    public static void reset() {
        isHomeBackReOnPrepare = false;
    }
}
