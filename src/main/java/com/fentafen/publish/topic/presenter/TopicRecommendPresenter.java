/*
 * Each request asks the API for one page of PAGE_SIZE recommended groups and hands the result to
 * the view on the main thread. Replies or errors that come after the host stops being active are
 * ignored. mPage moves forward only on a page that has items, so nextPage after an empty reply
 * asks for the same number again.
 */
package com.fentafen.publish.topic.presenter;

import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.base.BaseImpl;
import com.fentafen.commonbusiness.base.IBasePresenter;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.publish.topic.view.ITopicRecommendView;

import java.util.List;

/**
 * Fetches the groups recommended to the user, a page of PAGE_SIZE at a time, for its view.
 */
public class TopicRecommendPresenter implements IBasePresenter {
    private static final int PAGE_SIZE = 10;
    private final BaseImpl mHost;
    private final ITopicRecommendView mView;
    /**
     * The last page that came back with items, 0 until one does.
     */
    private int mPage;

    public TopicRecommendPresenter(BaseImpl host, ITopicRecommendView view) {
        mHost = host;
        mView = view;
    }

    /** The first page again. */
    public void requestRecommend() {
        request(1);
    }

    /** The page after the last one that came. */
    public void nextPage() {
        request(mPage + 1);
    }

    private void request(final int page) {
        mHost.addRxDestroy(ApiClient.getInstance().getApiService().getRecommendGroupList(page, PAGE_SIZE)
                .compose(RxHelp.<List<OseaVideoItem>>transformerServerDataForFlowable())
                .compose(RxHelp.<List<OseaVideoItem>>applySchedulers_io2main_flowable())
                .subscribe(list -> {
                    if (!mHost.isActive()) {
                        return;
                    }
                    if (list != null && !list.isEmpty()) {
                        mPage = page;
                    }
                    // The third argument is true only for a full page: 10 items gives true and 7
                    // gives false. A null list is passed on as it is.
                    mView.recommend(list, page, list != null && list.size() >= PAGE_SIZE, false);
                }, e -> {
                    if (mHost.isActive()) {
                        // Passes true when a page past the first failed, and false when the first
                        // page failed.
                        mView.onFailed(page > 1);
                    }
                }));
    }

    @Override
    public void onDestroy() {
    }
}
