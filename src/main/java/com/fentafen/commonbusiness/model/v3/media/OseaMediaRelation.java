package com.fentafen.commonbusiness.model.v3.media;

import java.io.Serializable;

/**
 * How the current user stands to a media item and its group, as the server says.
 */
public class OseaMediaRelation implements Serializable {
    private boolean subscribe;
    private boolean subscribeVip;

    public boolean isSubscribe() {
        return subscribe;
    }

    public boolean isSubscribeVip() {
        return subscribeVip;
    }
}
