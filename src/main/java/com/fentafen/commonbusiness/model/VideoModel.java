/*
 * Gathers through setters what one playback needs: only videoType is fixed at construction, and
 * every other field keeps its default (null or 0) until set. Nothing checks or links the fields,
 * so sizes, the two paths, validity time and the ids come back exactly as given. Being
 * Serializable, the whole object, including the held OseaVideoItem, must be serializable for Java
 * serialization to succeed.
 */
package com.fentafen.commonbusiness.model;

import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;

import java.io.Serializable;

/**
 * What the player plays: the video's URLs and size, its cover, its ids for statistics, and the feed item it came from.
 */
public class VideoModel implements Serializable {
    /**
     * Final and set only by the constructor, so a model never changes kind; another kind needs a
     * new model.
     */
    private final VideoType videoType;
    private int videoWidth;
    private int videoHeight;
    private long videoSize;
    private String videoPath;
    /**
     * Kept next to videoPath, but the class never switches to it by itself.
     */
    private String videoPathBackup;
    /**
     * A long, as OseaVideoPlayUrl.validTime is; nothing here compares it with the clock, so expiry
     * is left to whoever reads it.
     */
    private long videoUrlValidTime;
    private String videoUserId;
    private String videoId;
    private String contentId;
    private String impressionId;
    private String reason;
    private String musicId;
    /**
     * Kept as a string rather than a number, so any parsing falls to the reader.
     */
    private String duration;
    private String videoName;
    private String videoImg;
    /**
     * The cover's size, kept apart from videoWidth and videoHeight; no setter copies one pair into
     * the other.
     */
    private int videoImgWidth;
    private int videoImgHeight;
    private String userName;
    /**
     * An int code for where the play came from, stored for statistics; no value is checked here.
     */
    private int statisticFromSource;
    private String pushMsgTaskId;
    private String pushMsgId;
    /**
     * Holds a reference to the feed item, not a copy, so later changes to that item show through
     * this model.
     */
    private OseaVideoItem oseaMediaItem;

    /**
     * A null videoType is accepted as is, and getVideoType then returns null.
     */
    public VideoModel(VideoType videoType) {
        this.videoType = videoType;
    }

    public VideoType getVideoType() {
        return videoType;
    }

    public int getVideoWidth() {
        return videoWidth;
    }

    public void setVideoWidth(int videoWidth) {
        this.videoWidth = videoWidth;
    }

    public int getVideoHeight() {
        return videoHeight;
    }

    public void setVideoHeight(int videoHeight) {
        this.videoHeight = videoHeight;
    }

    public long getVideoSize() {
        return videoSize;
    }

    public void setVideoSize(long videoSize) {
        this.videoSize = videoSize;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getVideoPathBackup() {
        return videoPathBackup;
    }

    public void setVideoPathBackup(String videoPathBackup) {
        this.videoPathBackup = videoPathBackup;
    }

    public long getVideoUrlValidTime() {
        return videoUrlValidTime;
    }

    public void setVideoUrlValidTime(long videoUrlValidTime) {
        this.videoUrlValidTime = videoUrlValidTime;
    }

    public String getVideoUserId() {
        return videoUserId;
    }

    public void setVideoUserId(String videoUserId) {
        this.videoUserId = videoUserId;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getImpressionId() {
        return impressionId;
    }

    public void setImpressionId(String impressionId) {
        this.impressionId = impressionId;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getMusicId() {
        return musicId;
    }

    public void setMusicId(String musicId) {
        this.musicId = musicId;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getVideoName() {
        return videoName;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }

    public String getVideoImg() {
        return videoImg;
    }

    public void setVideoImg(String videoImg) {
        this.videoImg = videoImg;
    }

    public int getVideoImgWidth() {
        return videoImgWidth;
    }

    public void setVideoImgWidth(int videoImgWidth) {
        this.videoImgWidth = videoImgWidth;
    }

    public int getVideoImgHeight() {
        return videoImgHeight;
    }

    public void setVideoImgHeight(int videoImgHeight) {
        this.videoImgHeight = videoImgHeight;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getStatisticFromSource() {
        return statisticFromSource;
    }

    public void setStatisticFromSource(int statisticFromSource) {
        this.statisticFromSource = statisticFromSource;
    }

    public String getPushMsgTaskId() {
        return pushMsgTaskId;
    }

    public void setPushMsgTaskId(String pushMsgTaskId) {
        this.pushMsgTaskId = pushMsgTaskId;
    }

    public String getPushMsgId() {
        return pushMsgId;
    }

    public void setPushMsgId(String pushMsgId) {
        this.pushMsgId = pushMsgId;
    }

    public OseaVideoItem getOseaMediaItem() {
        return oseaMediaItem;
    }

    /**
     * Replaces only the held item; the other fields are not refreshed from it and may no longer
     * match it.
     */
    public void setOseaMediaItem(OseaVideoItem oseaMediaItem) {
        this.oseaMediaItem = oseaMediaItem;
    }
}
