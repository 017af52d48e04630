package com.fentafen.commonbusiness.model.v1;

/**
 * A popup the server configures: its type ("ad_start", "pub_notice", "invite_code", "active_1".."active_3",
 * "ad_player", "limit_over", "ad_ball"), its picture and the in-app link it opens.
 */
public class PopupConfigBean {
    private String type;
    private String img;
    private String schema;

    public String getType() {
        return type;
    }

    public String getImg() {
        return img;
    }

    public String getSchema() {
        return schema;
    }
}
