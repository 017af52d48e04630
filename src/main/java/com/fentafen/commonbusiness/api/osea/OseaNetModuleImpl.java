package com.fentafen.commonbusiness.api.osea;

import com.fentafen.net.okhttp.NetModuleConfig;

/**
 * The app's implementation of the network module.
 */
public class OseaNetModuleImpl implements NetModuleConfig.INetModule {
}
