/*
 * Shows a paged list of gossip messages as cards in a RecyclerView inside a SwipeRefreshLayout,
 * fetched page by page from getAllGossip with a page token. convertToCardItem maps each message to
 * a card type by its bagua type, and CardListenerImpl turns taps on the video cards into player
 * items. Follow and login events clear the list and mark it dirty; the next resume or visibility
 * change calls checkDataDirtyFlag, which reloads from the first page. The needRefresh flag gates
 * loadData, and a separate timer measures how long the page stays visible and reports that
 * duration.
 */
package com.fentafen.app.news;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.android.volley.toolbox.TimeSync;
import com.commonview.view.toast.Tip;
import com.fentafen.app.MainActivity;
import com.fentafen.app.R;
import com.fentafen.app.maincard.CardDataItemForMain;
import com.fentafen.app.maincard.CardEventListenerForMainDefaultImpl;
import com.fentafen.app.maincard.CardEventParamsForMain;
import com.fentafen.app.module.player.PlayerModuleHelp;
import com.fentafen.app.ui.AbsCardItemSimpleListFragment;
import com.fentafen.app.ui.LinearLayoutManagerEx;
import com.fentafen.commonbusiness.api.ServerDataResult;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.card.CardEventListener;
import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.commonbusiness.eventbus.FollowEvent;
import com.fentafen.commonbusiness.eventbus.LoginEvent;
import com.fentafen.commonbusiness.global.ResUtil;
import com.fentafen.commonbusiness.message.MessageMgr;
import com.fentafen.commonbusiness.model.GossipDetailBean;
import com.fentafen.commonbusiness.model.GossipDetailDataWrapper;
import com.fentafen.commonbusiness.model.PerfectVideoBigger;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.commonbusiness.reward.RewardManager;
import com.fentafen.commonbusiness.ui.UiNavDispatchProxy;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.player.playercard.CardDataItemForPlayer;
import com.fentafen.player.playercard.tools.CardTypeParseUtils;
import com.fentafen.player.webview.PvWebViewActivity;
import com.fentafen.utils.device.SystemBarTintManager;
import com.fentafen.utils.logger.DebugLog;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

public class GossipFragment extends AbsCardItemSimpleListFragment<GossipDetailDataWrapper> implements SwipeRefreshLayout.OnRefreshListener, MainActivity.IShow {
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.msg_push_notifications_dialog_vs)
    ViewStub mMsgPushNotificationsDialogViewStub;//设置推送权限的弹窗
    /**
     * Gate for loadData: a load other than load-more runs only while this is true.
     * onLoadDataComplete clears it; refreshData, onLoadDataSucc, onLoadDataErr and the event
     * handlers set it again.
     */
    private boolean needRefresh = true;
    /**
     * Mirrors the last setUserVisibleHint value and is one of three conditions for starting the
     * show timer.
     */
    private boolean mIsVisibleToUser = false;

    /**
     * True between onResume and onPause; startCalculateClientShow requires it.
     */
    private boolean isForeground = false;
    private boolean mIsCreated = false;
    /**
     * Last value from onHiddenChanged; a hidden fragment never starts the show timer.
     */
    private boolean mIsHidden = false;

    @Override
    @Subscribe
    public void onFollowEvent(FollowEvent event) {
        // Events can arrive while detached, so they are ignored until the fragment is added.
        if (!isAdded()) {
            return;
        }
        // Resets the paging state so the next load starts again from the first page.
        mIsRefresh = false;
        mLoadMoreDown = false;
        mPageToken = null;
        // The list is marked dirty only when cards were shown, so a follow event on an empty list
        // leaves isDataDirty as it was.
        if (mAdapter != null && !mAdapter.isEmpty()) {
            mAdapter.cleanCardItem();
            needRefresh = true;
            isDataDirty = true;
        }
        showNoMoreUi();
    }

    @Subscribe
    public void onloginEvent(LoginEvent event) {
        if (!isAdded()) {
            return;
        }
        if (event.isLogin()) {
            //登录
            if (isVisible() && mIsVisibleToUser) {
                // Clears the footer's end-of-list state before reload so paging can continue past
                // the old end.
                mListView.setNoMore(false);
                reload();
            }
        } else {//退出登录
            // On logout the cards are cleared and the data is marked dirty whether or not the list
            // was empty, unlike the follow handler.
            mIsRefresh = false;
            mLoadMoreDown = false;
            mPageToken = null;
            if (mAdapter != null && !mAdapter.isEmpty()) {
                mAdapter.cleanCardItem();
            }
            isDataDirty = true;
            needRefresh = true;
            showNoMoreUi();
        }
    }

    @Override
    public void fastScroll2Top() {
        if (!isAdded()) {
            return;
        }
        // Scrolls only when the list has at least one item.
        if (mListView != null && mListView.getAdapter() != null && mListView.getAdapter().getItemCount() > 0) {
            mListView.scrollToPosition(0);
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        // Becoming visible starts the show timer and reloads if the data went dirty while the page
        // was hidden; becoming invisible stops the timer and reports the duration.
        if (isVisibleToUser) {
            //切换Fragment时停止刷新动画
            if (mSwipeRefreshLayout != null && mSwipeRefreshLayout.isRefreshing()) {
                mSwipeRefreshLayout.setRefreshing(false);
            }
            startCalculateClientShow();
            checkDataDirtyFlag();
        } else {
            stopCalculateClientShow();
        }
    }

    @Override
    protected boolean useButterKnife() {
        return true;
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    public void loadData() {
        // Example: after a completed load needRefresh is false, so a plain loadData call does
        // nothing, but a load-more call still reaches the base class.
        if (needRefresh || mIsLoadMore) {
            super.loadData();
        }
    }

    @Override
    protected void onLoadDataComplete() {
        super.onLoadDataComplete();
        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
        // Clearing the flag here stops repeated loadData calls from fetching the same first page
        // again.
        needRefresh = false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mListType = 4;
        SystemBarTintManager.translucentStatusBar(getActivity(), true);
        mIsCreated = true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.user_gossip_list_view;
    }

    @Override
    public void onShow() {

    }

    @Override
    public void onRequestJump() {
        String url = null;
        // Any exception in this getter chain, such as a missing link, leaves url null, and the
        // empty check below then ends the method.
        try {
            url = RewardManager.getInstance().getRewardConfigurationWrapper().getRewardEntryConfig().getRewardInviteNode().getJumpUrl();
        } catch (Exception ignored) {

        }

        if (TextUtils.isEmpty(url)) {
            return;
        }

        PvWebViewActivity.openForResult(getActivity(), this, url, 41);
        Statistics.onEventDeliverForAll("message_invite_hongbao");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        // Keeps the existing end offset of the spinner and makes it start from the top edge with
        // scaling.
        mSwipeRefreshLayout.setProgressViewOffset(true, 0, mSwipeRefreshLayout.getProgressViewEndOffset());
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // Pull-to-refresh stays off until an adapter exists; onLoadDataSucc enables it after the
        // first successful load.
        if (mAdapter == null) {
            mSwipeRefreshLayout.setEnabled(false);
        } else {
            mSwipeRefreshLayout.setEnabled(true);
        }
        mSwipeRefreshLayout.setRefreshing(false);
        mSwipeRefreshLayout.setColorSchemeColors(ResUtil.getColor(com.fentafen.player.R.color.default_tab_select));
        return v;
    }

    @Override
    public void onRefresh() {
        // Shows the spinner at once, before the base refresh path calls refreshData.
        mSwipeRefreshLayout.setRefreshing(true);
        super.onRefresh();
    }

    @Override
    protected void refreshData() {
        // Resets all paging flags and sets needRefresh so the loadData gate lets the request
        // through; a null token makes getApiData send an empty token for the first page.
        mIsRefresh = true;
        mIsLoadMore = false;
        mLoadMoreDown = false;
        needRefresh = true;
        mPageToken = null;
        if (mCardAdapter != null) {
            mCardAdapter.notifyDataSetChanged();
        }
        if (mListView != null) {
            mListView.setNoMore(false);
            // List input is turned off before the reload starts.
            mListView.setEnabled(false);
        }
        loadData();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mListView.setFooterViewTextSize(14, TypedValue.COMPLEX_UNIT_DIP);
        if (mTips != null) {
            mTips.adjustTitleHeight(getResources().getDimensionPixelOffset(R.dimen.dp_55));
        }
    }

    @Override
    protected PageData convertToCardItem(GossipDetailDataWrapper data) {
        AbsCardItemSimpleListFragment.PageData pageData = new AbsCardItemSimpleListFragment.PageData();
        // A null response gives an empty PageData with no items and no page token.
        if (data == null) {
            return pageData;
        }
        pageData.pageToken = data.getPageToken();
        List<GossipDetailBean> detailBeanList = data.getMsgDetails();
        if (detailBeanList != null) {
            List<CardDataItemForMain> listData = new ArrayList<>();
            // Server time is read once per page and used for every play URL's valid-time
            // calculation below.
            long serverTime = TimeSync.getServerTime();
            for (GossipDetailBean detailBean : detailBeanList) {
                // Messages without content are skipped.
                if (detailBean == null || detailBean.getMsgContent() == null) {
                    continue;
                }
                CardDataItemForMain cardDataItemForMain;
                // Stays -1 when the message has no single video; otherwise the card type is parsed
                // from the video for this page's definition.
                int videoCardType = detailBean.getMsgContent().getVideo() == null ? -1 : CardTypeParseUtils.parseCardTypeForMedia(getPageDef(), detailBean.getMsgContent().getVideo());
                // Messages whose video is of an unsupported type are dropped before any card is
                // built.
                if (detailBean.getMsgContent().getVideo() != null && detailBean.getMsgContent().getVideo().isUnSupportType()) {
                    continue;
                }
                // 按八卦类型选择卡片类型，未知类型直接跳过
                switch (detailBean.getBaguaType()) {
                    // Type 1010 needs a video list: a list of one gives card type 13, any other
                    // size gives 12 (a list of 3 gives 12), and a null list skips the message.
                    case 1010:
                        if (detailBean.getMsgContent().getVideoList() == null) {
                            continue;
                        }
                        if (detailBean.getMsgContent().getVideoList().size() == 1) {
                            cardDataItemForMain = new CardDataItemForMain(13, videoCardType);
                        } else {
                            cardDataItemForMain = new CardDataItemForMain(12, videoCardType);
                        }
                        break;
                    case 1021:
                        cardDataItemForMain = new CardDataItemForMain(14, videoCardType);
                        break;
                    case 2010:
                        cardDataItemForMain = new CardDataItemForMain(16, videoCardType);
                        break;
                    case 3010:
                    case 3020:
                        cardDataItemForMain = new CardDataItemForMain(15, videoCardType);
                        break;
                    // Bagua types other than 1010, 1021, 2010, 3010 and 3020 produce no card.
                    default:
                        continue;
                }
                // For a positive play-URL timeout the valid time is server time plus timeout; with
                // a timeout of 600 and server time T it becomes T + 600, in the units both values
                // share.
                if (detailBean.getMsgContent() != null && detailBean.getMsgContent().getVideo() != null
                        && detailBean.getMsgContent().getVideo().getOseaVideoPlayUrl() != null
                        && detailBean.getMsgContent().getVideo().getOseaVideoPlayUrl().getTimeout() > 0) {
                    detailBean.getMsgContent().getVideo().getPlayurl().setValidTime(detailBean.getMsgContent().getVideo().getPlayurl().getTimeout() + serverTime);
                }
                if (detailBean.getMsgContent() != null && detailBean.getMsgContent().getVideoList() != null) {
                    // Each video in the list gets the same server-time-based valid time as the
                    // single video above.
                    for (PerfectVideoBigger video : detailBean.getMsgContent().getVideoList()) {
                        if (video != null && video.getVideo().getPlayurl() != null
                                && video.getVideo().getPlayurl().getTimeout() > 0) {
                            video.getVideo().getPlayurl().setValidTime(video.getVideo().getPlayurl().getTimeout() + serverTime);
                        }
                    }
                }
                // The card keeps the whole message and this page's definition as its source.
                cardDataItemForMain.setGossipDetail(detailBean);
                cardDataItemForMain.setFromSource(getPageDef());
                listData.add(cardDataItemForMain);
            }
            pageData.mItems = listData;
        }
        return pageData;
    }

    @Override
    protected Flowable<ServerDataResult<GossipDetailDataWrapper>> getApiData() {
        // The only request parameter is the page token, sent as an empty string when no token is
        // held.
        Map<String, Object> params = new HashMap<>(1);
        params.put("pageToken", getPageToken() == null ? "" : getPageToken());
        return ApiClient.getInstance().getApiService().getAllGossip(params);
    }

    @Override
    public void onLoadDataSucc(PageData data) {
        // Results that arrive while logged out are dropped, so the list a logout cleared is not
        // filled again.
        if (!PvUserInfo.getInstance().isLogin()) {
            return;
        }
        needRefresh = true;
        super.onLoadDataSucc(data);
        // The first successful load is what turns pull-to-refresh on.
        mSwipeRefreshLayout.setEnabled(true);
        if (mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
        MessageMgr.shared().onShowMsgSucc(16);
    }

    @Override
    public void onLoadDataErr(boolean isLoadMore) {
        // Errors are handled only while logged in and attached.
        if (PvUserInfo.getInstance().isLogin() && isAdded()) {
            needRefresh = true;
            // An empty list shows the error screen; a list that already has cards keeps them and
            // shows a toast.
            if (mAdapter != null && mAdapter.isEmpty()) {
                showErrUi();
            } else {
                Tip.makeText(getActivity(), getString(com.fentafen.player.R.string.osml_square_refresh_data_error)).show();
            }
            // A failed pull refresh stops the spinner and leaves the gesture on; other failures
            // turn the gesture off.
            if (mSwipeRefreshLayout.isRefreshing()) {
                mSwipeRefreshLayout.setRefreshing(false);
                mSwipeRefreshLayout.setEnabled(true);
            } else {
                mSwipeRefreshLayout.setEnabled(false);
            }
        }
    }

    /**
     * Card listener for this page; the play override below handles card types 12 to 15 and does
     * nothing for the others.
     */
    private class CardListenerImpl extends CardEventListenerForMainDefaultImpl {
        CardListenerImpl(Activity context) {
            super(context);
        }

        @Override
        protected void play(CardDataItemForMain item, CardEventParamsForMain params) {
            // For video list cards, arg1 of the params is the tapped index. The single item is
            // wrapped in a list and converted with that index, and the first resulting media item
            // is dispatched with the card view when params are present.
            if (item.getCardType() == 12 || item.getCardType() == 13) {
                int index = params.getArg1();
                List<CardDataItemForMain> itemForMainList = new ArrayList<>();
                itemForMainList.add(item);
                try {
                    List<CardDataItemForPlayer> list = PlayerModuleHelp.convert(itemForMainList, GossipFragment.this.getPageDef(), true, index);
                    OseaVideoItem mediaItem = list.get(0).getOseaMediaItem();
                    if (list != null && !list.isEmpty()) {
                        UiNavDispatchProxy.shared().dispatch(GossipFragment.this.getActivity(), mediaItem, params != null ? params.getICardItemView() : null);
                    }
                } catch (Exception e) {

                }
            } else if (item.getCardType() == 15 || item.getCardType() == 14) {
                // Card types 14 and 15 are converted from the item alone; conversion or dispatch
                // failures are swallowed and no playback starts.
                try {
                    List<CardDataItemForPlayer> list = PlayerModuleHelp.convert(item, GossipFragment.this.getPageDef());
                    if (list != null && !list.isEmpty()) {
                        UiNavDispatchProxy.shared().dispatch(GossipFragment.this.getActivity(), list.get(0).getOseaMediaItem(), params != null ? params.getICardItemView() : null);
                    }
                } catch (Exception e) {
                }
            }

        }
    }

    @Override
    protected boolean canLoadMore() {
        return true;
    }

    @Override
    protected boolean canPullRefresh() {
        // The base class's own pull refresh is off; this page refreshes through the
        // SwipeRefreshLayout set up in onCreateView.
        return false;
    }

    @Override
    protected int canShowFootLoadMoreView() {
        return 0;
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        // Created once and reused on later calls.
        if (layoutManager == null) {
            layoutManager = new LinearLayoutManagerEx(getContext(), RecyclerView.VERTICAL, false);
        }
        return layoutManager;
    }

    @Override
    protected CardEventListener getCardEventListener() {
        if (mEventListener == null) {
            // Created once; the hosting context must be an Activity for this cast.
            mEventListener = new CardListenerImpl((Activity) getContext());
        }
        return mEventListener;
    }

    @Override
    public String getNoMoreDataHint(Context context) {
        return context.getResources().getString(R.string.msg_list_footer_end);
    }

    @Override
    public int getPageDef() {
        // Page definition passed to card-type parsing, card sources and player conversion.
        return 31;
    }

    @Override
    public void onResume() {
        super.onResume();
        // isForeground must be set before starting the timer, since start checks it.
        isForeground = true;
        startCalculateClientShow();
        checkDataDirtyFlag();
    }

    //数据被标记为脏且当前没有在加载时，重新刷新数据
    public void checkDataDirtyFlag() {
        // A dirty list is reloaded only while neither a refresh nor a load-more is running, so an
        // ongoing request is never restarted.
        if (isDataDirty && !mIsLoadMore && !mIsRefresh) {
            refreshData();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        isForeground = false;
        // When the timer never started, stopCalculateClientShow returns early anyway because
        // squareShowTime is zero.
        if (mIsVisibleToUser && !mIsHidden) {
            stopCalculateClientShow();
        }
    }

    @Override
    protected boolean isNeedRefreshOnCreate() {
        return false;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        mIsHidden = hidden;
        // While resumed and visible, hiding stops the timer and reports, and showing starts a new
        // interval.
        if (isForeground && mIsVisibleToUser) {
            if (hidden) {
                stopCalculateClientShow();
            } else {
                startCalculateClientShow();
            }
        }
    }

    /**
     * Holds the start timestamp in milliseconds while timing and zero when no interval is open.
     */
    private long squareShowTime = 0;

    /**
     * 计算页面展现时长并上报
     */
    private void stopCalculateClientShow() {
        // Zero means no interval is open, so a second stop in a row sends no report.
        if (squareShowTime == 0) {
            return;
        }
        // Example: started at 1000 and stopped at 6500 gives 5500 ms, which is reported before the
        // value is reset to zero.
        squareShowTime = System.currentTimeMillis() - squareShowTime;
        if (DebugLog.isDebug()) {
            DebugLog.i(TAG, " 页面展现时长 squareShowTime =" + squareShowTime);
        }
        Statistics.sendGossipVisibleTime(squareShowTime);
        squareShowTime = 0;
    }

    private void startCalculateClientShow() {
        // All three conditions must hold; a second start call overwrites the start time, and the
        // earlier open interval is never reported.
        if (!mIsHidden && isForeground && mIsVisibleToUser) {
            squareShowTime = System.currentTimeMillis();
        }
    }
}
