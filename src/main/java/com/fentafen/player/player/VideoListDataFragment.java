/*
 * Hosts a vertically scrolling list of playable video cards whose content comes from one of
 * several load strategies, chosen by an integer page value. It also reacts to lifecycle,
 * visibility, event-bus and key events. Configuration flows through setUsedInWhichPage, called
 * directly or through setPageDataModel, which builds the strategy and a helper once; initView then
 * either applies static hand-off data or starts a load. The strategy reports back through
 * onLoadCacheData, onLoadCardDataSucess, onLoadCardDataFailure and onloadCardComplete. These fill
 * the adapter, insert ads, switch the tip overlay and clear dirty flags. Static fields carry a
 * card list, page token, source, index and a video to pin at the top from other screens, and each
 * is reset when consumed; isFirstLoadData together with isRefreshing() decides whether the next
 * successful batch replaces the list or is appended.
 */
package com.fentafen.player.player;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import butterknife.BindView;

import com.commonview.view.recyclerview.view.ScrollableHelper;
import com.commonview.view.toast.Tip;
import com.fentafen.commonbusiness.card.AbsCardItemView;
import com.fentafen.commonbusiness.deliver.GlobalDeliverDataHolder;
import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.commonbusiness.eventbus.BackFromHomeEvent;
import com.fentafen.commonbusiness.eventbus.FollowPageEvent;
import com.fentafen.commonbusiness.eventbus.LookAllEvent;
import com.fentafen.commonbusiness.eventbus.MainTabRefreshFinishedEvent;
import com.fentafen.commonbusiness.eventbus.NetWorkChangeEvent;
import com.fentafen.commonbusiness.eventbus.PushOrH5Event;
import com.fentafen.commonbusiness.eventbus.VideoDeleteConfirmEvent;
import com.fentafen.commonbusiness.eventbus.VideoUploadEvent;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.commonbusiness.model.RecommendAdStyle;
import com.fentafen.commonbusiness.model.v1.BaseTitleNav;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.commonbusiness.user.LoginStrategy;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.commonbusiness.user.UserImpl;
import com.fentafen.player.R;
import com.fentafen.player.module.PlayerModuleCooperation;
import com.fentafen.player.multicontent.MultiContentHeadView;
import com.fentafen.player.multicontent.MultiContentManager;
import com.fentafen.player.playercard.CardDataItemForPlayer;
import com.fentafen.player.playercard.cardview.AbsPlayerCardItemView;
import com.fentafen.player.playercard.cardview.ICardItemViewForPlayer;
import com.fentafen.player.presenter.CardDatPresenter;
import com.fentafen.player.presenter.IPlayDataLoadStrategy;
import com.fentafen.player.presenter.IPlayDataView;
import com.fentafen.player.presenter.SearchDataLoadStrategy;
import com.fentafen.player.presenter.TopicDataLoadStrategy;
import com.fentafen.player.presenter.TopicHotDataLoadStrategy;
import com.fentafen.player.presenter.VideoListUserLikeStrategy;
import com.fentafen.player.presenter.VideoListUserPostStrategy;
import com.fentafen.player.v1.logic.PlayerExtrasBusiness;
import com.fentafen.player.view.CommonPlayerModuleTip;
import com.fentafen.player.view.HorizontalPlayerVolumeView;
import com.fentafen.utils.logger.DebugLog;
import com.fentafen.utils.net.NetWorkTypeUtils;
import com.fentafen.utils.net.NetworkUtils;

import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Generic over the page model type so setPageDataModel can store any BaseTitleNav subclass in
 * mHomeNavDataWrap. It also serves as the scrollable container for an outer scroll helper, the
 * retry and command callback of the tip overlay, and the IPlayDataView that every strategy built
 * here reports results to.
 */
public class VideoListDataFragment<T extends BaseTitleNav> extends AbsSquareDataFragment<T> implements ScrollableHelper.ScrollableContainer, CommonPlayerModuleTip.TipCallback, IPlayDataView {

    /**
     * Volume indicator bound from the layout. In the video detail page initView makes it visible
     * and dispatchKeyEvent shows it with -1 or +1 on the volume keys; page 102 hides it.
     */
    @BindView(R.id.player_module_volume_view)
    HorizontalPlayerVolumeView mTitleLineSpaceBottom;


    /**
     * Inflated lazily from a ViewStub in initView and only outside the video detail page, so it
     * stays null there and new uses must allow for that.
     */
    private CommonPlayerModuleTip mTips;
    /**
     * Static hand-off from another screen. In the detail page initView copies it into mUserId for
     * sources 102 and 1000 and then clears it; it is also passed to the 101 and 102 strategies
     * when they are built, and it is cleared whenever a pinned top video is consumed.
     */
    static String mTargetUserId;

    /**
     * Handle of the details request started by executeRequestRelativeData; the same disposable is
     * also registered through addRxDestroy.
     */
    private Disposable mRequestVideoDetailsDisposable;
    /**
     * Cursor for the next page, taken from the last successful load. autoLoadData nulls it before
     * a refresh; for sources 101, 9, 11 and 1000 an empty value means no further page is
     * requested.
     */
    private String mPageToken;
    private String mUserId;
    /**
     * Decides the load-more branch. setUsedInWhichPage sets it equal to the page value, while the
     * detail page takes it from mOuterInputFromSource.
     */
    private int mFromSource;
    /**
     * Absolute list position stored by setPageToken and passed by setPageDataModel to
     * setUsedInWhichPage, where it is split into page number and in-page index.
     */
    private int mIndexPage;

    /**
     * List handed in through setUsedInWhichPage. updateDataForOnNewIntentType2 shows it and then
     * nulls it, and initView treats null as the signal to fetch data itself.
     */
    private List<CardDataItemForPlayer> mDataList;
    /**
     * In-page scroll target from setUsedInWhichPage, below 20 after the split; it is reset to 0
     * once updateDataForOnNewIntentType2 has scrolled to it.
     */
    private int mOuterInputIndexType2 = 0;

    /**
     * Static hand-off fields shared by every instance of this class and filled by the code that
     * opens the detail page. updateDataForOnNewIntent consumes them once and resets them.
     * onCreateView finishes the activity if the list is gone while in the detail page.
     */
    static List<CardDataItemForPlayer> mOuterInputCardDataItemForPlayerList;
    static String mOuterInputPageToken;
    static int mOuterInputFromSource;
    static int mOuterInputIndex;
    public static CardDataItemForPlayer mOuterInputCardDataItemForPlayAtTop;//外部推送过来的需加载到顶部的视频
    public static String mCmtIdForPlayAtTop;//需要展开的评论id 此标志与mOuterInputCardDataItemForPlayAtTop约定使用

    /**
     * When true, the next connected NetWorkChangeEvent clears it and requests details for the card
     * to play, so it fires once per setting.
     */
    private boolean shouldReRequestNetData = false;

    private static final String SAVE_KEY_FOR_NEED_REFRESH = "savekeyforRefresh";

    private static final String SAVE_KEY_FOR_CAN_AUTO_PLAY = "savedKeyForAutoPlay";

    /**
     * Shown as a toast after a successful refresh on page 101; nothing is shown while it is null
     * or empty.
     */
    private String subscribePageRefreshMsg = null;

    /**
     * Makes the next successful batch count as a refresh rather than an append. It is set before
     * refreshes and cleared before load-more, and it is read by onLoadCardDataSucess,
     * record4FeedParams and the failure path.
     */
    private boolean isFirstLoadData = false;

    /**
     * Last non-empty ad list from the server. A later response with no ads keeps this one, and it
     * is inserted again with every non-empty batch.
     */
    private List<RecommendAdStyle> mRecommendAdNews = null;

    /**
     * Picks a black tip background instead of a transparent one; it only matters if set before
     * initView inflates the overlay.
     */
    private boolean isDouYinPage = false;

    /**
     * Set by onBackFromHome for the hosting activity. It is consumed on page 102 by
     * checkIfRefreshOnDataDirty, where it allows a reload when the strategy reports stale data.
     */
    private boolean trigerHomeResume = false;

    @Override
    protected String getPageKey() {
        // Built from object identity, so it does not depend on page or nav state and stays the
        // same for this instance's lifetime.
        return String.valueOf(System.identityHashCode(this));
    }

    @Override
    protected boolean isAllowAutoPlay() {
        // Auto-play is allowed only for page values 102, 101 and 103 and for the group tab.
        return mUsedInWhichPage == 102
                || mUsedInWhichPage == 101 || mUsedInWhichPage == 103 || inGroupTab();

    }


    @Subscribe
    public void onNetworkChange(NetWorkChangeEvent event) {
        if (DebugLog.isDebug()) {
            DebugLog.w("AbsSquarePlayFragment", event.toString());
        }
        // Passing null makes executeRequestRelativeData look up the card to play itself; the flag
        // is cleared first so later connect events do nothing.
        if (shouldReRequestNetData) {
            if (event.isConnect()) {
                shouldReRequestNetData = false;
                executeRequestRelativeData(null);
            }
        }
    }

    @Subscribe
    public void onUploadVideoEvent(VideoUploadEvent event) {
        // Only page 101 reacts to uploads. In the background it just marks the data dirty so
        // checkIfRefreshOnDataDirty refreshes on return; in the foreground it refreshes at once.
        if (mUsedInWhichPage == 101) {
            if (isInBackground) {
                isDataDirty = true;
            } else {
                autoRefresh(true);
            }
        }
    }

    @Subscribe
    public void onBackFromHome(BackFromHomeEvent event) {
        // The event carries an activity's simple class name; events naming any other activity, or
        // arriving while detached, leave the flag untouched.
        if (getActivity() == null || !TextUtils.equals(getActivity().getClass().getSimpleName(), event.getClassSimpleName())) {
            return;
        }
        trigerHomeResume = true;
    }

    @Subscribe
    public void onUgcVideoDeleteConfirmEvent(VideoDeleteConfirmEvent event) {
        if (event == null || mCardAdapterForPlayer == null) {
            return;
        }
        String deleteVideoId = event.getVideoId();//删除播放类型的视频id

        if (TextUtils.isEmpty(deleteVideoId)) {
            return;
        }
        // Only the first card whose real video id matches is removed. The method returns right
        // after the removal, so iteration does not go on over a list that was just changed. If
        // that leaves the adapter empty, the subscribe empty tip is shown.
        for (CardDataItemForPlayer data : mCardAdapterForPlayer
                .getCardDataItemList()) {
            if (data != null && data.getRealPerfectVideo() != null
                    && TextUtils.equals(data.getRealPerfectVideo()
                    .getVideoId(), deleteVideoId)) {
                mCardListenerImpl.removeCardItem(data);
                if (mTips != null && mCardAdapterForPlayer.getCardDataItemList().size() == 0) {
                    mTips.changeTipStatus(CommonPlayerModuleTip.TipType.NoDataTip_Subscribe);
                }
                return;
            }
        }
    }

    @Subscribe
    public void checkPushOrH5Event(PushOrH5Event event) {
        // Handled only on page 102 and only while a top video is pending. reloadData then lets the
        // success or failure path pin it, which happens only on the page with nav id 1.
        if (mUsedInWhichPage != 102) {
            return;
        }
        if (mOuterInputCardDataItemForPlayAtTop != null) {
            if (DebugLog.isDebug()) {
                DebugLog.w("AbsSquarePlayFragment", "check push or h5 to play");
            }
            reloadData();
        }
    }


    public void updateDataForOnNewIntent() {
        // Runs only while the static list is present. It stops playback, replaces the adapter
        // contents with that list, scrolls to the handed-in index and adopts the handed-in page
        // token and source.
        if (mOuterInputCardDataItemForPlayerList != null) {
            safeStopPlay(2);
            if (mCardAdapterForPlayer != null) {
                mCardAdapterForPlayer.cleanCardItem();
                // For sources 23, 31, 100 and 17 with a non-empty list, related videos of the
                // first item are also requested through mSquareOptModel.
                if ((mOuterInputFromSource == 23 || mOuterInputFromSource == 31
                        || mOuterInputFromSource == 100
                        || mOuterInputFromSource == 17) && mOuterInputCardDataItemForPlayerList.size() > 0) {
                    OseaVideoItem oseaVideoItem = mOuterInputCardDataItemForPlayerList.get(0).getRealPerfectVideo();
                    mSquareOptModel.getVideoRelativeVideo(oseaVideoItem.getVideoId(), mOuterInputFromSource);
                }
                mCardAdapterForPlayer.addCardItem(mOuterInputCardDataItemForPlayerList);
            }
            // A negative handed-in index skips the scroll.
            if (mOuterInputIndex >= 0) {
                mSquareRecyclerView.scrollToPosition(mOuterInputIndex);
            }
            mPageToken = mOuterInputPageToken;
            mFromSource = mOuterInputFromSource;
        }
        // The hand-off is reset even when the list was null, so a second call after consumption
        // does nothing.
        mOuterInputCardDataItemForPlayerList = null;
        mOuterInputPageToken = null;
        mOuterInputFromSource = 0;
        mOuterInputIndex = 0;
    }


    public void updateDataForOnNewIntentType2() {

        // Shows mDataList and scrolls to the in-page index; both are reset afterwards so the same
        // list is not applied twice. For example, a handed-in position of 45 scrolls to 5 here.
        safeStopPlay(2);
        if (mCardAdapterForPlayer != null) {
            mCardAdapterForPlayer.cleanCardItem();
            mCardAdapterForPlayer.addCardItem(mDataList);
        }
        if (mSquareRecyclerView != null && mOuterInputIndexType2 >= 0) {
            mSquareRecyclerView.scrollToPosition(mOuterInputIndexType2);
        }
        mDataList = null;
        mOuterInputIndexType2 = 0;
    }


    @Override
    public int getPageDef() {
        return mUsedInWhichPage;
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }


    @Override
    protected int getFromSource() {
        return mFromSource;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.player_module_fragment_square_data;
    }


    /**
     * In the video detail page the static list is required. If it is missing, the activity is
     * finished and no view is returned; otherwise the base class builds mView and a page-view
     * statistic is sent.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // 避免因内存回收造成无法正常工作
        if (mOuterInputCardDataItemForPlayerList == null && isInVideoDetailPage()) {
            if (DebugLog.isDebug()) {
                DebugLog.e("AbsSquarePlayFragment", "playerControlLogic", "data has recycle");
            }
            if (getActivity() != null) {
                getActivity().finish();
            }
            return null;
        }
        super.onCreateView(inflater, container, savedInstanceState);

        Statistics.onEventDeliverForAll("bf_pv");
        return mView;
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        if (!isInVideoDetailPage()) {
            // The overlay is inflated only once, but the callback is attached again each time
            // initView runs.
            if (mTips == null) {
                ViewStub viewStub = (ViewStub) mView.findViewById(R.id.player_module_tips_viewstub);
                mTips = (CommonPlayerModuleTip) viewStub.inflate();
                mTips.adjustTitleHeight(getResources().getDimensionPixelOffset(R.dimen.dp_55));
                mTips.setBackgroundColor(isDouYinPage ? mContext.getResources().getColor(R.color.black) :
                        mContext.getResources().getColor(R.color.transparent));
            }
            mTips.setTipCallback(this);
        }

        if (isInVideoDetailPage()) {

            // Sources 102 and 1000 take the target user id from the static field and clear it so
            // no later screen reuses it.
            if (mOuterInputFromSource == 102 || mOuterInputFromSource == 1000) {
                mUserId = mTargetUserId;
                mTargetUserId = null;
            }

            //已经有数据了 直接刷新
            updateDataForOnNewIntent();

            // The volume indicator is made visible only in the detail page.
            mTitleLineSpaceBottom.setVisibility(View.VISIBLE);

        } else if (isUseInViewPage()) {
            if (DebugLog.isDebug()) {
                DebugLog.i("TabPager", "----->onCreate mIsNeedRequestDataOnCreate = " + mIsNeedRequestDataOnCreate + "; data = " + mHomeNavDataWrap);
            }
            // Inside a view pager the loading tip is animated only when the page is visible;
            // otherwise the plain variant stays until setUserVisibleHint upgrades it.
            if (mTips != null) {
                mTips.changeTipStatus(getUserVisibleHint() ? CommonPlayerModuleTip.TipType.LoadingTip : CommonPlayerModuleTip.TipType.LoadingTipNoAni);
            }
            // Page 47 gets a footer whose click posts a LookAllEvent.
            if (mUsedInWhichPage == 47) {
                mSquareRecyclerView.setFooterViewHint(null
                        , getString(R.string.l_list_footer_no_more_data_hint2)
                        , null, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                sendLookAllPostsEvent();
                            }
                        });
            }
        } else {
            // Data is fetched automatically only when no list was handed in through
            // setUsedInWhichPage.
            needAutoLoadData = mDataList == null;

            if (mUsedInWhichPage == 102 || inGroupTab()) {
                if (mSquareRecyclerView != null) {
                    mSquareRecyclerView.setFooterViewHint(null
                            , getString(R.string.l_list_footer_no_more_data_hint)
                            , null);
                }
            }
            if (mUsedInWhichPage == 102) {
                mTitleLineSpaceBottom.setVisibility(View.GONE);

                //update mTips status
                if (mTips != null) {
                    // The tip shows loading when data will be fetched, animated only if visible,
                    // or is hidden when a list was handed in. With no network it switches to retry
                    // at once.
                    mTips.changeTipStatus(needAutoLoadData ? (getUserVisibleHint() ? CommonPlayerModuleTip.TipType.LoadingTip : CommonPlayerModuleTip.TipType.LoadingTipNoAni) : CommonPlayerModuleTip.TipType.HideTip);
                    if (!NetworkUtils.isNetworkAvailabe(getContext())) {
                        mTips.changeTipStatus(CommonPlayerModuleTip.TipType.Retry);
                    }
                }
                if (needAutoLoadData) {
                    // Only pages without a nav id refresh here; with a nav id nothing is loaded
                    // from this branch.
                    if (TextUtils.isEmpty(mNavId) && mStrategy != null) {
                        mStrategy.refresh();
                    }
                } else {
                    updateDataForOnNewIntentType2();
                }

            } else if (mUsedInWhichPage == 101) {
                // Page 101 checks login and follow or own-video counts before loading or showing
                // the handed-in list.
                checkIfNeedLoadFollowAndloadData(needAutoLoadData);
            } else {
                if (DebugLog.isDebug()) {
                    DebugLog.w("AbsSquarePlayFragment", "mUsedInWhichPage = " + mUsedInWhichPage + "; is not except source");
                }
            }
        }


    }

    private void checkAutoLoadOnVisible() {

    }


    /**
     * Loads only for a logged-in user whose statistics show at least one follow or one own video.
     * Otherwise the tip shows the subscribe empty state or the login prompt. With auto false the
     * handed-in list is shown instead of fetched.
     */
    private void checkIfNeedLoadFollowAndloadData(boolean auto) {

        if (PvUserInfo.getInstance().isLogin()) {
            if (PvUserInfo.getInstance().getInfo().getStatistics() != null && (PvUserInfo.getInstance().getInfo().getStatistics().getFollowNum() > 0
                    || PvUserInfo.getInstance().getInfo().getStatistics().getVideoNumOwn() > 0)) {
                if (auto) {
                    loadDataFromFollowAndCheckLocalFirst();
                } else {
                    updateDataForOnNewIntentType2();
                }
            } else {
                mTips.changeTipStatus(CommonPlayerModuleTip.TipType.NoDataTip_Subscribe);
            }
        } else {
            mTips.changeTipStatus(CommonPlayerModuleTip.TipType.Login);
        }
    }

    private void setReloadSucessAfterRestart() {
    }

    @Override
    public boolean canScroll() {
        return true;
    }

    @Override
    public View getEtraView() {
        return null;
    }

    @Override
    public String getScrollableViewId() {
        return "flist";
    }

    @Override
    public void onOpGroup(int groupId, boolean groupAdd) {

    }

    @Override
    public void onResume() {
        // Resuming runs the dirty check with tag 2; onHiddenChanged uses 3 and setUserVisibleHint
        // uses 1.
        super.onResume();

        //普通加载页面
        checkIfRefreshOnDataDirty(2);

    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        checkIfRefreshOnDataDirty(3);
    }


    private void checkIfRefreshOnDataDirty(final int tagTrigger) {

        // Nothing happens unless the fragment is both not hidden and visible to the user.
        if (mIsHidden || !mIsVisibleToUser) {
            return;
        }

        /**
         * 若视图是可见的  则
         * 若数据检查需要更新则启动，否则启动自动播放
         */
        if (102 == getPageDef()) {
            // Page 102 asks the strategy asynchronously whether its data is stale. The callback
            // checks isAdded and the list again because the fragment may have been detached in
            // between.
            mStrategy.checkNeedRefreshAsyn(new CardDatPresenter.CheckResult() {
                @Override
                public void onResult(final boolean dirty) {
                    if (isAdded() && mSquareRecyclerView != null) {

                        // Reload if this fragment is dirty or the strategy accepts the page
                        // model's dirty reason. Otherwise reload only after a BackFromHomeEvent
                        // when the strategy reports stale data and nothing is loading; in every
                        // other case just resume auto-play. trigerHomeResume is cleared only when
                        // a reload happens.
                        boolean needRefresh = isDataDirty || (mHomeNavDataWrap!=null && mStrategy.judgeDirtyReason(mHomeNavDataWrap.getPageStateData().getDirtyReason())) ;

                        //从首页退出
                        if (needRefresh || (trigerHomeResume && dirty && !isLoadingData())) {
                            trigerHomeResume = false;
                            reloadData();
                        } else {
                            checkIsNeedAutoPlayOnResume();
                        }
                    }

                }
            });
        } else {
            // Other pages refresh only when dirty and idle. Page 101 first clears the list and
            // shows the loading tip; playback is then stopped, and in the detail page a pending
            // static list is applied again.
            if (isDataDirty && !isLoadingData()) {
                if (mUsedInWhichPage == 101) {
                    if (mTips != null) {
                        mTips.changeTipStatus(CommonPlayerModuleTip.TipType.LoadingTip);
                    }
                    mCardAdapterForPlayer.cleanCardItem();
                }
                autoRefresh(true);
                safeStopPlay(5);
                if (isInVideoDetailPage() && mOuterInputCardDataItemForPlayerList != null) {
                    updateDataForOnNewIntent();
                }
                if (DebugLog.isDebug()) {
                    DebugLog.w("AbsSquarePlayFragment", "checkIsNeedAutoPlayOnResume", "no need check auto play");
                }
            }
        }
    }


    public boolean isFollowClickRefresh() {
        // True only on page 101 while the tip overlay is present and hidden.
        return 101 == mUsedInWhichPage && (mTips != null && mTips.getCurrentTipType() == CommonPlayerModuleTip.TipType.HideTip);
    }

    public void reloadData() {
        // Marking a first load before pulling down makes the success handler replace the list
        // instead of appending.
        isFirstLoadData = true;
        autoRefresh(true);
    }

    @Override
    public void loadData(boolean userView) {
        // userView is ignored; this behaves exactly like a page selection.
        onPageSelect();
    }

    @Override
    public void loadData(boolean userView, Object obj) {
        if (getPageDef() == 103) {
            // For search, a new word (setSearchWord returning true) or an empty list clears the
            // adapter and marks the next batch as a refresh. mStrategy must be a
            // SearchDataLoadStrategy on this path because of the cast.
            if (obj != null && obj instanceof String && mStrategy != null && (((SearchDataLoadStrategy) mStrategy).setSearchWord(String.valueOf(obj))|| mCardAdapterForPlayer.isEmpty())) {
                isFirstLoadData = true;
                mCardAdapterForPlayer.cleanCardItem();
            }
        }else if (inGroupTab()){
            // In the group tab the string argument becomes the strategy's group id, so mStrategy
            // must be a TopicDataLoadStrategy for the cast.
            if (obj != null && obj instanceof String  &&  mStrategy != null  ){
                ((TopicDataLoadStrategy)mStrategy).setGroupId(String.valueOf(obj));
            }
        }
        onPageSelect();
    }

    public void onPageSelect() {
        // Marking the page visible first lets checkIfRefreshOnDataDirty pass its guard later. The
        // method then returns early while a load is running or before any strategy exists.
        mIsVisibleToUser = true;
        if (isLoadingData() || mStrategy == null) {
            return;
        }
        if (DebugLog.isDebug()) {
            DebugLog.w("AbsSquarePlayFragment",mNavId + ">>> pageInfo = "+mHomeNavDataWrap);
        }
        if (isUseInViewPage()) {

            // Dirty state from the page model or from this fragment is pushed into the strategy's
            // data info, together with the model's dirty reason.
            if(mHomeNavDataWrap!=null && (mHomeNavDataWrap.getPageStateData().isDataDirty() || isDataDirty)) {
                mStrategy.getDataInfo().setDataDirty(true, mHomeNavDataWrap.getPageStateData().getDirtyReason());
            }
            // The loading UI appears only for strategies without cache whose data is dirty, and
            // only when the adapter is empty. Inside a view pager both branches then call
            // lazyLoad.
            boolean showloading = mCardAdapterForPlayer == null || mCardAdapterForPlayer.isEmpty();
            if(!mStrategy.supportCache()) {
                if (mStrategy.getDataInfo().isDataDirty()) {
                    showLoadingUi(showloading);
                }
                lazyLoad();
            }else {
                lazyLoad();
            }
        }

    }

    /**
     * Uses the tip overlay when it exists and falls back to the list's own refreshing indicator
     * otherwise.
     */
    public void showLoadingUi(boolean show) {
        if (show) {
            if (mTips != null) {
                mTips.changeTipStatus(CommonPlayerModuleTip.TipType.LoadingTip);
            }else {
                mSquareRecyclerView.setRefreshing(true);
            }
        }
    }

    public void lazyLoad() {
        isFirstLoadData = true;
        mStrategy.refresh();
    }


    @Override
    protected void  autoRefresh(boolean isAuto) {
        // isAuto is not consulted; the refresh is started through the list's pull-down mechanism.
        mSquareRecyclerView.clickToPullDownRefresh();
    }

    private void autoLoadData(final boolean isAuto) {
        // Resets the page cursor and marks a first load before asking the strategy. Pages 102 and
        // 101 then log one statistic each; page 103 logs nothing, and any other page only writes a
        // debug log.
        setScrollByUser();
        isFirstLoadData = true;
        mPageToken = null;
        mStrategy.refresh();

        if (mUsedInWhichPage == 102) {
            Statistics.onEventDeliverForAll(isAuto ? "follow_auto_pull_down_refresh"
                    : "recommend_hand_pull_down_refresh");
        } else if (mUsedInWhichPage == 101) {
            Statistics.onEventDeliverForAll(isAuto ? "follow_auto_pull_down_refresh"
                    : "recommend_hand_pull_down_refresh");
        } else if (mUsedInWhichPage != 103) {
            if (DebugLog.isDebug()) {
                DebugLog.w("AbsSquarePlayFragment", "mUsedInWhichPage = " + mUsedInWhichPage + "; is not except source, is error");
            }
        }
    }

    @Override
    public void onRefresh() {
        // A manual pull-down reaches autoLoadData with isAuto false.
        autoLoadData(false);
    }

    @Override
    public void tipCallbackRetry() {
        // The next batch counts as a refresh when a cache-supporting strategy has no cached data
        // or the list is empty. The retry goes through loadCardData(false) and so through
        // mStrategy.loadMore; this flag alone decides whether the result replaces or appends.
        isFirstLoadData = TextUtils.isEmpty(mStrategy.queryCacheDataById()) && mStrategy != null && mStrategy.supportCache() || mCardAdapterForPlayer.isEmpty();
        if (mCardAdapterForPlayer != null && mCardAdapterForPlayer.isEmpty()){
            mTips.changeTipStatus(CommonPlayerModuleTip.TipType.LoadingTip);
        }
        loadCardData(false);
        // Page 102 records whether retry was tapped with or without network.
        if (mUsedInWhichPage == 102) {
            if (NetWorkTypeUtils.isNetworkAvailable(Global.getGlobalContext())) {
                Statistics.onEventDeliverForAll("recommend_server_error_click_refresh");
            } else {
                Statistics.onEventDeliverForAll("recommend_network_click_refresh");
            }
        }
    }

    @Override
    public void tipCallbackCmd(int command, Object... extras) {
        // Command 2 opens the subscribe screen, 3 starts login with the follow-tab strategy, 4
        // posts a LookAllEvent, and any other command is ignored.
        switch (command) {
            case 2:
                PlayerModuleCooperation.getInstance().showSubscribeActivity(getActivity());
                break;
            case 3:

                UserImpl.getInstance().login(getActivity(), "login_from_topfollow", LoginStrategy.FOLLOW_TAB);
                break;
            case 4:
                sendLookAllPostsEvent();
                break;
            default:
                break;
        }
    }

    public void sendLookAllPostsEvent() {
        EventBus.getDefault().post(new LookAllEvent());
    }


    @Override
    public void onVideoInfo(String videoId, OseaVideoItem videoContent) {
        // Details are applied only to the card currently playing and only while its video id still
        // matches, so responses for a card that is no longer current are dropped.
        // setReloadData(true) is applied to the current card's video before the id check, even
        // when the response is then dropped.
        if (videoContent == null) {
            return;
        }
        AbsPlayerCardItemView iCardItemView = getCurrentPlaySquare();
        if (iCardItemView != null && iCardItemView.getCardDataItem() != null) {
            CardDataItemForPlayer bean = iCardItemView.getCardDataItem();
            OseaVideoItem source = bean.getRealPerfectVideo();
            source.setReloadData(true);
            if (TextUtils.equals(videoId, source.getVideoId())) {
                boolean needUpdateAll = true;
                boolean needUpdateUser = false;
                boolean needUpdateRelation = false;

                // Sources 100, 101, 17 and 23 take the whole new item, keeping the old source and
                // reason and setting the current page. Sources 9, 102 and 1000 keep the local item
                // and copy in user and relation. Source 31 takes the new item with the old reason.
                // Every other source, 11 included, keeps the local item and copies only the
                // relation.
                if (source.getStatisticFromSource() == 100 || source.getStatisticFromSource() == 101
                        || source.getStatisticFromSource() == 17 || source.getStatisticFromSource() == 23) {
                    //全部数据更新
                    videoContent.setStatisticFromSource(source.getStatisticFromSource());
                    videoContent.setCurrentPage(getPageDef());
                    videoContent.setReason(source.getReason());
                    needUpdateAll = true;
                } else if (source.getStatisticFromSource() == 9
                        || source.getStatisticFromSource() == 102
                        || source.getStatisticFromSource() == 1000) {//更新用户数据 关系数据

                    source.setUserBasic(videoContent.getUserBasic());
                    source.setRelation(videoContent.getRelation());
                    videoContent = source;
                    needUpdateAll = false;
                    needUpdateUser = true;
                    needUpdateRelation = true;
                } else if (source.getStatisticFromSource() == 31) {
                    if (source.getUserBasic() == null) {
                        needUpdateUser = true;
                    }
                    videoContent.setReason(source.getReason());
                    needUpdateAll = false;
                    needUpdateRelation = true;
                } else if (source.getStatisticFromSource() == 11) {
                    source.setRelation(videoContent.getRelation());
                    videoContent = source;
                    needUpdateAll = false;
                    needUpdateRelation = true;
                } else {
                    source.setRelation(videoContent.getRelation());
                    videoContent = source;
                    needUpdateAll = false;
                    needUpdateRelation = true;
                }
                // Full updates rebind the card, pass it to the strategy and forward command 11 to
                // the outer cooperation. Partial updates send command 3 for user and 2 for
                // relation to the card. Example: source 31 with no local user basic sends both 3
                // and 2.
                bean.setOseaMediaItem(videoContent);
                if (needUpdateAll) {
                    iCardItemView.bindCardData2CardView(bean);
                    mStrategy.updateItemOpResult(bean);
                    if (DebugLog.isDebug()) {
                        DebugLog.w("AbsSquarePlayFragment", ">>>> onVideoInfo >>>>> needUpdateAll");
                    }
                    if (mOuterSquarePlayCooperation != null) {
                        mOuterSquarePlayCooperation.simpleCmd(11, videoContent);
                    }
                } else {
                    if (DebugLog.isDebug()) {
                        DebugLog.w("AbsSquarePlayFragment", ">>>> onVideoInfo >>>>> no needUpdateAll, " + "needUpdateRelation = " + needUpdateRelation + ", needUpdateUser" + needUpdateUser);
                    }
                    if (needUpdateUser) {
                        command2CurrentItem(iCardItemView, null, 3);
                    }
                    if (needUpdateRelation) {
                        command2CurrentItem(iCardItemView, null, 2);
                    }
                }
            } else {
                if (DebugLog.isDebug()) {
                    DebugLog.w("AbsSquarePlayFragment", "丢弃视频详情#viewPagerHasChange");
                }
            }
        } else {
            if (DebugLog.isDebug()) {
                DebugLog.w("AbsSquarePlayFragment", "丢弃视频详情#viewPagerHasGone , iCardItemView = " + iCardItemView);
            }
        }
    }


    public void command2CurrentItem(AbsPlayerCardItemView iCardItemView1, AbsPlayerCardItemView iCardItemView2, int what) {
        AbsPlayerCardItemView iCardItemView = iCardItemView1;
        if (iCardItemView != null) {
            iCardItemView.commandForCardItem(what);
        }
    }


    private void executeRequestRelativeData(ICardItemViewForPlayer iCardItemView) {
        // A null view falls back to getCurrentPlaySquareToPlay. Details are requested only while
        // the card's video has no relation, so once onVideoInfo has filled it in, the call is not
        // repeated.
        if (iCardItemView == null) {
            iCardItemView = getCurrentPlaySquareToPlay();
        }
        if (DebugLog.isDebug()) {
            DebugLog.w("AbsSquarePlayFragment", ">>>> executeRequestRelativeData  >>>>> " + " iCardItemView = " + iCardItemView + " \n " + (iCardItemView != null ? iCardItemView.getCardDataItem() : "iCardItemView == null")
                    + "\n" + ((iCardItemView != null && iCardItemView.getCardDataItem() != null) ? iCardItemView.getCardDataItem().getOseaMediaItem() : " can't get bean from null"));
        }
        if (iCardItemView != null) {
            CardDataItemForPlayer bean = iCardItemView.getCardDataItem();
            if (bean != null && bean.getRealPerfectVideo() != null) {
                OseaVideoItem source = bean.getRealPerfectVideo();
                if (source.getRelation() == null) {
                    mRequestVideoDetailsDisposable = mSquareOptModel.getVideoDetails(source.getVideoId());
                    addRxDestroy(mRequestVideoDetailsDisposable);
                }
            }
        }
    }


    @Override
    public void onLoadMore() {
        checkIsNeedAutoLoadNextPageVideoData();
    }

    @Override
    public void reload() {
        checkIsNeedAutoLoadNextPageVideoData();
    }


    private void checkIsNeedAutoLoadNextPageVideoData() {
        // Without network, load-more shows a message and the footer failure state, then stops.
        if (!PlayerExtrasBusiness.isNetWorkAvaliable(false)) {
            showMsg(getString(R.string.net_tip_no_connect));
            showFootViewLoadFail();
            return;
        }

        // Sources 102 and 103 and the group tab always page through the strategy. Source 101 does
        // so only while a page token exists, and sources 9, 11 and 1000 also need a token.
        if (mFromSource == 102
                || mFromSource == 103
                || inGroupTab()) {
            isFirstLoadData = false;
            loadCardData(false);
            Statistics.onEventDeliverForAll("recommend_pull_up_load_data");
        } else if (mFromSource == 101) {
            if (TextUtils.isEmpty(mPageToken)) {
                if (DebugLog.isDebug()) {
                    DebugLog.w("AbsSquarePlayFragment", "no more data for FollowPage");
                }
            } else {
                isFirstLoadData = false;
                loadCardData(false);
                Statistics.onEventDeliverForAll("follow_pull_up_load_data");
            }
        } else if (mFromSource == 9
                || mFromSource == 11) {
            if (TextUtils.isEmpty(mPageToken)) {
                if (DebugLog.isDebug()) {
                    DebugLog.w("AbsSquarePlayFragment", "no more data for user video list");
                }
            } else {
                loadUserVideoList();
            }
        } else if (mFromSource == 102 || mFromSource == 1000) {
            if (TextUtils.isEmpty(mPageToken)) {
                if (DebugLog.isDebug()) {
                    DebugLog.w("AbsSquarePlayFragment", "no more data for user favorite list");
                }
            } else {
                loadUserFavoriteVideo();
            }
        } else {
            if (DebugLog.isDebug()) {
                DebugLog.w("AbsSquarePlayFragment", "ignore load more for FromSource = " + mFromSource);
            }
        }
    }


    public boolean shouldAbortInterceptVolumeChange(KeyEvent event) {
        // With an empty list no key is intercepted. Volume keys first send command 10 to the outer
        // cooperation, which then decides whether the event is consumed.
        if (mCardAdapterForPlayer == null || mCardAdapterForPlayer.isEmpty()) {
            return false;
        }
        if (event.getKeyCode() == KeyEvent.KEYCODE_VOLUME_DOWN || event.getKeyCode() == KeyEvent.KEYCODE_VOLUME_UP) {
            if (mOuterSquarePlayCooperation != null) {
                mOuterSquarePlayCooperation.simpleCmd(10, 10087);
            }
        }
        if (mOuterSquarePlayCooperation != null) {
            return mOuterSquarePlayCooperation.shouldAbortInterceptVolumeChange(event);
        } else {
            return false;
        }
    }


    public boolean shouldAbortInterceptKeyUpKeyDown(KeyEvent event) {
        if (mCardAdapterForPlayer == null || mCardAdapterForPlayer.isEmpty()) {
            return false;
        }

        boolean handle = false;
        // In the detail page volume keys are handled by the local volume view. Only when that
        // declines does the outer cooperation get the event.
        if (isInVideoDetailPage()) {
            handle = dispatchKeyEvent(event);
        }
        if (!handle) {
            handle = shouldAbortInterceptVolumeChange(event);
        }
        return handle;
    }

    private boolean dispatchKeyEvent(KeyEvent event) {
        int keyCode = event.getKeyCode();
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                mTitleLineSpaceBottom.show(-1);
                return true;
            case KeyEvent.KEYCODE_VOLUME_UP:
                mTitleLineSpaceBottom.show(1);
                return true;
        }
        return false;
    }


    public void setUsedInWhichPage(int usedInWhichPage) {
        // isInVideoDetailPage() is evaluated before the new value is stored. Outside the detail
        // page only 101 and 102 are accepted; anything else throws IllegalArgumentException.
        if (!isInVideoDetailPage() && (usedInWhichPage != 102 && usedInWhichPage != 101)) {
            throw new IllegalArgumentException("only support USER_WRITE or USER_LIKE or PlayerPage");
        }
        mUsedInWhichPage = usedInWhichPage;
    }


    public List<CardDataItemForPlayer> getOuterInputCardDataItemForPlayerList() {
        if (mCardAdapterForPlayer != null) {
            // Returns the adapter's current list, not the static hand-off, or null before the
            // adapter exists.
            List<CardDataItemForPlayer> data = mCardAdapterForPlayer.getCardDataItemList();
            return data;
        }
        return null;
    }


    public String getPageToken() {
        return mPageToken;
    }

    public int getCurrentVideoIndex() {
        // Returns -1 when no layout manager exists.
        return mSquareLinearLayoutManager != null ? mSquareLinearLayoutManager.findFirstVisibleItemPosition() : -1;
    }


    public boolean isLoadingData() {
        // Reports loading when either the list or the strategy is loading; && binds tighter than
        // ||.
        return mSquareRecyclerView != null && mSquareRecyclerView.isLoadingData() || mStrategy != null && mStrategy.isLoadingData();
    }

    public boolean isRefreshing() {
        return mSquareRecyclerView != null && mSquareRecyclerView.isRefreshing();
    }


    private void onLoadRecommendVideoSucess(List<CardDataItemForPlayer> beanList, boolean isRefresh) {
        // On refresh, playback stops and image pre-caching is cancelled for cached strategies.
        // Page 101 also posts FollowPageEvent(true). Old ad cards are cleared only when the new
        // batch has items.
        if (isRefresh) {
            safeStopPlay(9);
            if (mStrategy.supportCache()) {
                cancelPreCacheImage();
            }
            if (mUsedInWhichPage == 101) {
                EventBus.getDefault().post(new FollowPageEvent(true));
            }
            if (beanList != null && !beanList.isEmpty()) {
                mCardAdapterForPlayer.clearAdsCardItem();
            }
            isRefresh = true;
        }
        if (isRefresh) {
            if (mUsedInWhichPage == 102) {
                // beanList is dereferenced on every path below, so it must not be null. The
                // empty-refresh toast on page 102 is skipped when a pushed video will fill the
                // top.
                if (beanList.isEmpty() && isShowingToUser()
                        && (mOuterInputCardDataItemForPlayAtTop == null || !allowConsumePushMsg())) {
                    Tip.makeText(getActivity(),
                            getString(R.string.osml_square_refresh_data_empty))
                            .show();
                }
            } else if (mUsedInWhichPage == 101) {
                if (!TextUtils.isEmpty(subscribePageRefreshMsg)) {
                    Tip.makeText(getActivity(),
                            subscribePageRefreshMsg)
                            .show();
                }
            }
        }

        // A pushed video is pinned only on page 102 with nav id 1, and beanList must accept
        // insertion. If a comment id is stored and the video's source is 101, the comment view
        // opens. The video, comment id and target user id are then cleared so it is shown only
        // once.
        if (isRefresh && mUsedInWhichPage == 102 && mOuterInputCardDataItemForPlayAtTop != null && allowConsumePushMsg()) {
            beanList.add(0, mOuterInputCardDataItemForPlayAtTop);
            if (mCmtIdForPlayAtTop != null && mPlayerSquareDataFragmentCallback != null && mOuterInputCardDataItemForPlayAtTop.getOseaMediaItem() != null
                    && mOuterInputCardDataItemForPlayAtTop.getOseaMediaItem().getStatisticFromSource() == 101) {
                OseaVideoItem item = mOuterInputCardDataItemForPlayAtTop.getOseaMediaItem();
                mPlayerSquareDataFragmentCallback.showComment(item.getVideoId(), item.getContentId(), item.getImpressionId(), true, null, item.getUserId(), true, mCmtIdForPlayAtTop, item);
            }
            mStrategy.updateItemOpResult(mOuterInputCardDataItemForPlayAtTop);
            mOuterInputCardDataItemForPlayAtTop = null;
            mCmtIdForPlayAtTop = null;
            mTargetUserId = null;
        }


        // Ads go in at the old list size when appending, which is the position of the first new
        // card, and at 0 on refresh. Example: with 20 cards shown and 10 more loaded, the ads are
        // inserted at index 20.
        int index = 0;
        List<CardDataItemForPlayer> cacheList = mCardAdapterForPlayer.getCardDataItemList();
        if (cacheList != null) {
            index = cacheList.size();
        }
        if (beanList != null && !beanList.isEmpty()) {
            record4FeedParams();
        }
        // An empty refresh leaves the old cards on screen rather than clearing them.
        if (isRefresh) {
            if (!beanList.isEmpty()) {
                mCardAdapterForPlayer.addCardItemAndRemoveOld(beanList);
            }
            // 刷新时旧数据已被替换，广告从头插入
            index = 0;
        } else {
            if (!beanList.isEmpty()) {
                mCardAdapterForPlayer.addCardItem(beanList);
            }
        }

        if (beanList != null && !beanList.isEmpty()) {
            if (mRecommendAdNews != null && !mRecommendAdNews.isEmpty()) {
                mCardAdapterForPlayer.insertAdsCardItem(index, mRecommendAdNews);
            }
        }

        // Show statistics, and on refresh the scroll to mOuterInputIndex, run when either new
        // cards or stored ads exist.
        if (!beanList.isEmpty() || (mRecommendAdNews != null && !mRecommendAdNews.isEmpty())) {
            updateClientShowStatistic();
            if (isRefresh) {
                mSquareRecyclerView.scrollToPosition(mOuterInputIndex);
            }
        }

        checkDataResultTipsOnsSucess(beanList, isRefresh);
        if (mStrategy != null && mStrategy.supportCache()) {
            executePreCache(executePreCache_from_dataChange);
        }

        if (DebugLog.isDebug()) {
            DebugLog.w("AbsSquarePlayFragment", "loadDataFromRecommendOrFollow ok : " + beanList.size());
        }

    }

    /**
     * Only empty batches change the tip. On load-more the footer shows no more data, and the retry
     * tip appears only if the list is still empty. On refresh the tip picks the subscribe, search,
     * group or video empty state by page, or retry or hidden otherwise.
     */
    private void checkDataResultTipsOnsSucess(List<CardDataItemForPlayer> beanList, boolean isRefresh) {
        if (!beanList.isEmpty()) {
            return;
        }
        if (!isRefresh) {
            if (mCardAdapterForPlayer != null && mCardAdapterForPlayer.isEmpty()) {
                if (mCardAdapterForPlayer.isEmpty() && getPageDef() == 102) {
                    mTips.setEmptyReason(CommonPlayerModuleTip.EmptyReason.No_update);
                }
                mTips.changeTipStatus(mCardAdapterForPlayer.isEmpty() ? CommonPlayerModuleTip.TipType.Retry
                        : CommonPlayerModuleTip.TipType.HideTip);
            }
            showFootViewLoadNoMore();
        } else if (mTips != null) {
            if (mUsedInWhichPage == 101) {
                mTips.changeTipStatus(mCardAdapterForPlayer.isEmpty() ? CommonPlayerModuleTip.TipType.NoDataTip_Subscribe
                        : CommonPlayerModuleTip.TipType.HideTip);
            } else if (getPageDef() == 103) {
                mTips.changeTipStatus(CommonPlayerModuleTip.TipType.NoDataTip_Search);
            } else if (inGroupTab()) {
                if (getPageDef() == 47) {
                    mTips.changeTipStatus(CommonPlayerModuleTip.TipType.NoDataTip_Group);
                } else {
                    mTips.changeTipStatus(CommonPlayerModuleTip.TipType.NoDataTip_Video);
                }
            } else {
                if (isRefresh && mCardAdapterForPlayer.isEmpty() && getPageDef() == 102) {
                    mTips.setEmptyReason(CommonPlayerModuleTip.EmptyReason.No_update);
                }
                mTips.changeTipStatus(mCardAdapterForPlayer.isEmpty() ? CommonPlayerModuleTip.TipType.Retry
                        : CommonPlayerModuleTip.TipType.HideTip);
            }

        }
    }

    private void record4FeedParams() {
        if (mUsedInWhichPage != 102) {
            return;
        }
        // When non-empty, mNavId must be a decimal integer, because Integer.valueOf throws
        // otherwise. Counts are kept only for positive channel ids: a refresh takes a stored 0 to
        // 2 because of the floor of 1, and a load-more takes a stored 0 to 1.
        int channelId = TextUtils.isEmpty(mNavId)?-1:Integer.valueOf(mNavId);
        if (channelId > 0) {
            if (isFirstLoadData) {
                int count = Math.max(1, GlobalDeliverDataHolder.refreshCount.get(channelId)) + 1;
                GlobalDeliverDataHolder.refreshCount.put(channelId, count);
            } else {
                int count = Math.max(0, GlobalDeliverDataHolder.loadMoreCount.get(channelId)) + 1;
                GlobalDeliverDataHolder.loadMoreCount.put(channelId, count);
            }
        }
    }

    private boolean allowConsumePushMsg() {
        // Only the page whose nav id is the string 1 consumes pushed top videos.
        return TextUtils.equals(mNavId, "1");
    }

    private void onLoadRecommendOrSubcribeFailure(Throwable exception) {
        // The refresh state is read before any UI change. A ConnectException with an empty list
        // shows retry and returns; without the tip overlay, execution falls through.
        boolean isRefresh = isRefreshing();
        if (exception instanceof ConnectException) {
            // 首次数据加载失败给与重试
            if (mCardAdapterForPlayer.isEmpty()) {
                if (mTips != null) {
                    mTips.changeTipStatus(CommonPlayerModuleTip.TipType.Retry);
                    return;
                }
            }
        }

        // 刷新失败时仍将外部推送的视频放到顶部
        boolean propertyPromet = false;
        // On a first load or refresh of page 102, a pending pushed video (nav id 1 only) is still
        // added to the adapter and then cleared. An error toast is shown only when no such video
        // was placed, worded by network availability.
        if ((isFirstLoadData || isRefresh)
                && mUsedInWhichPage == 102) {
            if (mOuterInputCardDataItemForPlayAtTop != null && allowConsumePushMsg()) {
                mCardAdapterForPlayer.addCardItem(mOuterInputCardDataItemForPlayAtTop, true);
                if (mCmtIdForPlayAtTop != null && mPlayerSquareDataFragmentCallback != null && mOuterInputCardDataItemForPlayAtTop.getOseaMediaItem() != null && mOuterInputCardDataItemForPlayAtTop.getOseaMediaItem().getStatisticFromSource() == 101) {
                    OseaVideoItem item = mOuterInputCardDataItemForPlayAtTop.getOseaMediaItem();
                    mPlayerSquareDataFragmentCallback.showComment(item.getVideoId(), item.getContentId(), item.getImpressionId(), true, null, item.getUserId(), true, mCmtIdForPlayAtTop, item);
                }
                mOuterInputCardDataItemForPlayAtTop = null;
                mCmtIdForPlayAtTop = null;
                mTargetUserId = null;
                // Hiding the tip and scrolling to 0 makes the pinned video visible despite the
                // failed load.
                mTips.changeTipStatus(CommonPlayerModuleTip.TipType.HideTip);
                mSquareRecyclerView.scrollToPosition(0);
            } else {
                propertyPromet = true;
            }


            if (NetWorkTypeUtils
                    .isNetworkAvailable(getActivity())) {
                if (isShowingToUser() && propertyPromet) {
                    Tip.makeText(getActivity(),
                            getString(R.string.osml_square_refresh_data_error))
                            .show();
                }
            } else {
                if (isShowingToUser() && propertyPromet) {
                    Tip.makeText(getActivity(),
                            getString(R.string.net_tip_no_connect))
                            .show();
                }
            }
        }

        if (DebugLog.isDebug()) {
            DebugLog.w("AbsSquarePlayFragment",
                    "loadDataFromRecommendOrFollow fail : "
                            + exception.toString());
        }
    }

    private void loadDataFromFollowAndCheckLocalFirst() {
        // Follow loading goes straight to a strategy refresh.
        mStrategy.refresh();

    }

    private void loadUserFavoriteVideo() {
    }

    private void loadUserVideoList() {

    }

    /**
     * The parameter shadows the field, so this never changes isFirstLoadData; true refreshes and
     * false loads the next page.
     */
    public void loadCardData(boolean isFirstLoadData) {
        if (isFirstLoadData) {
            mStrategy.refresh();
        } else {
            mStrategy.loadMore();
        }
    }

    public String getMultiContentPage() {
        if (mHomeNavDataWrap == null) {
            return "";
        }
        return mHomeNavDataWrap.getMultiContentPage();
    }

    /**
     * Returns the nav id as an int, or -1 when it is empty.
     */
    public int getNavId4RecommmendPage() {
        return TextUtils.isEmpty(mNavId) ? -1 : Integer.valueOf(mNavId);
    }

    @Override
    public void onLoadCardDataSucess(List<CardDataItemForPlayer> cardDataItemList, List<RecommendAdStyle> recommendAdStyles, String pageToken) {

        // Results that arrive once the fragment is no longer active are dropped.
        if (!isActive()) {
            return;
        }

        // Ends the refresh indicator with the item count from before the new data is added.
        mSquareRecyclerView.refreshComplete(mCardAdapterForPlayer.getItemCount());
        if (mTips != null) {
            mTips.changeTipStatus(CommonPlayerModuleTip.TipType.HideTip);
        }
        mPageToken = pageToken;
        boolean isRefresh = false;
        // The batch replaces the list if it was marked as a first load or the list was
        // mid-refresh.
        if (isFirstLoadData || isRefreshing()) {
            isRefresh = true;
        }
        DebugLog.d("test","SquareDataFragment refresh status -> " + isFirstLoadData + "--" + isRefreshing());
        // Only a non-empty ad list overwrites the stored one.
        if (recommendAdStyles != null && recommendAdStyles.size() > 0) {
            mRecommendAdNews = recommendAdStyles;
        }
        // On a page 102 refresh the header is rebuilt. It is removed, then a multi-content header
        // is added back only if MultiContentManager has data for this page's key.
        if (mUsedInWhichPage == 102) {
            if (isRefresh) {
                getWrapperAdapter().removeHeaderView();
                if (mHomeNavDataWrap != null && MultiContentManager.getInstance().getHasDataMap().containsKey(mHomeNavDataWrap.getMultiContentPage())) {
                    MultiContentHeadView view = new MultiContentHeadView(getContext(), mHomeNavDataWrap.getMultiContentPage());
                    getWrapperAdapter().addHeaderView(view);
                }
            }
        }
        // Auto-play is scheduled only after the batch has been applied to the adapter.
        onLoadRecommendVideoSucess(cardDataItemList, isRefresh);
        autoPlayDelayOnDataChange(isRefresh);
    }

    @Override
    public void onLoadCardDataFailure(Throwable error) {
        if (!isActive()) {
            return;
        }
        // The page model's dirty flag is cleared even when loading fails.
        if (mHomeNavDataWrap != null) {
            mHomeNavDataWrap.getPageStateData().resetDirtyFlag();
        }
        mSquareRecyclerView.refreshComplete(mCardAdapterForPlayer.getItemCount());
        if (mTips != null) {
            mTips.changeTipStatus(CommonPlayerModuleTip.TipType.HideTip);
        }
        if (DebugLog.isDebug()) {
            DebugLog.w("AbsSquarePlayFragment", "loadUserFavoriteVideo fail: " + error);
        }
        //处理数据刷新
        if (mUsedInWhichPage == 102 || mUsedInWhichPage == 101) {
            onLoadRecommendOrSubcribeFailure(error);
        }

        // An empty list falls back to the retry tip; otherwise the footer shows the failure and
        // the loaded cards stay visible.
        if (mTips != null && mCardAdapterForPlayer.isEmpty()) {
            mTips.changeTipStatus(CommonPlayerModuleTip.TipType.Retry);
        } else {
            showFootViewLoadFail();
        }
        IPlayDataLoadStrategy.DataInfo dataInfo = mStrategy.getDataInfo();
        // refreshComplete is called again at the end, this time with the strategy's page size.
        mSquareRecyclerView.refreshComplete(mStrategy != null ? dataInfo.getPageSize() : 0);
    }

    @Override
    public void onloadCardComplete() {
        if (DebugLog.isDebug()) {
            DebugLog.d("AbsSquarePlayFragment", "loadUserFavoriteVideo" + " finish");
        }

        if (!isActive()) {
            return;
        }
        // Completion clears both this fragment's and the page model's dirty state. Pages 102 and
        // 101 also post a MainTabRefreshFinishedEvent.
        isDataDirty = false;
        if (mHomeNavDataWrap != null) {
            mHomeNavDataWrap.getPageStateData().resetDirtyFlag();
        }
        if (mUsedInWhichPage == 102
                || mUsedInWhichPage == 101) {
            EventBus.getDefault().post(new MainTabRefreshFinishedEvent());
        }
    }


    @Override
    public void setPageDataModel(T model) {
        // Stores the model, marks it attached, and reconfigures with the model's page value and id
        // as the nav id. The token and index come from an earlier setPageToken call, which must
        // come first to take effect.
        mHomeNavDataWrap = model;
        mHomeNavDataWrap.getPageStateData().setDetached(false);
        setUsedInWhichPage(model.getPagDef(), mPageToken, mIndexPage, null, model.getId());
    }

    @Override
    public void setPageFinished() {
        // On detach the model is marked dirty with reason 12 if this fragment was already dirty,
        // or 8 otherwise.
        int dirtyreason = isDataDirty? 12 : 8;
        mHomeNavDataWrap.getPageStateData().setDetached(true).setDataDirtyFlag(true,dirtyreason);
    }

    @Override
    public void setPageToken(String pagetoken, int index) {
        // The values are only stored here; they are applied on the next setPageDataModel.
        mPageToken = pagetoken;
        mIndexPage = index;
    }


    public void setUsedInWhichPage(int usedInWhichPage, String pageToken, int indexPage, List<CardDataItemForPlayer> list) {
        // Same as the five-argument form, with an empty nav id.
        setUsedInWhichPage(usedInWhichPage, pageToken, indexPage, list, "");
    }

    public void setUsedInWhichPage(int usedInWhichPage, String pageToken, int indexPage, List<CardDataItemForPlayer> list, String navid) {
        mNavId = navid;
        mUsedInWhichPage = usedInWhichPage;
        // In the detail page only the nav id and page value are stored; paging, strategy and list
        // are left as they are.
        if (isInVideoDetailPage()) {
            return;
        }
        // 每页20条，换算出页码与页内位置
        int pageNum = 1;
        // Example: position 45 gives page 3 and in-page index 5, position 19 stays on page 1 at
        // 19, and position 20 gives page 2 at index 0.
        if (indexPage >= 20) {
            pageNum = indexPage / 20 + 1;
            indexPage = indexPage % 20;
        }
        mOuterInputIndexType2 = indexPage;

        // mFromSource mirrors the page value so load-more takes the matching branch.
        mFromSource = usedInWhichPage;
        mPageToken = pageToken;
        mDataList = list;

        // Helper and strategy are created only while no strategy exists, so later calls keep the
        // first choice. 101 uses VideoListUserLikeStrategy, 102 VideoListUserPostStrategy, and 103
        // SearchDataLoadStrategy built with mPageToken and mNavId. The group tab uses
        // TopicHotDataLoadStrategy for page 47 and TopicDataLoadStrategy otherwise.
        if (mStrategy == null) {
            if (mSquarePlayFragmentHelper == null) {
                if (mUsedInWhichPage == 102 || mUsedInWhichPage == 103) {
                    mSquarePlayFragmentHelper = new SquarePlayFragmentHelper(2);
                } else if (mUsedInWhichPage == 101) {
                    mSquarePlayFragmentHelper = new SquarePlayFragmentHelper(1);
                } else if (inGroupTab()) {
                    mSquarePlayFragmentHelper = new SquarePlayFragmentHelper(3);
                }
            }

            if (mUsedInWhichPage == 101) {
                mStrategy = new VideoListUserLikeStrategy(this, getNavId4RecommmendPage(), getMultiContentPage(), mTargetUserId, pageNum);
            } else if (mUsedInWhichPage == 102) {
                mStrategy = new VideoListUserPostStrategy(this, getNavId4RecommmendPage(), getMultiContentPage(), mTargetUserId, pageNum);
            } else if (mUsedInWhichPage == 103) {
                if (mStrategy == null) {
                    mStrategy = new SearchDataLoadStrategy(this, mPageToken, mNavId, 1, pageNum);
                } else if (mStrategy instanceof SearchDataLoadStrategy) {
                    ((SearchDataLoadStrategy) mStrategy).setSearchWord(mPageToken);
                }
            } else if (inGroupTab()) {
                if (mStrategy == null) {
                    if (getPageDef() == 47) {
                        mStrategy = new TopicHotDataLoadStrategy(this, mNavId, "",mUsedInWhichPage);
                    } else{
                        mStrategy = new TopicDataLoadStrategy(this, mNavId, "", mUsedInWhichPage);
                    }

                }
            }
        }


        boolean readyForReset = true;


        // Runs only once the view exists; before that, initView applies the configuration later.
        // updateDataForOnNewIntentType2 runs in both cases. With a non-empty list the tip is
        // hidden; with an empty or missing one, page 101 runs the login and follow checks, stops
        // playback and clears the adapter.
        if (isAdded() && mView != null) {
            // 若传递有数据则则重置数据
            if (mDataList == null || mDataList.isEmpty()) {
                readyForReset = true;
            } else {
                readyForReset = false;
            }
            updateDataForOnNewIntentType2();

            if (readyForReset) {
                boolean canLoad = false;
                if (mUsedInWhichPage == 101) {
                    if (PvUserInfo.getInstance().isLogin()) {

                        if (PvUserInfo.getInstance().getInfo().getStatistics() != null && (PvUserInfo.getInstance().getInfo().getStatistics().getFollowNum() > 0
                                || PvUserInfo.getInstance().getInfo().getStatistics().getVideoNumOwn() > 0)) {
                            canLoad = true;
                        } else {
                            mTips.changeTipStatus(CommonPlayerModuleTip.TipType.NoDataTip_Subscribe);
                        }
                    } else {
                        mTips.changeTipStatus(CommonPlayerModuleTip.TipType.Login);
                    }

                    safeStopPlay(5);
                    mCardAdapterForPlayer.cleanCardItem();
                }

                if (!canLoad) {
                    if (mUsedInWhichPage != 102) {
                        if (DebugLog.isDebug()) {
                            DebugLog.w("AbsSquarePlayFragment", "should reload data but appear fault params");
                        }
                    }
                }
            } else {
                if (mTips != null) {
                    mTips.changeTipStatus(CommonPlayerModuleTip.TipType.HideTip);
                }
            }

        } else if (DebugLog.isDebug()) {

            DebugLog.w("AbsSquarePlayFragment", "wait onCreateView until called");
        }
    }

    private AbsPlayerCardItemView getCurrentPlaySquareToPlay() {
        return null;
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (DebugLog.isDebug()) {
            DebugLog.e("AbsSquarePlayFragment", ">>>>>> " + hashCode() + " ： isVisibleToUser = " + isVisibleToUser);
        }
        if (isVisibleToUser) {
            // Becoming visible upgrades a still-showing plain loading tip to its animated variant.
            if (mTips != null && mTips.getCurrentTipType() == CommonPlayerModuleTip.TipType.LoadingTipNoAni) {
                mTips.changeTipStatus(CommonPlayerModuleTip.TipType.LoadingTip);
            }
        }
        // Data is requested on create only if the page became visible before creation; the dirty
        // check then runs again.
        mIsNeedRequestDataOnCreate = !mIsCreated && isVisibleToUser;
        checkIfRefreshOnDataDirty(1);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK (-1) for request code 8 with a non-negative index sends command 6 to the
        // card view at that position.
        if (resultCode == -1
                && requestCode == 8) {
            int index = data.getIntExtra(
                    "index", -1);
            if (index >= 0) {
                AbsCardItemView iCardItemView = getTargetPosCardView(index);
                if (iCardItemView != null) {
                    iCardItemView.commandForCardItem(6);
                }
            }
        }
    }

    @Override
    public void onLoadCacheData(List< CardDataItemForPlayer > datas,boolean needRefresh) {
        if (!isActive()) {
            return;
        }
        // When the strategy says the cache is stale, the list only enters its refreshing state and
        // the cached items are not shown. Otherwise a non-empty cache is appended, counted and
        // auto-played, and the tip is hidden.
        if (needRefresh && mSquareRecyclerView != null) {
            mSquareRecyclerView.setRefreshing(true);
            return;
        }

        if (datas.isEmpty()) {
            return;
        }
        mCardAdapterForPlayer.addCardItem(datas);
        updateClientShowStatistic();
        autoPlayDelayOnDataChange(true);
        if (mTips != null) {
            mTips.changeTipStatus(CommonPlayerModuleTip.TipType.HideTip);
        }
    }

    @Override
    public void onCreateDisposable(Disposable disposable) {
        // Subscriptions created by the strategy are handed to addRxDestroy along with this
        // fragment's own.
        addRxDestroy(disposable);
    }


    @Override
    public View getScrollableView() {
        return mSquareRecyclerView;
    }


    @Override
    public String toString() {
        String toString = super.toString();
        if (DebugLog.isDebug()) {
            // Debug builds prefix the nav id so pages can be told apart in logs.
            toString = mNavId + ">>" + toString;
        }
        return toString;
    }

    public boolean isDouYinPage() {
        return isDouYinPage;
    }

    public void setDouYinPage(boolean douYinPage) {
        // Takes effect on the tip background only if set before initView.
        isDouYinPage = douYinPage;
    }
}
