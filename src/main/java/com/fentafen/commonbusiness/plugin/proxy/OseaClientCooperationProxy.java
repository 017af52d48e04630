package com.fentafen.commonbusiness.plugin.proxy;

import com.fentafen.commonbusiness.deliver.pc.HookForOseaRemote;

/**
 * A secondary process's side of the cooperation with the main process: the hook it sends its requests
 * (statistics) through.
 */
public class OseaClientCooperationProxy {
    private static final OseaClientCooperationProxy INSTANCE = new OseaClientCooperationProxy();

    private volatile HookForOseaRemote mHook;

    public static OseaClientCooperationProxy getInstance() {
        return INSTANCE;
    }

    public void inject(HookForOseaRemote hook) {
        mHook = hook;
    }
}
