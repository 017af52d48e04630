package com.fentafen.commonbusiness.flavors;

import com.fentafen.osea.BuildConfig;

/**
 * What this build's flavor is for.
 */
public class FlavorsManager {
    private static final FlavorsManager INSTANCE = new FlavorsManager();

    public static FlavorsManager getInstance() {
        return INSTANCE;
    }

    /**
     * The "iwantu" builds are the app for markets abroad.
     */
    public boolean isVest4ForeignMarket() {
        return "iwantu".equals(BuildConfig.FLAVOR);
    }

    /**
     * The "osea" builds are the base product.
     */
    public boolean isOsea() {
        return "osea".equals(BuildConfig.FLAVOR);
    }
}
