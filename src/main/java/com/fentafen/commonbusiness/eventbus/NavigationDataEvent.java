package com.fentafen.commonbusiness.eventbus;

import com.fentafen.commonbusiness.model.v1.HomeNavDataWrap;

import java.util.List;

/**
 * The home feed's top navigation came from the server (empty: the home feed has none).
 */
public class NavigationDataEvent {
    private final List<HomeNavDataWrap> navDataWraps;

    public NavigationDataEvent(List<HomeNavDataWrap> navDataWraps) {
        this.navDataWraps = navDataWraps;
    }

    public List<HomeNavDataWrap> getNavDataWraps() {
        return navDataWraps;
    }
}
