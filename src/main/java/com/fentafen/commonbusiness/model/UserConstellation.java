package com.fentafen.commonbusiness.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A user's star sign label: its text and the colours it is shown in (colour strings such as "#RRGGBB").
 */
public class UserConstellation implements Serializable {
    @SerializedName("text")
    private String text;
    @SerializedName("bgColor")
    private String bgColor;
    @SerializedName("textColor")
    private String textColor;

    public String getText() {
        return text;
    }

    public String getBgColor() {
        return bgColor;
    }

    public String getTextColor() {
        return textColor;
    }
}
