package com.fentafen.commonbusiness.model;

/**
 * The share texts the server made, per kind of target; sysShareContentBean is the one for the
 * system share and the messaging apps.
 */
public class ShareContentBeanList {
    private ShareContentBean sysShareContentBean;

    public ShareContentBean getSysShareContentBean() {
        return sysShareContentBean;
    }
}
