package com.fentafen.app.ui;

import android.os.Bundle;

import com.fentafen.commonbusiness.api.ServerDataResult;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.model.UserFriendDataWrapper;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Flowable;

/**
 * Friends to add found through another account (Sina Weibo friends, phone contacts): friend cards (17) from
 * the server's friend list of the kind (type), shown once the user has allowed it ({@link #isAllowed}); until
 * then the page shows its permission tip, and its command asks for the permission.
 */
public abstract class AbsFriendListFragment extends AbsUserListFragment<UserFriendDataWrapper> {

    /** The server's kind of friends (2 phone contacts, 3 Sina Weibo). */
    protected abstract int getFriendType();

    /** Whether the user allowed reading the friends of the other account. */
    protected abstract boolean isAllowed();

    /** Asks the user to allow it. */
    protected abstract void requestAllow();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mListType = getFriendType() == 3 ? 33 : 34;
    }

    @Override
    protected int getCardType() {
        return 17;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdapter != null && mAdapter.isEmpty() && !isAllowed()) {
            showEmptyUi();
        }
    }

    /** The page's command (from the tabs): load the friends, or ask to be allowed to. */
    protected void onFriendCmd() {
        if (isAllowed()) {
            refreshData();
        } else {
            requestAllow();
        }
    }

    @Override
    protected boolean isNeedRefreshOnCreate() {
        return isAllowed();
    }

    @Override
    protected Flowable<ServerDataResult<UserFriendDataWrapper>> getApiData() {
        Map<String, Object> map = new HashMap<>();
        map.put("type", getFriendType());
        map.put("pageToken", getPageToken() == null ? "" : getPageToken());
        return ApiClient.getInstance().getApiService().getFriendRecommendList(map);
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    public int getPageDef() {
        return 32;
    }
}
