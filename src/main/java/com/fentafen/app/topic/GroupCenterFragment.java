/*
 * Shows the group center list: a "my groups" section loaded through getApiData and
 * convertToCardItem, above a paged "recommended groups" section fed by TopicRecommendPresenter. A
 * refresh fires both requests and sets a countdown to 2. Each reply goes through
 * onLoadDataFinished, which merges cards into the adapter list (my groups at the head,
 * recommendations appended) and redraws only once the countdown reaches zero. Subscribe events
 * edit the two sections in place where they can and otherwise mark the data dirty.
 * checkDataDirtyFlag then reloads just my groups, or everything, on resume or unhide.
 */
package com.fentafen.app.topic;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.commonview.view.recyclerview.ItemDecoration.DividerDecoration;
import com.commonview.view.recyclerview.recyclerview.LRecyclerView;
import com.fentafen.app.R;
import com.fentafen.app.maincard.CardDataItemForMain;
import com.fentafen.app.maincard.view.RecommendGroupCardViewImpl;
import com.fentafen.app.ui.AbsCardItemSimpleListFragment;
import com.fentafen.app.ui.LinearLayoutManagerEx;
import com.fentafen.commonbusiness.api.ServerDataResult;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.card.CardDataItem;
import com.fentafen.commonbusiness.card.ICardItemView;
import com.fentafen.commonbusiness.eventbus.LoginEvent;
import com.fentafen.commonbusiness.eventbus.TopicSubscribeEvent;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.commonbusiness.ui.Tips;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.publish.topic.presenter.TopicRecommendPresenter;
import com.fentafen.publish.topic.view.ITopicRecommendView;
import com.fentafen.utils.utils.CollectionUtil;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

/**
 * The generic type is the raw my-groups reply; the class also serves as the presenter's view for
 * recommendation callbacks.
 */
public class GroupCenterFragment extends AbsCardItemSimpleListFragment<List<OseaVideoItem>> implements ITopicRecommendView {

    @BindView(R.id.recyclerview_list)
    protected LRecyclerView mListView;
    @BindView(R.id.tip_view)
    protected Tips mTips;
    /**
     * Bound by raw id; initViews sets its text to the group tab title.
     */
    @BindView(6871)
    TextView title;

    /**
     * Updated only by setUserVisibleHint and false until then; checkDataDirtyFlag does nothing
     * while it is false.
     */
    private boolean isVisibleToUser;
    /**
     * Set when a subscribe event could not be applied in place; tells checkDataDirtyFlag to reload
     * only the my-groups section instead of the whole list.
     */
    private boolean isPartDataDirty;
    /**
     * Cached header cards for the two sections, filled lazily by searchGroupCategoryCardDataItem
     * and reset to null whenever the list they point into is rebuilt or their section is removed.
     */
    private CardDataItemForMain recommendGroupCategoryCardData;
    private CardDataItemForMain mineGroupCategoryCardData;

    private TopicRecommendPresenter mPresenter;
    /**
     * Set to 2 by refreshData, raised by one for a partial reload, and decremented in
     * onLoadDataFinished.
     */
    private int requestApiCountDownLatcher;   //异步请求计数，所有请求返回后再统一刷新界面

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = new TopicRecommendPresenter(this, this);
        add(mPresenter);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The first load starts here rather than in the base class, because isNeedRefreshOnCreate
        // returns false.
        refreshData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume and unhide both pass through checkDataDirtyFlag, so changes flagged while the
        // page was away are reloaded on return.
        checkDataDirtyFlag();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            checkDataDirtyFlag();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
    }

    @Override
    protected void initViews() {
        super.initViews();
        title.setText(R.string.main_tab_group);
    }

    @Override
    public String getNoMoreDataHint(Context context) {
        return context.getResources().getString(R.string.msg_list_footer_end);
    }

    @Override
    protected RecyclerView.ItemDecoration getItemDecoration() {
        return new DividerDecoration.Builder(getContext())
                .setHeight(R.dimen.dp_0_5)
                .setLeftPadding(R.dimen.dp_15)
                .setColorResource(R.color.color_ededed)
                .build();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_module_fragment_group_center;
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        // Created once and reused on later calls.
        if (layoutManager == null) {
            layoutManager = new LinearLayoutManagerEx(getContext(), LinearLayout.VERTICAL, false);
        }
        return layoutManager;
    }

    @Override
    public void onLoadDataSucc(PageData data) {
        onLoadDataFinished(data, false, false);
    }

    @Override
    public void onLoadDataErr(boolean fromCache) {
        onLoadDataFinished(null, false, true);
    }

    @Override
    public void onLoadMore() {
        if (mIsDestroyView) {
            return;
        }
        // mPageToken is set only by recommend, so cards present with an empty token means no
        // recommendation page has set it, and the footer shows no more.
        if (mAdapter != null && !mAdapter.isEmpty() && TextUtils.isEmpty(getPageToken())) {
            showNoMoreUi();
            return;
        }

        if (isNoMoreData()) {
            return;
        }
        mIsRefresh = false;
        mIsLoadMore = true;

        draftSize = 0;
        // The next recommendation page comes back through recommend or onFailed, both ending in
        // onLoadDataFinished.
        mPresenter.nextPage();
    }

    @Override
    public void onRequestRetry() {
        refreshData();
    }

    /**
     * Merges one reply into the adapter list. isLoadMore false is the my-groups reply, inserted at
     * index 0; true is a recommendation reply, appended with its page token. Example: after
     * refreshData the countdown is 2; the first reply drops it to 1 and only merges, the second
     * drops it to 0 and triggers the redraw. With the countdown already 0, as in paging, every
     * reply redraws at once.
     */
    private void onLoadDataFinished(PageData pageData, boolean isLoadMore, boolean isError) {
        boolean needUpdateUI = false;
        // The short-circuit on zero keeps the counter from going below zero.
        if (requestApiCountDownLatcher == 0 || (--requestApiCountDownLatcher) == 0) {
            needUpdateUI = true;
        }
        // The error view shows only once all replies are in and nothing was loaded. A failure of
        // one request while the other delivered cards still shows those cards.
        if (mAdapter == null || (needUpdateUI && isError && mAdapter.isEmpty())) {
            showErrUi();
        } else {
            // Only the first reply after a refresh clears the list, since mIsRefresh is reset
            // here; the second reply adds to what the first put in. Because my groups go to index
            // 0, they end up above recommendations in either arrival order.
            if (mIsRefresh) {
                mIsRefresh = false;
                mAdapter.getCardDataItemList().clear();
                if (mTips != null) {
                    mTips.changeTipStatus(Tips.TipType.HideTip);
                }
            }
            List<? extends CardDataItem> dataList = pageData == null ? null : pageData.mItems;
            if (pageData != null && !CollectionUtil.empty(dataList)) {
                if (isLoadMore) {
                    mPageToken = pageData.pageToken;
                    mAdapter.getCardDataItemList().addAll(dataList);
                } else {
                    mAdapter.getCardDataItemList().addAll(0, dataList);
                }
            }
        }
        if (needUpdateUI) {
            // Passes the number of new cards, or 10 when the reply was empty or failed.
            mListView.refreshComplete(pageData != null && pageData.mItems != null ? pageData.mItems.size() : 10);
            mAdapter.notifyDataSetChanged();
            // No-more shows when no recommendation page has set a token, or when a recommendation
            // reply came back empty without error.
            if (TextUtils.isEmpty(mPageToken)
                    || (pageData == null && isLoadMore && !isError)) {
                showNoMoreUi();
            }
            if (mAdapter.getItemCount() > 0 && enableClientShow()) {
                helper.onLoadDataSucess();
            }
            // Re-enables the list that refreshData disabled, so it becomes usable again only after
            // the last reply.
            mListView.setEnabled(true);
        }


    }

    /**
     * Builds cards for one recommendation page. Page 1 or lower starts with a type 22 header
     * carrying the recommended-section title, which is how searchGroupCategoryCardDataItem later
     * finds it; each group becomes a type 21 card. The page number becomes the page token, so a
     * non-empty page leaves mPageToken non-empty.
     */
    @Override
    public void recommend(List<OseaVideoItem> data, int page, boolean hasMore, boolean isCache) {
        // An empty page still counts down and, with isLoadMore true and no error, shows the
        // no-more footer.
        if (data == null || CollectionUtil.empty(data)) {
            onLoadDataFinished(null, true, false);
            return;
        }
        List<CardDataItem> dataList = new ArrayList<>();
        if (page <= 1) {
            // 22：分类标题卡片
            CardDataItemForMain categoryCardDataitem = new CardDataItemForMain(22);
            categoryCardDataitem.setExtraMessage(getString(R.string.group_center_category_recommend));
            dataList.add(categoryCardDataitem);
        }
        for (OseaVideoItem item : data) {
            // 21：推荐圈子卡片
            CardDataItemForMain cardDataItem = new CardDataItemForMain(21);
            cardDataItem.setFromSource(getPageDef());
            cardDataItem.setOseaMediaItem(item);
            dataList.add(cardDataItem);
        }
        PageData pageData = new PageData();
        pageData.mItems = dataList;
        pageData.pageToken = String.valueOf(page);
        this.onLoadDataFinished(pageData, true, false);
    }

    @Override
    public void onFailed(boolean isLoadMore) {
        // A failure counts down like any reply; with isError true it shows the error view only if
        // the list ends up empty.
        onLoadDataFinished(null, true, true);
    }

    @Override
    protected PageData convertToCardItem(List<OseaVideoItem> g) {
        if (g == null || CollectionUtil.empty(g)) {
            return null;
        }
        List<CardDataItem> dataList = new ArrayList<>();
        CardDataItemForMain categoryCardDataitem = new CardDataItemForMain(22);
        categoryCardDataitem.setExtraMessage(getString(R.string.mine_my_group));
        dataList.add(categoryCardDataitem);
        for (OseaVideoItem item : g) {
            // 20：我的圈子卡片
            CardDataItemForMain cardDataItem = new CardDataItemForMain(20);
            cardDataItem.setFromSource(getPageDef());
            cardDataItem.setOseaMediaItem(item);
            dataList.add(cardDataItem);
        }
        PageData pageData = new PageData();
        pageData.mItems = dataList;
        pageData.pageToken = null;
        return pageData;
    }

    @Override
    protected Flowable<ServerDataResult<List<OseaVideoItem>>> getApiData() {
        // Requests the first 30 of the current user's groups with relation all; this section never
        // asks for a later page.
        Map<String, Object> params = new HashMap<>();
        params.put("relation", "all");
        params.put("userId", PvUserInfo.getInstance().getUserId());
        params.put("page", "1");
        params.put("size", 30);
        return ApiClient.getInstance().getApiService().myGroupList(params);
    }

    @Override
    protected void refreshData() {
        // Two replies are expected: my groups through loadData and recommendations through the
        // presenter.
        requestApiCountDownLatcher = 2;
        // mIsRefresh makes the first reply clear the list; the list stays disabled until
        // onLoadDataFinished re-enables it after the last reply.
        mIsRefresh = true;
        mIsLoadMore = false;
        mLoadMoreDown = false;
        mPageToken = null;
        if (mListView != null) {
            mListView.setNoMore(false);
            mListView.setEnabled(false);
        }
        // The cached headers are cleared because a refresh clears the list they point into.
        mineGroupCategoryCardData = null;
        recommendGroupCategoryCardData = null;
        loadData();
        mPresenter.requestRecommend();
    }

    @Override
    protected boolean useEventBus() {
        // Needed for the @Subscribe handlers below to receive events.
        return true;
    }

    @Override
    protected boolean isNeedRefreshOnCreate() {
        // onViewCreated calls refreshData itself, so the base class must not refresh as well.
        return false;
    }

    @Override
    protected boolean canLoadMore() {
        return true;
    }

    @Override
    protected boolean canPullRefresh() {
        return true;
    }

    @Override
    public int getPageDef() {
        // Stamped on each group card through setFromSource.
        return 65;
    }

    @Override
    protected int canShowFootLoadMoreView() {
        return 0;
    }

    /**
     * Does nothing while a refresh is running or the page is not visible. A partial-dirty flag
     * reloads only my groups: the section above the recommended header is cut off, the counter is
     * raised by one so the single reply redraws, and loadData puts the new my-groups cards back at
     * index 0. Otherwise the whole list is refreshed.
     */
    public void checkDataDirtyFlag() {
        if (isDataDirty && isVisibleToUser && !mIsRefresh) {
            isDataDirty = false;
            if (isPartDataDirty) {
                isPartDataDirty = false;

                CardDataItemForMain recommendCategoryCardDataItem = searchGroupCategoryCardDataItem(getString(R.string.group_center_category_recommend));
                CardDataItemForMain mineCategoryCardDataItem = searchGroupCategoryCardDataItem(getString(R.string.mine_my_group));
                if (mineCategoryCardDataItem != null) {
                    // Everything before the recommended header is the my-groups section. Example:
                    // with the header at index 4, items 4 to the end are kept. An index of 0
                    // (nothing above the header) or -1 (no header) leaves the list as it is.
                    int index = mAdapter.getCardDataItemList().indexOf(recommendCategoryCardDataItem);
                    if (index > 0) {
                        ArrayList<CardDataItem> data = new ArrayList<>(mAdapter.getCardDataItemList().subList(index, mAdapter.getCardDataItemList().size()));
                        mAdapter.getCardDataItemList().clear();
                        mAdapter.getCardDataItemList().addAll(data);
                    }
                    mineGroupCategoryCardData = null;
                }
                // If the counter was 0, this reply brings it back to 0 and redraws; mIsRefresh is
                // false here, so the list is not cleared.
                requestApiCountDownLatcher++;
                loadData();
            } else {
                refreshData();
            }
        }
    }


    /**
     * Finds a section header by its title. A cached header is returned when present; otherwise the
     * list is searched for a card keyed by extra message, and the result, null included, is cached
     * for the two known titles. An empty title returns null.
     */
    private CardDataItemForMain searchGroupCategoryCardDataItem(String category) {
        if (!TextUtils.isEmpty(category)) {
            if (recommendGroupCategoryCardData != null && TextUtils.equals(category, getString(R.string.group_center_category_recommend))) {
                return recommendGroupCategoryCardData;
            } else if (mineGroupCategoryCardData != null && TextUtils.equals(category, getString(R.string.mine_my_group))) {
                return mineGroupCategoryCardData;
            }
            CardDataItemForMain key = new CardDataItemForMain(22);
            key.setExtraMessage(category);
            CardDataItemForMain cardData = CollectionUtil.search(mAdapter.getCardDataItemList(), key, new CollectionUtil.Merger<CardDataItemForMain, String>() {
                @Override
                public String getId(CardDataItemForMain cardDataItemForMain) {
                    return cardDataItemForMain.getExtraMessage();
                }
            });
            if (TextUtils.equals(category, getString(R.string.group_center_category_recommend))) {
                recommendGroupCategoryCardData = cardData;
            }
            if (TextUtils.equals(category, getString(R.string.mine_my_group))) {
                mineGroupCategoryCardData = cardData;
            }
            return cardData;
        }
        return null;
    }

    /**
     * Looks for any remaining my-groups card by matching card type 20 as a string; null means the
     * section has no group cards left.
     */
    private CardDataItemForMain searchFirstMineGroupCardDataItem() {
        CardDataItemForMain key = new CardDataItemForMain(20);
        CardDataItemForMain cardData = CollectionUtil.search(mAdapter.getCardDataItemList(), key, new CollectionUtil.Merger<CardDataItemForMain, String>() {
            @Override
            public String getId(CardDataItemForMain cardDataItemForMain) {
                return String.valueOf(cardDataItemForMain.getCardType());
            }
        });
        return cardData;
    }

    @Subscribe
    public void onTopicSubscribeEvent(TopicSubscribeEvent event) {
        if (TextUtils.isEmpty(event.topic)) {
            return;
        }
        int deleteCardItemCount = 0;
        boolean deleteOrAddMyGroupcard = false;
        List<CardDataItem> cardDataItemList = findSpecialCardDatasByMediaId(event.topic);
        OseaVideoItem recommendGroupItem = null;
        CardDataItemForMain myGroupCard = null;
        if (!CollectionUtil.empty(cardDataItemList)) {
            for (CardDataItem cardDataItem : cardDataItemList) {
                if (cardDataItem instanceof CardDataItemForMain) {
                    CardDataItemForMain cardDataItemForMain = (CardDataItemForMain) cardDataItem;
                    OseaVideoItem item = cardDataItemForMain.getOseaMediaItem();
                    if (item != null) {
                        // Items already in the event's subscribe state are skipped, so their
                        // counts are not changed again.
                        if (event.isSubscribe() != item.getRelation().isSubscribe()) {
                            if (item.getGroupIdentity() == 0 || item.getGroupIdentity() == 3) {
                                if (event.isSubscribe()) {
                                    item.getStat().addGroupNum();
                                    item.getRelation().onAddGroupSucess();
                                } else {
                                    item.getStat().decreaseGroupNum();
                                    item.getRelation().onExitGroupSucess();
                                }
                            }
                        }
                    }
                    // Type 21 is a recommended card and type 20 a my-groups card; if several
                    // match, the last of each is kept.
                    if (cardDataItem.getCardType() == 21) {
                        recommendGroupItem = item;
                    } else if (cardDataItem.getCardType() == 20) {
                        myGroupCard = cardDataItemForMain;
                    }
                }
            }
        }
        // Looked up before any edits so the insert and remove branches can use its position.
        CardDataItemForMain mineCategoryCardDataItem = searchGroupCategoryCardDataItem(getString(R.string.mine_my_group));
        /**
         * 订阅了推荐圈子：不在我的圈子中时加入。
         */
        if (recommendGroupItem != null && event.isSubscribe()) {
            deleteOrAddMyGroupcard = true;
            // A card is added only when the group is not yet in my groups.
            if (myGroupCard == null) {
                CardDataItemForMain cardDataItemForMain = new CardDataItemForMain(20);
                OseaVideoItem fakeData = new OseaVideoItem();
                fakeData.setMediaId(event.topic);
                cardDataItemForMain.setOseaMediaItem(fakeData);
                cardDataItemForMain.setOseaMediaItem(recommendGroupItem);
                cardDataItemForMain.setFromSource(getPageDef());
                // With no my-groups section yet, the group card and a new header are both added
                // through addCardItem, card first; otherwise the card goes right below the
                // existing header.
                if (mineCategoryCardDataItem == null) {
                    mAdapter.addCardItem(cardDataItemForMain, true);
                    CardDataItemForMain categoryCardDataitem = new CardDataItemForMain(22);
                    categoryCardDataitem.setExtraMessage(getString(R.string.mine_my_group));
                    mAdapter.addCardItem(categoryCardDataitem, true);
                } else {
                    int index = mAdapter.getCardDataItemList().indexOf(mineCategoryCardDataItem);
                    mAdapter.getCardDataItemList().add(index + 1, cardDataItemForMain);
                    mAdapter.notifyItemInserted(index + 1);
                }
                // Caches the header found before the insert; when a new header was just created
                // this is null, so the next lookup searches the list.
                mineGroupCategoryCardData = mineCategoryCardDataItem;
            }
            /**
             * 在我的圈子卡片存在的情况下取消订阅：移除该卡片，没有剩余卡片时移除分类标题
             */
        } else if (myGroupCard != null && !event.isSubscribe()) {
            deleteOrAddMyGroupcard = true;
            // Unsubscribing drops the my-groups card; the header goes too when
            // searchFirstMineGroupCardDataItem finds no other group card.
            mAdapter.removeCardItem(myGroupCard);
            deleteCardItemCount++;
            myGroupCard = searchFirstMineGroupCardDataItem();
            if (myGroupCard == null) {
                mAdapter.removeCardItem(mineCategoryCardDataItem);
                deleteCardItemCount++;
            }
            // Cleared because the header may have just been removed.
            mineGroupCategoryCardData = null;
            /**
             * 在我的圈子卡片不存在的情况下取消订阅
             */
        } else if (recommendGroupItem != null && myGroupCard == null && !event.isSubscribe()) {
            // Marks the change as handled, since the recommended card's counts were already
            // updated above.
            deleteOrAddMyGroupcard = true;
            if (cardDataItemList != null) {
                for (CardDataItem cardDataItem : cardDataItemList) {
                    if (cardDataItem.getCardType() == 20) {
                        mAdapter.removeCardItem(cardDataItem);
                        deleteCardItemCount++;
                    }
                }
            }
        }
        List<ICardItemView> cardItemViewList = findSpecialCardItemByMediaId(event.topic);
        if (!CollectionUtil.empty(cardItemViewList)) {
            for (ICardItemView itemView : cardItemViewList) {
                if (itemView instanceof RecommendGroupCardViewImpl) {
                    // Sends command 16 to each RecommendGroupCardViewImpl showing this topic,
                    // leaving other view types alone.
                    itemView.commandForCardItem(16);
                }
            }
        }
        // After removals, every remaining item is rebound, but only when the list has more child
        // views than cards removed.
        if (deleteCardItemCount > 0 && mListView.getChildCount() > deleteCardItemCount) {
            mAdapter.notifyItemRangeChanged(0, mAdapter.getItemCount());
        }
        /**
         * 未能局部更新列表时，标记数据需要重新加载
         */
        if (!deleteOrAddMyGroupcard) {
            // Reached when the event matched nothing editable, for example a subscribe to a group
            // shown only in my groups or not shown at all; the next checkDataDirtyFlag reloads my
            // groups only.
            isPartDataDirty = true;
            isDataDirty = true;
        }
    }

    @Subscribe
    public void onLoginEvent(LoginEvent loginEvent) {
        // Marks the whole list dirty; the reload is a full refresh unless a partial flag is
        // already pending, in which case only my groups reload.
        isDataDirty = true;
    }

}
