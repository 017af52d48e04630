/*
 * Pages through one user's posted works: the CardDatPresenter base asks requestPage for each page
 * by its token, and getFromSource gives the page number the feed reports.
 */
package com.fentafen.player.presenter;

import com.fentafen.commonbusiness.api.ServerDataResult;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoListResult;

import io.reactivex.Flowable;

/**
 * The works a user posted (page 102), from the given page on.
 */
public class VideoListUserPostStrategy extends CardDatPresenter {
    private final String mUserId;

    public VideoListUserPostStrategy(IPlayDataView view, int navId, String multiContentPage, String userId, int pageNum) {
        // pageNum is handed to the base, where the other strategies pass 1.
        super(view, pageNum);
        mUserId = userId;
    }

    @Override
    protected Flowable<ServerDataResult<OseaVideoListResult>> requestPage(String pageToken) {
        // mUserId is final, so every page this strategy asks for belongs to the same user.
        return ApiClient.getInstance().getApiService().getUserVideos(mUserId, pageToken);
    }

    @Override
    protected int getFromSource() {
        return 102;
    }
}
