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
    /** The post was deleted (the server still answers for it, marked so). */
    private boolean deleted;
    /** The post may not be commented on from the user's region. */
    private boolean regionLimit;
    /** The page a post taken from the web was taken from; empty for the users' own posts. */
    private String originDisplayUrl;
    /** The free preview (ms) its poster allowed of a video locked to some users; 0 for none. */
    private long previewTime;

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

    /** Only some may see it: the owner and VIP (8) or group (9) subscribers. */
    public boolean isLimited() {
        return privateType == 8 || privateType == 9;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public boolean isRegionLimit() {
        return regionLimit;
    }

    public String getOriginDisplayUrl() {
        return originDisplayUrl;
    }

    public long getPreviewTime() {
        return previewTime;
    }
}
