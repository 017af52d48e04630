/*
 * Lists the users a given user follows through the shared user-list base, one request per page
 * token, and updates follow state on follow events.
 */
package com.fentafen.app.ui;

import com.fentafen.commonbusiness.api.ServerDataResult;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.eventbus.FollowEvent;
import com.fentafen.commonbusiness.model.UserFriendDataWrapper;

import org.greenrobot.eventbus.Subscribe;

import io.reactivex.Flowable;

/**
 * The users a user follows, newest first.
 */
public class UserFollowListFragment extends AbsUserListFragment<UserFriendDataWrapper> {

    public static UserFollowListFragment newUserVideoListFragmentWitUserId(String userId) {
        return withUserId(new UserFollowListFragment(), userId);
    }

    @Override
    protected Flowable<ServerDataResult<UserFriendDataWrapper>> getApiData() {
        // A null page token is sent as an empty string; mUserId selects whose follows are fetched.
        return ApiClient.getInstance().getApiService().getFollowUserList(mUserId, getPageToken() == null ? "" : getPageToken());
    }

    /**
     * Keeps follow buttons in step with follows made elsewhere.
     */
    @Override
    @Subscribe
    public void onFollowEvent(FollowEvent event) {
        updateFollow(event);
    }
}
