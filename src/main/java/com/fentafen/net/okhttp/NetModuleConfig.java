package com.fentafen.net.okhttp;

import android.app.Application;

/**
 * The network module's setup: the app's module implementation and the business hook (DNS) bound to it.
 * executeInit makes it the module's current setup.
 */
public class NetModuleConfig {
    private static volatile NetModuleConfig sCurrent;

    private final Application mApplication;
    private final INetModule mNetModule;
    private final INetExtraBusiness mExtraBusiness;

    private NetModuleConfig(Builder builder) {
        mApplication = builder.application;
        mNetModule = builder.netModule;
        mExtraBusiness = builder.extraBusiness;
    }

    public void executeInit() {
        sCurrent = this;
    }

    /** The module's implementation by the app. */
    public interface INetModule {
    }

    /** A business hook of the network module (e.g. the app's DNS). */
    public interface INetExtraBusiness {
    }

    public static class Builder {
        private final Application application;
        private final INetModule netModule;
        private INetExtraBusiness extraBusiness;

        public Builder(Application application, INetModule netModule) {
            this.application = application;
            this.netModule = netModule;
        }

        public Builder bindNetExtraBusiness(INetExtraBusiness extraBusiness) {
            this.extraBusiness = extraBusiness;
            return this;
        }

        public NetModuleConfig build() {
            return new NetModuleConfig(this);
        }
    }
}
