package com.fentafen.player.presenter;

import android.text.TextUtils;

import com.fentafen.commonbusiness.api.ServerDataResult;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoListResult;

import io.reactivex.Flowable;

/**
 * A group tab's feed (its page is the tab's source): the group's posts, newest first.
 */
public class TopicDataLoadStrategy extends CardDatPresenter {
    private final int mPage;
    private String mGroupId;

    public TopicDataLoadStrategy(IPlayDataView view, String navId, String groupId, int page) {
        super(view, 1);
        mGroupId = groupId;
        mPage = page;
    }

    /** Shows another group's posts from the start. */
    public void setGroupId(String groupId) {
        if (!TextUtils.equals(mGroupId, groupId)) {
            mGroupId = groupId;
            resetPaging();
        }
    }

    /** How the group's posts are ordered: "new" (newest first) or "hot" (most liked first). */
    protected String getSort() {
        return "new";
    }

    @Override
    protected Flowable<ServerDataResult<OseaVideoListResult>> requestPage(String pageToken) {
        return ApiClient.getInstance().getApiService().getGroupVideos(mGroupId, getSort(), pageToken);
    }

    @Override
    protected int getFromSource() {
        return mPage;
    }
}
