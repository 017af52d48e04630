package com.fentafen.commonbusiness.model.v3.media;

import java.io.Serializable;

/**
 * A medal (badge) that a user holds: its icon, its name and the page that tells about it.
 */
public class MedalInfosBean implements Serializable {
    private String icon;
    private String urlRemark;
    private String h5Url;
    private transient boolean selected;

    public String getIcon() {
        return icon;
    }

    public String getUrlRemark() {
        return urlRemark;
    }

    public String getH5Url() {
        return h5Url;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
