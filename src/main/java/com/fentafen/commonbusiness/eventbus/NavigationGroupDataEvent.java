package com.fentafen.commonbusiness.eventbus;

import com.fentafen.commonbusiness.model.v1.CommmonStrTypeNavDataWrap;

import java.util.List;

/**
 * The group home page's tabs came (again) from the server.
 */
public class NavigationGroupDataEvent {
    private final List<CommmonStrTypeNavDataWrap> navDataWraps;

    public NavigationGroupDataEvent(List<CommmonStrTypeNavDataWrap> navDataWraps) {
        this.navDataWraps = navDataWraps;
    }

    public List<CommmonStrTypeNavDataWrap> getNavDataWraps() {
        return navDataWraps;
    }
}
