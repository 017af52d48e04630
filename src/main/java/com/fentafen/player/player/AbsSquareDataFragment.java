/*
 * Base of the feed pages whose cards play through an outer player: it turns card taps into plays,
 * shares, likes and follows, and turns the server's answers back into card and app-wide updates.
 * Playback is never done here but handed to the OuterSquarePlayCooperation, so
 * setOuterSquarePlayCooperation must be called before any card can play. Automatic play comes from
 * three triggers (resume on the detail page or a group tab, new data posted to the list, and a
 * user scroll coming to rest), and all of them end in autoPlayFirstVisible. The page is registered
 * with EventBus from onCreate to onDestroy and hears payment results there, while the
 * SquareOptModel made in onCreate reports through OptListener. Likes and follows are sent from the
 * state the card already shows, and a refused request is undone on the cards.
 */
package com.fentafen.player.player;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fentafen.commonbusiness.card.AbsCardItemView;
import com.fentafen.commonbusiness.card.CardEventListener;
import com.fentafen.commonbusiness.card.ICardItemView;
import com.fentafen.commonbusiness.deliver.GlobalDeliverDataHolder;
import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.commonbusiness.eventbus.FavoriteEvent;
import com.fentafen.commonbusiness.eventbus.FollowEvent;
import com.fentafen.commonbusiness.eventbus.LoadDataEvent;
import com.fentafen.commonbusiness.eventbus.TopicPayResultEvent;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.commonbusiness.model.ShareBean;
import com.fentafen.commonbusiness.model.v1.BaseTitleNav;
import com.fentafen.commonbusiness.model.v3.media.OseaMediaRelation;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.commonbusiness.ui.PromptTools;
import com.fentafen.commonbusiness.user.LoginStrategy;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.commonbusiness.user.UserImpl;
import com.fentafen.player.R;
import com.fentafen.player.model.SquareOptModel;
import com.fentafen.player.playercard.CardDataItemForPlayer;
import com.fentafen.player.playercard.CardEventListenerForPlayerDefaultImpl;
import com.fentafen.player.playercard.CardEventParamsForPlayer;
import com.fentafen.player.playercard.cardview.AbsPlayerCardItemView;
import com.fentafen.player.presenter.IPlayDataLoadStrategy;
import com.fentafen.player.presenter.IPlayDataView;
import com.fentafen.player.v1.logic.PlayerExtrasBusiness;
import com.fentafen.player.v1.utils.OseaFriendsUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A feed page of player cards: which page it is (18 recommend, 19 follow, 30 search, a group tab, a user's
 * lists, 6 the video detail page), the strategy that loads it, and what the user does on its cards (share, like
 * and follow go to the server here; playing goes to the player over the page).
 */
public abstract class AbsSquareDataFragment<T extends BaseTitleNav> extends AbsDataFragment
        implements IBasePageFragment<T>, IPlayDataView {

    /** The page of the video detail screen (a handed-in list, played one by one). */
    public static final int PAGE_VIDEO_DETAIL = 6;

    /**
     * Returned by getUsedInWhichPage; the value PAGE_VIDEO_DETAIL makes the page autoplay on
     * resume.
     */
    protected int mUsedInWhichPage;
    protected String mNavId;
    protected String mPageToken;
    /**
     * Non-null only for a page that was given its tab, which is what isUseInViewPage checks.
     */
    protected T mHomeNavDataWrap;
    protected IPlayDataLoadStrategy mStrategy;
    protected boolean isDataDirty;
    protected boolean mIsNeedRequestDataOnCreate;
    protected boolean needAutoLoadData;
    /**
     * Applied to the list only in initView, so a subclass must set it before the view is made.
     */
    protected boolean enablePullToRefresh = true;
    protected Context mContext;
    /**
     * Created in onCreate, before any card event can reach it; its answers come back through
     * OptListener.
     */
    protected SquareOptModel mSquareOptModel;
    /**
     * Made lazily and kept, so every createCardEventListener call returns the same instance.
     */
    protected CardListenerImpl mCardListenerImpl;
    protected SquarePlayFragmentHelper mSquarePlayFragmentHelper;
    /**
     * While null, no card plays, safeStopPlay does nothing and getCurrentPlaySquare returns null.
     */
    protected OuterSquarePlayCooperation mOuterSquarePlayCooperation;
    /**
     * While null, a card's comment entry gets only the default handling.
     */
    protected PlayerSquareDataFragmentCallback mPlayerSquareDataFragmentCallback;
    /**
     * Cleared at the next idle state, which then autoplays; a scroll that never enters the
     * dragging state leaves it false unless setScrollByUser was called.
     */
    private boolean mScrollByUser;

    /**
     * Stamped on each related video's item in onVideoRelative; share's statistic reads it back
     * from the item.
     */
    protected abstract int getFromSource();

    protected abstract void autoRefresh(boolean reSelectPageToken);

    /**
     * Checked first by autoPlayFirstVisible, so false stops every automatic play; taps and paid
     * cards still play.
     */
    protected abstract boolean isAllowAutoPlay();

    /** The key the player over the page knows this page by. */
    protected abstract String getPageKey();

    public void setOuterSquarePlayCooperation(OuterSquarePlayCooperation cooperation) {
        mOuterSquarePlayCooperation = cooperation;
    }

    public void setPlayerSquareDataFragmentCallback(PlayerSquareDataFragmentCallback callback) {
        mPlayerSquareDataFragmentCallback = callback;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        mSquareOptModel = new SquareOptModel();
        mSquareOptModel.setSquareOptModelListener(new OptListener());
        // EventBus throws when an object registers twice, so a registration already made elsewhere
        // is respected.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        // EventBus only logs when the object was not registered, so no check is needed here.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected void initView(Bundle savedInstanceBundle) {
        // Super must run first, since it makes mSquareRecyclerView, which the lines below use.
        super.initView(savedInstanceBundle);
        mSquareRecyclerView.setPullRefreshEnabled(enablePullToRefresh);
        mSquareRecyclerView.addOnScrollListener(new RecyclerViewScrollerListener());
        // The playing card's view taken back for another item (a refresh, a fling): its video stops.
        mSquareRecyclerView.addRecyclerListener(new RecyclerView.RecyclerListener() {
            @Override
            public void onViewRecycled(RecyclerView.ViewHolder holder) {
                if (holder.itemView == getCurrentPlaySquare()) {
                    // Reason code 2 goes unchanged to the cooperation's stopPlay.
                    safeStopPlay(2);
                }
            }
        });
    }

    @Override
    protected int getUsedInWhichPage() {
        return mUsedInWhichPage;
    }

    @Override
    protected CardEventListener<CardDataItemForPlayer, CardEventParamsForPlayer> createCardEventListener() {
        if (mCardListenerImpl == null) {
            mCardListenerImpl = new CardListenerImpl();
        }
        return mCardListenerImpl;
    }

    public boolean isInVideoDetailPage() {
        return mUsedInWhichPage == PAGE_VIDEO_DETAIL;
    }

    /** A page of a tab pager (it was given its tab). */
    public boolean isUseInViewPage() {
        return mHomeNavDataWrap != null;
    }

    @Override
    public void safeStopPlay(int reason) {
        if (mOuterSquarePlayCooperation != null) {
            mOuterSquarePlayCooperation.stopPlay(reason);
        }
    }

    public AbsPlayerCardItemView getCurrentPlaySquare() {
        return mOuterSquarePlayCooperation != null ? mOuterSquarePlayCooperation.getCurrentPlayCardView() : null;
    }

    /**
     * The video detail page (its list was handed in) and a group's tab play their shown card by themselves whenever
     * they are shown.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (isInVideoDetailPage() || inGroupTab()) {
            checkIsNeedAutoPlayOnResume();
        }
    }

    /**
     * Plays the first card shown when the page plays by itself and nothing plays yet; a list never laid out (its tab
     * hidden since the screen was made again) plays it once it is.
     */
    protected void checkIsNeedAutoPlayOnResume() {
        // A list not yet laid out has no card views to play, so play waits for its first layout.
        if (mSquareRecyclerView != null && !mSquareRecyclerView.isLaidOut()) {
            mSquareRecyclerView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int l, int t, int r, int b, int oldL, int oldT, int oldR, int oldB) {
                    // The listener removes itself first, so only the first layout can start a
                    // play.
                    v.removeOnLayoutChangeListener(this);
                    // The page may have become inactive, or a card may have started, before the
                    // layout arrived.
                    if (isActive() && getCurrentPlaySquare() == null) {
                        autoPlayFirstVisible();
                    }
                }
            });
        } else if (getCurrentPlaySquare() == null) {
            // Already laid out: play now unless a card plays, so resuming leaves the current video
            // going.
            autoPlayFirstVisible();
        }
    }

    /** The next list stop counts as the user's scroll: the card it stops at plays. */
    protected void setScrollByUser() {
        mScrollByUser = true;
    }

    /** New cards are shown: the first one plays once the list has laid them out. */
    protected void autoPlayDelayOnDataChange(boolean reset) {
        if (mSquareRecyclerView != null) {
            // Posting lets the list handle the new data's layout first, so getTargetPosCardView
            // can find the new cards.
            mSquareRecyclerView.post(new Runnable() {
                @Override
                public void run() {
                    // The page may have stopped being active between posting and running.
                    if (isActive()) {
                        autoPlayFirstVisible();
                    }
                }
            });
        }
    }

    private void autoPlayFirstVisible() {
        // Each guard returns quietly: autoplay is off, there is no player, the page is not shown,
        // or there is no layout manager to find views with.
        if (!isAllowAutoPlay() || mOuterSquarePlayCooperation == null || !isShowingToUser()
                || mSquareLinearLayoutManager == null) {
            return;
        }
        // The position is treated as a card index; getTargetPosCardView shifts it past the header
        // views.
        int position = mSquareRecyclerView.getFirstVisibleItemPosition();
        AbsCardItemView card = getTargetPosCardView(position);
        // The card that plays already plays on.
        if (card instanceof AbsPlayerCardItemView && ((AbsPlayerCardItemView) card).isSupportPlay()
                && card != getCurrentPlaySquare()) {
            mOuterSquarePlayCooperation.play((AbsPlayerCardItemView) card);
            // The screen hears which card of the page plays (its look-next guide).
            EventBus.getDefault().post(new LoadDataEvent(getPageDef(), 2, position));
        }
    }

    @Override
    protected void onScrollStateChangedImpl(RecyclerView rv, int newState, int lastState) {
        // A drag marks the scroll as the user's; only an idle state after such a scroll autoplays,
        // so a list settling on its own does not.
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            mScrollByUser = true;
        } else if (newState == RecyclerView.SCROLL_STATE_IDLE && mScrollByUser) {
            mScrollByUser = false;
            autoPlayFirstVisible();
        }
    }

    /**
     * A payment went through: every item of the list it covers (type 1 its video, type 2 its group's) is open, shown
     * or not, and the paid card plays where it is shown.
     */
    @Subscribe
    public void onTopicPayResultEvent(TopicPayResultEvent event) {
        // A failed payment, or a page without an adapter, changes nothing.
        if (!event.isPaySucess() || mCardAdapterForPlayer == null) {
            return;
        }
        // Every item in the adapter gets the event through markPaid, off-screen items included;
        // the code here does no matching.
        for (CardDataItemForPlayer data : mCardAdapterForPlayer.getCardDataItemList()) {
            if (data.getOseaMediaItem() != null) {
                data.getOseaMediaItem().markPaid(event);
            }
        }
        // The paid video's card is looked up only while the page is shown and has its list; with
        // no card found, nothing plays.
        ICardItemView card = mSquareRecyclerView != null && isShowingToUser()
                ? findSpecialCardItemByVideoId(event.getVideoId(), mSquareRecyclerView) : null;
        // Unlike autoplay, this ignores isAllowAutoPlay and whether another card is playing.
        if (card instanceof AbsPlayerCardItemView && mOuterSquarePlayCooperation != null) {
            mOuterSquarePlayCooperation.play((AbsPlayerCardItemView) card);
        }
    }

    /** The card view at a card's position in the list, when it is laid out. */
    public AbsCardItemView getTargetPosCardView(int position) {
        // Null for a negative position or a missing layout manager; findViewByPosition also
        // returns null for a card that is not laid out.
        if (mSquareLinearLayoutManager == null || position < 0) {
            return null;
        }
        // Header views come before the cards in the wrapper adapter, so card 0 with two headers is
        // at adapter position 2.
        int headers = mWrapperAdapter != null ? mWrapperAdapter.getHeaderViewsCount() : 0;
        View view = mSquareLinearLayoutManager.findViewByPosition(position + headers);
        // A header, a footer or any view that is not a card gives null.
        return view instanceof AbsCardItemView ? (AbsCardItemView) view : null;
    }

    /**
     * Keeps only the AbsCardItemView entries, in their order; any other ICardItemView is dropped.
     */
    private static List<AbsCardItemView> asCardViews(List<ICardItemView> views) {
        List<AbsCardItemView> cards = new ArrayList<>();
        for (ICardItemView view : views) {
            if (view instanceof AbsCardItemView) {
                cards.add((AbsCardItemView) view);
            }
        }
        return cards;
    }

    /**
     * What the user does on the page's cards.
     */
    protected class CardListenerImpl extends CardEventListenerForPlayerDefaultImpl {

        CardListenerImpl() {
            // The activity is taken once, when createCardEventListener first builds this listener.
            super(getActivity());
        }

        @Override
        public void onCardEvent(CardEventParamsForPlayer params, ICardItemView cardItemView) {
            // The card's comment entry (8) opens the video's comments on the screen the page is on.
            if (params != null && params.getEvent() == 8 && mPlayerSquareDataFragmentCallback != null
                    && cardItemView != null && cardItemView.getCardDataItem() instanceof CardDataItemForPlayer) {
                OseaVideoItem item = ((CardDataItemForPlayer) cardItemView.getCardDataItem()).getOseaMediaItem();
                if (item != null) {
                    mPlayerSquareDataFragmentCallback.showComment(item.getVideoId(), item.getContentId(), item.getImpressionId(),
                            false, item.getLogo(), item.getUserId(), false, null, item);
                }
            }
            // The default handling runs for every event, event 8 included, after the comment panel
            // has been asked for.
            super.onCardEvent(params, cardItemView);
        }

        @Override
        protected void play(CardDataItemForPlayer data, CardEventParamsForPlayer params) {
            OseaVideoItem item = data == null ? null : data.getOseaMediaItem();
            // A null item is passed on as well; when mayPlayAtTap refuses, the tap plays nothing.
            if (!OseaFriendsUtils.mayPlayAtTap(getActivity(), item)) {
                return;
            }
            // The tap is dropped quietly without a player, or when the card is not an
            // AbsPlayerCardItemView.
            if (mOuterSquarePlayCooperation != null && params.getICardItemView() instanceof AbsPlayerCardItemView) {
                mOuterSquarePlayCooperation.play((AbsPlayerCardItemView) params.getICardItemView());
            }
        }

        @Override
        protected void share(CardDataItemForPlayer data) {
            if (data == null || data.getOseaMediaItem() == null) {
                return;
            }
            OseaVideoItem item = data.getOseaMediaItem();
            // The share dialog opens before the statistic is sent.
            UserImpl.getInstance().showShareDialog(getActivity(), ShareBean.translateFromPerfectVideo(item, getPageDef()));
            Map<String, String> map = new HashMap<>();
            map.put("page", String.valueOf(getPageDef()));
            map.put("source", String.valueOf(item.getStatisticFromSource()));
            map.put("video_id", item.getVideoId());
            // Sent as "0" for a card marked top and "1" for any other.
            map.put("show_on_top", data.isTop() ? "0" : "1");
            // Added last, so any of the four keys above that the item's public params also hold is
            // overwritten.
            map.putAll(item.getExpandPublicParamsForMediaItem());
            Statistics.onEventDeliverForAll("share_click_btn", map);
        }

        @Override
        protected void toggleLike(CardDataItemForPlayer data, ICardItemView view) {
            if (data == null || data.getOseaMediaItem() == null) {
                return;
            }
            OseaVideoItem item = data.getOseaMediaItem();
            // A missing user or user id is sent to the model as an empty string.
            String userId = item.getUserBasic() == null || item.getUserBasic().getUserId() == null
                    ? "" : item.getUserBasic().getUserId();
            // The card already shows the new state: a like that is on now is sent as an add.
            if (item.getRelation() != null && !item.getRelation().isFavorite()) {
                // A null relation falls to the add branch.
                addRxDestroy(mSquareOptModel.favoriteDel(item.getVideoId(), userId));
            } else {
                addRxDestroy(mSquareOptModel.favoriteAdd(item.getVideoId(), userId));
            }
        }

        @Override
        protected void toggleFollow(CardDataItemForPlayer data, ICardItemView view) {
            if (data == null || data.getOseaMediaItem() == null) {
                return;
            }
            OseaMediaRelation relation = data.getOseaMediaItem().getRelation();
            // Offline, nothing is sent to the server and only the local relation is toggled.
            if (!PlayerExtrasBusiness.isNetWorkAvaliable()) {
                if (relation != null) {
                    relation.toggleFollow();
                }
                return;
            }
            // With no activity, the login path is skipped and the request goes to the server as if
            // signed in.
            if (!PvUserInfo.getInstance().isLogin() && getActivity() != null) {
                // Not signed in: the follow waits for the login and is done after it.
                if (relation != null) {
                    relation.toggleFollow();
                }
                UserImpl.getInstance().login(getActivity(), "login_from_follow", LoginStrategy.FOLLOW_TAB);
                UserImpl.getInstance().addDelayActionInfo(new UserImpl.DelayActionInfo().setFromSource(getPageDef())
                        .setObject(data).setExtra(GlobalDeliverDataHolder.getInstance().navId).setCmd(11));
                return;
            }
            // As with likes, the relation's current state decides: not following sends followDel,
            // while following or a null relation sends followAdd.
            if (relation != null && !relation.isFollow()) {
                addRxDestroy(mSquareOptModel.followDel(data.getOseaMediaItem().getUserId()));
            } else {
                addRxDestroy(mSquareOptModel.followAdd(data.getOseaMediaItem().getUserId()));
            }
        }

        @Override
        public void removeCardItem(CardDataItemForPlayer item) {
            // Without an adapter the removal is dropped.
            if (mCardAdapterForPlayer != null) {
                mCardAdapterForPlayer.removeCardItem(item);
            }
        }
    }

    /**
     * The server's answers about the page's videos: their details, the works that go with them, and likes and
     * follows (which other pages hear of; a refused one is undone on the cards).
     */
    private class OptListener extends SquareOptModel.SquareOptModelAdapter {

        @Override
        public void onVideoInfo(String videoId, OseaVideoItem item) {
            AbsSquareDataFragment.this.onVideoInfo(videoId, item);
        }

        @Override
        public void onVideoRelative(String videoId, List<OseaVideoItem> items) {
            // Nothing is added for an empty answer, a page without an adapter, or an inactive
            // page.
            if (items == null || items.isEmpty() || mCardAdapterForPlayer == null || !isActive()) {
                return;
            }
            List<CardDataItemForPlayer> cards = new ArrayList<>();
            for (OseaVideoItem item : items) {
                // Each item is stamped with this page's source and page def before it is wrapped
                // in a card typed for it.
                item.setStatisticFromSource(getFromSource());
                item.setCurrentPage(getPageDef());
                CardDataItemForPlayer card = new CardDataItemForPlayer(OseaVideoListUtils.getCardTypeForItem(item));
                card.setOseaMediaItem(item);
                card.setExtraCtrlFlag(getPageDef());
                cards.add(card);
            }
            // The new cards go after the existing ones, in one call.
            mCardAdapterForPlayer.addCardItem(cards);
        }

        @Override
        public void onFavorite(String mediaId, String userId, boolean isAdd, boolean success) {
            // Only a card still laid out gives the item; for a video scrolled away the item is
            // null, so success reports a count of 0 and a failure is not rolled back.
            ICardItemView cardView = mSquareRecyclerView == null ? null : findSpecialCardItemByVideoId(mediaId, mSquareRecyclerView);
            OseaVideoItem item = cardView == null ? null : ((CardDataItemForPlayer) cardView.getCardDataItem()).getOseaMediaItem();
            if (success) {
                PvUserInfo.getInstance().updateFavorite(isAdd, userId);
                FavoriteEvent event = new FavoriteEvent(mediaId, getPageDef(), isAdd,
                        item != null && item.getStat() != null ? item.getStat().getFavoriteNum() : 0);
                event.userID = userId;
                EventBus.getDefault().post(event);
            } else {
                showOptFail();
                if (item != null && item.getRelation() != null && item.getStat() != null) {
                    // Undoes the card's change: a failed add lowers the count by one and clears
                    // the like (11 back to 10), and a failed delete does the reverse; the card is
                    // then sent command 2.
                    item.getStat().setFavoriteNum(item.getStat().getFavoriteNum() + (isAdd ? -1 : 1));
                    item.getRelation().setFavorite(!isAdd);
                    ((AbsCardItemView) cardView).commandForCardItem(2);
                }
            }
        }

        @Override
        public void onFollow(String userId, boolean isFollowed, boolean success) {
            List<AbsCardItemView> cards = mSquareRecyclerView == null ? new ArrayList<AbsCardItemView>()
                    : asCardViews(findSpecialCardItemByUserId(userId));
            if (success) {
                if (isFollowed) {
                    PvUserInfo.getInstance().follow();
                } else {
                    PvUserInfo.getInstance().unFollow();
                }
                FollowEvent event = new FollowEvent(isFollowed, userId);
                event.source = getPageDef();
                EventBus.getDefault().post(event);
                // The statistic takes the first card's public params, or null when none of the
                // user's cards is shown.
                Map<String, String> params = cards.isEmpty() ? null
                        : ((CardDataItemForPlayer) cards.get(0).getCardDataItem()).getOseaMediaItem().getExpandPublicParamsForMediaItem();
                Statistics.sendFollowClickEvent(userId, getPageDef(), isFollowed, params);
            } else {
                showOptFail();
            }
            // Every card of this user shows the state the server now holds.
            boolean following = success == isFollowed;
            for (AbsCardItemView card : cards) {
                OseaVideoItem item = ((CardDataItemForPlayer) card.getCardDataItem()).getOseaMediaItem();
                // Only cards whose relation differs are changed and sent command 2; cards without
                // a relation are skipped.
                if (item.getRelation() != null && item.getRelation().isFollow() != following) {
                    item.getRelation().setFollow(following);
                    card.commandForCardItem(2);
                }
            }
        }

        private void showOptFail() {
            // No toast once the fragment has no context, since getString needs one; the toast
            // itself uses the app's context.
            if (getContext() != null) {
                PromptTools.getPromptImpl().showToast(Global.getGlobalContext(), getString(R.string.player_module_opt_fail));
            }
        }
    }
}
