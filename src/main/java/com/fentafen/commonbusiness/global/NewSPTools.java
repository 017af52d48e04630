package com.fentafen.commonbusiness.global;

/**
 * Settings that the server's global config hands down (agreement and privacy pages, share texts, ...).
 */
public class NewSPTools extends BaseSPTools {
    private static final NewSPTools INSTANCE = new NewSPTools();

    private NewSPTools() {
        super("osea_new_sp");
    }

    public static NewSPTools getInstance() {
        return INSTANCE;
    }
}
