package com.fentafen.commonbusiness.model;

/**
 * The server's answer to a share-link request for a video or a user.
 */
public class ShareBeanReponseWrapper {
    private String title;
    private String desc;
    private ShareContentBeanList shareContentBeanList;

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public ShareContentBeanList getShareContentBeanList() {
        return shareContentBeanList;
    }
}
