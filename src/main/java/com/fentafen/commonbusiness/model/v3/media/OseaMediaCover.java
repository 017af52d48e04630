package com.fentafen.commonbusiness.model.v3.media;

import java.io.Serializable;

public class OseaMediaCover implements Serializable {
    private String url;

    public String getUrl() {
        return url;
    }
}
