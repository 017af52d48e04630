package com.fentafen.commonbusiness.model;

import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;

import java.io.Serializable;

/**
 * One video of a list inside a gossip item (e.g. the works a followed user posted).
 */
public class PerfectVideoBigger implements Serializable {
    private OseaVideoItem video;

    public OseaVideoItem getVideo() {
        return video;
    }
}
