package com.fentafen.commonbusiness.utils;

/**
 * The app's global (platform) configuration sync, which the modules below the app ask to run again.
 */
public interface BaseGlobalConfig {

    void initGlobalConfigure();
}
