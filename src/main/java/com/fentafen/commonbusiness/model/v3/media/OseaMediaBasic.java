package com.fentafen.commonbusiness.model.v3.media;

import java.io.Serializable;

/**
 * A media item's own facts: id, owner, title, summary, cover URL and who may see it (privateType).
 */
public class OseaMediaBasic implements Serializable {
    private String mediaId;
    private String userId;
    private String title;
    private String summary;
    private String displayUrl;
    /** 8: owner or VIP subscribers; 9: owner or subscribers; 10: everyone. */
    private int privateType;
    /** Seconds, as the server writes it. */
    private String duration;

    public String getDuration() {
        return duration;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getUserId() {
        return userId;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getDisplayUrl() {
        return displayUrl;
    }

    public int getPrivateType() {
        return privateType;
    }

    /** Shown to some only (VIP subscribers, 8, or subscribers, 9). */
    public boolean isLimited() {
        return privateType == 8 || privateType == 9;
    }
}
