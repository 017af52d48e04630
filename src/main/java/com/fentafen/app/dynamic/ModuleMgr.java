package com.fentafen.app.dynamic;

import com.fentafen.commonbusiness.dynamic.IModuleMgr;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's manager of installable modules (plugins): the plugin update config from the global config, and who
 * waits to hear of a module's install. This build installs no plugin: a config error tells the waiting calls
 * that nothing could be installed.
 */
public class ModuleMgr implements IModuleMgr {
    private static final List<IModuleInstallCall> sCalls = new CopyOnWriteArrayList<>();
    private static volatile JSONObject sConfig;

    /** The app exits: nobody waits any more. */
    public static void onAppExit() {
        sCalls.clear();
    }

    @Override
    public void updateConfig(JSONObject config) {
        sConfig = config;
    }

    @Override
    public void updateConfigErr() {
        for (IModuleInstallCall call : sCalls) {
            call.onInstallErr(null, -1);
        }
    }

    @Override
    public void monitorModuelInstalledCall(IModuleInstallCall call) {
        if (call != null && !sCalls.contains(call)) {
            sCalls.add(call);
        }
    }

    @Override
    public void unMonitorModuelInstalledCall(IModuleInstallCall call) {
        sCalls.remove(call);
    }
}
