/*
 * Gson fills both fields from the keys headerTitle and options; a missing key leaves its field
 * null.
 */
package com.fentafen.commonbusiness.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A group of push notifications: its title and its items.
 */
public class NotificationConfigData {
    @SerializedName("headerTitle")
    private String headerTitle;
    @SerializedName("options")
    private List<NotificationConfigItemWrapper> options;

    public String getHeaderTitle() {
        return headerTitle;
    }

    /**
     * Named apart from its field, it hands back the list itself, not a copy.
     */
    public List<NotificationConfigItemWrapper> getNotificationConfigOptions() {
        return options;
    }
}
