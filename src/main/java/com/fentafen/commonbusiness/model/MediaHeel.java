package com.fentafen.commonbusiness.model;

import java.io.Serializable;

/**
 * The music (heel) a video was made with.
 */
public class MediaHeel implements Serializable {
    private String heelId;

    public String getHeelId() {
        return heelId;
    }
}
