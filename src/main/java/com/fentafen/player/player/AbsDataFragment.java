/*
 * Abstract base fragment that shows a card list in an LRecyclerView and ties it to the fragment
 * lifecycle, visibility tracking, display statistics and pre-caching. onCreateView inflates the
 * subclass layout, binds views, builds the card adapter wrapped for refresh and load-more, then
 * creates the display-statistics helper if the subclass asks for one. The flags isInBackground,
 * mIsHidden and mIsVisibleToUser are updated by resume/pause, hide/show and the visible hint, and
 * each change that shows or hides the page calls the start/stop and visibility hooks that
 * subclasses override. Scroll idle or drag events go through the worker handler, which triggers
 * statistics and executePreCache for cover images and videos.
 */
package com.fentafen.player.player;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.commonview.view.recyclerview.interfaces.OnLoadMoreListener;
import com.commonview.view.recyclerview.interfaces.OnNetWorkErrorListener;
import com.commonview.view.recyclerview.interfaces.OnRefreshListener;
import com.commonview.view.recyclerview.recyclerview.LRecyclerView;
import com.commonview.view.recyclerview.recyclerview.LRecyclerViewAdapter;
import com.commonview.view.view.WrapperRecyclerViewLayoutManager;
import com.fentafen.commonbusiness.base.AbsHandlerRxFragment;
import com.fentafen.commonbusiness.card.CardEventListener;
import com.fentafen.commonbusiness.card.ICardItemView;
import com.fentafen.commonbusiness.card.ICardReleaseResource;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.commonbusiness.global.NewSPTools;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.download.DownloadContext;
import com.fentafen.download.bean.VideoDownModel;
import com.fentafen.download.utils.DownloadUtil;
import com.fentafen.img.GlideImageDisplayImpl;
import com.fentafen.img.ImageDisplayProxy;
import com.fentafen.player.R2;
import com.fentafen.player.clientshow.ClientShowHelperForPlayer;
import com.fentafen.player.playercard.CardDataItemForPlayer;
import com.fentafen.player.playercard.CardEventParamsForPlayer;
import com.fentafen.player.playercard.CardItemViewFactoryForPlayer;
import com.fentafen.player.playercard.CardRecyclerViewAdapterForPlayer;
import com.fentafen.player.precache.PreCacheController;
import com.fentafen.player.v1.logic.PlayerExtrasBusiness;
import com.fentafen.player.v1.utils.OseaFriendsUtils;
import com.fentafen.utils.logger.DebugLog;
import com.fentafen.utils.net.NetWorkTypeUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public abstract class AbsDataFragment extends AbsHandlerRxFragment implements OnRefreshListener, OnLoadMoreListener, OnNetWorkErrorListener {

    /**
     * Message codes for the worker handler; handleMessageImpl turns them into a statistics trigger
     * plus pre-cache, or a pause of the image loader.
     */
    private static final int MSG_CLIENT_SHOW_ON_SCROLL_IDLE = 0x601;
    private static final int MSG_CLIENT_SHOW_ON_SCROLL_SETTING = 0x602;
    /**
     * Source codes passed to executePreCache; cover images are pre-cached only for dataChange and
     * userScroll, and the local-server video path also ignores afterPlay.
     */
    public static int executePreCache_from_dataChange = 1;
    public static int executePreCache_from_userScroll = 2;
    public static int executePreCache_from_afterPlay = 3;
    /**
     * Created in initView, so it is null before the view exists; findCurrentDisplayItemForPreCache
     * checks for that.
     */
    protected WrapperRecyclerViewLayoutManager mSquareLinearLayoutManager;
    @BindView(R2.id.commonlist_sq_srl)
    protected LRecyclerView mSquareRecyclerView;
    protected LRecyclerViewAdapter mWrapperAdapter;
    protected CardRecyclerViewAdapterForPlayer mCardAdapterForPlayer;
    protected View mView;
    protected boolean isInBackground = true;// 只有在onResume 之后才会设置为false，onPause 之后为true
    protected boolean mIsHidden = false;
    protected boolean mIsVisibleToUser = false;// 刚开始tab不显示，所以false
    /**
     * Set in onCreate; setSuperUserVisibleHint ignores visibility changes that arrive before it is
     * true.
     */
    protected boolean mIsCreated = false;
    /**
     * Non-null only between initView and onDestroyView; the scroll listener reads null as "view
     * destroyed" and drops events.
     */
    protected Unbinder unbinder;

    /**
     * Created only when isNeedClientShow returns true, so every use is guarded by a null check.
     */
    private ClientShowHelperForPlayer mClientShowHelper;
    /**
     * First visible position seen by the last download preload; it starts at -1, so the first
     * comparison in executePreloadByDownload is true.
     */
    private int oldPosition = -1;
    /**
     * Upper bound, in seconds, for a video's duration to be preloaded by download; the default is
     * 2 minutes, i.e. 120.
     */
    private int cacheLimit;

    @CallSuper
    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        mIsCreated = true;
        //视频预缓存配置
        cacheLimit = NewSPTools.getInstance().getInt("video_cache_time_limit", (int)(TimeUnit.MINUTES.toSeconds(2)));
    }

    @CallSuper
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceBundle) {
        super.onCreateView(inflater, container, savedInstanceBundle);

        // 1、首先初始化view
        mView = inflater.inflate(getLayoutRes(), container, false);
        // 2、然后初始化相关资源
        initView(savedInstanceBundle);
        // 3、判断是是否是否需要客户端停留统计，然后再初始化
        initClientShow();

        return mView;
    }

    @CallSuper
    @Override
    public void onResume() {
        super.onResume();
        isInBackground = false;
        if (mClientShowHelper != null) {
            mClientShowHelper.onLifeResume();
        }
        // While the keyguard restricts input the page is not counted as shown even though it
        // resumed; onPause has no such check, so it always stops when the page was visible and not
        // hidden. Source 1 marks the resume/pause path.
        if (!shouldWaitUserPresent() && mIsVisibleToUser && !mIsHidden) {
            startCalculateClientShow();
            onPageVisibleForUser(1, true);
            onViewIsVisibileChange(true);
        }
    }

    @CallSuper
    @Override
    public void onPause() {
        super.onPause();
        isInBackground = true;
        if (mClientShowHelper != null) {
            mClientShowHelper.onLifePasue();
        }
        if (mIsVisibleToUser && !mIsHidden) {
            stopCalculateClientShow();
            onPageVisibleForUser(1, false);
            onViewIsVisibileChange(false);
        }
    }

    @CallSuper
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pending cover-image pre-cache tasks are cancelled before the card views release their
        // resources.
        cancelPreCacheImage();

        // Child releases and cleanCardItem both run only when Glide still accepts the context;
        // otherwise the cards are left as they are.
        if (GlideImageDisplayImpl.isValidContextForGlide(getContext())) {
            if (mSquareRecyclerView != null) {
                int count = mSquareRecyclerView.getChildCount();
                for (int i = 0; i < count; i++) {
                    View childView = mSquareRecyclerView.getChildAt(i);
                    if (childView instanceof ICardReleaseResource) {
                        ((ICardReleaseResource) childView).onDestroyView();
                    }
                }
            }
            mCardAdapterForPlayer.cleanCardItem();
        }

        // Nulling the unbinder is also the signal RecyclerViewScrollerListener uses to ignore late
        // scroll events.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @CallSuper
    @Override
    public void onHiddenChanged(boolean isHide) {// 进入这个函数就可以说明这是一个add 过来的frament
        super.onHiddenChanged(isHide);
        // The flag is updated before the checks below so that isShowingToUser already reflects the
        // new hidden state.
        mIsHidden = isHide;
        if (mClientShowHelper != null) {
            mClientShowHelper.onHidenChange(isHide);
        }
        // 注意这里需要限制，不能在stop的时候也开始计算
        if (!isInBackground && mIsVisibleToUser) {
            if (isHide) {
                stopCalculateClientShow();
                onPageVisibleForUser(2, false);
                onViewIsVisibileChange(false);
            } else {
                startCalculateClientShow();
                onPageVisibleForUser(2, true);
                onViewIsVisibileChange(true);
            }
        }
    }

    @CallSuper
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The field must be set before setSuperUserVisibleHint, which reads it rather than its
        // argument.
        mIsVisibleToUser = isVisibleToUser;

        if (mClientShowHelper != null) {
            mClientShowHelper.setUserVisiblity(isVisibleToUser);
        }

        setSuperUserVisibleHint(isVisibleToUser);
    }

    /**
     * 从第一个可见位置开始，找出需要预缓存的视频
     */
    private List<OseaVideoItem> findCurrentDisplayItemForPreCache() {
        if (mSquareLinearLayoutManager == null) {
            return null;
        }

        // The cap limits how many positions are scanned, not how many items are returned; with
        // firstItem 3 and a cap of 4, positions 3 to 6 are examined and only those of card type 1
        // or a square-news type are kept, so fewer than 4 may come back.
        final int maxCoverImg = PreCacheController.getMaxCountForPreCache();
        int firstItem = mSquareRecyclerView.getFirstVisibleItemPosition();
        // A negative position means nothing is laid out yet, so there is nothing to pre-cache.
        if (firstItem < 0) {
            return null;
        }

        List<OseaVideoItem> oseaVideoItems = new ArrayList<>(maxCoverImg);

        List<CardDataItemForPlayer> allData = mCardAdapterForPlayer.getCardDataItemList();
        int listSize = allData.size();
        CardDataItemForPlayer cardDataItemForPlayer;
        for (int i = firstItem; i < listSize; i++) {
            if (i - firstItem >= maxCoverImg) {
                break;
            }
            cardDataItemForPlayer = allData.get(i);
            // Each kept entry is whatever getRealPerfectVideo returns for that card.
            if (1 == cardDataItemForPlayer.getCardType() || OseaVideoListUtils.isSquareNewsCardType(cardDataItemForPlayer.getCardType())) {
                // 找到所有的普通的card item
                oseaVideoItems.add(cardDataItemForPlayer.getRealPerfectVideo());
            }
        }
        return oseaVideoItems;
    }

    /**
     * Scans only the child views currently attached to the list, not the whole data list, and
     * returns every match, possibly none; cards without media or user info are skipped.
     */
    protected List<ICardItemView> findSpecialCardItemByUserId(String userId) {
        List<ICardItemView> cardViews = new ArrayList<>();
        for (int i = 0; i < mSquareRecyclerView.getChildCount(); i++) {
            View v = mSquareRecyclerView.getChildAt(i);
            if (v instanceof ICardItemView) {
                ICardItemView view = (ICardItemView) v;
                CardDataItemForPlayer data = (CardDataItemForPlayer) view.getCardDataItem();
                if (data.getOseaMediaItem() == null || data.getOseaMediaItem().getUserBasic() == null) {
                    continue;
                }
                if (TextUtils.equals(userId, data.getOseaMediaItem().getUserBasic().getUserId())) {
                    cardViews.add(view);
                }
            }
        }
        return cardViews;
    }

    /**
     * Works on the list passed in rather than mSquareRecyclerView, and returns the first attached
     * card whose video id matches, or null.
     */
    public ICardItemView findSpecialCardItemByVideoId(String videoId, RecyclerView recyclerView) {
        ICardItemView targetView = null;
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View v = recyclerView.getChildAt(i);
            if (v instanceof ICardItemView) {
                ICardItemView view = (ICardItemView) v;
                CardDataItemForPlayer data = (CardDataItemForPlayer) view.getCardDataItem();
                if (data.getOseaMediaItem() == null) {
                    continue;
                }
                if (TextUtils.equals(videoId, data.getOseaMediaItem().getVideoId())) {
                    targetView = view;
                    break;
                }
            }
        }
        return targetView;
    }

    /**
     * Same scan of attached children as the user-id search, collecting every card whose media has
     * the given topic id.
     */
    public List<ICardItemView> findSpecialCardItemByTopicId(String topicId) {
        List<ICardItemView> cardViews = new ArrayList<>();
        for (int i = 0; i < mSquareRecyclerView.getChildCount(); i++) {
            View v = mSquareRecyclerView.getChildAt(i);
            if (v instanceof ICardItemView) {
                ICardItemView view = (ICardItemView) v;
                CardDataItemForPlayer data = (CardDataItemForPlayer) view.getCardDataItem();
                if (data.getOseaMediaItem() == null) {
                    continue;
                }
                if (TextUtils.equals(topicId, data.getOseaMediaItem().getTopicId())) {
                    cardViews.add(view);
                }
            }
        }
        return cardViews;
    }

    // --------------------------------------缓存封面图片开始

    protected void executePreCacheImage() {
        // -1 means no item is visible, so no cover can be chosen.
        int firstItem = mSquareRecyclerView.getFirstVisibleItemPosition();
        if (firstItem == -1) {
            return;
        }

        List<CardDataItemForPlayer> allData = mCardAdapterForPlayer.getCardDataItemList();
        if (allData == null || allData.isEmpty()) {
            return;
        }
        // 从第一个可见位置开始预缓存三张封面图片
        int maxCacheCount = 3;
        List<CardDataItemForPlayer> preCacheCard = new ArrayList<>();
        // The window is clipped to the list; with firstItem 4 and 6 items, only positions 4 and 5
        // are added.
        for (int i = firstItem; i < firstItem + maxCacheCount; i++) {
            if (i < allData.size()) {
                preCacheCard.add(allData.get(i));
            }
        }
        executePreCacheImage(preCacheCard);
    }

    private void executePreCacheImage(List<CardDataItemForPlayer> list) {
        if (list != null && !list.isEmpty()) {
            // 只有wifi 的时候才预缓存图片
            if (!NetWorkTypeUtils.judgeWifi(getContext())) {
                return;
            }
            for (CardDataItemForPlayer data : list) {
                if (data.getRealPerfectVideo() != null) {
                    // Each video decides for itself whether its cover needs caching and runs the
                    // cache work, given this fragment.
                    data.getRealPerfectVideo().getShouldPreCacheCoverAndExcutorCache(this);
                }
            }
        }
    }

    protected void cancelPreCacheImage() {
        ImageDisplayProxy.getInstance().cancelPreCacheTask();
    }

    // --------------------------------------缓存封面图片结束


    protected void executePreCacheVideo(int from) {
        if (DebugLog.isDebug()) {
            DebugLog.w(TAG, "download enter PreCacheVideo");
        }

        // 1 or 3 selects preload through the local server, 2 selects preload through the
        // downloader, and any other value does nothing.
        int allowPreCache = PlayerExtrasBusiness.allowPreCache();
        if (allowPreCache == 1 || allowPreCache == 3) {
            //使用本地server预加载
            if (from == executePreCache_from_dataChange || from == executePreCache_from_userScroll) {
                executePreloadByLocalServer();
            }
        } else if (allowPreCache == 2) {
            //使用下载预加载
            executePreloadByDownload();
        }
    }

    private void executePreloadByLocalServer() {
        // The list may be null when the layout manager is missing or nothing is visible; it is
        // passed on as is.
        List<OseaVideoItem> cardDataItemList = findCurrentDisplayItemForPreCache();
        PreCacheController.getInstance().requestCacheVideos(cardDataItemList);
    }


    private void executePreloadByDownload() {
        // The local preload switch defaults to on when never stored.
        if (!NewSPTools.getInstance().getBoolean("play_setting_pre_cache_mp4", true)) {
            return;//本地配置预加载开关，默认打开
        }
        if (!NetWorkTypeUtils.judgeWifi(getContext())) {
            return;
        }

        if (DownloadUtil.isSDFull()) {
            if (DebugLog.isDebug()) {
                DebugLog.w(TAG, "download isSDFull");
            }
            return;
        }

        //需要首先检查下是否有下载直接直接开始
        DownloadContext.shared().getShortDownloadControllerExt().startAllDownloadTask();

        int firstItem = mSquareRecyclerView.getFirstVisibleItemPosition();
        if (firstItem == -1) {
            return;
        }

        List<CardDataItemForPlayer> allData = mCardAdapterForPlayer.getCardDataItemList();
        if (allData == null || allData.isEmpty()) {
            return;
        }

        List<VideoDownModel> videoDownModelList = new ArrayList<>();
        VideoDownModel videoDownModel = null;
        // i and j advance together, so each round takes one item after and one before firstItem.
        // With firstItem 5 and 8 items: round 0 takes 5 only, round 1 takes 6 and 4, round 2 takes
        // 7 and 3, then only 2, 1, 0 before preIndex goes negative; at most 19 candidates over 10
        // rounds.
        for (int indexTemp = 0, i = 0, j = 0; indexTemp < 10; ++i, ++j, ++indexTemp) {
            int nextIndex = firstItem + i;//下一个
            int preIndex = firstItem - j;//上一个
            CardDataItemForPlayer cardDataItemForPlayer = null;
            OseaVideoItem oseaVideoItem = null;

            //预加载下一个视频
            if (nextIndex < allData.size()) {
                videoDownModel = null;
                cardDataItemForPlayer = allData.get(nextIndex);
                oseaVideoItem = cardDataItemForPlayer != null ? cardDataItemForPlayer.getRealPerfectVideo() : null;

                try {
                    if (oseaVideoItem != null
                            && Integer.valueOf(oseaVideoItem.getBasic().getDuration()) < cacheLimit) {
                        videoDownModel = getVideoDownModel(oseaVideoItem, null);
                    }
                } catch (Exception e) {
                }

                if (videoDownModel != null) {
                    videoDownModelList.add(videoDownModel);
                }
            }

            //预加载上一个视频
            if (nextIndex != preIndex && preIndex >= 0) {
                videoDownModel = null;
                cardDataItemForPlayer = allData.get(preIndex);
                oseaVideoItem = cardDataItemForPlayer != null ? cardDataItemForPlayer.getRealPerfectVideo() : null;

                try {
                    if (oseaVideoItem != null
                            && Integer.valueOf(oseaVideoItem.getBasic().getDuration()) < cacheLimit) {
                        videoDownModel = getVideoDownModel(oseaVideoItem, null);
                    }
                } catch (Exception e) {
                }

                if (videoDownModel != null) {
                    videoDownModelList.add(videoDownModel);
                }
            }
        }

        // The flag is true when the first visible position moved forward since the last call, and
        // on the first call because oldPosition starts at -1.
        DownloadContext.shared().getShortDownloadControllerExt().addDownloadTaskAsync(
                Global.getGlobalContext(),
                videoDownModelList,
                (oldPosition < firstItem ? true : false), null);
        // Stored only when the download request is made; early returns above leave the previous
        // value.
        oldPosition = firstItem;
    }

    private static VideoDownModel getVideoDownModel(OseaVideoItem oseaVideoItem, String path) {
        VideoDownModel model = null;

        // A model is built only for videos that have no short download yet, have a play url, and
        // whose statistic source is not 23; otherwise null is returned.
        if (oseaVideoItem != null
                && !DownloadContext.isExitShortDownLoad(oseaVideoItem.getVideoId())
                && oseaVideoItem.getPlayurl() != null
                && oseaVideoItem.getStatisticFromSource() != 23) {
            model = new VideoDownModel();
            model.title = oseaVideoItem.getVideoId();
            model.videoId = oseaVideoItem.getVideoId();
            model.downUrl = oseaVideoItem.getPlayurl().getUrl();
            model.downUrl2 = oseaVideoItem.getPlayurl().getUrl2();
            // Both callers in this class pass null for the path.
            model.path = path;
        }

        return model;
    }

    /**
     * True only when the page is not hidden, has the visible hint and is between onResume and
     * onPause.
     */
    protected boolean isShowingToUser() {
        return !mIsHidden && mIsVisibleToUser && !isInBackground;
    }

    private void initClientShow() {
        // The null check keeps a second onCreateView from replacing an existing helper.
        if (isNeedClientShow() && mClientShowHelper == null) {
            mClientShowHelper = new ClientShowHelperForPlayer(getUsedInWhichPage(), buildClientShowFilterStrategy());
        }
    }

    /**
     * Default for subclasses: the value is handed to setFootViewVisibile in initView.
     */
    protected int canShowFootLoadMoreView() {
        return 0;
    }
    /**
     * Subclasses return true to get a ClientShowHelperForPlayer built in onCreateView.
     */
    protected boolean isNeedClientShow() {
        return false;
    }

    @Override
    protected void handleMessageImpl(Message msg) {
        switch (msg.what) {
            case MSG_CLIENT_SHOW_ON_SCROLL_IDLE:
                if (mClientShowHelper != null) {
                    mClientShowHelper.onScrollStateTriger();
                }
                // Scroll-triggered pre-cache covers both images and videos, because userScroll is
                // one of the image sources.
                executePreCache(executePreCache_from_userScroll);
                break;
            case MSG_CLIENT_SHOW_ON_SCROLL_SETTING:
                // Pauses image loading for this context while the message is handled.
                ImageDisplayProxy.getInstance().pauseImageLoader(getContext());
                break;
        }
    }

    protected void updateClientShowStatistic() {
        if (mClientShowHelper != null) {
            // Subclasses call this after data loads so the helper can count newly shown cards.
            mClientShowHelper.onLoadDataSucess();
        }
    }

    protected abstract int getUsedInWhichPage();

    protected ClientShowHelperForPlayer.FilterStrategy buildClientShowFilterStrategy() {
        return null;
    }

    protected abstract int getLayoutRes();

    protected abstract CardEventListener<CardDataItemForPlayer, CardEventParamsForPlayer> createCardEventListener();

    /**
     * Binding must come first, since every line below uses mSquareRecyclerView, which ButterKnife
     * fills in.
     */
    protected void initView(Bundle savedInstanceBundle) {
        unbinder = ButterKnife.bind(this, mView);

        mCardAdapterForPlayer = new CardRecyclerViewAdapterForPlayer(getActivity(), createCardEventListener(), CardItemViewFactoryForPlayer.getFactory());

        mSquareLinearLayoutManager = new WrapperRecyclerViewLayoutManager(getContext());
        mSquareRecyclerView.setLayoutManager(mSquareLinearLayoutManager);
        mSquareRecyclerView.setHasFixedSize(false);
        // Pre-load is enabled only for page definition 18.
        mSquareRecyclerView.setEnablePreLoad(getPageDef() == 18);
        mSquareRecyclerView.setFootViewVisibile(canShowFootLoadMoreView());
        mWrapperAdapter = new LRecyclerViewAdapter(mCardAdapterForPlayer);
        mSquareRecyclerView.setAdapter(mWrapperAdapter);
        // Called after setAdapter so the wrapper observes the card adapter it now wraps.
        mWrapperAdapter.registerAdapterDataObserver();
        mSquareRecyclerView.setLoadMoreEnabled(true);
        mSquareRecyclerView.setOnLoadMoreListener(this);
        mSquareRecyclerView.setOnRefreshListener(this);
        mSquareRecyclerView.setLoadMoreItemCount(4);//提前四个开始下拉加载
    }

    protected void showFootViewLoadFail() {
        // Only registers this fragment as the network-error listener for the footer.
        mSquareRecyclerView.setOnNetWorkErrorListener(this);
    }
    protected void showFootViewLoadNoMore() {
        // Page definitions 18 and 47 show a retry footer, the second aligned to the bottom; every
        // other page just marks the list as having no more data.
        if (getPageDef() == 18) {
            mSquareRecyclerView.showNoMoreRetry();
        }else if(getPageDef() == 47){
            mSquareRecyclerView.showNoMoreRetry(Gravity.BOTTOM);
        }else{
            mSquareRecyclerView.setNoMore(true);
        }
    }

    protected boolean inGroupTab() {
        return OseaFriendsUtils.isGroupHomeTabSource(getPageDef());
    }
    protected void executePreCache(int from) {
        if (from == executePreCache_from_userScroll || from == executePreCache_from_dataChange) {
            executePreCacheImage();
        }
        executePreCacheVideo(from);
    }

    /**
     * True only when the activity exists and the keyguard is restricting input; a detached
     * fragment counts as not waiting.
     */
    private boolean shouldWaitUserPresent() {
        KeyguardManager km = null;
        if (getActivity() != null) {
            km = (KeyguardManager) getActivity().getSystemService(Context.KEYGUARD_SERVICE);
        }
        return km != null && km.inKeyguardRestrictedInputMode();
    }

    protected void setSuperUserVisibleHint(boolean isVisibleToUser) {
        if (DebugLog.isDebug()) {
            DebugLog.d(TAG, "clientShow", " on set user visible hint mIsVisibleToUser = " + mIsVisibleToUser + "; mIsCreated = " + mIsCreated);
        }
        // Before onCreate the visible hint is only stored; onResume later starts statistics if the
        // page is still visible.
        if (!mIsCreated) {
            return;
        }

        //  用于做客户端展示统计功能（mIsCreated为true说明已经走过了onCreat，而不是在onCreat之前）
        if (mIsVisibleToUser) {
            // Source 3 marks the visible-hint path; unlike onResume this path does not check
            // hidden or background state.
            startCalculateClientShow();
            onPageVisibleForUser(3, true);
            onViewIsVisibileChange(true);
        } else {
            stopCalculateClientShow();
            onPageVisibleForUser(3, false);
            onViewIsVisibileChange(false);
        }
    }

    /**
     * 用户是否可见的切换
     */
    protected void onPageVisibleForUser(int from, boolean visibileToUser) {
    }

    /**
     * 用户是否可见的切换
     */
    protected void onViewIsVisibileChange(boolean visibileToUser) {
    }
    /**
     * 开始计算客户端展示统计
     */
    protected void startCalculateClientShow() {
    }
    /**
     * 停止计算客户端展示统计
     */
    protected void stopCalculateClientShow() {
    }
    public LRecyclerViewAdapter getWrapperAdapter() {
        return mWrapperAdapter;
    }

    public LRecyclerView getSquareRecyclerView() {
        return mSquareRecyclerView;
    }

    /**
     * Scroll listener for the card list; it feeds statistics and pre-cache through the worker
     * handler and forwards events to the overridable hooks.
     */
    protected class RecyclerViewScrollerListener extends RecyclerView.OnScrollListener {

        /**
         * State before the current change, passed to onScrollStateChangedImpl so subclasses can
         * detect transitions.
         */
        int lastState = RecyclerView.SCROLL_STATE_IDLE;

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            onScrolledImpl(recyclerView, dx, dy);
        }

        @Override
        public void onScrollStateChanged(RecyclerView rv, int newState) {
            if (DebugLog.isDebug()) {
                DebugLog.w(TAG, "onScrollStateChanged = " + newState + " last");
            }
            if (unbinder == null) {
                if (DebugLog.isDebug()) {
                    DebugLog.w(TAG, "has destroy,so ignore it");
                }
                return;
            }
            // 停止滚动或拖动时：触发展示统计和预缓存
            if (newState == RecyclerView.SCROLL_STATE_IDLE || newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                mWorkerHandler.sendEmptyMessage(MSG_CLIENT_SHOW_ON_SCROLL_IDLE);
            }
            onScrollStateChangedImpl(rv, newState, lastState);
            // Updated after the hook so the hook still sees the previous state.
            lastState = newState;
        }

    }

    protected void onScrolledImpl(RecyclerView rv, int dx, int dy) {
    }

    protected void onScrollStateChangedImpl(RecyclerView rv, int newState, int lastState) {
    }
}
