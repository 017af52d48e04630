package com.fentafen.commonbusiness.utils;

/**
 * Reaches the app's global configuration sync from the modules below the app (it registers itself here).
 */
public class GlobalConfigProxy {
    private static final GlobalConfigProxy INSTANCE = new GlobalConfigProxy();

    private volatile BaseGlobalConfig mConfig;

    public static GlobalConfigProxy getInstance() {
        return INSTANCE;
    }

    public void setConfig(BaseGlobalConfig config) {
        mConfig = config;
    }
}
