package com.fentafen.commonbusiness.model;

import java.util.List;

/**
 * A page of messages; the page token asks for the next page (empty: the last page).
 */
public class MessageDetailDataWrapper {
    private String pageToken;
    private List<MessageDetailBean> msgDetails;

    public String getPageToken() {
        return pageToken;
    }

    public List<MessageDetailBean> getMsgDetails() {
        return msgDetails;
    }
}
