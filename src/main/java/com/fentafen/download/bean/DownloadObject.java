package com.fentafen.download.bean;

/**
 * One download task and how far it got: progress in percent (0-100) and its status.
 */
public class DownloadObject {

    public enum DownloadStatus {
        /** Added, waiting for its turn. */
        DEFAULT,
        /** Its turn came; the connection is being made. */
        STARTING,
        DOWNLOADING,
        FINISHED,
        FAILED,
        PAUSING_NO_NETWORK,
        PAUSING_NO_WIFI,
        PAUSING_SDFULL,
        PAUSING_SDREMOVE
    }

    private final String albumId;
    private final String title;
    private final String downUrl;
    private final String downUrl2;
    private final String savePath;

    public float progress;
    public DownloadStatus status = DownloadStatus.DEFAULT;

    public DownloadObject(String albumId, String title, String downUrl, String downUrl2, String savePath) {
        this.albumId = albumId;
        this.title = title;
        this.downUrl = downUrl;
        this.downUrl2 = downUrl2;
        this.savePath = savePath;
    }

    /** The video's id. */
    public String getAlbumId() {
        return albumId;
    }

    public String getTitle() {
        return title;
    }

    public String getDownUrl() {
        return downUrl;
    }

    public String getDownUrl2() {
        return downUrl2;
    }

    /** The file the video is saved to. */
    public String getSavePath() {
        return savePath;
    }

    /** A copy of the task as it is now, to hand to the UI while the download goes on. */
    public DownloadObject snapshot() {
        DownloadObject copy = new DownloadObject(albumId, title, downUrl, downUrl2, savePath);
        copy.progress = progress;
        copy.status = status;
        return copy;
    }
}
