/*
 * Shows a server-fed, paged list of cards in a RecyclerView, with pull refresh, load more, empty
 * and error tips, and card actions. Subclasses supply the request stream (getApiData), the
 * converter from its payload to PageData (card items plus the next-page token), and the page id.
 * Refresh and load-more set the mIsRefresh, mIsLoadMore and mLoadMoreDown flags and then call
 * loadData. loadData cancels the previous request and sends the result to onLoadDataSucc or
 * onLoadDataErr, which read those flags to replace or append items and then clear them. Tapping a
 * card opens the player with the whole list. Favorite and follow requests go through a lazily made
 * SquareOptModel, whose callbacks post EventBus events; the @Subscribe handlers use those events
 * to update card models and redraw the attached views.
 */
package com.fentafen.app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.commonview.view.recyclerview.interfaces.OnLoadMoreListener;
import com.commonview.view.recyclerview.interfaces.OnNetWorkErrorListener;
import com.commonview.view.recyclerview.interfaces.OnRefreshListener;
import com.commonview.view.recyclerview.recyclerview.LRecyclerView;
import com.commonview.view.recyclerview.recyclerview.LRecyclerViewAdapter;
import com.commonview.view.recyclerview.view.ScrollableHelper;
import com.commonview.view.toast.Tip;
import com.fentafen.app.maincard.CardDataItemForMain;
import com.fentafen.app.maincard.CardEventListenerForMainDefaultImpl;
import com.fentafen.app.maincard.CardItemViewFactoryForMain;
import com.fentafen.app.maincard.view.CardRecyclerViewAdapterForMain;
import com.fentafen.app.module.player.PlayerModuleHelp;
import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.ServerDataResult;
import com.fentafen.commonbusiness.base.CommonActivityFragment;
import com.fentafen.commonbusiness.card.CardDataItem;
import com.fentafen.commonbusiness.card.CardEventListener;
import com.fentafen.commonbusiness.card.CardRecyclerViewAdapter;
import com.fentafen.commonbusiness.card.ICardItemView;
import com.fentafen.commonbusiness.component.upload.IGetDraftListCallback;
import com.fentafen.commonbusiness.component.upload.PublishProviderProxy;
import com.fentafen.commonbusiness.db.DraftModel;
import com.fentafen.commonbusiness.deliver.GlobalDeliverDataHolder;
import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.commonbusiness.eventbus.FavoriteEvent;
import com.fentafen.commonbusiness.eventbus.FollowEvent;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.commonbusiness.global.Toaster;
import com.fentafen.commonbusiness.image.OseaImageLoader;
import com.fentafen.commonbusiness.model.ShareBean;
import com.fentafen.commonbusiness.model.UserBasic;
import com.fentafen.commonbusiness.model.v3.media.OseaMediaRelation;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.commonbusiness.ui.PromptTools;
import com.fentafen.commonbusiness.ui.Tips;
import com.fentafen.commonbusiness.user.LoginStrategy;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.commonbusiness.user.UserImpl;
import com.fentafen.player.R;
import com.fentafen.player.clientshow.ClientShowHelperForPlayer;
import com.fentafen.player.model.SquareOptModel;
import com.fentafen.player.player.OseaVideoListUtils;
import com.fentafen.player.player.PlayerActivityForSquare;
import com.fentafen.player.playercard.CardDataItemForPlayer;
import com.fentafen.player.playercard.CardEventListenerForPlayerDefaultImpl;
import com.fentafen.player.playercard.CardEventParamsForPlayer;
import com.fentafen.player.v1.deliver.StatisticsOnPlay;
import com.fentafen.player.v1.logic.PlayerExtrasBusiness;
import com.fentafen.player.v1.utils.OseaFriendsUtils;
import com.fentafen.utils.logger.DebugLog;
import com.fentafen.utils.net.NetWorkTypeUtils;
import com.fentafen.utils.utils.CollectionUtil;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 可复用的基本的简单的视频列表Fragment，只需要back通过{@link #getApiData() }
 * 和variant {@link  #getPageDef() } {@link  #convertToCardItem(Object) }}即可实现功能
 *
 */
public abstract class AbsCardItemSimpleListFragment<Data> extends CommonActivityFragment implements OnRefreshListener, OnLoadMoreListener, Tips.TipCallback, ScrollableHelper.ScrollableContainer, OnNetWorkErrorListener {
    /**
     * Set from getClass().getSimpleName() in onCreate. Because it is static, every instance and
     * subclass shares it, so it holds the name of the most recently created fragment.
     */
    protected static String TAG;
    /**
     * Argument and saved-state keys. Of these, KEY_USER_ID, KEY_LIST_TYPE and KEY_USER_INFO are
     * written in onSaveInstanceState, and only the id and list type are read back in onCreateView.
     */
    public static final String KEY_IS_HOME = "isFromHome";
    public static final String KEY_IS_MINE = "isMine";
    public static final String KEY_PAGE_SOURCE = "source";
    public static final String KEY_USER_ID = "uid";
    public static final String KEY_LIST_TYPE = "ltype";
    public static final String KEY_USER_INFO = "userInfo";
    /**
     * Inner card adapter that owns the CardDataItem list. It is built once in onCreate by
     * initAdapter and is wrapped by mCardAdapter; all item adds, removes and clears go through it.
     */
    protected CardRecyclerViewAdapter mAdapter;
    /**
     * Wrapper that LRecyclerView takes as its adapter. Bulk changes made on mAdapter are followed
     * by notifyDataSetChanged on this wrapper so that the list redraws.
     */
    protected LRecyclerViewAdapter mCardAdapter;
    /**
     * Card position handed in through pendding2follow by the player-card listener.
     */
    protected int pos;

    protected UserBasic mUserBasicInfo;
    protected String mUserId;
    /**
     * Token for the next page, copied from the last PageData that had items. A null or empty token
     * with a non-empty list means there are no more pages. refreshData resets it to null so that
     * the next request starts from the first page.
     */
    protected String mPageToken;
    protected CardEventListener mEventListener;
    protected RecyclerView.LayoutManager layoutManager;
    protected boolean mIsFromHome = false;
    /**
     * One-shot task, run and then cleared on the next onResume or when the fragment becomes
     * unhidden. onFavoriteEvent sets it so that a refresh happens when the user comes back.
     */
    protected Runnable taskOnResume = null;
    /**
     * Selects the empty-state tip in showEmptyUi. -1 is the default, and 2 is the uploaded-videos
     * page where drafts are checked. The value is saved and restored across state loss.
     */
    protected int mListType = -1;
    /**
     * Set in onDestroyView and cleared in onCreateView. onRefresh and onLoadMore return early
     * while it is true, so no request runs without a view.
     */
    protected boolean mIsDestroyView = false;
    /**
     * Number of draft entries shown in the uploaded list. When it is above 0, playInPlayer shifts
     * the start index down by one. loadMore(true) resets it to 0.
     */
    protected int draftSize = 0;
    /**
     * Set by refreshData before loadData; when set, the next result replaces the list instead of
     * appending. Every result path clears it again.
     */
    protected boolean mIsRefresh = false;
    protected boolean mIsLoadMore = false;
    /**
     * True for a load-more started with scrollToEnd false, which is what onLoadMore and reload
     * use. It decides both the scroll behaviour and whether a failed page installs the footer
     * network-error listener.
     */
    protected boolean mLoadMoreDown = false;
    @BindView(R.id.recyclerview_list)
    protected LRecyclerView mListView;
    @BindView(R.id.tip_view)
    protected Tips mTips;
    /**
     * The request currently running. loadData disposes it before starting a new one, so only the
     * newest request can deliver a result.
     */
    Disposable disposable;
    /**
     * Created on the first like or follow tap, with the adapter field below as its listener. That
     * one instance serves all later requests.
     */
    private SquareOptModel mSquareOptModel;
    /**
     * Impression helper. It stays null unless enableClientShow() is true in onCreate and the
     * layout manager is a LinearLayoutManager. Every call site is guarded by enableClientShow().
     */
    protected ClientShowHelperForPlayer helper;
    @Override
    protected void initViews() {

    }
    @Override
    public void onResume() {
        super.onResume();
        // Cleared right after running so that the queued work runs only once, even though
        // onHiddenChanged drains the same task.
        if (taskOnResume != null) {
            taskOnResume.run();
            taskOnResume = null;
        }
        if(enableClientShow()){
            helper.onLifeResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if(enableClientShow()){
            helper.onLifePasue();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if(enableClientShow()){
            helper.setUserVisiblity(isVisibleToUser);
        }
    }

    /**
     * List type 2 marks the user's uploaded-videos page. This drives the draft handling in
     * insertDraftBoxData, playInPlayer and onLoadDataSucc.
     */
    public boolean isInMineUploadedVideoPage() {
        return mListType == 2;
    }

    /**
     * Passed to the impression helper as its card filter. Only card types accepted here are
     * tracked.
     */
    protected boolean isMonitorCardType(int cardType) {
        return OseaVideoListUtils.isSquareCardType(cardType);
    }


    /**
     * Returns false by default. An override that returns true must keep getLayoutManager a
     * LinearLayoutManager or subclass, because helper is only built in that case and onResume,
     * onPause, setUserVisibleHint, onHiddenChanged and onLoadDataSucc call it whenever this
     * returns true.
     */
    protected boolean enableClientShow(){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TAG is assigned before super.onCreate so that it is already set by the time any log line
        // runs.
        TAG = getClass().getSimpleName();
        super.onCreate(savedInstanceState);
        // Both adapters are created only when null, so a fragment whose view is rebuilt keeps its
        // loaded cards. onViewCreated then reattaches the same wrapper.
        if (mAdapter == null) {
            mAdapter = initAdapter();
        }
        if (mCardAdapter == null) {
            mCardAdapter = new LRecyclerViewAdapter(mAdapter);
        }
        if(enableClientShow()){
            // getLayoutManager caches its result, so the helper measures the same instance that
            // onViewCreated later installs on the list. The default GridLayoutManager extends
            // LinearLayoutManager and passes the check.
            RecyclerView.LayoutManager layoutManager = getLayoutManager();
            if(!(layoutManager instanceof LinearLayoutManager)){
                // Returning here skips only the helper setup; the adapters above are already
                // built.
                return;
            }
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            // The strategy reads visible positions and child views live from the layout manager
            // each time the helper asks, and it never reports a currently playing square,
            // returning null.
            helper = new ClientShowHelperForPlayer(getPageDef(), new ClientShowHelperForPlayer.FilterStrategy() {
                @Override
                public boolean onfilter(int cardType) {
                    return isMonitorCardType(cardType);
                }

                @Override
                public int findFirstVisibleItemPos() {
                    return linearLayoutManager.findFirstVisibleItemPosition();
                }

                @Override
                public int findLastVisibleItemPos() {
                    return linearLayoutManager.findLastVisibleItemPosition();
                }

                @Override
                public View findChildAtPos(int pos) {
                    return linearLayoutManager.findViewByPosition(pos);
                }

                @Override
                public boolean isNeedClientShow() {
                    return enableClientShow();
                }

                @Override
                public int getChildCount() {
                    return linearLayoutManager.getChildCount();
                }

                @Override
                public View getCurrentPlaySquare() {
                    return null;
                }
            });
        }
    }

    /**
     * The default adapter uses the listener from getCardEventListener, which casts getContext() to
     * Activity, so the fragment must be attached to an Activity when onCreate runs.
     */
    protected CardRecyclerViewAdapter initAdapter() {
        return new CardRecyclerViewAdapterForMain(getContext(), getCardEventListener(), CardItemViewFactoryForMain.getFactory());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Uses the same cached manager that onCreate may already have given to the impression
        // helper.
        mListView.setLayoutManager(getLayoutManager());

        mListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Image loading is paused while the list is dragged or flinging and resumed once
                // it settles to idle, to keep scrolling smooth.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    OseaImageLoader.getInstance().resume();
                } else {
                    OseaImageLoader.getInstance().pause();
                }
            }
        });
        if (getItemDecoration() != null) {
            // Inserted at index 0, ahead of any decoration the list already has. getItemDecoration
            // is called twice, so an override that builds a new object each time installs a
            // different instance from the one it checked.
            mListView.addItemDecoration(getItemDecoration(), 0);
        }
        mListView.setHasFixedSize(true);
        mListView.setFooterViewColor(com.fentafen.app.R.color.pv_follow_recommend_text, com.fentafen.app.R.color.pv_follow_recommend_text, com.fentafen.app.R.color.pv_white);
        mListView.setAdapter(mCardAdapter);
        // The three switches come from overridable hooks: pull refresh is off by default,
        // load-more is on, and the footer view is GONE.
        mListView.setPullRefreshEnabled(canPullRefresh());
        mListView.setLoadMoreEnabled(canLoadMore());
        mListView.setFootViewVisibile(canShowFootLoadMoreView());
        // Only the no-more text is set, and it comes from getNoMoreDataHint, which is null by
        // default.
        mListView.setFooterViewHint(null, getNoMoreDataHint(getContext()), null);
        mListView.setOnRefreshListener(this);
        mListView.setOnLoadMoreListener(this);
        if(mTips!=null) {
            mTips.setTipCallback(this);
        }

        // The first load runs only when refreshing on create is allowed and the adapter is still
        // empty. A recreated view over a retained adapter therefore keeps its cards without a new
        // request.
        if (isNeedRefreshOnCreate()) {
            if (mAdapter != null && mAdapter.isEmpty()) {
                loadData();
            }
        }
        mListView.setFooterViewTextSize(14, 1);
    }
    @Override
    protected boolean useButterKnife() {
        return true;
    }

    @Override
    public void onRequestRetry() {
        loadData();
    }

    @Override
    public void onRequestJump() {

    }

    /**
     * 收到刷新命令时重新加载数据
     *
     * @param code
     * @param param
     */
    @Override
    public void cmd(int code, Object... param) {
        // Command code 6 is the only one handled, and it triggers a full refresh.
        if (code == 6) {
            refreshData();
        }
    }

    @Override
    public void onRefresh() {
        // Skips the refresh when the fragment is detached or its view is gone, because refreshData
        // touches the list and tips.
        if(!isAdded()||mIsDestroyView){
            return ;
        }
        refreshData();
    }

    @Override
    public void onLoadMore() {
        if(mIsDestroyView){
            return ;
        }
        //若是已经没有更多，则不再请求数据
        if (mAdapter != null && !mAdapter.isEmpty() && TextUtils.isEmpty(getPageToken())) {
            showNoMoreUi();
            return;
        }
        // Passing false sets mLoadMoreDown to true. That keeps scrollToEnd false in onLoadDataSucc
        // and allows the footer retry listener on failure.
        loadMore(false);
    }


    @Override
    public void reload() {
        if (mAdapter != null && !mAdapter.isEmpty() && TextUtils.isEmpty(getPageToken())) {
            showNoMoreUi();
            return;
        }
        loadMore(false);
    }


    public boolean isNoMoreData() {
        // Reads the footer's no-more state, which loadMore checks first and refreshData resets.
        return mListView != null && mListView.isNoMore();
    }

    public void showNoMoreUi() {
        showNoMoreUi(false);
    }

    public void showNoMoreUi(boolean noMoreDatatextFlag) {
        if (mListView != null) {
            // The flag is passed through to setNoMore. The success paths pass true when a page
            // ends the list during load-more or arrives empty.
            mListView.setNoMore(true, noMoreDatatextFlag);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is being rebuilt, so the destroyed guard is lifted. The user id and list type
        // are restored before the base class inflates the layout, so the values are set before
        // onViewCreated can start loading.
        mIsDestroyView = false;
        if(savedInstanceState!=null) {
            mUserId = savedInstanceState.getString(KEY_USER_ID, null);
            mListType = savedInstanceState.getInt(KEY_LIST_TYPE, -1);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // User info is saved only together with a user id. The list type is always saved, -1
        // included.
        if (outState != null && mUserId != null) {
            outState.putString(KEY_USER_ID, mUserId);
            outState.putParcelable(KEY_USER_INFO, mUserBasicInfo);
        }
        if (outState != null) {
            outState.putInt(KEY_LIST_TYPE, mListType);
        }
        super.onSaveInstanceState(outState);
    }

    /**
     * Chooses the empty tip from mListType. Types not listed here leave the tip view as it is.
     * Types 33 and 34 show their permission tip when isNeedRefreshOnCreate() is false, and their
     * plain empty tip otherwise.
     */
    public void showEmptyUi() {
        if (mListType == -1) {
            if(mTips!=null) {
                mTips.changeTipStatus(Tips.TipType.SimpleTextTip, getResources().getString(com.fentafen.app.R.string.msg_empty_default));
            }
        } else if (mListType == 2) {
            if(mTips!=null) {
                mTips.changeTipStatus(Tips.TipType.NoDataTip_USER_NO_VIDEO);
            }
        } else if (mListType == 1) {
            if(mTips!=null) {
                if(!isPGCPage()) {
                    mTips.changeTipStatus(Tips.TipType.NoDataTip_Like);
                }else{
                    mTips.changeTipStatus(Tips.TipType.NoDataTip_PGC_Like);
                }
            }
        } else if(mListType == 0){
            if(mTips!=null) {
                mTips.changeTipStatus(Tips.TipType.NoDataTip_PGC_NO_Video);
            }
        }else if(mListType == 3){
            if(mTips!=null) {
                mTips.changeTipStatus(Tips.TipType.NoDataTip_Msg);
            }
        }else if(mListType == 4){
            if(mTips!=null) {
                mTips.changeTipStatus(Tips.TipType.NoDataTip_Gossip);
            }
        }else if(mListType == 32){
            if(mTips!=null) {
                mTips.changeTipStatus(Tips.TipType.SimpleTextTip, getResources().getString(com.fentafen.app.R.string.msg_empty_default));
            }
        } else if(mListType == 33){//新浪好友
            if(isNeedRefreshOnCreate()){
                if(mTips!=null) {
                    mTips.changeTipStatus(Tips.TipType.NoDataTip_Sina);
                }
            }else{
                if(mTips!=null) {//没有权限时展示
                    mTips.changeTipStatus(Tips.TipType.NoDataTip_Sina_Permissions);
                }
            }
        } else if(mListType == 34){//通讯录
            if(isNeedRefreshOnCreate()){
                if(mTips!=null) {//展示空界面
                    mTips.changeTipStatus(Tips.TipType.NoDataTip_Contacts);
                }
            }else{
                if(mTips!=null) {//没有权限时展示
                    mTips.changeTipStatus(Tips.TipType.NoDataTip_Contacts_Permissions);
                }
            }
        }
    }

    /**
     * The Retry tip is what onRequestRetry answers, so tapping it calls loadData again.
     */
    public void showErrUi() {
        if(mTips!=null) {
            mTips.changeTipStatus(Tips.TipType.Retry);
        }
    }

    public boolean isPGCPage() {
        return false;
    }

    /**
     * 是否需要在创建Fragment的时候就开始请求网络
     * 重写该方法，根据业务条件进行判定
     *
     * @return 默认true，表示需要在onCreateFragment的时候进行数据请求
     */
    protected boolean isNeedRefreshOnCreate() {
        // Also decides which empty tip list types 33 and 34 show, so an override changes both the
        // first load and those tips.
        return true;
    }

    @Override
    public int getLayoutResId() {
        return com.fentafen.app.R.layout.user_simple_list_view;
    }

    /**
     * 根据服务端情况进行，数据类型转换
     *
     * @param result 服务端返回的数据
     */

    protected abstract PageData convertToCardItem(Data result);

    /**
     * A null mItems takes the failure branch of onLoadDataSucc, while an empty list means the
     * server has no more data. An empty pageToken marks the last page.
     */
    public static final class PageData {
        public List<? extends CardDataItem> mItems;
        public String pageToken;
    }

    public String getNoMoreDataHint(Context context) {
        return null;
    }

    /**
     * Each call must return a fresh stream for the current token. loadData unwraps
     * ServerDataResult through the transformer, then runs the request on the io scheduler and
     * delivers on the main thread.
     */
    protected abstract Flowable<ServerDataResult<Data>> getApiData();


    protected String getPageToken() {
        return mPageToken;
    }


    protected CardEventListener getCardEventListener() {
        // Created once and cached. The cast needs the fragment's context to be an Activity.
        if (mEventListener == null) {
            mEventListener = new CardEventListenerImpl((Activity) getContext());
        }
        return mEventListener;
    }

    protected RecyclerView.ItemDecoration getItemDecoration() {
        return null;
    }

    protected RecyclerView.LayoutManager getLayoutManager() {
        // Defaults to a vertical grid with 3 columns, cached so that onCreate and onViewCreated
        // share one instance.
        if (layoutManager == null) {
            layoutManager = new GridLayoutManager(getContext(), 3);
            if (layoutManager instanceof GridLayoutManager) {
                ((GridLayoutManager) layoutManager).setOrientation(GridLayoutManager.VERTICAL);
            }
        }
        return layoutManager;
    }

    public void loadData() {
        // Cancelling the earlier request means a quick refresh after a load-more drops the older
        // result instead of mixing pages.
        if (disposable != null) {
            disposable.dispose();
        }
        // Offline requests stop here: onLoadDataErr clears the flags and shows the retry tip or a
        // toast, so the next attempt starts clean.
        if (!NetWorkTypeUtils.isNetworkAvailable(Global.getGlobalContext())) {
            onLoadDataErr(true);
            return;
        } else {
            // The loading tip covers only an empty list, so appending a page keeps the current
            // cards visible.
            if (mTips != null && mAdapter != null && mAdapter.isEmpty()) {
                mTips.changeTipStatus(Tips.TipType.LoadingTip);
            }
        }


        disposable = getApiData().compose(RxHelp.transformerServerDataForFlowable()).compose(RxHelp.applySchedulers_io2main_flowable()).subscribe(new Consumer<Data>() {
            @Override
            public void accept(Data result) throws Exception {
                // A null payload is treated as a failure, so no PageData is built from it.
                if (result != null) {
                    PageData data = convertToCardItem(result);
                    onLoadDataSucc(data);
                } else {
                    onLoadDataErr(true);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Stream errors, including those raised by the server-data transformer, end in
                // onLoadDataErr(false). RxJava then skips the completion action.
                onLoadDataErr(false);
            }
        }, new Action() {
            @Override
            public void run() throws Exception {
                onLoadDataComplete();
            }
        });
        // Registered only while attached, so that the base class can dispose it together with the
        // fragment.
        if (isAdded()) {
            addRxDestroy(disposable);
        }
    }
    /**
     *请求完成一次
     */
    protected void onLoadDataComplete(){

        // Runs only on normal completion. After an error, isDataDirty keeps its earlier value.
        isDataDirty = false;

    }
    public void setDraftSize(int size) {
        draftSize = size;

    }

    public void onLoadDataSucc(PageData data) {
        if (mTips != null) {
            mTips.changeTipStatus(Tips.TipType.HideTip);
        }
        List<? extends CardDataItem> mItems = data.mItems;
        // Draft handling runs before the emptiness check, so the uploaded-videos page gets it for
        // both full and empty pages.
        insertDraftBoxData(mItems, true);
        if (!CollectionUtil.empty(mItems)) {
            if (enableClientShow()) {
                helper.onLoadDataSucess();
            }
            // The token is updated only when items arrived. An empty or null page leaves the
            // previous token in place.
            mPageToken = data.pageToken;
            DebugLog.d("PageData", "mPageToken=" + mPageToken);
            DebugLog.d("PageData", "id=" + this.hashCode());

            // A refresh replaces the old items and re-enables the list that refreshData disabled.
            // An empty token right away marks the list as ended, without the flag used for later
            // pages.
            if (mIsRefresh) {
                mIsRefresh = false;
                mListView.setEnabled(true);
                mAdapter.addCardItemAndRemoveOld(mItems);
                mListView.refreshComplete(mItems.size());
                mCardAdapter.notifyDataSetChanged();
                if (TextUtils.isEmpty(mPageToken)) {
                    showNoMoreUi();
                }
            } else {
                // scrollToEnd is true only for a load-more started with scrollToEnd true, because
                // the onLoadMore path sets mLoadMoreDown. A plain first load, with both flags
                // false, also passes false.
                boolean scrollToEnd = mIsLoadMore && !this.mLoadMoreDown;
                mIsLoadMore = false;
                mLoadMoreDown = false;
                hideHeaderView();
                mAdapter.addCardItem(mItems, scrollToEnd);
                mListView.refreshComplete(mItems.size());
                if (TextUtils.isEmpty(mPageToken)) {
                    showNoMoreUi(true);
                }
            }


        } else {
            // An empty list from the server means the end of data, not an error: a refresh clears
            // the old cards, and a load-more just closes the footer.
            if (mItems != null && mItems.size() == 0) {//服务器不再返回任何数据
                if (mIsRefresh) {
                    mIsRefresh = false;
                    mListView.setEnabled(true);
                    mAdapter.cleanCardItem();
                    mListView.refreshComplete(mAdapter.getItemCount());
                    mCardAdapter.notifyDataSetChanged();
                }
                if (mIsLoadMore) {
                    mIsLoadMore = false;
                    mLoadMoreDown = false;
                    mListView.refreshComplete(mAdapter.getItemCount());
                }
                // On the uploaded page, an empty list first asks for drafts and shows the no-video
                // tip only when none exist. Other pages show their type's empty tip, and a
                // non-empty list shows no-more.
                if (mAdapter.isEmpty()) {//例如游览用户主页的时候，用户并不存在视频，因此展示无视频界面我的上传页
                    if (mListType == 2) {
                        if (mTips != null) {
                            checkDraft();
                        }
                    } else {
                        showEmptyUi();
                    }
                } else {
                    showNoMoreUi(true);
                }
                return;
            }
            //请求第一页或第n页失败
            boolean loadMoreFailed = false;
            // A null item list is a failed page. A refresh drops the old cards, so an empty list
            // ends in the retry tip.
            if (mIsRefresh) { //刷新
                mIsRefresh = false;
                mListView.setEnabled(true);
                if(!mAdapter.isEmpty()){
                    mAdapter.cleanCardItem();
                }
                mListView.refreshComplete(mAdapter.getItemCount());
                mCardAdapter.notifyDataSetChanged();
            } else {
                // Only a downward load-more, the onLoadMore or reload path, counts as a failed
                // load-more. For that case the footer gets this fragment as its network-error
                // listener.
                loadMoreFailed = mIsLoadMore && mLoadMoreDown;
                mIsLoadMore = false;
                mLoadMoreDown = false;
                mListView.refreshComplete(mAdapter.getItemCount());
            }
            if (mAdapter.isEmpty()) {
                showErrUi();
            } else {
                if (loadMoreFailed) {
                    mListView.setOnNetWorkErrorListener(this);
                }
                // The list still has cards, so the error is reported as a toast instead of
                // replacing the list with the retry tip.
                if (getActivity() != null) {
                    Tip.makeText(getActivity(), com.fentafen.app.R.string.tip_net_work_error_connect).show();
                }
            }
        }
    }


    protected void insertDraftBoxData(List<? extends CardDataItem> mItems, boolean isShowMinVideoTag) {
        // Drafts are only considered on the user's own uploaded page and never on a PGC page.
        if (isPGCPage() || !isInMineUploadedVideoPage()) {
            return;
        }
        loadDraftData(mItems, isShowMinVideoTag);

    }

    /**
     * Empty hook called with the page items, or with null after an error. Subclasses insert draft
     * cards here.
     */
    protected void loadDraftData(List<? extends CardDataItem> mItems, boolean isShowMinVideoTag) {

    }



    public void checkDraft() {
        // The no-video tip is shown only when the draft count is 0 or the draft lookup fails. The
        // isAdded check avoids touching tips after detach.
        PublishProviderProxy.getInstance().executeLoadGetDraft(new IGetDraftListCallback() {
            @Override
            public void onSuccess(int length, DraftModel model) {
                if (isAdded()) {
                    if (length == 0) {
                        mTips.changeTipStatus(Tips.TipType.NoDataTip_USER_NO_VIDEO);
                    }
                }
            }

            @Override
            public void onError() {
                if (isAdded()) {
                    mTips.changeTipStatus(Tips.TipType.NoDataTip_USER_NO_VIDEO);
                }
            }
        });
    }



    /**
     * Clears all three request flags, completes the refresh animation with the current item count,
     * and shows the retry tip for an empty list or a toast otherwise. The draft hook then gets
     * null, so drafts can still appear after a failed page.
     */
    public void onLoadDataErr(boolean bindDataSucc) {
        mIsRefresh = false;
        mIsLoadMore = false;
        mLoadMoreDown = false;
        if (mListView != null) {
            mListView.setEnabled(true);
            mListView.refreshComplete(mAdapter == null ? 0 : mAdapter.getItemCount());
        }
        if (mAdapter != null && mAdapter.isEmpty()) {
            showErrUi();
        } else {
            Toaster.toast(getString(com.fentafen.app.R.string.load_fail));
        }
        insertDraftBoxData(null, false);

    }

    @Override
    public void onDestroyView() {
        mIsDestroyView = true;
        // Resumes image loading in case the view is destroyed during a scroll that had paused it.
        // Otherwise the shared loader would stay paused.
        OseaImageLoader.getInstance().resume();
        super.onDestroyView();
    }

    @Override
    public boolean canScroll() {
        return true;
    }

    @Override
    public View getScrollableView() {
        return mListView;
    }

    protected void refreshData() {
        // The old cards are cleared at once, and the list is disabled until a result handler
        // re-enables it. Resetting no-more lets paging start again from the first page.
        mIsRefresh = true;
        mIsLoadMore = false;
        mLoadMoreDown = false;
        mPageToken = null;
        if (mAdapter != null) {
            mAdapter.cleanCardItem();
        }
        if (mCardAdapter != null) {
            mCardAdapter.notifyDataSetChanged();
        }
        if (mListView != null) {
            mListView.setNoMore(false);
            mListView.setEnabled(false);
        }

        // Without pull refresh there is no header spinner, so the loading tip shows the progress
        // instead.
        if (mTips != null&&!canPullRefresh()) {//不支持下拉刷新的树池，在刷新界面的时候进行提示
            mTips.changeTipStatus(Tips.TipType.LoadingTip);
        }
        loadData();
    }

    @Override
    public String getScrollableViewId() {
        return "";
    }

    /**
     * Passed straight to setFootViewVisibile, so it must be a View visibility constant.
     */
    protected int canShowFootLoadMoreView() {
        return View.GONE;
    }

    protected boolean canPullRefresh() {
        return false;
    }

    protected boolean canLoadMore() {
        return true;
    }


    @Override
    public View getEtraView() {
        return null;
    }

    public CardRecyclerViewAdapter getCardRecyclerViewAdapter() {
        return null;
    }

    public ICardItemView getCardDataItem() {
        return null;
    }

    private void loadMore(boolean scrollToEnd) {
        // Once the footer is in no-more state, no request is made until refreshData resets it.
        if (isNoMoreData()) {
            return;
        }
        mIsRefresh = false;
        mIsLoadMore = true;
        // Passing false gives mLoadMoreDown true. Passing true also resets draftSize to 0.
        mLoadMoreDown = !scrollToEnd;
        if (scrollToEnd) {
            draftSize = 0;
        }
        loadData();
    }

    @Subscribe
    public void onFollowEvent(FollowEvent event) {
        if (DebugLog.isDebug()) {
            DebugLog.w(TAG, "FollowEvent " + event);
        }
        if (mAdapter != null) {
            List<? extends CardDataItem> datas = mAdapter.getCardDataItemList();
            // Only CardDataItemForPlayer items in the adapter are updated. The
            // model data is updated first, and then the visible views are redrawn below.
            for (CardDataItem data : datas) {
                if (!(data instanceof CardDataItemForPlayer)) {
                    continue;
                }
                CardDataItemForPlayer cardItem = (CardDataItemForPlayer) data;
                if (cardItem.getOseaMediaItem() == null || cardItem.getOseaMediaItem().getUserBasic() == null) {
                    continue;
                }
                if (TextUtils.equals(event.getUserId(), cardItem.getOseaMediaItem().getUserBasic().getUserId())
                        && cardItem.getOseaMediaItem().getRelation() != null) {
                    cardItem.getOseaMediaItem().getRelation().setFollow(event.isFollowed());
                }
            }
            List<ICardItemView> specialItems = findSpecialCardItemByUserId(event.getUserId());
            if (specialItems == null) {
                return;
            }
            // An exception from any card, for example a null relation, ends the whole loop, so
            // later matching cards are not redrawn.
            for (ICardItemView item : specialItems) {
                try {
                    CardDataItemForPlayer cardItem = (CardDataItemForPlayer) item.getCardDataItem();
                    cardItem.getOseaMediaItem().getRelation().setFollow(event.isFollowed());
                    // Command 2 is the redraw request this class sends after changing a card's
                    // relation or count.
                    item.commandForCardItem(2);
                } catch (Exception ee) {
                    return;
                }
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing the fragment again runs the queued task the same way onResume does, so a refresh
        // queued by a favorite event runs whichever of the two happens first.
        if (!hidden) {
            if (taskOnResume != null) {
                taskOnResume.run();
                taskOnResume = null;
            }
        }
        if(enableClientShow()){
            helper.onHidenChange(hidden);
        }
    }


    protected List<ICardItemView> findSpecialCardItemByUserId(String userId) {
        List<ICardItemView> list = new ArrayList<>();
        // Only the child views currently attached to the list are searched, not the whole data
        // list. Only attached cards whose data is a CardDataItemForPlayer are checked.
        int size = mListView.getChildCount();
        for (int i = 0; i < size; i++) {
            View childView = mListView.getChildAt(i);
            if (childView instanceof ICardItemView) {
                ICardItemView cardItem = (ICardItemView) childView;
                if (!(cardItem.getCardDataItem() instanceof CardDataItemForPlayer)) {
                    continue;
                }
                CardDataItemForPlayer item = (CardDataItemForPlayer) cardItem.getCardDataItem();
                if (item.getOseaMediaItem() != null && item.getOseaMediaItem().getUserBasic() != null) {
                    if (TextUtils.equals(userId, item.getOseaMediaItem().getUserBasic().getUserId())) {
                        list.add(cardItem);
                    }
                }
            }
        }
        return list;

    }

    /**
     * Unlike the user-id search, this one matches both player and main card data by media id, but
     * only among the attached child views.
     */
    protected List<ICardItemView> findSpecialCardItemByMediaId(String mediaId) {
        List<ICardItemView> list = new ArrayList<>();
        int size = mListView.getChildCount();
        for (int i = 0; i < size; i++) {
            View childView = mListView.getChildAt(i);
            if (childView instanceof ICardItemView) {
                ICardItemView cardItem = (ICardItemView) childView;
                if (cardItem.getCardDataItem() instanceof CardDataItemForPlayer) {
                    CardDataItemForPlayer item = (CardDataItemForPlayer) cardItem.getCardDataItem();
                    if (item != null && item.getOseaMediaItem() != null && item.getOseaMediaItem().getMediaId() != null) {
                        if (TextUtils.equals(mediaId, item.getOseaMediaItem().getMediaId())) {
                            list.add(cardItem);
                        }
                    }
                } else if (cardItem.getCardDataItem() instanceof CardDataItemForMain) {
                    CardDataItemForMain item = (CardDataItemForMain) cardItem.getCardDataItem();
                    if (item != null && item.getOseaMediaItem() != null && item.getOseaMediaItem().getMediaId() != null) {
                        if (TextUtils.equals(mediaId, item.getOseaMediaItem().getMediaId())) {
                            list.add(cardItem);
                        }
                    }
                }
            }

        }
        return list;

    }

    /**
     * Searches the adapter's full data list rather than the views. It returns an empty list, never
     * null, when there is no adapter or data.
     */
    protected List<CardDataItem> findSpecialCardDatasByMediaId(String mediaId) {
        List<CardDataItem> list = new ArrayList<>();
        if (mAdapter == null) {
            return list;
        }
        List<? extends CardDataItem> cacheList = mAdapter.getCardDataItemList();
        if (cacheList == null) {
            return list;
        }
        int length = cacheList.size();
        for (int i = 0; i < length; i++) {
            CardDataItem cacheItem = cacheList.get(i);
            if (cacheItem instanceof CardDataItemForPlayer) {
                CardDataItemForPlayer data = (CardDataItemForPlayer) cacheItem;
                if (data != null && data.getOseaMediaItem() != null && data.getOseaMediaItem().getMediaId() != null) {
                    if (TextUtils.equals(mediaId, data.getOseaMediaItem().getMediaId())) {
                        list.add(cacheItem);
                    }
                }
            } else if (cacheItem instanceof CardDataItemForMain) {
                CardDataItemForMain data = (CardDataItemForMain) cacheItem;
                if (data != null && data.getOseaMediaItem() != null && data.getOseaMediaItem().getMediaId() != null) {
                    if (TextUtils.equals(mediaId, data.getOseaMediaItem().getMediaId())) {
                        list.add(cacheItem);
                    }
                }
            }
        }

        return list;

    }

    @Subscribe
    public void onFavoriteEvent(FavoriteEvent event) {
        String mediaID = event == null ? null : event.videoId;
        List<ICardItemView> items = null;
        if (!TextUtils.isEmpty(mediaID)) {
            items = findSpecialCardItemByMediaId(mediaID);
        }
        if (items == null) {
            return;
        }
        for (ICardItemView cardItem : items) {
            if (!(cardItem.getCardDataItem() instanceof CardDataItemForPlayer)) {
                continue;
            }
            CardDataItemForPlayer item = (CardDataItemForPlayer) cardItem.getCardDataItem();

            if (item.getOseaMediaItem() != null && item.getOseaMediaItem().getRelation() != null) {
                OseaMediaRelation relation = item.getOseaMediaItem().getRelation();
                if (event.isFavorite != relation.isFavorite()) {
                    int favoriteNum = item.getOseaMediaItem().getStat().getFavoriteNum();
                    favoriteNum += event.isFavorite ? 1 : -1;
                    item.getOseaMediaItem().getStat().setFavoriteNum(favoriteNum);
                    relation.setFavorite(event.isFavorite);
                    cardItem.commandForCardItem(2);
                }
                // Unfavoriting a limited item shown on its own page removes the card on pages 10
                // and 1000 and skips the refresh below. All other cases with a relation queue a
                // refresh for the next resume.
                if (!event.isFavorite && item.getOseaMediaItem().getCurrentPage() == getPageDef() && item.getOseaMediaItem().getBasic().isLimited()) {
                    if (getPageDef() == 10 || getPageDef() == 1000) {
                        if (getCardEventListener() instanceof CardEventListenerForPlayerDefaultImpl) {
                            ((CardEventListenerForPlayerDefaultImpl) getCardEventListener()).removeCardItem(item);
                        }
                        continue;
                    }
                }
                taskOnResume = new Runnable() {
                    @Override
                    public void run() {
                        onRefresh();
                    }
                };
            }
        }
    }
    @Override
    public abstract int getPageDef();


    public boolean haveMore() {
        return true;
    }

    protected boolean hasRequestContactsPermissions() {//是否具有通讯录权限
        return true;
    }
    protected void hideHeaderView() {

    }

    /**
     * Player-card listener that sends plays to the player screen and sends likes and follows
     * through the shared SquareOptModel, whose results come back to the adapter field.
     */
    public class CardEventForPlayListenerImpl extends CardEventListenerForPlayerDefaultImpl {

        public CardEventForPlayListenerImpl(Activity activity) {
            super(activity);
        }

        @Override
        protected void onCardCmdStart(CardDataItemForPlayer data, CardEventParamsForPlayer params) {
            AbsCardItemSimpleListFragment.this.onCardCmdStart(data, params);
        }

        @Override
        protected void squarePlay(CardDataItemForPlayer data, CardEventParamsForPlayer params) {
            play(data, params);
        }

        /** A work plays on the player screen, as a main card; a locked one without a free preview shows its unlock instead. */
        @Override
        protected void play(CardDataItemForPlayer data, CardEventParamsForPlayer params) {
            if (!OseaFriendsUtils.mayPlayAtTap(getActivity(), data.getOseaMediaItem())) {
                return;
            }
            // The card's view is passed along when the params carry one; otherwise playInPlayer
            // gets null.
            playInPlayer(data, params.getICardItemView() == null ? null : params.getICardItemView().getView());
        }

        @Override
        public void pendding2follow(int pos) {
            // Stores the position on the fragment's pos field.
            AbsCardItemSimpleListFragment.this.pos = pos;
        }

        @Override
        protected void toggleLike(CardDataItemForPlayer data, ICardItemView view) {
            OseaVideoItem item = data.getOseaMediaItem();
            // Cards without a media item ignore the tap.
            if(item == null){
                return;
            }
            OseaMediaRelation relation = item.getRelation();
            if (mSquareOptModel == null) {
                mSquareOptModel = new SquareOptModel();
                mSquareOptModel.setSquareOptModelListener(adapter);
            }
            Disposable disposable;
            // The request follows the relation's current flag: not favorite sends favoriteDel,
            // while favorite or a missing relation sends favoriteAdd. The statistic gets that same
            // flag, and true when there is no relation.
            if (relation != null && !relation.isFavorite()) {
                // A missing user or user id is sent as an empty string rather than null.
                disposable = mSquareOptModel.favoriteDel(item.getVideoId(), item.getUserBasic() == null || item.getUserBasic().getUserId() == null
                        ? "" : item.getUserBasic().getUserId());
                addRxDestroy(disposable);
            } else {
                disposable = mSquareOptModel.favoriteAdd(item.getVideoId(), item.getUserBasic() == null || item.getUserBasic().getUserId() == null
                        ? "" : item.getUserBasic().getUserId());
                addRxDestroy(disposable);
            }
            StatisticsOnPlay.getInstance().userFavorite(relation == null ? true : relation.isFavorite());

        }

        @Override
        protected void toggleFollow(CardDataItemForPlayer data, ICardItemView view) {
            if (!(data != null && data.getOseaMediaItem() != null)) {
                return;
            }
            // Offline, the relation's follow flag is toggled back and no request is sent.
            if (!PlayerExtrasBusiness.isNetWorkAvaliable()) {
                if(data.getOseaMediaItem().getRelation()!=null) {
                    data.getOseaMediaItem().getRelation().toggleFollow();
                }
                return;
            }
            // A logged-out user also gets the relation toggled back, is sent to login, and a
            // delayed action with command 11 carrying this card is queued with UserImpl.
            if (!PvUserInfo.getInstance().isLogin() && getActivity()!=null) {//未登陆的状态下，强制登陆
                if(data.getOseaMediaItem().getRelation()!=null){
                    data.getOseaMediaItem().getRelation().toggleFollow();
                }
                UserImpl.getInstance().login(getActivity(), "login_from_follow", LoginStrategy.FOLLOW_TAB);
                UserImpl.getInstance().addDelayActionInfo(new UserImpl.DelayActionInfo().setFromSource
                        (getPageDef()).setObject(data).setExtra(GlobalDeliverDataHolder.getInstance()
                        .navId).setCmd(11));
                return;
            }

            OseaMediaRelation relation = data.getOseaMediaItem().getRelation();
            if (mSquareOptModel == null) {
                mSquareOptModel = new SquareOptModel();
                mSquareOptModel.setSquareOptModelListener(adapter);
            }
            Disposable disposable  ;
            // The request follows the relation's current flag: not following sends followDel,
            // otherwise followAdd. The statistic gets the same flag, and true when there is no
            // relation.
            if (relation != null && !relation.isFollow()) {
                 disposable = mSquareOptModel.followDel(data.getOseaMediaItem().getUserId());
                addRxDestroy(disposable);
            } else {
                 disposable = mSquareOptModel.followAdd(data.getOseaMediaItem().getUserId());
                addRxDestroy(disposable);
            }
            StatisticsOnPlay.getInstance().userSubscribed(relation == null ? true : relation.isFollow());
        }


        @Override
        protected void share(CardDataItemForPlayer data) {
            if (data == null) {
                return;
            }
            // Inside this class the call resolves to the override above, which forwards to the
            // fragment's onCardCmdStart with null params.
            onCardCmdStart(data, null);
            ShareBean shareData = ShareBean.translateFromPerfectVideo(data.getOseaMediaItem(), getPageDef());
            UserImpl.getInstance().showShareDialog(getActivity(), shareData);
            HashMap<String, String> map = new HashMap<>();
            map.put("page", String.valueOf(getPageDef()));//显示的哪个页面或者Tab
            map.put("source",String.valueOf(data.getOseaMediaItem().getStatisticFromSource()));//数据来源
            map.put("video_id", data.getOseaMediaItem().getVideoId());//视频id
            // The flag is written as "0" when the card is on top and "1" otherwise.
            map.put("show_on_top",data.isTop()?"0":"1");//显示时置顶位置
            map.putAll(data.getOseaMediaItem().getExpandPublicParamsForMediaItem());
            Statistics.onEventDeliverForAll("share_click_btn", map);
        }



        @Override
        public void removeCardItem(CardDataItemForPlayer item) {
            // The index is taken before removal so that the scroll below can aim near the removed
            // slot.
            final int position = mAdapter.getCardDataItemList().indexOf(item);
            mAdapter.removeCardItem(item);
            if (mAdapter.isEmpty()) {
                mTips.changeTipStatus(Tips.TipType.NoDataTip_PGC_NO_Video);
            }
            mListView.post(new Runnable() {
                @Override
                public void run() {
                    // For example, with position 3 and a new size of 6, the target is 3+1-1 = 3;
                    // with position 5 equal to the new last index 5, it is 5-1 = 4. An index of -1
                    // for a missing item is clamped to 0.
                    int lastVisiblePosition = position == mAdapter.getCardDataItemList().size() - 1 ? position : (
                            position + 1);
                    lastVisiblePosition -= 1;
                    lastVisiblePosition = Math.max(0, lastVisiblePosition);
                    // The post runs later, so the list may already be gone.
                    if (mListView == null) {
                        return;
                    }
                    mListView.scrollToPosition(lastVisiblePosition);
                }
            });
        }
    }

    /**
     * The default listener returned by getCardEventListener. It routes main-card plays to the
     * player screen.
     */
    public class CardEventListenerImpl extends CardEventListenerForMainDefaultImpl {
        public CardEventListenerImpl(Activity activity) {
            super(activity);
        }

        @Override
        protected void play(CardDataItemForMain item, ICardItemView view) {
            playInPlayer(item, view.getView());
        }

    }

    /** Opens the player screen on the list's videos at the card's. */
    private void playInPlayer(CardDataItem item, View cardView) {
        if (mAdapter != null) {
            List<CardDataItem> cardDatas = mAdapter.getCardDataItemList();
            // On the uploaded page with drafts, the index drops by one, clamped at 0. For example,
            // a tap on list index 3 with draftSize 2 starts the player at 2.
            int index = cardDatas.indexOf(item);
            if (isInMineUploadedVideoPage() && draftSize> 0) {
                index -= 1;
                index = Math.max(0, index);
            }
            // The whole converted list goes to the player together with the start index, the
            // current page token and the page id.
            PlayerActivityForSquare.startPlayerActivityForSquare(getActivity(), PlayerModuleHelp.convert(cardDatas, 6), index, getPageToken(), getPageDef(), cardView);
        }
    }


    /**
     * Receives SquareOptModel results for the favorite and follow requests made by the player-card
     * listener.
     */
    private SquareOptModel.SquareOptModelAdapter adapter = new SquareOptModel.SquareOptModelAdapter() {
        @Override
        public void onFavorite(String mediaId, String userId, boolean isFavorite, boolean success) {

            // On success, the favorite count of the first attached card with that video id, or 0
            // when there is none, goes into a FavoriteEvent. onFavoriteEvent then handles it in
            // every subscribed fragment.
            if (success) {
                int favCount = 0;
                ICardItemView item = findSpecialCardItemByVideoId(mediaId, mListView);
                if (item != null) {
                    CardDataItemForPlayer itemForMain = (CardDataItemForPlayer) item.getCardDataItem();
                    if (itemForMain.getOseaMediaItem() != null && itemForMain.getOseaMediaItem().getStat() != null) {
                        favCount = itemForMain.getOseaMediaItem().getStat().getFavoriteNum();
                    }
                }

                PvUserInfo.getInstance().updateFavorite(isFavorite, userId);
                FavoriteEvent event = new FavoriteEvent(mediaId, getPageDef(), isFavorite, favCount);
                event.userID = userId;
                EventBus.getDefault().post(event);
            } else {
                // On failure, the attached card's flag and count are reverted: for example,
                // relation true with count 11 becomes false with 10, and the card is redrawn.
                PromptTools.getPromptImpl().showToast(Global.getGlobalContext(), getResources().getString(R.string.player_module_opt_fail));
                ICardItemView cardItemView = findSpecialCardItemByVideoId(mediaId, mListView);
                if (cardItemView != null) {
                    CardDataItemForPlayer itemForMain = (CardDataItemForPlayer) cardItemView.getCardDataItem();
                    if (itemForMain.getOseaMediaItem() != null) {
                        final OseaMediaRelation relation = itemForMain.getOseaMediaItem().getRelation();
                        if (relation != null) {
                            int favoriteNum = itemForMain.getOseaMediaItem().getStat().getFavoriteNum();
                            favoriteNum += relation.isFavorite() ? -1 : 1;
                            itemForMain.getOseaMediaItem().getStat().setFavoriteNum(favoriteNum);
                            relation.setFavorite(!relation.isFavorite());
                            cardItemView.commandForCardItem(2, isFavorite);
                        }
                    }
                }
            }
        }

        @Override
        public void onFollow(String userId, boolean isFollowed, boolean success) {

            // On success, the user's follow counter is updated and a FollowEvent with source 4 is
            // posted, which onFollowEvent uses to sync all cards.
            if (success) {
                if (isFollowed) {
                    PvUserInfo.getInstance().follow();
                } else {
                    PvUserInfo.getInstance().unFollow();
                }

                FollowEvent event = new FollowEvent(isFollowed, userId);
                event.source = 4;
                EventBus.getDefault().post(event);


                //发送关注点击统计
                List<ICardItemView> specialItems = findSpecialCardItemByUserId(userId);

                Map<String, String> expandParamsForMediaItem = null;
                if(specialItems!=null&&!specialItems.isEmpty()) {
                    // findSpecialCardItemByUserId returns only cards with CardDataItemForPlayer
                    // data, so this cast holds. The extra params come from the first matching
                    // card, or stay null when none is attached.
                    expandParamsForMediaItem = ((CardDataItemForPlayer) specialItems.get(0).getCardDataItem()).getOseaMediaItem().getExpandPublicParamsForMediaItem();
                }
                Statistics.sendFollowClickEvent(userId, getPageDef(), isFollowed,expandParamsForMediaItem);
            } else {
                PromptTools.getPromptImpl().showToast(Global.getGlobalContext(), getResources().getString(R.string.player_module_opt_fail));
                // On failure, every attached card of that user has its follow flag flipped back
                // and is redrawn.
                List<ICardItemView> list = findSpecialCardItemByUserId(userId);
                if (list == null || list.isEmpty()) {
                    return;
                }
                for (ICardItemView cardItemView : list) {
                    CardDataItemForPlayer itemForPlayer = (CardDataItemForPlayer) cardItemView.getCardDataItem();
                    if (itemForPlayer.getOseaMediaItem() != null && itemForPlayer.getOseaMediaItem().getRelation() != null) {
                        OseaMediaRelation relation = itemForPlayer.getOseaMediaItem().getRelation();
                        boolean oldStatus = relation.isFollow();
                        relation.setFollow(!oldStatus);
                        cardItemView.commandForCardItem(2);
                    }
                }
            }
        }


        // Returns the first attached player card whose video id matches, or null. The media-id
        // helpers compare getMediaId instead.
        public ICardItemView findSpecialCardItemByVideoId(String mediaId, RecyclerView listView) {
            int size = listView.getChildCount();

            for (int i = 0; i < size; i++) {
                View childView = listView.getChildAt(i);
                if (childView instanceof ICardItemView) {
                    ICardItemView cardItem = (ICardItemView) childView;
                    if (!(cardItem.getCardDataItem() instanceof CardDataItemForPlayer)) {
                        continue;
                    }

                    CardDataItemForPlayer item = (CardDataItemForPlayer) cardItem.getCardDataItem();
                    if (item.getOseaMediaItem() != null) {
                        if (TextUtils.equals(mediaId, item.getOseaMediaItem().getVideoId())) {
                            return cardItem;
                        }
                    }
                }
            }
            return null;
        }

    };

    /**
     * Empty hook reached through the player listener's onCardCmdStart, including before share.
     */
    public void onCardCmdStart(CardDataItemForPlayer data, CardEventParamsForPlayer params) {
    }

}
