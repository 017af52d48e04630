/*
 * Shows the videos a user liked on the comment-card list base: the factory stores the user id and
 * fromHome as arguments, onCreate sets list type 1, and each page comes from the liked-videos
 * request. isMine picks both isPGCPage and the page code, 10 on one's own page and 1000 otherwise.
 * Pay, subscribe and login events only schedule a reload through taskOnResume.
 */
package com.fentafen.app.ui;

import com.fentafen.commonbusiness.api.ServerDataResult;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.eventbus.FavoriteEvent;
import com.fentafen.commonbusiness.eventbus.LoginEvent;
import com.fentafen.commonbusiness.eventbus.TopicPayResultEvent;
import com.fentafen.commonbusiness.eventbus.TopicSubscribeEvent;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoListResult;

import org.greenrobot.eventbus.Subscribe;

import io.reactivex.Flowable;

/**
 * The works a user liked, newest first (list type 1): on the user's own page (page 10) or another's (1000).
 */
public class UserFavoriteVideoListFragment extends AbsCommentCardItemListFragment {

    public static UserFavoriteVideoListFragment newUserVideoListFragmentWitUserId(String userId, boolean fromHome) {
        UserFavoriteVideoListFragment fragment = new UserFavoriteVideoListFragment();
        fragment.setArguments(arguments(userId, fromHome));
        return fragment;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned after super.onCreate, so any value the base sets during its own creation is
        // overwritten.
        mListType = 1;
    }

    @Override
    public boolean isPGCPage() {
        return !isMine();
    }

    @Override
    protected Flowable<ServerDataResult<OseaVideoListResult>> getApiData() {
        return ApiClient.getInstance().getApiService().getUserLikeVideos(mUserId, getPageToken() == null ? "" : getPageToken());
    }

    @Override
    public int getPageDef() {
        return isMine() ? 10 : 1000;
    }

    @Override
    @Subscribe
    public void onFavoriteEvent(FavoriteEvent event) {
        super.onFavoriteEvent(event);
    }

    @Subscribe
    public void onTopicPayResultEvent(TopicPayResultEvent event) {
        // Each such event replaces taskOnResume with the same refresh, so only the last assignment
        // is kept.
        taskOnResume = this::refreshData;
    }

    @Subscribe
    public void onTopicSubscribeEvent(TopicSubscribeEvent event) {
        taskOnResume = this::refreshData;
    }

    @Subscribe
    public void onLoginEvent(LoginEvent event) {
        taskOnResume = this::refreshData;
    }
}
