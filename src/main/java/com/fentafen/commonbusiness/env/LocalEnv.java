package com.fentafen.commonbusiness.env;

import java.util.Locale;

public class LocalEnv {

    /**
     * The region the app serves: the device's country.
     */
    public static String getServerRegionCode() {
        return Locale.getDefault().getCountry();
    }

    /** The user's region: the device's country, upper case. */
    public static String getRegionCode() {
        return Locale.getDefault().getCountry().toUpperCase(Locale.ROOT);
    }
}
