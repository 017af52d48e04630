package com.fentafen.player.presenter;

import com.fentafen.commonbusiness.api.ServerDataResult;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoListResult;

import io.reactivex.Flowable;

/**
 * The follow feed (page 19): the works of the users the signed-in user follows, and the user's own.
 */
public class FollowDataLoadStrategy extends CardDatPresenter {

    public FollowDataLoadStrategy(IPlayDataView view) {
        super(view, 1);
    }

    @Override
    protected Flowable<ServerDataResult<OseaVideoListResult>> requestPage(String pageToken) {
        return ApiClient.getInstance().getApiService().getFollowVideos(pageToken);
    }

    @Override
    protected int getFromSource() {
        return 19;
    }
}
