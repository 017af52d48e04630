package com.fentafen.commonbusiness;

import com.fentafen.commonbusiness.model.GlobalBean;

/**
 * What the app learnt from the server at its start and keeps for its screens: the global config
 * (the start screen sets it, e.g. which home screen the app has).
 */
public class ApplicationModule {
    private static final ApplicationModule INSTANCE = new ApplicationModule();

    private volatile GlobalBean mGlobalBean;

    public static ApplicationModule getInstance() {
        return INSTANCE;
    }

    public GlobalBean getGlobalBean() {
        return mGlobalBean;
    }

    public void setGlobalBean(GlobalBean globalBean) {
        mGlobalBean = globalBean;
    }
}
