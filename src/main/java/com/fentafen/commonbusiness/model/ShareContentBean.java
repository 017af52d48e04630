package com.fentafen.commonbusiness.model;

/**
 * One share text the server made for a target: its link, title and description.
 */
public class ShareContentBean {
    private String url;
    private String title;
    private String desc;

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
