package com.fentafen.commonbusiness.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The push-notification switches sent to the server (the request's JSON body).
 */
public class NotificationConfigListPost {
    @SerializedName("configList")
    private List<NotificationConfigItemPost> configList;

    public void setConfigList(List<NotificationConfigItemPost> configList) {
        this.configList = configList;
    }
}
