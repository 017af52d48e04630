package com.fentafen.player.presenter;

import com.fentafen.commonbusiness.api.ServerDataResult;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoListResult;

import io.reactivex.Flowable;

/**
 * The recommend feed (page 18) of a nav tab (the whole feed without one); its first page is kept to show at the next start.
 */
public class RecommendDataLoadStrategy extends CardDatPresenter {
    private final int mNavId;

    public RecommendDataLoadStrategy(IPlayDataView view, int navId, String multiContentPage) {
        super(view, 1);
        mNavId = navId;
    }

    @Override
    protected Flowable<ServerDataResult<OseaVideoListResult>> requestPage(String pageToken) {
        return ApiClient.getInstance().getApiService().getRecommendVideos(pageToken, mNavId < 0 ? null : String.valueOf(mNavId));
    }

    @Override
    protected int getFromSource() {
        return 18;
    }

    @Override
    protected String getCacheKey() {
        return "player_feed_cache_recommend_" + mNavId;
    }
}
