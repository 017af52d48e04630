package com.fentafen.app.module.net;

import com.fentafen.net.okhttp.NetModuleConfig;

/**
 * The app's DNS hook of the network module (the system's resolver is used).
 */
public class HookForOseaDnsManager implements NetModuleConfig.INetExtraBusiness {
}
