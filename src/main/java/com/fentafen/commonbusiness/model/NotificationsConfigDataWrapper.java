package com.fentafen.commonbusiness.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The push notifications the user can switch, in groups.
 */
public class NotificationsConfigDataWrapper {
    @SerializedName("configList")
    private List<NotificationConfigData> configList;

    public List<NotificationConfigData> getNotificationConfigList() {
        return configList;
    }
}
