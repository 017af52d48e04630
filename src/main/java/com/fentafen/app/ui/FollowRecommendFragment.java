/*
 * Fetches the follow-recommendation list through the shared user-list base, one request per page
 * token, and keeps its follow buttons current from follow events.
 */
package com.fentafen.app.ui;

import com.fentafen.commonbusiness.api.ServerDataResult;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.eventbus.FollowEvent;
import com.fentafen.commonbusiness.model.UserFriendDataWrapper;

import org.greenrobot.eventbus.Subscribe;

import io.reactivex.Flowable;

/**
 * Users for the signed-in user to follow, the most followed first.
 */
public class FollowRecommendFragment extends AbsUserListFragment<UserFriendDataWrapper> {

    @Override
    protected Flowable<ServerDataResult<UserFriendDataWrapper>> getApiData() {
        // A null page token is sent as an empty string.
        return ApiClient.getInstance().getApiService().getRecommendFollowList(getPageToken() == null ? "" : getPageToken());
    }

    /**
     * Follow changes made elsewhere reach updateFollow through this subscriber.
     */
    @Override
    @Subscribe
    public void onFollowEvent(FollowEvent event) {
        updateFollow(event);
    }
}
