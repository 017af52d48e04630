/*
 * A cover picture's URL, width and height; OseaVideoItem uses its URL when the item has no logo.
 */
package com.fentafen.commonbusiness.model.v3.media;

import java.io.Serializable;

public class OseaMediaCover implements Serializable {
    private String url;
    private int width;
    private int height;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getUrl() {
        return url;
    }
}
