package com.fentafen.commonbusiness.model;

import java.util.List;

/**
 * A page of gossip; the page token asks for the next page (empty: the last page).
 */
public class GossipDetailDataWrapper {
    private String pageToken;
    private List<GossipDetailBean> msgDetails;

    public String getPageToken() {
        return pageToken;
    }

    public List<GossipDetailBean> getMsgDetails() {
        return msgDetails;
    }
}
