package com.fentafen.commonbusiness.plugin.proxy;

import com.fentafen.commonbusiness.deliver.pc.HookForOseaRemote;

/**
 * The main process's side of the cooperation with the app's other processes: the hook that serves their
 * requests (statistics from the push and the editor processes).
 */
public class OseaServerCooperationProxy {
    private static final OseaServerCooperationProxy INSTANCE = new OseaServerCooperationProxy();

    private volatile HookForOseaRemote mHook;

    public static OseaServerCooperationProxy getInstance() {
        return INSTANCE;
    }

    public void inject(HookForOseaRemote hook) {
        mHook = hook;
    }
}
