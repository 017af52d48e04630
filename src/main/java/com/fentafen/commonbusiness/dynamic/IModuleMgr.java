package com.fentafen.commonbusiness.dynamic;

import org.json.JSONObject;

/**
 * The manager of the app's installable modules (plugins): it takes the plugin update config from the global
 * config, and tells who waits for a module whether it got installed.
 */
public interface IModuleMgr {

    void updateConfig(JSONObject config);

    void updateConfigErr();

    void monitorModuelInstalledCall(IModuleInstallCall call);

    void unMonitorModuelInstalledCall(IModuleInstallCall call);

    interface IModuleInstallCall {
        void onInstallSucc(String module);

        void onInstallErr(String module, int errc);
    }
}
