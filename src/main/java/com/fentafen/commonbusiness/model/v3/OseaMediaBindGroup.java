package com.fentafen.commonbusiness.model.v3;

import com.fentafen.commonbusiness.model.v3.media.OseaMediaBasic;

import java.io.Serializable;

/**
 * A group (topic) as a media item: its id and its media facts.
 */
public class OseaMediaBindGroup implements Serializable {
    private String mediaId;
    private OseaMediaBasic basic;

    public String getMediaId() {
        return mediaId;
    }

    public OseaMediaBasic getBasic() {
        return basic;
    }
}
