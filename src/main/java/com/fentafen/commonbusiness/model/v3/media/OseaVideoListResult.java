package com.fentafen.commonbusiness.model.v3.media;

import com.fentafen.commonbusiness.model.RecommendAdStyle;

import java.util.List;

/**
 * One page of a feed as the server sends it: its items, the ad slots to show with them, and the token of the
 * next page (empty when there is none).
 */
public class OseaVideoListResult {
    private List<OseaVideoItem> videos;
    private List<RecommendAdStyle> ads;
    private String pageToken;

    public List<OseaVideoItem> getVideos() {
        return videos;
    }

    public List<RecommendAdStyle> getAds() {
        return ads;
    }

    public String getPageToken() {
        return pageToken;
    }
}
