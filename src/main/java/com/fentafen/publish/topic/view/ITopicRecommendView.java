package com.fentafen.publish.topic.view;

import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;

import java.util.List;

/**
 * Shows the groups (topics) recommended to the user, page by page.
 */
public interface ITopicRecommendView {
    /** A page of groups came: its number, whether more pages may follow, and whether it was kept from before. */
    void recommend(List<OseaVideoItem> data, int page, boolean hasMore, boolean isCache);

    /** A page couldn't be had (the first one, or a further one when isLoadMore). */
    void onFailed(boolean isLoadMore);
}
