/*
 * Carries the tab list exactly as it was given, and the getter returns that same list object, so a
 * change one receiver makes is seen by the others.
 */
package com.fentafen.commonbusiness.eventbus;

import com.fentafen.commonbusiness.model.v1.HomeNavDataWrap;

import java.util.List;

/**
 * The search page's result tabs came from the server.
 */
public class NavigationSearchDataEvent {
    private final List<HomeNavDataWrap> navDataWraps;

    public NavigationSearchDataEvent(List<HomeNavDataWrap> navDataWraps) {
        this.navDataWraps = navDataWraps;
    }

    public List<HomeNavDataWrap> getNavDataWraps() {
        return navDataWraps;
    }
}
