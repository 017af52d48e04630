package com.fentafen.commonbusiness.model;

/**
 * The server's newest version for this channel, and how to offer it.
 */
public class UpdateInfo {
    public int versionCode;
    public String versionName;
    /** 1: show the update dialog; 3: download silently. */
    public int toastType;
    /** 2: the dialog forces the update; 1: the silent download does. */
    public int isForceUpdate;
    /** 2: confirming downloads the APK. */
    public int updateType;
    public String downloadUrl;
    public String updateInfoSimple;
    public String updateInfo;

    @Override
    public String toString() {
        return "UpdateInfo{versionCode=" + versionCode + ", versionName=" + versionName + ", toastType=" + toastType
                + ", isForceUpdate=" + isForceUpdate + ", updateType=" + updateType + ", downloadUrl=" + downloadUrl + "}";
    }
}
