/*
 * Runs a user search on the shared user-list base: setSearchWord stores the keyword and reloads,
 * getApiData sends it with a 1-based page number, and convertToCardItem splits each result into a
 * user and an identity and derives the next page token. The token is a page number in string form,
 * set to empty after a short page.
 */
package com.fentafen.app.ui;

import android.text.TextUtils;

import com.fentafen.commonbusiness.api.ServerDataResult;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.eventbus.FollowEvent;
import com.fentafen.commonbusiness.eventbus.LoginEvent;
import com.fentafen.commonbusiness.model.SearchUser;
import com.fentafen.commonbusiness.model.UserBasic;
import com.fentafen.commonbusiness.model.UserIdentity;
import com.fentafen.commonbusiness.ui.Tips;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Flowable;

/**
 * The users a search found (by name or account number), 20 a page, with their account numbers and whether
 * the user follows them.
 */
public class UserSeachListFragment extends AbsUserListFragment<List<SearchUser>> {
    private static final int PAGE_SIZE = 20;
    private String mSearchWord;

    /** Searches the word (at once when the page is shown, else once it is). */
    public void setSearchWord(String word) {
        // The same word, null against null included, returns early and starts no request.
        if (TextUtils.equals(word, mSearchWord)) {
            return;
        }
        mSearchWord = word;
        // Before the view exists only the word is stored; isNeedRefreshOnCreate then asks for the
        // first load.
        if (getView() != null) {
            refreshData();
        }
    }

    @Override
    protected boolean isNeedRefreshOnCreate() {
        return !TextUtils.isEmpty(mSearchWord);
    }

    @Override
    protected Flowable<ServerDataResult<List<SearchUser>>> getApiData() {
        Map<String, Object> params = new HashMap<>();
        params.put("keyword", mSearchWord);
        // An empty or null token means page 1, otherwise the token is parsed, e.g. "3" asks for
        // page 3.
        params.put("page", TextUtils.isEmpty(getPageToken()) ? 1 : Integer.parseInt(getPageToken()));
        return ApiClient.getInstance().getApiService().searchUsers(params);
    }

    @Override
    protected PageData convertToCardItem(List<SearchUser> found) {
        List<UserBasic> users = new ArrayList<>();
        List<UserIdentity> identities = new ArrayList<>();
        for (SearchUser item : found) {
            // Without relation data the user's follow flag is left as the server sent it; with it,
            // only "1" means followed.
            if (item.getRelation() != null) {
                item.getUserBasic().setFollow("1".equals(item.getRelation().getFollow()));
            }
            users.add(item.getUserBasic());
            identities.add(item.getIdentity());
        }
        int page = TextUtils.isEmpty(getPageToken()) ? 1 : Integer.parseInt(getPageToken());
        // With 20 results on page 2 the next token is "3"; with 7 it is empty. A last page of
        // exactly 20 costs one more request.
        return page(users, identities, found.size() < PAGE_SIZE ? "" : String.valueOf(page + 1));
    }

    @Override
    public void showEmptyUi() {
        if (mTips != null) {
            mTips.changeTipStatus(Tips.TipType.NoDataTip_Search);
        }
    }

    @Override
    public int getPageDef() {
        return 30;
    }

    @Subscribe
    public void onLogin(LoginEvent event) {
        taskOnResume = this::refreshData;
    }

    @Override
    @Subscribe
    public void onFollowEvent(FollowEvent event) {
        updateFollow(event);
    }
}
