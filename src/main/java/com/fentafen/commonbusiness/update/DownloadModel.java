/*
 * Holds the settings of one download, filled through setters; the fields are package-private so
 * DownloadTools reads them directly.
 */
package com.fentafen.commonbusiness.update;

/**
 * A file to download and how to present it.
 */
public class DownloadModel {
    /**
     * Fixed at construction; Apk makes DownloadTools add ".apk" to the save name.
     */
    final DownloadType type;
    int versionCode;
    String downloadUrl;
    String md5;
    String notifyTitle;
    String packageName;
    /**
     * Given without an extension when the type adds one, e.g. "app" saves as app.apk.
     */
    String saveFileName;
    String mimeType;

    public DownloadModel(DownloadType type) {
        this.type = type;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setNotifyTitle(String notifyTitle) {
        this.notifyTitle = notifyTitle;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setSaveFileName(String saveFileName) {
        this.saveFileName = saveFileName;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
}
