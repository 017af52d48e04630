package com.fentafen.commonbusiness.model;

import com.google.gson.annotations.SerializedName;

/**
 * A push notification the user can switch: its name, what it is about, and its type (the key of its switch).
 */
public class NotificationConfigItemWrapper {
    @SerializedName("itemName")
    private String itemName;
    @SerializedName("itemDescription")
    private String itemDescription;
    @SerializedName("itemType")
    private String itemType;

    public String getItemName() {
        return itemName;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public String getItemType() {
        return itemType;
    }
}
