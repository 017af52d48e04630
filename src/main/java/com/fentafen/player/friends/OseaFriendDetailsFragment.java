/*
 * Friend video details page that shows one media item as a list header card, with a user info bar
 * that fades in as the list scrolls and GIF playback tied to scrolling and the lifecycle. The item
 * comes from the arguments. When it is not friend-valid, onCreate asks the model for details and
 * onVideoInfo later rebuilds the page; otherwise initData binds it directly from onCreateView.
 * Follow, topic subscribe, topic pay and login events update the held item and the card through
 * numbered card commands. A per-instance tag keys the GIF controller, which is created in onCreate
 * and released in onDestroyView.
 */
package com.fentafen.player.friends;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.AbsListView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fentafen.commonbusiness.card.ICardItemView;
import com.fentafen.commonbusiness.eventbus.FollowEvent;
import com.fentafen.commonbusiness.eventbus.LoginEvent;
import com.fentafen.commonbusiness.eventbus.TopicPayResultEvent;
import com.fentafen.commonbusiness.eventbus.TopicSubscribeEvent;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.commonbusiness.model.CommentBean;
import com.fentafen.commonbusiness.model.ShareBean;
import com.fentafen.commonbusiness.model.v3.media.OseaMediaRelation;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.commonbusiness.ui.PromptTools;
import com.fentafen.commonbusiness.user.LoginStrategy;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.commonbusiness.user.UserImpl;
import com.fentafen.player.R;
import com.fentafen.player.R2;
import com.fentafen.player.friends.view.FriendViewClickListener;
import com.fentafen.player.friends.view.SubscribeFriendCombinationView;
import com.fentafen.player.gif.GifAnimalController;
import com.fentafen.player.playercard.CardDataItemForPlayer;
import com.fentafen.player.playercard.CardEventListenerForPlayerDefaultImpl;
import com.fentafen.player.playercard.CardItemViewFactoryForPlayer;
import com.fentafen.player.playercard.cardview.ICardItemViewForPlayer;
import com.fentafen.player.playercard.tools.CardTypeParseUtils;
import com.fentafen.player.v1.deliver.StatisticsOnPlay;
import com.fentafen.player.v1.logic.PlayerExtrasBusiness;
import com.fentafen.player.view.CommonPlayerModuleTip;
import com.fentafen.utils.logger.DebugLog;
import com.fentafen.utils.net.NetWorkTypeUtils;
import com.fentafen.utils.utils.IntentUtils;

import io.reactivex.disposables.Disposable;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class OseaFriendDetailsFragment extends RecommendAndCommentFragment implements FriendViewClickListener {

    /**
     * Bar shown above the list; it starts transparent and its alpha follows the scroll position.
     */
    @BindView(R2.id.v3_details_user_info_ly)
    protected SubscribeFriendCombinationView mSubscribeCombinationView;



    /**
     * Key for this fragment's GIF controller, built in onCreate; every lifecycle and scroll call
     * addresses the controller by this tag.
     */
    private String TAG_GIF_PLAY;

    /**
     * Header card view; assigned only by createHeaderView, which builds it only for a non-zero
     * cardType.
     */
    private ICardItemView absCardItemView;


    /**
     * True while a fade animation runs; onScroll starts no new fade until it ends or is canceled.
     */
    private boolean mAnimStart;
    /**
     * Set to 1 while a details request is outstanding, 3 once a friend-valid item is held, and 4
     * after the lookup returns nothing usable.
     */
    private int mediaInfoDataRequestStatus = 1;

    /**
     * Card layout type; 0 when the argument is absent, then derived from a valid item in onCreate,
     * and always recomputed in onVideoInfo.
     */
    private int cardType = 0;

    /**
     * Scroll distance past which the user info bar becomes opaque; stays 108 until the card
     * reports an Integer through command 20 in initData.
     */
    private int mTitleBarHeight = 108;

    @Override
    protected int provideLayoutId() {
        return R.layout.osp_comment_fragment_combination_ly;
    }

    @Override
    protected View createHeaderView() {
        if (cardType == 0) {
            return null;
        }
        absCardItemView = CardItemViewFactoryForPlayer.createFriendsCardViewByCardItem(getContext(), cardType);
        // Card actions go to CardListenerImpl, which overrides follow handling for this page.
        absCardItemView.setCardEventListener(new CardListenerImpl(getActivity()));
        return absCardItemView.getView();
    }

    /**
     * Card listener that turns the card's follow tap into a follow request, or into a login prompt
     * when the user is signed out.
     */
    private class CardListenerImpl extends CardEventListenerForPlayerDefaultImpl {

        public CardListenerImpl(Activity activity) {
            super(activity);
        }

        @Override
        protected void toggleFollow(CardDataItemForPlayer dataItem, ICardItemView hostView) {
            //关注用户
            if (dataItem == null || dataItem.getOseaMediaItem() == null) {
                return;
            }
            //判断是否有网络
            if (!PlayerExtrasBusiness.isNetWorkAvaliable()) {
                // Offline, only the relation's follow flag is toggled locally and no request is
                // sent.
                if (dataItem.getOseaMediaItem().getRelation() != null) {
                    dataItem.getOseaMediaItem().getRelation().toggleFollow();
                }
                return;
            }
            //判断是否登录
            if (!PvUserInfo.getInstance().isLogin() && OseaFriendDetailsFragment.this.getActivity() != null) {
                if (dataItem.getOseaMediaItem().getRelation() != null) {
                    dataItem.getOseaMediaItem().getRelation().toggleFollow();
                }
                // Signed out, the flag is toggled, a delayed action with command 9 and this page's
                // source is queued with the user module, and login is started for the follow tab.
                UserImpl.getInstance().addDelayActionInfo(new UserImpl.DelayActionInfo().setCmd(9)
                        .setFromSource(OseaFriendDetailsFragment.this.getPageDef()));
                UserImpl.getInstance().login(OseaFriendDetailsFragment.this.getActivity(), "login_from_follow", LoginStrategy.FOLLOW_TAB);
                return;
            }
            OseaMediaRelation relation = dataItem.getOseaMediaItem().getRelation();
            Disposable disposable;
            // A held relation whose flag reads not-followed sends followDel; a missing relation or
            // a followed one sends followAdd, and the statistics call receives that same
            // condition.
            if (relation != null && !relation.isFollow()) {
                disposable = OseaFriendDetailsFragment.this.mSquareOptModel.followDel(dataItem.getOseaMediaItem().getUserId());
            } else {
                disposable = OseaFriendDetailsFragment.this.mSquareOptModel.followAdd(dataItem.getOseaMediaItem().getUserId());
            }
            OseaFriendDetailsFragment.this.addRxDestroy(disposable);
            StatisticsOnPlay.getInstance().userSubscribed(relation == null || relation.isFollow());
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments may be missing; then the item stays null and none of the load paths below run.
        mOseaMediaItem = (OseaVideoItem) (getArguments() == null ? null : getArguments().getSerializable("params_mediaitem"));
        if (getArguments() != null) {
            cardType = getArguments().getInt("cardType");
        }

        String gifTips = IntentUtils.getStringExtra(getArguments(), "last_gif");
        boolean isResume = IntentUtils.getBooleanExtra(getArguments(), "resume_last_play", false);
        GifAnimalController.Is_NeeeD_Resume_Play = isResume;
        // The identity hash ties the controller instance to this fragment object.
        TAG_GIF_PLAY = String.valueOf(System.identityHashCode(this));
        GifAnimalController.getInstance(TAG_GIF_PLAY).onCreate(2, gifTips);
        if (mOseaMediaItem != null) {
            // An item that is not friend-valid is fetched again by media id, and the page waits
            // for onVideoInfo; a valid one gets its card type derived when none was passed and is
            // handed to the comment logic.
            if (!mOseaMediaItem.isFriendValid()) {
                requestMediaInfo(mOseaMediaItem.getMediaId());
            } else {
                if (cardType == 0) {
                    cardType = CardTypeParseUtils.parseCardTypeForMedia(0, mOseaMediaItem);
                }
                mediaInfoDataRequestStatus = 3;
                setParamsForComment(mOseaMediaItem);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The loading tip stays up until initData hides it or loadErrorPage replaces it.
        mTips.changeTipStatus(CommonPlayerModuleTip.TipType.LoadingTip);
        // Only a valid item is bound here; otherwise initData runs from onVideoInfo.
        if (mOseaMediaItem != null && mOseaMediaItem.isFriendValid()) {
            initData();
        }
        return mView;
    }

    @Override
    public void onPause() {
        super.onPause();
        GifAnimalController.getInstance(TAG_GIF_PLAY).setUserVisibile(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        GifAnimalController.getInstance(TAG_GIF_PLAY).setUserVisibile(true);
    }

    @Override
    public void onDestroyView() {
        // The controller is shut down and then released by tag before the view is torn down.
        GifAnimalController.getInstance(TAG_GIF_PLAY).onDestroy();
        GifAnimalController.release(TAG_GIF_PLAY);
        super.onDestroyView();
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        baseListView.setLayoutAnimation(null);
        mSubscribeCombinationView.setUiFromSource(getPageDef());
        mSubscribeCombinationView.setVisibility(View.VISIBLE);
        // The bar is visible but fully transparent, so setUserinfoVisibility can fade it in by
        // alpha alone.
        mSubscribeCombinationView.setAlpha(0);
        mSubscribeCombinationView.hideTimeView();
        view.findViewById(R.id.v3_details_title_ly).setVisibility(View.VISIBLE);
        view.findViewById(R.id.movie_operation_layout).setVisibility(View.VISIBLE);
        view.findViewById(R.id.title_area).setVisibility(View.GONE);
    }

    @OnClick(R2.id.v3_details_page_more)
    void onClickPageMoreImg() {
        if (mOseaMediaItem != null && mOseaMediaItem.getMediaId() != null && mOseaMediaItem.getMediaId().startsWith("file://")) {
            PromptTools.getPromptImpl().showToast(Global.getGlobalContext(), Global.getGlobalContext().getString(R.string
                    .osml_friend_uploading));
            return;
        }
        // The current page is -1 when no item is held; a null bean from the translation skips
        // sharing.
        ShareBean shareBean = ShareBean.translateFromPerfectVideo(mOseaMediaItem,
                (mOseaMediaItem == null ? -1 : mOseaMediaItem.getCurrentPage()));
        if (shareBean != null) {
            shareBean.shareWay = 6;
            UserImpl.getInstance().share(getActivity(), shareBean);
        }
    }

    @OnClick(R2.id.title_back_img)
    void onClickBackImg() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    public void initData() {
        // The header is added at most once and only with a non-zero card type, so later calls
        // after onVideoInfo keep the existing header.
        if (baseListView.getHeaderViewsCount() == 0 && cardType != 0) {
            View headerView = createHeaderView();
            if (headerView != null) {
                baseListView.addHeaderView(headerView, null, true);
            }
        }
        mSubscribeCombinationView.bindFriendUserInfo(mOseaMediaItem, this);
        CardDataItemForPlayer cardDataItemForPlayer = new CardDataItemForPlayer(cardType);
        cardDataItemForPlayer.setOseaMediaItem(mOseaMediaItem);
        // Command 19 is sent to the card before the new data is bound; the bar is bound with this
        // fragment as its click listener.
        absCardItemView.commandForCardItem(19);
        absCardItemView.bindCardData2CardView(cardDataItemForPlayer);
        // Deferred to the card view's message queue so it runs after the current binding pass; it
        // reads the title bar height from command 20, keeping the previous value when the result
        // is not an Integer, then checks GIF autoplay.
        absCardItemView.getView().post(new Runnable() {
            @Override
            public void run() {
                if (absCardItemView.commandForCardItem(20) instanceof Integer) {
                    mTitleBarHeight = (Integer) absCardItemView.commandForCardItem(20);
                }
                DebugLog.w(TAG, "FriendsBaseCardViewImpl : " + mTitleBarHeight);
                GifAnimalController.getInstance(TAG_GIF_PLAY).checkGifAutoPlay(absCardItemView, false);
            }
        });
        // Binding succeeded, so the loading or error tip is hidden.
        hideErrorPage();
    }

    @Override
    public void onClickType(int type) {
        switch (type) {
            case 1:
                executeSubscribe();
                break;
            case 2:
                showUserInfo();
                break;
        }
    }

    private void hideErrorPage() {
        if (mTips != null) {
            mTips.changeTipStatus(CommonPlayerModuleTip.TipType.HideTip);
        }
    }

    /**
     * The item must be non-null. An invalid item is fetched again; a valid one keeps its header
     * and only has its comments cleared and reloaded.
     */
    public void requestRetryGetNewsInfo(OseaVideoItem param) {
        mOseaMediaItem = param;
        if (!mOseaMediaItem.isFriendValid()) {
            requestMediaInfo(mOseaMediaItem.getMediaId());
        } else {
            cleanCommentAndReletiveDatas();
            resetListView();
            loadCommentData();
        }
    }

    @Override
    public int getPageDef() {
        return 40;
    }

    private void requestMediaInfo(String videoId) {
        if (DebugLog.isDebug()) {
            DebugLog.d(TAG, "requestMediaInfo videoId = " + videoId);
        }
        // The answer arrives through onVideoInfo.
        mediaInfoDataRequestStatus = 1;
        mSquareOptModel.getVideoDetails(videoId);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        super.onScrollStateChanged(view, scrollState);
        // Every scroll state change re-evaluates the bar; when scrolling stops, GIF autoplay is
        // checked for the header card.
        setUserinfoVisibility();
        if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
            GifAnimalController.getInstance(TAG_GIF_PLAY).checkGifAutoPlay(absCardItemView, false);
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        super.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
        // Fades are not restarted while one is running, but the GIF controller is told about every
        // scroll.
        if (!mAnimStart) {
            setUserinfoVisibility();
        }
        GifAnimalController.getInstance(TAG_GIF_PLAY).onListScrolled();
    }

    /**
     * 根据列表位滚动置判定用户信息栏是否显示
     */
    private void setUserinfoVisibility() {
        // Once the first visible position is beyond 0 the bar is made opaque directly, without
        // animation.
        int firstPosi = baseListView.getFirstVisiblePosition();
        if (firstPosi > 0) {
            if (mSubscribeCombinationView.getAlpha() != 1) {
                mSubscribeCombinationView.setAlpha(1);
            }
            return;
        }
        View firstVisiableView = null;
        if (firstPosi >= 0 && firstPosi < baseListView.getChildCount()) {
            firstVisiableView = baseListView.getChildAt(firstPosi);
        }
        if (firstVisiableView != null) {
            // With position 0 this is minus the top of the first child: a top of -150 gives 150,
            // above the default 108, so the bar fades to 1; a top of -50 gives 50 and it fades to
            // 0.
            int scrolledY = firstPosi * firstVisiableView.getHeight() - firstVisiableView.getTop();
            animUserInfoVisibility(mSubscribeCombinationView, scrolledY > mTitleBarHeight ? 1 : 0);
        }
    }

    private void animUserInfoVisibility(View target, int alpha) {
        mAnimStart = true;
        // Animates from the current alpha to the target over 100 ms linearly; the flag is cleared
        // on end or cancel so onScroll resumes driving fades.
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, "alpha", alpha);
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                mAnimStart = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                mAnimStart = false;
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        AnimatorSet set = new AnimatorSet();
        set.play(animator);
        set.setDuration(100);
        set.setInterpolator(new LinearInterpolator());
        set.start();
    }

    @Subscribe
    public void onFollowEvent(FollowEvent event) {
        if (mSubscribeCombinationView != null) {
            mSubscribeCombinationView.followUser(event.isFollowed());
        }
        // Follow state goes to the bar, to the held item's relation when present, and to the card
        // through command 2 with the card's own data.
        OseaMediaRelation oseaMediaRelation = mOseaMediaItem.getRelation();
        if (oseaMediaRelation != null) {
            oseaMediaRelation.setFollow(event.isFollowed());
        }
        if (absCardItemView != null) {
            absCardItemView.commandForCardItem(2, absCardItemView.getCardDataItem());
        }
    }

    @Subscribe
    public void onTopicSubscribeEvent(TopicSubscribeEvent event) {
        if (mOseaMediaItem == null || TextUtils.isEmpty(event.topic)) {
            return;
        }
        if (mOseaMediaItem != null && event.topic.equals(mOseaMediaItem.getTopicId())) {
            // Group identity changes only between 0 and 3, so other values are left untouched; the
            // card's own item gets the same rule, then a refresh with command 16 and a forced GIF
            // check.
            if (mOseaMediaItem.getGroupIdentity() == 0 || mOseaMediaItem.getGroupIdentity() == 3) {
                mOseaMediaItem.setGroupIdentity(event.isSubscribe() ? 3 : 0);
            }
        }
        if (absCardItemView != null && absCardItemView.getCardDataItem() != null && absCardItemView instanceof ICardItemViewForPlayer) {
            OseaVideoItem oseaMediaItem = ((ICardItemViewForPlayer) absCardItemView).getCardDataItem().getOseaMediaItem();
            if (oseaMediaItem != null) {
                if (oseaMediaItem.getGroupIdentity() == 0 || oseaMediaItem.getGroupIdentity() == 3) {
                    oseaMediaItem.setGroupIdentity(event.isSubscribe() ? 3 : 0);
                }
                absCardItemView.commandForCardItem(16);
                GifAnimalController.getInstance(TAG_GIF_PLAY).checkGifAutoPlay(absCardItemView, false, true);
            }
        }
    }


    @Subscribe
    public void onTopicPayResultEvent(TopicPayResultEvent event) {
        if (mOseaMediaItem == null) {
            return;
        }
        if (absCardItemView == null || absCardItemView.getCardDataItem() == null) {
            return;
        }
        // Only successful payments are applied.
        if (!event.isPaySucess()) {
            return;
        }
        // Type 1 matches by video id, marks the card item's relation as bought, refreshes with
        // command 17 and copies that relation onto the held item.
        if (event.getTopicPayType() == 1) {//话题会员-订阅视频成功
            if (TextUtils.equals(event.getVideoId(), mOseaMediaItem.getMediaId())) {
                if (absCardItemView == null || absCardItemView.getCardDataItem() == null || !(absCardItemView instanceof ICardItemViewForPlayer)) {
                    return;
                }
                OseaVideoItem oseaMediaItem = ((ICardItemViewForPlayer) absCardItemView).getCardDataItem().getOseaMediaItem();
                if (oseaMediaItem == null || oseaMediaItem.getRelation() == null) {
                    return;
                }
                OseaMediaRelation oseaMediaRelation = oseaMediaItem.getRelation();
                oseaMediaRelation.setBuy(true);
                absCardItemView.commandForCardItem(17);
                mOseaMediaItem.setRelation(oseaMediaRelation);
                GifAnimalController.getInstance(TAG_GIF_PLAY).checkGifAutoPlay(absCardItemView, false, true);
            }
        } else if (event.getTopicPayType() == 2) {//话题会员-订阅成功
            if (!TextUtils.isEmpty(event.getGroupId()) && TextUtils.equals(mOseaMediaItem.getTopicId(), event.getGroupId())) {
                mOseaMediaItem.setGroupRelationBuy(true);
                if (((ICardItemViewForPlayer) absCardItemView).getCardDataItem().getOseaMediaItem() == null) {
                    return;
                }
                absCardItemView.commandForCardItem(17);
                GifAnimalController.getInstance(TAG_GIF_PLAY).checkGifAutoPlay(absCardItemView, false, true);
            }
        }
    }

    @Override
    @Subscribe
    public void onLoginEvent(LoginEvent event) {
        // The comment typed and the actions queued (like, follow) before the login are sent first; then the
        // current item is reloaded, so user-dependent state gets refreshed.
        super.onLoginEvent(event);
        requestRetryGetNewsInfo(mOseaMediaItem);
    }

    @Override
    public void onVideoInfo(String videoId, OseaVideoItem oseaMediaItemReel) {
        // A missing or invalid result shows the error page and sets status 4; the held item is
        // kept.
        if (oseaMediaItemReel == null || !oseaMediaItemReel.isFriendValid()) {
            loadErrorPage(oseaMediaItemReel);
            mediaInfoDataRequestStatus = 4;
            return;
        }
        mediaInfoDataRequestStatus = 3;
        // The fetched item inherits the previous item's statistic source and this page's number
        // before replacing it; then the card type is recomputed, lists are cleared and the page is
        // rebuilt.
        oseaMediaItemReel.setStatisticFromSource(mOseaMediaItem.getStatisticFromSource());
        oseaMediaItemReel.setCurrentPage(40);
        mOseaMediaItem = oseaMediaItemReel;
        cardType = CardTypeParseUtils.parseCardTypeForMedia(0, mOseaMediaItem);
        cleanCommentAndReletiveDatas();
        resetListView();
        initData();
    }

    private void loadErrorPage(OseaVideoItem oseaMediaItemReel) {
        if (mTips != null) {
            // Offline shows Retry; online, a returned but invalid item shows the no-data tip and a
            // null result shows Retry, both with the content-deleted text.
            if (!NetWorkTypeUtils.isNetworkAvailable(Global.getGlobalContext())) {
                mTips.changeTipStatus(CommonPlayerModuleTip.TipType.Retry);
            } else {
                if (oseaMediaItemReel != null) {
                    mTips.changeTipStatus(CommonPlayerModuleTip.TipType.NoDataTip_Subscribe, getResources().getString(R.string.osml_friend_content_delete));
                } else {
                    mTips.changeTipStatus(CommonPlayerModuleTip.TipType.Retry, getResources().getString(R.string.osml_friend_content_delete));
                }
            }
        }
    }

    /**
     * Hot comment, related video and comment removal callbacks are ignored on this page.
     */
    @Override
    public void onGetHotComment(String allCommentSize, List<CommentBean> list) {

    }

    @Override
    public void onGetRelativeVideos(List<CardDataItemForPlayer> videoList, boolean hasMore) {

    }

    @Override
    public void onReduceVideoComment(String videoId, boolean success) {

    }
}
