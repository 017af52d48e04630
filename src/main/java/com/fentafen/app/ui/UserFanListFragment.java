/*
 * Lists a user's followers through the shared user-list base, one request per page token, and
 * keeps follow state current on follow events.
 */
package com.fentafen.app.ui;

import com.fentafen.commonbusiness.api.ServerDataResult;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.eventbus.FavoriteEvent;
import com.fentafen.commonbusiness.eventbus.FollowEvent;
import com.fentafen.commonbusiness.model.UserFriendDataWrapper;

import org.greenrobot.eventbus.Subscribe;

import io.reactivex.Flowable;

/**
 * The users following a user, newest first.
 */
public class UserFanListFragment extends AbsUserListFragment<UserFriendDataWrapper> {

    /**
     * Wraps the new fragment with the given id through the base's withUserId.
     */
    public static UserFanListFragment newUserFanListFragmentWitUserId(String userId) {
        return withUserId(new UserFanListFragment(), userId);
    }

    @Override
    protected Flowable<ServerDataResult<UserFriendDataWrapper>> getApiData() {
        // A null page token is sent as an empty string; the user id comes from the base's mUserId.
        return ApiClient.getInstance().getApiService().getFanUserList(mUserId, getPageToken() == null ? "" : getPageToken());
    }

    @Override
    public void onFollowEvent(FollowEvent event) {
        updateFollow(event);
    }

    /** The list shows no videos: a like changes nothing here. */
    @Override
    @Subscribe
    public void onFavoriteEvent(FavoriteEvent event) {
    }
}
