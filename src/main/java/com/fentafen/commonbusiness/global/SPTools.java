package com.fentafen.commonbusiness.global;

/**
 * The app's main settings store (engineer mode, player and server switches).
 */
public class SPTools extends BaseSPTools {
    private static final SPTools INSTANCE = new SPTools();

    private SPTools() {
        super("osea_sp");
    }

    public static SPTools getInstance() {
        return INSTANCE;
    }
}
