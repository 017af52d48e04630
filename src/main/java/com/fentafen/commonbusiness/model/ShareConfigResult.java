package com.fentafen.commonbusiness.model;

/**
 * The server's answer to a wallet share-link request: the link to share.
 */
public class ShareConfigResult {
    private String shareUrl;

    public String getShareUrl() {
        return shareUrl;
    }
}
