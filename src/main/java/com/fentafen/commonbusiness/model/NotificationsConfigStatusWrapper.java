package com.fentafen.commonbusiness.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The user's push-notification switches as the server keeps them: the types that are switched off.
 */
public class NotificationsConfigStatusWrapper {
    @SerializedName("closedTypes")
    private List<String> closedTypes;

    public List<String> getNotificationConfigStatusList() {
        return closedTypes;
    }
}
