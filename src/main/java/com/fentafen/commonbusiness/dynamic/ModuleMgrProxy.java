/*
 * Passes config updates, config failures and listener removal on to the module manager set by
 * initModuleMgrImpl; until one is set, each call does nothing.
 */
package com.fentafen.commonbusiness.dynamic;

import org.json.JSONObject;

/**
 * Reaches the module manager the app installed at its start (none in the foreign-market flavour: then nothing
 * happens).
 */
public class ModuleMgrProxy {
    private static final ModuleMgrProxy INSTANCE = new ModuleMgrProxy();

    /**
     * Volatile so that a manager set on one thread is seen by calls on other threads; it stays
     * null until set, so getModuleMgrImpl may return null.
     */
    private volatile IModuleMgr mImpl;

    public static ModuleMgrProxy shared() {
        return INSTANCE;
    }

    public void initModuleMgrImpl(IModuleMgr impl) {
        mImpl = impl;
    }

    public IModuleMgr getModuleMgrImpl() {
        return mImpl;
    }

    public void updateConfig(JSONObject config) {
        if (mImpl != null) {
            mImpl.updateConfig(config);
        }
    }

    public void updateConfigErr() {
        if (mImpl != null) {
            mImpl.updateConfigErr();
        }
    }

    public void unMonitorModuelInstalledCall(IModuleMgr.IModuleInstallCall call) {
        if (mImpl != null) {
            mImpl.unMonitorModuelInstalledCall(call);
        }
    }
}
