package com.fentafen.commonbusiness.model.v3;

import java.io.Serializable;

/**
 * Where a video plays from: its URL, a second URL, and how long (seconds) the URLs stay valid.
 */
public class OseaVideoPlayUrl implements Serializable {
    private String url;
    private String url2;
    private long timeout;
    private int width;
    private int height;
    private long fileSize;
    /** Server time (ms) after which the URLs no longer play; 0 when they don't expire. */
    private long validTime;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public long getFileSize() {
        return fileSize;
    }

    public long getValidTime() {
        return validTime;
    }

    public void setValidTime(long validTime) {
        this.validTime = validTime;
    }

    public String getUrl() {
        return url;
    }

    public String getUrl2() {
        return url2;
    }

    public long getTimeout() {
        return timeout;
    }
}
