package com.fentafen.player.presenter;

import android.text.TextUtils;

import com.fentafen.commonbusiness.api.ServerDataResult;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoListResult;

import io.reactivex.Flowable;

/**
 * The works whose title holds a search word: type 0 searches all posts (the search page, 30), type 1 videos
 * only (a video list's search, 103).
 */
public class SearchDataLoadStrategy extends CardDatPresenter {
    private String mSearchWord;
    private final int mType;

    public SearchDataLoadStrategy(IPlayDataView view, String searchWord, String navId, int type, int pageNum) {
        super(view, pageNum);
        mSearchWord = searchWord;
        mType = type;
    }

    /** A new word starts the search over; true when the word changed. */
    public boolean setSearchWord(String searchWord) {
        if (TextUtils.equals(mSearchWord, searchWord)) {
            return false;
        }
        mSearchWord = searchWord;
        resetPaging();
        return true;
    }

    @Override
    protected Flowable<ServerDataResult<OseaVideoListResult>> requestPage(String pageToken) {
        return ApiClient.getInstance().getApiService().searchVideos(mSearchWord, mType, pageToken);
    }

    @Override
    protected int getFromSource() {
        return mType == 1 ? 103 : 30;
    }
}
