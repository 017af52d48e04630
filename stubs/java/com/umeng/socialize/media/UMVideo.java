/*
 * Stand-in for the Umeng social SDK (com.umeng.socialize), which no registry here serves: a video to share.
 */
package com.umeng.socialize.media;

public class UMVideo {
    private final String url;
    private String title;
    private String description;
    private UMImage thumb;

    public UMVideo(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }

    public String toUrl() {
        return url;
    }
}
