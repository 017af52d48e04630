package com.fentafen.publish;

import com.fentafen.core.util.FileUtil;
import com.google.gson.Gson;

/**
 * The exported work as it goes to publishing: video and cover files, size, length (ms), text, and the free
 * preview (ms) of a partly private video.
 */
public class VSActionParamEntity {
    private static final Gson GSON = new Gson();

    private String video;
    private String cover;
    private int width;
    private int height;
    private float ratio;
    private long duration;
    private String desc;
    private int preview;

    public static VSActionParamEntity json2Entity(String json) {
        return GSON.fromJson(json, VSActionParamEntity.class);
    }

    public String toJson() {
        return GSON.toJson(this);
    }

    /** Usable while its video file is there and its size is known. */
    public boolean useable() {
        return FileUtil.fileExists(video) && width > 0 && height > 0;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getPreview() {
        return preview;
    }

    public void setPreview(int preview) {
        this.preview = preview;
    }
}
