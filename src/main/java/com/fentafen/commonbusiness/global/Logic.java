package com.fentafen.commonbusiness.global;

/**
 * Play decisions the user made in this run of the app (cellular-data consent).
 */
public class Logic {
    /** The user allowed playing over cellular data for the rest of this run. */
    public static boolean isUseAllowedPlayOnCellularNetwork = false;
    /** The user allowed the current video over cellular data. */
    public static boolean isUserAllowedCurrentPlayOnCellular = false;
    /** The cellular consent dialog was shown at least once in this run. */
    public static boolean hasShowPlayOnCellularNetworkDialog = false;
}
