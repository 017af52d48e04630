/*
 * Shows a vertical, auto-playing list of video cards and fills it for one page kind, chosen by a
 * page number. Page 18 uses a recommend strategy, 19 a follow strategy, 30 a search strategy, and
 * group tabs a topic strategy. setUsedInWhichPage or setPageDataModel sets the page and builds its
 * IPlayDataLoadStrategy, then initView or a visibility callback starts refresh or loadMore.
 * Results return through the IPlayDataView callbacks, which replace the list when isFirstLoadData
 * or a refresh is active and append otherwise. Static fields carry a list or a pushed item in from
 * other screens; the code consumes each and then clears it.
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

import androidx.lifecycle.ViewModelProvider;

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
import com.fentafen.player.pay.vm.OrdersVM;
import com.fentafen.player.playercard.CardDataItemForPlayer;
import com.fentafen.player.playercard.cardview.AbsPlayerCardItemView;
import com.fentafen.player.playercard.cardview.ICardItemViewForPlayer;
import com.fentafen.player.presenter.CardDatPresenter;
import com.fentafen.player.presenter.FollowDataLoadStrategy;
import com.fentafen.player.presenter.IPlayDataLoadStrategy;
import com.fentafen.player.presenter.IPlayDataView;
import com.fentafen.player.presenter.RecommendDataLoadStrategy;
import com.fentafen.player.presenter.SearchDataLoadStrategy;
import com.fentafen.player.presenter.TopicDataLoadStrategy;
import com.fentafen.player.presenter.TopicHotDataLoadStrategy;
import com.fentafen.player.v1.logic.PlayerExtrasBusiness;
import com.fentafen.player.view.CommonPlayerModuleTip;
import com.fentafen.player.view.CommonPlayerModuleTip.TipType;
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
 * 功能：视频播放列表Fragment
 */
public class PlayerSquareDataFragment<T extends BaseTitleNav> extends AbsSquareDataFragment<T> implements ScrollableHelper.ScrollableContainer, CommonPlayerModuleTip.TipCallback, IPlayDataView {

    private static final String SAVE_KEY_FOR_CAN_AUTO_PLAY = "savedKeyForAutoPlay";
    private static final String SAVE_KEY_FOR_NEED_REFRESH = "savekeyforRefresh";
    /**
     * Comment id paired with the pushed item below. When it is set and that item's statistic
     * source is 101, the comment panel opens once the item is placed at the top; it is then
     * cleared with the item.
     */
    public static String mCmtIdForPlayAtTop;
    /**
     * Item pushed in from outside to be played first on page 18. Either onLoadRecommendVideoSucess
     * or onLoadRecommendOrSubcribeFailure places it at position 0, but only when
     * allowConsumePushMsg holds, and then sets it to null so it is used once.
     */
    public static CardDataItemForPlayer mOuterInputCardDataItemForPlayAtTop;
    /**
     * These statics hold the list, source, page token and start index handed over before a video
     * detail screen is built. updateDataForOnNewIntent copies them into this instance and resets
     * them, so they serve one screen only.
     */
    static int mOuterInputFromSource;
    static List<CardDataItemForPlayer> mOuterInputCardDataItemForPlayerList;
    static String mOuterInputPageToken;
    static String mTargetUserId;
    static int mOuterInputIndex;
    /**
     * Bound to the volume view. It is made visible on detail pages, hidden on page 18, and
     * dispatchKeyEvent moves it on volume keys.
     */
    @BindView(R.id.player_module_volume_view)
    HorizontalPlayerVolumeView mTitleLineSpaceBottom;
    /**
     * Selects the branch in checkIsNeedAutoLoadNextPageVideoData. It is set from mUsedInWhichPage
     * in setUsedInWhichPage, or from the handed-over source on a detail page.
     */
    private int mFromSource;
    private String mUserId;
    /**
     * Ready-made list passed through setUsedInWhichPage. When it is present, no first load is
     * made; updateDataForOnNewIntentType2 shows it and clears it.
     */
    private List<CardDataItemForPlayer> mOuterInputCardDataItemForPlayerListType2;
    private int mOuterInputIndexType2 = 0;
    /**
     * Inflated from a ViewStub only outside the detail page, so it stays null there. That is why
     * most tip calls first check it for null.
     */
    private CommonPlayerModuleTip mTips;
    /**
     * Read and cleared in onNetworkChange; a connect event re-requests the current item's details
     * only while this is true.
     */
    private boolean shouldReRequestNetData = false;
    /**
     * Toast text shown after a page 19 refresh, and only when it is non-empty.
     */
    private String subscribePageRefreshMsg = null;

    /**
     * Tells the load callbacks to replace the list instead of appending. reloadData, lazyLoad,
     * autoLoadData and a changed search word set it to true, and a load-more sets it to false.
     */
    private boolean isFirstLoadData = false;
    /**
     * Last non-empty ad list the strategy returned. An empty or null reply keeps the old one, so
     * the same ads are inserted again with each later non-empty page.
     */
    private List<RecommendAdStyle> mRecommendAdNews = null;
    private Disposable mRequestVideoDetailsDisposable;
    /**
     * Only read by initView when the tip view is first inflated, so setDouYinPage must run before
     * initView to give the tips a black background.
     */
    private boolean isDouYinPage = false;
    /**
     * Set when returning to this activity from home, and consumed by the page 18 branch of
     * checkIfRefreshOnDataDirty. There it leads to a reload only if the strategy also reports that
     * a refresh is needed.
     */
    private boolean trigerHomeResume = false;

    @Override
    protected int getFromSource() {
        return mFromSource;
    }

    @Override
    protected int getLayoutRes() {
        return com.fentafen.player.R.layout.player_module_fragment_square_data;
    }

    @Subscribe
    public void onNetworkChange(NetWorkChangeEvent event) {
        if (DebugLog.isDebug()) {
            DebugLog.w("AbsSquarePlayFragment", event.toString());
        }
        // The flag is cleared before the request, so a second connect event does not repeat it.
        // Passing null makes executeRequestRelativeData look up the current card itself.
        if (shouldReRequestNetData && event.isConnect()) {
            shouldReRequestNetData = false;
            executeRequestRelativeData(null);
        }
    }

    @Subscribe
    public void onUploadVideoEvent(VideoUploadEvent event) {
        // Only page 19 reacts. In the background it marks the data dirty, so
        // checkIfRefreshOnDataDirty refreshes on the next resume or show; in the foreground it
        // starts a pull-down refresh at once.
        if (mUsedInWhichPage == 19) {
            if (isInBackground) {
                isDataDirty = true;
            } else {
                autoRefresh(true);
            }
        }
    }

    @Subscribe
    public void onBackFromHome(BackFromHomeEvent event) {
        // Matches on the activity's simple class name, so only the activity hosting this fragment
        // sets the flag.
        if (getActivity() != null && TextUtils.equals(getActivity().getClass().getSimpleName(), event.getClassSimpleName())) {
            trigerHomeResume = true;
        }
    }

    @Subscribe
    public void onUgcVideoDeleteConfirmEvent(VideoDeleteConfirmEvent event) {
        if (event != null && mCardAdapterForPlayer != null) {
            String videoId = event.getVideoId();
            if (!TextUtils.isEmpty(videoId)) {
                List<CardDataItemForPlayer> items = mCardAdapterForPlayer.getCardDataItemList();
                // Removes only the first card whose video id matches, then breaks out of the loop.
                // If duplicates share the id, the rest stay in the list.
                for (CardDataItemForPlayer item : items) {
                    if (item != null && item.getRealPerfectVideo() != null && TextUtils.equals(item.getRealPerfectVideo().getVideoId(), videoId)) {
                        mCardListenerImpl.removeCardItem(item);
                        // Once the last card is gone, the subscribe-empty tip replaces the empty
                        // list.
                        if (mTips != null && mCardAdapterForPlayer.getCardDataItemList().size() == 0) {
                            mTips.changeTipStatus(CommonPlayerModuleTip.TipType.NoDataTip_Subscribe);
                        }
                        break;
                    }
                }
            }
        }
    }

    @Subscribe
    public void checkPushOrH5Event(PushOrH5Event event) {
        // Reloads only when a pushed item is waiting. The reload's success path then puts it at
        // position 0, when the nav id allows.
        if (mUsedInWhichPage == 18 && mOuterInputCardDataItemForPlayAtTop != null) {
            if (DebugLog.isDebug()) {
                DebugLog.w("AbsSquarePlayFragment", "check push or h5 to play");
            }
            reloadData();
        }
    }

    /**
     * Copies the statics handed to a detail screen into the adapter, scroll position, page token
     * and source. The statics are reset at the end whether or not a list was present, so a second
     * call without new input changes nothing.
     */
    public void updateDataForOnNewIntent() {
        if (mOuterInputCardDataItemForPlayerList != null) {
            // Stops playback before the adapter is cleared, so no player stays bound to a card
            // that has been removed.
            safeStopPlay(2);

            if (mCardAdapterForPlayer != null) {
                mCardAdapterForPlayer.cleanCardItem();
                // For these four source values, related videos are requested for the first
                // handed-over item, and that item must have a video. The list is also added as-is.
                if ((mOuterInputFromSource == 23
                        || mOuterInputFromSource == 31
                        || mOuterInputFromSource == 100
                        || mOuterInputFromSource == 17) && mOuterInputCardDataItemForPlayerList.size() > 0) {
                    final OseaVideoItem oseaVideoItem = mOuterInputCardDataItemForPlayerList.get(0).getRealPerfectVideo();
                    mSquareOptModel.getVideoRelativeVideo(oseaVideoItem.getVideoId(), mOuterInputFromSource);
                }
                mCardAdapterForPlayer.addCardItem(mOuterInputCardDataItemForPlayerList);
            }

            // A negative index skips scrolling; the default 0 scrolls to the top.
            if (mOuterInputIndex >= 0) {
                mSquareRecyclerView.scrollToPosition(mOuterInputIndex);
            }

            mPageToken = mOuterInputPageToken;
            mFromSource = mOuterInputFromSource;
        }

        mOuterInputCardDataItemForPlayerList = null;
        mOuterInputPageToken = null;
        mOuterInputFromSource = 0;
        mOuterInputIndex = 0;
    }

    /**
     * Shows the instance's handed-over list in place of the current cards. The adapter is cleared
     * even when no list was handed over, and both fields are reset at the end.
     */
    public void updateDataForOnNewIntentType2() {
        safeStopPlay(2);

        if (mCardAdapterForPlayer != null) {
            mCardAdapterForPlayer.cleanCardItem();
            mCardAdapterForPlayer.addCardItem(mOuterInputCardDataItemForPlayerListType2);
        }

        if (mSquareRecyclerView != null && mOuterInputIndexType2 >= 0) {
            mSquareRecyclerView.scrollToPosition(mOuterInputIndexType2);
        }

        mOuterInputCardDataItemForPlayerListType2 = null;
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A detail page needs the static list; when it is null, because nothing was handed over or
        // updateDataForOnNewIntent already consumed it, the activity is closed and no view is
        // returned.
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
        // Creates an OrdersVM directly through the application factory and asks it for order list
        // page 1, each time the view is set up.
        ViewModelProvider.AndroidViewModelFactory application = ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication());
        OrdersVM ordersVM;
        ordersVM = application.create(OrdersVM.class);
        ordersVM.getOrdersList(1);
        // Tips are only used outside detail pages. The view stub is inflated once, so a second
        // initView keeps the same tip view and only sets the callback again.
        if (!isInVideoDetailPage()) {
            if (mTips == null) {
                ViewStub ViewStub = mView.findViewById(R.id.player_module_tips_viewstub);
                mTips = (CommonPlayerModuleTip) ViewStub.inflate();

                mTips.adjustTitleHeight(getResources().getDimensionPixelOffset(R.dimen.dp_55));
                mTips.setBackgroundColor(isDouYinPage ? mContext.getResources().getColor(R.color.black) : mContext.getResources().getColor(R.color.transparent));
            }
            mTips.setTipCallback(this);
        }

        if (isInVideoDetailPage()) {
            // For sources 10 and 1000, the target user id moves from the static into mUserId, and
            // the static is cleared so it is not reused.
            if (mOuterInputFromSource == 10 || mOuterInputFromSource == 1000) {
                mUserId = mTargetUserId;
                mTargetUserId = null;
            }
            updateDataForOnNewIntent();
            mTitleLineSpaceBottom.setVisibility(View.VISIBLE);
        } else if (isUseInViewPage()) {
            // viewpager 联动加载数据
            if (DebugLog.isDebug()) {
                DebugLog.i("TabPager", "----->onCreate mIsNeedRequestDataOnCreate = " + mIsNeedRequestDataOnCreate + "; data = " + mHomeNavDataWrap);
            }

            if (mTips != null) {
                // A tab that is not visible gets the loading tip without animation.
                // setUserVisibleHint switches it to the animated one when the tab is shown.
                mTips.changeTipStatus(!getUserVisibleHint() ? CommonPlayerModuleTip.TipType.LoadingTipNoAni : CommonPlayerModuleTip.TipType.LoadingTip);
            }

            setLookAllPostsFooter();
        } else {
            // 非viewpager load data
            needAutoLoadData = mOuterInputCardDataItemForPlayerListType2 == null;

            if (((mUsedInWhichPage == 18) || inGroupTab()) && mSquareRecyclerView != null) {
                mSquareRecyclerView.setFooterViewHint(null, getString(R.string.l_list_footer_no_more_data_hint), null);
            }

            if (mUsedInWhichPage == 18) {
                mTitleLineSpaceBottom.setVisibility(View.GONE);
                if (mTips != null) {
                    // The loading tip is shown while a load is pending, and the tip is hidden for
                    // a handed-over list. Without a network, Retry overrides both.
                    mTips.changeTipStatus(needAutoLoadData ? (!getUserVisibleHint() ? CommonPlayerModuleTip.TipType.LoadingTipNoAni : CommonPlayerModuleTip.TipType.LoadingTip) : CommonPlayerModuleTip.TipType.HideTip);
                    if (!NetworkUtils.isNetworkAvailabe(getContext())) {
                        mTips.changeTipStatus(CommonPlayerModuleTip.TipType.Retry);
                    }

                }

                if (needAutoLoadData) {
                    // Page 18 refreshes here only when mNavId is empty. With a nav id, loading is
                    // left to the other load triggers.
                    if (TextUtils.isEmpty(mNavId) && mStrategy != null) {
                        mStrategy.refresh();
                    }
                } else {
                    updateDataForOnNewIntentType2();
                }
            } else if (mUsedInWhichPage == 19) {
                checkIfNeedLoadFollowAndloadData(needAutoLoadData);
            } else {
                if (DebugLog.isDebug()) {
                    DebugLog.w("AbsSquarePlayFragment", "mUsedInWhichPage = " + mUsedInWhichPage + "; is not except source");
                }
            }
        }
    }

    /**
     * A logged-out user gets the login tip. A logged-in user with no statistics, or with no
     * follows and no own videos, gets the subscribe-empty tip. Only otherwise does the page load
     * or show the handed-over list.
     */
    private void checkIfNeedLoadFollowAndloadData(boolean needAutoLoadData) {
        if (PvUserInfo.getInstance().isLogin()) {
            if (PvUserInfo.getInstance().getInfo().getStatistics() == null || (PvUserInfo.getInstance().getInfo().getStatistics().getFollowNum() <= 0 && PvUserInfo.getInstance().getInfo().getStatistics().getVideoNumOwn() <= 0)) {
                mTips.changeTipStatus(CommonPlayerModuleTip.TipType.NoDataTip_Subscribe);
            } else {
                if (needAutoLoadData) {
                    loadDataFromFollowAndCheckLocalFirst();
                } else {
                    updateDataForOnNewIntentType2();
                }
            }
        } else {
            mTips.changeTipStatus(CommonPlayerModuleTip.TipType.Login);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        checkIfRefreshOnDataDirty(2);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        checkIfRefreshOnDataDirty(3);
    }

    private void checkIfRefreshOnDataDirty(int from) {
        // Acts only while the fragment is both shown and visible to the user. onResume,
        // onHiddenChanged and setUserVisibleHint all funnel here.
        if (!mIsHidden && mIsVisibleToUser) {
            if (18 == getPageDef()) {
                // Page 18 asks the strategy asynchronously whether a refresh is due. The callback
                // checks isAdded again, because the fragment may have been detached in the
                // meantime.
                mStrategy.checkNeedRefreshAsyn(new CardDatPresenter.CheckResult() {
                    @Override
                    public void onResult(boolean needRefresh) {
                        if (isAdded() && mSquareRecyclerView != null) {
                            // Reloads when the data is marked dirty, when the strategy accepts the
                            // page state's dirty reason, or after a return from home with
                            // needRefresh set and no load running. Otherwise only auto-play is
                            // checked.
                            if (isDataDirty || (mHomeNavDataWrap != null && mStrategy.judgeDirtyReason(mHomeNavDataWrap.getPageStateData().getDirtyReason())) || (trigerHomeResume && needRefresh && !isLoadingData())) {
                                trigerHomeResume = false;
                                reloadData();
                            } else {
                                checkIsNeedAutoPlayOnResume();
                            }
                        }
                    }
                });
            } else {
                // Other pages refresh only for dirty data and never while a load is running. Page
                // 19 also clears its cards and shows the loading tip first.
                if (isDataDirty && !isLoadingData()) {
                    if (mUsedInWhichPage == 19) {
                        if (mTips != null)
                            mTips.changeTipStatus(CommonPlayerModuleTip.TipType.LoadingTip);
                        mCardAdapterForPlayer.cleanCardItem();
                    }
                    autoRefresh(true);
                    //防止数据没来之前，获取到的index无效，视频已经被清理的情况
                    safeStopPlay(5);
                    // A detail page with a fresh hand-over list applies it right after the refresh
                    // starts.
                    if (isInVideoDetailPage() && (mOuterInputCardDataItemForPlayerList != null)) {
                        updateDataForOnNewIntent();
                    }
                    if (DebugLog.isDebug()) {
                        DebugLog.w("AbsSquarePlayFragment", "checkIsNeedAutoPlayOnResume", "no need check auto play");
                    }
                }
            }
        }
    }

    /**
     * True only on page 19 while the tip view exists and is hidden, which means the follow list
     * itself is showing.
     */
    public boolean isFollowClickRefresh() {
        if (19 == mUsedInWhichPage) {
            if (null != mTips && mTips.getCurrentTipType() == TipType.HideTip) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Marks the next result as a replacement, then starts the list's pull-down refresh.
     */
    public void reloadData() {
        isFirstLoadData = true;
        this.autoRefresh(true);
    }

    @Override
    public void loadData(boolean loadCache) {
        onPageSelect();
    }

    @Override
    public void loadData(boolean loadCache, Object param) {
        // For search page 30, the search word also becomes the page token. A changed word or an
        // empty list stops playback and clears the cards, so results from the new word replace the
        // old ones.
        if (getPageDef() == 30) {
            if (param != null && (param instanceof String) && mStrategy != null) {
                SearchDataLoadStrategy strategy = (SearchDataLoadStrategy) mStrategy;
                mPageToken = String.valueOf(param);
                if (strategy.setSearchWord(String.valueOf(param)) || mCardAdapterForPlayer.isEmpty()) {
                    isFirstLoadData = true;
                    safeStopPlay(2);
                    mCardAdapterForPlayer.cleanCardItem();
                }
            }
        } else if (inGroupTab()) {
            // Group tabs take the parameter as the group id, cast to TopicDataLoadStrategy, so the
            // strategy built for such a tab must be that type or a subtype.
            if (param != null && (param instanceof String) && mStrategy != null) {
                ((TopicDataLoadStrategy) mStrategy).setGroupId(String.valueOf(param));
            }
        }
        onPageSelect();
    }

    /**
     * Does nothing while a load is running or before a strategy exists. Only view pager pages go
     * on to load.
     */
    public void onPageSelect() {
        // viewpager联动加载的页面
        mIsVisibleToUser = true;
        if (isLoadingData() || mStrategy == null) {
            return;
        }
        if (DebugLog.isDebug()) {
            DebugLog.w("AbsSquarePlayFragment", mNavId + ">>> pageInfo = " + mHomeNavDataWrap);
        }
        if (isUseInViewPage()) {
            // Copies the dirty state of the page model, or of the fragment, into the strategy's
            // DataInfo, so the strategy sees it before lazyLoad.
            if (mHomeNavDataWrap != null && (mHomeNavDataWrap.getPageStateData().isDataDirty() || isDataDirty)) {
                mStrategy.getDataInfo().setDataDirty(true, mHomeNavDataWrap.getPageStateData().getDirtyReason());
            }

            boolean needShowLoadingUi = mCardAdapterForPlayer == null || mCardAdapterForPlayer.isEmpty();
            // Without cache support, the loading UI shows only when the data is dirty and the list
            // is empty. With cache support, cached items can fill the list first through
            // onLoadCacheData.
            if (!mStrategy.supportCache()) {
                if (mStrategy.getDataInfo().isDataDirty()) {
                    showLoadingUi(needShowLoadingUi);
                }
                lazyLoad();
            } else {
                lazyLoad();
            }
        }
    }

    /**
     * Prefers the full-screen loading tip and falls back to the list's refresh indicator when
     * there is no tip view.
     */
    public void showLoadingUi(boolean beyondShouldReload) {
        if (beyondShouldReload) {
            if (mTips != null) {
                mTips.changeTipStatus(TipType.LoadingTip);
            } else {
                mSquareRecyclerView.setRefreshing(true);
            }
        }
    }

    public void lazyLoad() {
        isFirstLoadData = true;
        mStrategy.refresh();
    }

    /**
     * Ignores its argument and starts the list's own pull-down refresh rather than calling the
     * strategy directly.
     */
    @Override
    protected void autoRefresh(boolean reSelectPageToken) {
        mSquareRecyclerView.clickToPullDownRefresh();
    }

    /**
     * Clears the page token and sets isFirstLoadData so the strategy starts from the first page
     * and the result replaces the list.
     */
    private void autoLoadData(boolean fromRefresh) {
        setScrollByUser();
        isFirstLoadData = true;
        mPageToken = null;

        mStrategy.refresh();

        //埋点
        if (mUsedInWhichPage == 18) {
            // onRefresh always passes false, so a pull-down on page 18 logs the hand-refresh event
            // name.
            Statistics.onEventDeliverForAll(fromRefresh ? "follow_auto_pull_down_refresh" : "recommend_hand_pull_down_refresh");
        } else if (mUsedInWhichPage == 19) {
            //订阅 下拉刷新
        } else if (mUsedInWhichPage == 30) {
            //搜索数据 下拉刷新
        } else {
            if (DebugLog.isDebug()) DebugLog.w("AbsSquarePlayFragment", "mUsedInWhichPage = " + mUsedInWhichPage + "; is not except source, is error");
        }
    }

    @Override
    public void onRefresh() {
        autoLoadData(false);
    }

    @Override
    public void tipCallbackRetry() {
        // && binds tighter than ||. The next result replaces the list when the strategy supports
        // cache and has no cached data, or when the list is empty. Otherwise the retry appends.
        isFirstLoadData = TextUtils.isEmpty(mStrategy.queryCacheDataById()) && mStrategy != null && mStrategy.supportCache() || mCardAdapterForPlayer.isEmpty();
        if (mCardAdapterForPlayer != null && mCardAdapterForPlayer.isEmpty()) {
            mTips.changeTipStatus(CommonPlayerModuleTip.TipType.LoadingTip);
        }
        // Retrying always calls the strategy's loadMore; isFirstLoadData set above decides whether
        // its result replaces the list.
        loadCardData(false);
        if (mUsedInWhichPage == 18) {
            if (NetWorkTypeUtils.isNetworkAvailable(Global.getGlobalContext())) {
                Statistics.onEventDeliverForAll("recommend_server_error_click_refresh");
            } else {
                Statistics.onEventDeliverForAll("recommend_network_click_refresh");
            }
        }
    }

    @Override
    public void tipCallbackCmd(int cmd, Object... args) {
        // Tip commands: 3 opens login, 2 opens the subscribe screen, 4 posts LookAllEvent; any
        // other value is ignored.
        switch (cmd) {
            case 3:
                UserImpl.getInstance().login(getActivity(), "login_from_topfollow", LoginStrategy.FOLLOW_TAB);
                break;
            case 2:
                PlayerModuleCooperation.getInstance().showSubscribeActivity(getActivity());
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
    public void onVideoInfo(final String videoId, OseaVideoItem video) {
        if (video == null) {
            return;
        }
        // Details are applied only to the card now playing. A missing card or card data drops the
        // reply.
        AbsPlayerCardItemView iCardItemView = getCurrentPlaySquare();
        if (iCardItemView == null || iCardItemView.getCardDataItem() == null) {
            if (DebugLog.isDebug()) {
                DebugLog.w("AbsSquarePlayFragment", "丢弃视频详情#viewPagerHasGone , iCardItemView = " + iCardItemView);
            }
            return;
        }
        CardDataItemForPlayer beanForPlayer = iCardItemView.getCardDataItem();
        OseaVideoItem bean = beanForPlayer.getRealPerfectVideo();
        // The reload mark is set on the playing card's item before the id is compared, so it is
        // set even when the reply is then dropped.
        bean.setReloadData(true);
        // The reply belongs to an earlier card when the ids differ, for example after the user
        // swiped, and is dropped.
        if (!TextUtils.equals(videoId, bean.getVideoId())) {
            if (DebugLog.isDebug()) {
                DebugLog.w("AbsSquarePlayFragment", "丢弃视频详情#viewPagerHasChange");
            }
            return;
        }
        boolean needUpdateUser = false;
        boolean needUpdateAll = false;
        boolean needUpdateRelation = true;

        // For these sources, the server item replaces the local one but keeps the local statistic
        // source and reason and takes the current page. The whole card is then rebound, and no
        // separate relation refresh is sent.
        if (bean.getStatisticFromSource() == 100
                || bean.getStatisticFromSource() == 101
                || bean.getStatisticFromSource() == 17
                || bean.getStatisticFromSource() == 23) {
            video.setStatisticFromSource(bean.getStatisticFromSource());
            video.setCurrentPage(getPageDef());
            video.setReason(bean.getReason());
            needUpdateAll = true;
            needUpdateRelation = false;
        } else if (bean.getStatisticFromSource() == 9
                || bean.getStatisticFromSource() == 10
                || bean.getStatisticFromSource() == 1000) {
            // For these sources, the local item is kept and only the user and relation are taken
            // from the reply. Only the user part of the card is refreshed, by command 3, followed
            // by the relation refresh by command 2.
            bean.setUserBasic(video.getUserBasic());
            bean.setRelation(video.getRelation());
            video = bean;
            needUpdateUser = true;
        } else if (bean.getStatisticFromSource() == 31) {
            if (bean.getUserBasic() != null) {
                needUpdateUser = false;
            } else {
                needUpdateUser = true;
            }
            video.setReason(bean.getReason());
        } else {
            // All other sources keep the local item and take only its relation; then only command
            // 2 refreshes the card.
            if (bean.getStatisticFromSource() == 11) {
                bean.setRelation(video.getRelation());
            } else {
                bean.setRelation(video.getRelation());
            }
            video = bean;
        }

        // The chosen item, server or local, is stored on the card data before any rebind or
        // command reads it.
        beanForPlayer.setOseaMediaItem(video);
        // A full update rebinds the card, passes the item to the strategy, and sends command 11
        // with the video to the outer player cooperation when one is set.
        if (needUpdateAll) {
            iCardItemView.bindCardData2CardView(beanForPlayer);
            mStrategy.updateItemOpResult(beanForPlayer);

            if (DebugLog.isDebug()) {
                DebugLog.w("AbsSquarePlayFragment", ">>>> onVideoInfo >>>>> needUpdateAll");
            }
            if (mOuterSquarePlayCooperation != null)
                mOuterSquarePlayCooperation.simpleCmd(11, video);
        } else {
            if (DebugLog.isDebug()) {
                DebugLog.w("AbsSquarePlayFragment", ">>>> onVideoInfo >>>>> no needUpdateAll, needUpdateRelation = " + needUpdateRelation + ", needUpdateUser" + needUpdateUser);
            }
            if (needUpdateUser) {
                command2CurrentItem(iCardItemView, null, 3);
            }
            if (needUpdateRelation) {
                command2CurrentItem(iCardItemView, null, 2);
            }
        }
    }

    /**
     * Forwards the command only to the first card view; nothing happens when it is null.
     */
    public void command2CurrentItem(AbsPlayerCardItemView cardHeadItemView, AbsPlayerCardItemView bottomItem, int cmd) {
        if (cardHeadItemView != null) cardHeadItemView.commandForCardItem(cmd);
    }

    /**
     * 请求当前播放视频的详情（relation 不存在时）
     *
     * @param iCardItemView
     */
    private void executeRequestRelativeData(ICardItemViewForPlayer iCardItemView) {
        // With no card passed in, the current card is looked up; if none is found, nothing is
        // requested.
        if (iCardItemView == null) {
            iCardItemView = getCurrentPlaySquareToPlay();
        }

        if (DebugLog.isDebug()) {
            DebugLog.w("AbsSquarePlayFragment", ">>>> executeRequestRelativeData  >>>>>  iCardItemView = " + iCardItemView + " \n " + (iCardItemView != null ? iCardItemView.getCardDataItem() : "iCardItemView == null") + "\n" + ((iCardItemView != null && iCardItemView.getCardDataItem() != null) ? iCardItemView.getCardDataItem().getOseaMediaItem() : " can't get bean from null"));
        }
        if (iCardItemView == null) return;
        CardDataItemForPlayer beanForPlayer = iCardItemView.getCardDataItem();

        if (beanForPlayer != null && beanForPlayer.getRealPerfectVideo() != null) {
            OseaVideoItem bean = beanForPlayer.getRealPerfectVideo();
            // Details are fetched only while the item has no relation. The disposable is
            // registered for disposal when the fragment is destroyed.
            if (bean.getRelation() == null) {
                mRequestVideoDetailsDisposable = mSquareOptModel.getVideoDetails(bean.getVideoId());
                super.addRxDestroy(mRequestVideoDetailsDisposable);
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

    /**
     * Shared by onLoadMore and reload. Offline, it shows the no-connection message and the failed
     * footer and loads nothing.
     */
    private void checkIsNeedAutoLoadNextPageVideoData() {
        if (!PlayerExtrasBusiness.isNetWorkAvaliable(false)) {
            showMsg(getString(R.string.net_tip_no_connect));
            showFootViewLoadFail();
            return;
        }
        // Recommend, search and group sources page through the strategy's loadMore with append
        // mode. Follow source 19 does the same, but only while a page token remains; an empty
        // token means no further page.
        if (mFromSource == 18 || mFromSource == 30 || inGroupTab()) {
            isFirstLoadData = false;
            loadCardData(false);
            //加载更多
            Statistics.onEventDeliverForAll("recommend_pull_up_load_data");
        } else if (mFromSource == 19) {
            if (TextUtils.isEmpty(mPageToken)) {
                if (DebugLog.isDebug()) {
                    DebugLog.w("AbsSquarePlayFragment", "no more data for FollowPage");
                }
            } else {
                isFirstLoadData = false;
                loadCardData(false);
                Statistics.onEventDeliverForAll("follow_pull_up_load_data");
            }
        } else if (mFromSource == 10 || mFromSource == 1000) {
            if (TextUtils.isEmpty(mPageToken)) {
                if (DebugLog.isDebug()) {
                    DebugLog.w("AbsSquarePlayFragment", "no more data for user favorite list");
                }
            } else {
                loadUserFavoriteVideo();
            }
        } else if (mFromSource == 9 || mFromSource == 11) {
            if (TextUtils.isEmpty(mPageToken)) {
                if (DebugLog.isDebug()) {
                    DebugLog.w("AbsSquarePlayFragment", "no more data for user video list");
                }
            } else {
                loadUserVideoList();
            }
        } else {
            if (DebugLog.isDebug()) {
                DebugLog.w("AbsSquarePlayFragment", "ignore load more for FromSource = " + mFromSource);
            }
        }
    }

    /**
     * When the list has cards, volume keys first send command 10 with value 10087 to the outer
     * player cooperation. The cooperation then decides whether to stop the key. With no cards or
     * no cooperation, it returns false.
     */
    public boolean shouldAbortInterceptVolumeChange(KeyEvent event) {
        if (mCardAdapterForPlayer != null && !mCardAdapterForPlayer.isEmpty()) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_VOLUME_DOWN || event.getKeyCode() == KeyEvent.KEYCODE_VOLUME_UP) {
                if (mOuterSquarePlayCooperation != null) mOuterSquarePlayCooperation.simpleCmd(10, 10087);
            }


            if (mOuterSquarePlayCooperation != null) {
                return mOuterSquarePlayCooperation.shouldAbortInterceptVolumeChange(event);
            }
        }

        return false;
    }


    /**
     * 播放控制 物理按键
     *
     * @param event
     */
    public boolean shouldAbortInterceptKeyUpKeyDown(KeyEvent event) {
        // On detail pages, volume keys move the local volume view and are consumed. Other keys,
        // and all keys elsewhere, go to the cooperation's decision.
        boolean shouldAbort = false;
        if (mCardAdapterForPlayer != null && !mCardAdapterForPlayer.isEmpty()) {
            if (isInVideoDetailPage()) {
                shouldAbort = dispatchKeyEvent(event);
            }
            if (!shouldAbort) {
                shouldAbort = shouldAbortInterceptVolumeChange(event);
            }
        }
        return shouldAbort;
    }

    /**
     * The variable named action holds the key code. Down passes -1 and up passes 1 to the volume
     * view; both consume the key, and every other key returns false.
     */
    private boolean dispatchKeyEvent(KeyEvent event) {
        int action = event.getKeyCode();
        switch (action) {
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                mTitleLineSpaceBottom.show(-1);
                return true;
            case KeyEvent.KEYCODE_VOLUME_UP:
                mTitleLineSpaceBottom.show(1);
                return true;
            default:
                break;
        }
        return false;
    }

    public void setUsedInWhichPage(int page) {
        // Allows only pages 18 and 19, unless the fragment is already a detail page, and throws
        // for any other page.
        if (isInVideoDetailPage() || page == 18 || page == 19) {
            mUsedInWhichPage = page;
        } else {
            throw new IllegalArgumentException("only support RecommendPlayerPage or SubscribePlayerPage or PlayerPage");
        }

    }

    public List<CardDataItemForPlayer> getOuterInputCardDataItemForPlayerList() {
        if (mCardAdapterForPlayer != null) {
            return mCardAdapterForPlayer.getCardDataItemList();
        }
        return null;
    }

    public String getPageToken() {
        return mPageToken;
    }

    /**
     * Returns the first visible adapter position, or -1 before the layout manager exists.
     */
    public int getCurrentVideoIndex() {
        return mSquareLinearLayoutManager != null ? mSquareLinearLayoutManager.findFirstVisibleItemPosition() : -1;
    }

    /**
     * True while either the list widget or the strategy reports a load, so callers skip a second
     * request during either one.
     */
    public boolean isLoadingData() {
        return (mSquareRecyclerView != null && mSquareRecyclerView.isLoadingData())
                || (mStrategy != null && mStrategy.isLoadingData());
    }

    public boolean isRefreshing() {
        return mSquareRecyclerView != null && mSquareRecyclerView.isRefreshing();
    }

    /**
     * On a replacing load, playback stops, pending image pre-caching is cancelled for cache
     * strategies, page 19 posts FollowPageEvent, and old ad cards are removed if new items
     * arrived.
     */
    private void onLoadRecommendVideoSucess(List<CardDataItemForPlayer> result, boolean reSelectToken) {
        boolean resetList = reSelectToken;
        if (reSelectToken) {
            safeStopPlay(9);

            if (mStrategy.supportCache()) {
                cancelPreCacheImage();
            }
            if (mUsedInWhichPage == 19) {
                EventBus.getDefault().post(new FollowPageEvent(true));
            }

            if (result != null && !result.isEmpty()) {
                // 刷新的时候 移除广告控件数据
                mCardAdapterForPlayer.clearAdsCardItem();
            }
        }

        if (resetList) {
            if (mUsedInWhichPage == 18) {
                // An empty refresh toasts on page 18 only while visible and only when no pushed
                // item will be added at the top.
                if (result.isEmpty() && isShowingToUser() && (mOuterInputCardDataItemForPlayAtTop == null || !allowConsumePushMsg())) {
                    Tip.makeText(getActivity(), getString(R.string.osml_square_refresh_data_empty)).show();
                }
            } else if (mUsedInWhichPage == 19) {
                if (!TextUtils.isEmpty(subscribePageRefreshMsg)) {
                    Tip.makeText(getActivity(), subscribePageRefreshMsg).show();
                }
            }
        }

        // The pushed item goes in front of the new results, so the list passed in must allow add
        // at index 0. The item is also passed to the strategy and then cleared, with its comment
        // id and the target user id, so it is shown once.
        if (resetList && mUsedInWhichPage == 18 && mOuterInputCardDataItemForPlayAtTop != null && allowConsumePushMsg()) {
            result.add(0, mOuterInputCardDataItemForPlayAtTop);

            if (mCmtIdForPlayAtTop != null && mPlayerSquareDataFragmentCallback != null) {
                OseaVideoItem oseaVideoItem = mOuterInputCardDataItemForPlayAtTop.getOseaMediaItem();
                if (oseaVideoItem != null && oseaVideoItem.getStatisticFromSource() == 101) {
                    mPlayerSquareDataFragmentCallback.showComment(oseaVideoItem.getVideoId(), oseaVideoItem.getContentId(),
                            oseaVideoItem.getImpressionId(), true, null, oseaVideoItem.getUserId(), true, mCmtIdForPlayAtTop, oseaVideoItem);
                }
            }

            mStrategy.updateItemOpResult(mOuterInputCardDataItemForPlayAtTop);
            mOuterInputCardDataItemForPlayAtTop = null;
            mCmtIdForPlayAtTop = null;
            mTargetUserId = null;
        }

        // The ad position is the card count before this page is added, so ads land where the new
        // page starts. For example, with 10 cards and a 5-item page appended, position 10 is
        // passed; a replacing load passes 0.
        int adsPos;
        List<CardDataItemForPlayer> cardDataItems2HandleClientShowEvent = mCardAdapterForPlayer.getCardDataItemList();
        adsPos = cardDataItems2HandleClientShowEvent != null ? cardDataItems2HandleClientShowEvent.size() : 0;

        // Feed counters are updated before the adapter changes, while isFirstLoadData still says
        // refresh or load-more.
        if (result != null && !result.isEmpty()) {
            record4FeedParams();
        }

        // A replacing load swaps in the new items, and an empty reply leaves the old cards in
        // place. Appending adds only non-empty pages.
        if (resetList) {
            if (!result.isEmpty()) {
                mCardAdapterForPlayer.addCardItemAndRemoveOld(result);
            }
            adsPos = 0;
        } else {
            if (!result.isEmpty()) {
                mCardAdapterForPlayer.addCardItem(result);
            }
        }

        // Ads are inserted only with a non-empty page, using the ad list kept from the last
        // non-empty reply.
        if (result != null && !result.isEmpty() && mRecommendAdNews != null && !mRecommendAdNews.isEmpty()) {
            mCardAdapterForPlayer.insertAdsCardItem(adsPos, mRecommendAdNews);
        }


        // Show statistics run when anything was added. A replacing load also scrolls back to the
        // top so the first new card is in view.
        if (!result.isEmpty() || (mRecommendAdNews != null && !mRecommendAdNews.isEmpty())) {
            updateClientShowStatistic();
            if (resetList) {
                mSquareRecyclerView.scrollToPosition(0);
            }
        }

        checkDataResultTipsOnsSucess(result, resetList);

        if (mStrategy != null) {
            if (mStrategy.supportCache()) {
                executePreCache(executePreCache_from_dataChange);
            }

        }
        if (DebugLog.isDebug()) {
            DebugLog.w("AbsSquarePlayFragment", "loadDataFromRecommendOrFollow ok : " + result.size());
        }
    }

    private void checkDataResultTipsOnsSucess(List<CardDataItemForPlayer> result, boolean reSelectToken) {
        // Reacts only to an empty page. A load-more that ends the list shows the no-more footer,
        // and on an empty list also shows Retry, with the no-update reason on page 18. A replacing
        // load picks an empty tip by page kind.
        if (result.isEmpty()) {
            if (!reSelectToken) {
                //最后一页
                if (mCardAdapterForPlayer != null && mCardAdapterForPlayer.isEmpty()) {
                    if (mCardAdapterForPlayer.isEmpty() && (getPageDef() == 18)) {
                        mTips.setEmptyReason(CommonPlayerModuleTip.EmptyReason.No_update);
                    }
                    mTips.changeTipStatus(mCardAdapterForPlayer.isEmpty() ? CommonPlayerModuleTip.TipType.Retry : TipType.HideTip);
                }
                showFootViewLoadNoMore();
            } else {
                // On a replacing load: page 19 gets the subscribe-empty tip, search the
                // search-empty tip, group tabs the group or video empty tip, and the rest Retry.
                // In each case the tip shows only when the list is empty.
                if (mTips != null) {
                    if (mUsedInWhichPage == 19) {
                        mTips.changeTipStatus(mCardAdapterForPlayer.isEmpty() ? TipType.NoDataTip_Subscribe : TipType.HideTip);
                    } else if (getPageDef() == 30) {
                        mTips.changeTipStatus(TipType.NoDataTip_Search);
                    } else if (inGroupTab()) {
                        if (getPageDef() == 47) {
                            mTips.changeTipStatus(TipType.NoDataTip_Group);
                        } else {
                            mTips.changeTipStatus(TipType.NoDataTip_Video);
                        }
                    } else {
                        if (reSelectToken && mCardAdapterForPlayer.isEmpty() && (getPageDef() == 18)) {
                            mTips.setEmptyReason(CommonPlayerModuleTip.EmptyReason.No_update);
                        }
                        mTips.changeTipStatus(mCardAdapterForPlayer.isEmpty() ? CommonPlayerModuleTip.TipType.Retry : TipType.HideTip);
                    }
                }
            }
        }
    }

    /**
     * Counts refreshes and load-mores per nav id, but only for page 18 and a positive numeric nav
     * id. A non-numeric mNavId makes Integer.valueOf throw.
     */
    private void record4FeedParams() {

        // 记录用户feeds刷新/加载更多次数
        if (mUsedInWhichPage != 18) {
            return;
        }
        int navId = TextUtils.isEmpty(mNavId) ? -1 : Integer.valueOf(mNavId);
        if (navId > 0) {
            if (isFirstLoadData) {
                // A refresh count starts from at least 1. A stored value of 0 becomes 2 and a
                // stored 3 becomes 4. A load-more count of 0 becomes 1.
                int count = Math.max(1, GlobalDeliverDataHolder.refreshCount.get(navId));
                GlobalDeliverDataHolder.refreshCount.put(navId, (count + 1));
            } else {
                int count = Math.max(0, GlobalDeliverDataHolder.loadMoreCount.get(navId));
                GlobalDeliverDataHolder.loadMoreCount.put(navId, (count + 1));
            }
        }
    }

    private void setReloadSucessAfterRestart() {}

    /**
     * Pushed items are placed only on the tab whose nav id is exactly "1".
     */
    private boolean allowConsumePushMsg() {
        return TextUtils.equals(mNavId, "1");
    }

    private void onLoadRecommendOrSubcribeFailure(Throwable throwable) {
        boolean isRefresh = isRefreshing();
        // A connection failure on an empty list shows Retry and ends here. Without a tip view, it
        // falls through to the steps below.
        if (throwable instanceof ConnectException
                && mCardAdapterForPlayer.isEmpty()) {
            if (mTips != null) {
                mTips.changeTipStatus(TipType.Retry);
                return;
            }
        }
        // For a first load or refresh on page 18, a waiting pushed item is still shown alone at
        // the top and consumed. In that case no error toast is shown.
        if ((isFirstLoadData || isRefresh) && (mUsedInWhichPage == 18)) {
            boolean allowdShowPushMsg = true;
            if (mOuterInputCardDataItemForPlayAtTop != null && allowConsumePushMsg()) {
                mCardAdapterForPlayer.addCardItem(mOuterInputCardDataItemForPlayAtTop, true);
                if (mCmtIdForPlayAtTop != null && mPlayerSquareDataFragmentCallback != null) {
                    OseaVideoItem oseaVideoItem = mOuterInputCardDataItemForPlayAtTop.getOseaMediaItem();
                    if (oseaVideoItem != null && oseaVideoItem.getStatisticFromSource() == 101) {
                        mPlayerSquareDataFragmentCallback.showComment(oseaVideoItem.getVideoId(), oseaVideoItem.getContentId(),
                                oseaVideoItem.getImpressionId(), true, null, oseaVideoItem.getUserId(), true, mCmtIdForPlayAtTop, oseaVideoItem);
                    }
                }

                mOuterInputCardDataItemForPlayAtTop = null;
                mCmtIdForPlayAtTop = null;
                mTargetUserId = null;
                mTips.changeTipStatus(TipType.HideTip);
                mSquareRecyclerView.scrollToPosition(0);
                allowdShowPushMsg = false;
            }
            // Otherwise the toast tells a server error apart from having no network, and only
            // shows while the page is visible.
            if (NetWorkTypeUtils.isNetworkAvailable(getActivity())) {
                boolean isShowingToUser = isShowingToUser();
                if (isShowingToUser && allowdShowPushMsg) {
                    Tip.makeText(getActivity(), getString(R.string.osml_square_refresh_data_error)).show();
                }
            } else {
                boolean isShowingToUser = isShowingToUser();
                if (isShowingToUser && allowdShowPushMsg) {
                    Tip.makeText(getActivity(), getString(R.string.net_tip_no_connect)).show();
                }
            }
        }
        if (DebugLog.isDebug()) {
            DebugLog.w("AbsSquarePlayFragment", "loadDataFromRecommendOrFollow fail : " + throwable.toString());
        }
    }

    private void loadDataFromFollowAndCheckLocalFirst() {
        mStrategy.refresh();
    }

    /**
     * true starts over from the first page through refresh; false asks the strategy for the next
     * page.
     */
    public void loadCardData(boolean isRefresh) {
        if (isRefresh) {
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
     * -1 stands for an empty nav id; a non-numeric one makes Integer.valueOf throw.
     */
    public int getNavId4RecommmendPage() {
        return TextUtils.isEmpty(mNavId) ? -1 : Integer.valueOf(mNavId);
    }

    /**
     * 数据请求成功回调
     *
     * @param dataList
     * @param adsNews
     */
    @Override
    public void onLoadCardDataSucess(List<CardDataItemForPlayer> dataList, List<RecommendAdStyle> adsNews, String multiContentPage) {
        // Results that arrive after the fragment is no longer active are dropped.
        if (!isActive()) {
            return;
        }
        mSquareRecyclerView.refreshComplete(mCardAdapterForPlayer.getItemCount());
        if (mTips != null) {
            mTips.changeTipStatus(TipType.HideTip);
        }
        // Chooses replace or append for this result: replace when isFirstLoadData was set by the
        // caller or a pull-down refresh is active.
        boolean reSelectPageToken = isFirstLoadData || isRefreshing();
        DebugLog.d("test", "SquareDataFragment refresh status -> " + isFirstLoadData + "--" + isRefreshing());

        // Only a non-empty ad list replaces the kept one.
        if (adsNews != null && adsNews.size() > 0) {
            mRecommendAdNews = adsNews;
        }

        // On a page 18 refresh, the old header is removed. A multi-content header is added back
        // only when MultiContentManager has data for this page's key.
        if ((mUsedInWhichPage == 18) && reSelectPageToken) {
            getWrapperAdapter().removeHeaderView();
            if(mHomeNavDataWrap!=null&&MultiContentManager.getInstance().getHasDataMap().containsKey(mHomeNavDataWrap.getMultiContentPage())) {
                MultiContentHeadView multiContentHeadView = new MultiContentHeadView(getContext() , mHomeNavDataWrap.getMultiContentPage());
                getWrapperAdapter().addHeaderView(multiContentHeadView);
            }
        }

        // Recommend and follow pages take the path with pushed items and ads. Other pages clear on
        // replace, then add the items and hide the tips when the page is non-empty.
        if (mUsedInWhichPage == 18 || mUsedInWhichPage == 19) {
            onLoadRecommendVideoSucess(dataList, reSelectPageToken);
        } else {
            if (reSelectPageToken) {
                mCardAdapterForPlayer.cleanCardItem();
            }

            if (!dataList.isEmpty()) {
                if (reSelectPageToken) {
                    mCardAdapterForPlayer.addCardItemAndRemoveOld(dataList);
                } else {
                    mCardAdapterForPlayer.addCardItem(dataList);
                }
                updateClientShowStatistic();
                mTips.changeTipStatus(TipType.HideTip);
            }
            checkDataResultTipsOnsSucess(dataList, reSelectPageToken);
            if (DebugLog.isDebug()) {
                DebugLog.w("AbsSquarePlayFragment", "loadUserFavoriteVideo ok: " + dataList.size());
            }

            //记录用户 ID
            if (mHomeNavDataWrap != null && PvUserInfo.getInstance().isLogin()) {
                mHomeNavDataWrap.getPageStateData().setCurrentDatauserId(PvUserInfo.getInstance().getUserId());
            }
        }
        // Auto-play is scheduled after every result, and whether the list was replaced is passed
        // along.
        autoPlayDelayOnDataChange(reSelectPageToken);
    }

    @Override
    public void onLoadCardDataFailure(Throwable e) {
        if (!isActive()) {
            return;
        }
        // The page model's dirty flag is reset on failure too, so a failed load is not retried at
        // once by the dirty checks.
        if (mHomeNavDataWrap != null) {
            mHomeNavDataWrap.getPageStateData().resetDirtyFlag();
        }
        mSquareRecyclerView.refreshComplete(mCardAdapterForPlayer.getItemCount());
        if (mTips != null) {
            mTips.changeTipStatus(TipType.HideTip);
        }

        if (DebugLog.isDebug()) {
            DebugLog.w("AbsSquarePlayFragment", "loadUserFavoriteVideo fail: " + e);
        }

        // Recommend and follow pages may still show a pushed item or a toast. After that, an empty
        // list gets Retry and a non-empty one the failed footer.
        if ((mUsedInWhichPage == 18) || (mUsedInWhichPage == 19)) {
            onLoadRecommendOrSubcribeFailure(e);
        }

        if (mTips != null && mCardAdapterForPlayer.isEmpty()) {
            mTips.changeTipStatus(TipType.Retry);
        } else {
            showFootViewLoadFail();
        }

        IPlayDataLoadStrategy.DataInfo dataInfo = mStrategy.getDataInfo();
        mSquareRecyclerView.refreshComplete(mStrategy != null ? dataInfo.getPageSize() : 0);
    }

    @Override
    public void onloadCardComplete() {
        if (DebugLog.isDebug()) {
            DebugLog.d("AbsSquarePlayFragment", "loadUserFavoriteVideo finish");
        }
        if (!isActive()) {
            return;
        }
        // Clears both dirty flags once a load completes. Recommend and follow pages also post
        // MainTabRefreshFinishedEvent.
        isDataDirty = false;
        if (mHomeNavDataWrap != null) {
            mHomeNavDataWrap.getPageStateData().resetDirtyFlag();
        }
        if ((mUsedInWhichPage == 18) || (mUsedInWhichPage == 19)) {
            EventBus.getDefault().post(new MainTabRefreshFinishedEvent());
        }
    }

    @Override
    public void setPageDataModel(T model) {
        // The model must be stored before setUsedInWhichPage, because the recommend strategy is
        // built from getMultiContentPage, which reads it. The model is also marked as attached.
        mHomeNavDataWrap = model;
        mHomeNavDataWrap.getPageStateData().setDetached(false);
        setUsedInWhichPage(model.getPagDef(), null, 0, null, model.getId());
        // A page the fragment manager gave back (the screen made again) made its list before it knew its page.
        if (mSquareRecyclerView != null) {
            setLookAllPostsFooter();
        }
    }

    /** The hot posts' list (page 47) ends in "See all posts", whose tap turns to all posts. */
    private void setLookAllPostsFooter() {
        // Only page 47 gets the clickable footer; other pages keep the footer hint set earlier,
        // for example in initView.
        if (mUsedInWhichPage == 47) {
            mSquareRecyclerView.setFooterViewHint(null, getString(R.string.l_list_footer_no_more_data_hint2), null, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sendLookAllPostsEvent();
                }
            });
        }
    }

    @Override
    public void setPageFinished() {
        // Marks the page model detached and dirty, passing reason 12 when the fragment already
        // held dirty data and 8 otherwise.
        int reason = isDataDirty ? 12 : 8;
        mHomeNavDataWrap.getPageStateData().setDetached(true).setDataDirtyFlag(true, reason);
    }

    /**
     * 设置当前fragment的用处，如：首页，订阅页
     *
     * @param usedInWhichPage
     */
    public void setUsedInWhichPage(int usedInWhichPage, String pageToken, int position, List<CardDataItemForPlayer> list) {
        setUsedInWhichPage(usedInWhichPage, pageToken, position, list, "");
    }

    public void setUsedInWhichPage(int usedInWhichPage, String pageToken, int position, List<CardDataItemForPlayer> list, String navId) {
        // Nav id and page are stored before the detail-page check, and a detail page stops here,
        // so its source stays the one taken from the handed-over data.
        mNavId = navId;
        mUsedInWhichPage = usedInWhichPage;
        if (isInVideoDetailPage()) {
            return;
        }
        mFromSource = mUsedInWhichPage;

        mPageToken = pageToken;
        mOuterInputIndexType2 = position;
        mOuterInputCardDataItemForPlayerListType2 = list;

        // The helper and strategy are built only while no strategy exists, so a later call with
        // another page keeps the first strategy.
        if (mStrategy == null) {

            if (mSquarePlayFragmentHelper == null) {
                if (mUsedInWhichPage == 18) {
                    mSquarePlayFragmentHelper = new SquarePlayFragmentHelper(2);
                } else if (mUsedInWhichPage == 19) {
                    mSquarePlayFragmentHelper = new SquarePlayFragmentHelper(1);
                } else if (inGroupTab()) {
                    mSquarePlayFragmentHelper = new SquarePlayFragmentHelper(3);
                }
            }

            if (mUsedInWhichPage == 19) {
                mStrategy = new FollowDataLoadStrategy(this);
            } else if (mUsedInWhichPage == 18) {
                mStrategy = new RecommendDataLoadStrategy(this, getNavId4RecommmendPage(), getMultiContentPage());
            } else if (mUsedInWhichPage == 30) {
                // Search pages turn off pull-to-refresh, on the list if it exists and through the
                // flag for a list made later.
                if (mSquareRecyclerView != null) {
                    mSquareRecyclerView.setPullRefreshEnabled(false);
                }
                enablePullToRefresh = false;//搜索 禁用下拉刷新

                if (mStrategy == null) {
                    mStrategy = new SearchDataLoadStrategy(this, mPageToken, mNavId, 0, 1);
                } else if (mStrategy instanceof SearchDataLoadStrategy) {
                    ((SearchDataLoadStrategy) mStrategy).setSearchWord(mPageToken);
                }

            } else if (inGroupTab() && (mStrategy == null)) {
                if (getPageDef() == 47) {
                    mStrategy = new TopicHotDataLoadStrategy(this, mNavId, "", mUsedInWhichPage);
                } else {
                    mStrategy = new TopicDataLoadStrategy(this, mNavId, "", mUsedInWhichPage);
                }
            }
        }

        // Before the view exists, only the fields are set. initView later shows the handed-over
        // list or starts loading.
        if (!isAdded() || mView == null) {
            if (DebugLog.isDebug()) {
                DebugLog.w("AbsSquarePlayFragment", "wait onCreateView until called");
            }
            return;
        }

        // This check must run before updateDataForOnNewIntentType2, which sets the handed-over
        // list to null.
        boolean needReloadData = mOuterInputCardDataItemForPlayerListType2 == null || mOuterInputCardDataItemForPlayerListType2.isEmpty();

        updateDataForOnNewIntentType2();

        if (needReloadData) {
            boolean canReload = false;
            // Page 19 always stops playback and clears the cards. It allows a reload only for a
            // logged-in user who has statistics and some follows or own videos; the matching tip
            // is shown otherwise.
            if (mUsedInWhichPage == 19) {
                canReload = true;
                if (PvUserInfo.getInstance().isLogin()) {
                    if (PvUserInfo.getInstance().getInfo().getStatistics() == null || (PvUserInfo.getInstance().getInfo().getStatistics().getFollowNum() <= 0 && PvUserInfo.getInstance().getInfo().getStatistics().getVideoNumOwn() <= 0)) {
                        mTips.changeTipStatus(TipType.NoDataTip_Subscribe);
                        canReload = false;
                    }
                } else {
                    mTips.changeTipStatus(TipType.Login);
                    canReload = false;
                }

                safeStopPlay(5);//切换页面播放停止
                mCardAdapterForPlayer.cleanCardItem();// 切换页面 清空原页面数据
            }

            // A failed check on pages other than 18 is only logged; no load is started from here.
            if (!canReload && mUsedInWhichPage != 18) {
                if (DebugLog.isDebug()) {
                    DebugLog.w("AbsSquarePlayFragment", "should reload data but appear fault params");
                }
            }
        } else {
            if (mTips != null) {
                mTips.changeTipStatus(TipType.HideTip);
            }
        }
    }

    private AbsPlayerCardItemView getCurrentPlaySquareToPlay() {
        return null;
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
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (DebugLog.isDebug()) {
            DebugLog.e("AbsSquarePlayFragment", ">>>>>> " + hashCode() + " ： isVisibleToUser = " + isVisibleToUser);
        }
        // Turns the static loading tip into the animated one once the tab becomes visible.
        if (isVisibleToUser && mTips != null) {
            if (mTips.getCurrentTipType() == CommonPlayerModuleTip.TipType.LoadingTipNoAni) {
                mTips.changeTipStatus(CommonPlayerModuleTip.TipType.LoadingTip);
            }
        }
        // True only when the tab becomes visible before the fragment was created, so the first
        // load can start on creation.
        mIsNeedRequestDataOnCreate = !mIsCreated && isVisibleToUser;
        checkIfRefreshOnDataDirty(1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK. For request 8, the returned index selects the card that is
        // sent command 6, and a missing or negative index does nothing.
        if (resultCode == -1 && requestCode == 8) {
            int firstItemIndex = data.getIntExtra("index", -1);
            if (firstItemIndex >= 0) {
                AbsCardItemView popUpMenu = getTargetPosCardView(firstItemIndex);
                if (popUpMenu != null) {
                    popUpMenu.commandForCardItem(6);
                }
            }
        }
    }

    @Override
    public void onLoadCacheData(List<CardDataItemForPlayer> cardItemList , boolean done) {
        if (!isActive()) {
            return;
        }

        // The final cache callback only starts the refresh indicator, while the network load
        // continues; cached items arrive in earlier calls.
        if (done && mSquareRecyclerView != null) {
            mSquareRecyclerView.setRefreshing(true);
            return;
        }

        if (cardItemList.isEmpty()) {
            return;
        }

        // Cached items are appended and then auto-played, as for a replacing load. The tips are
        // hidden only when cached items exist.
        mCardAdapterForPlayer.addCardItem(cardItemList);
        updateClientShowStatistic();
        autoPlayDelayOnDataChange(true);

        if (mTips != null) {
            mTips.changeTipStatus(TipType.HideTip);
        }
    }

    @Override
    public void onCreateDisposable(Disposable disposable) {
        // Ties the strategy's requests to the fragment's lifetime, so they are disposed with it.
        addRxDestroy(disposable);
    }

    @Override
    public View getScrollableView() {
        return mSquareRecyclerView;
    }

    @Override
    public String getScrollableViewId() {
        // Fixed id paired with the list view that ScrollableHelper scrolls.
        return "flist";
    }

    @Override
    public String toString() {
        String toStr = super.toString();
        if (DebugLog.isDebug()) {
            toStr = mNavId + ">>" + toStr;
        }
        return toStr;
    }

    @Override
    public void setPageToken(String pageToken, int currentPage) {
    }

    @Override
    protected boolean isAllowAutoPlay() {
        // Auto-play is allowed on pages 18, 19 and 6 and on group tabs.
        return mUsedInWhichPage == 18 || mUsedInWhichPage == 19 || mUsedInWhichPage == 6 || inGroupTab();
    }

    @Override
    protected String getPageKey() {
        // Based on the identity hash, so the key ignores any overridden hashCode. It differs
        // between instances except for rare hash collisions.
        return String.valueOf(System.identityHashCode(this));
    }

    @Override
    public void onOpGroup(int groupId, boolean opValue) {

    }

    public boolean isDouYinPage() {
        return isDouYinPage;
    }

    public void setDouYinPage(boolean douYinPage) {
        isDouYinPage = douYinPage;
    }

    private void checkAutoLoadOnVisible() {}

    private void loadUserFavoriteVideo() {}

    private void loadUserVideoList() {}
}
