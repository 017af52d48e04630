package com.fentafen.commonbusiness.model;

import com.google.gson.annotations.SerializedName;

/**
 * One switch as sent to the server: its type and its value (0 on, 1 off).
 */
public class NotificationConfigItemPost {
    @SerializedName("type")
    private final String type;
    @SerializedName("value")
    private final int value;

    public NotificationConfigItemPost(String type, int value) {
        this.type = type;
        this.value = value;
    }
}
