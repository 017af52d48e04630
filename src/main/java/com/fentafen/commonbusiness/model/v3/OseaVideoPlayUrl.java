package com.fentafen.commonbusiness.model.v3;

import java.io.Serializable;

/**
 * Where a video plays from: its URL, a second URL, and how long (seconds) the URLs stay valid.
 */
public class OseaVideoPlayUrl implements Serializable {
    private String url;
    private String url2;
    private long timeout;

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
