package com.fentafen.download.bean;

/**
 * A video to download: its id, title, address (downUrl2 is the second address) and the folder to
 * save it in (null: the app's download folder).
 */
public class VideoDownModel {
    public String title;
    public String videoId;
    public String downUrl;
    public String downUrl2;
    public String path;
}
