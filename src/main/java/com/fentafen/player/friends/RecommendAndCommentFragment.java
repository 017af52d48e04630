/*
 * Abstract fragment that backs the area under a video: a list of recommended videos and comments,
 * and a bar with like, comment, share and follow actions. requestRecommend asks SquareOptModel for
 * related videos, which come back through onGetRelativeVideos; that method trims them to a
 * preview, stores the overflow as expandable data and adds divider and title cards before handing
 * them to the adapter. Comment loads come back through onLoadCommentOk and onLoadCommentFail. Both
 * paths end in checkTip, which reads the two request status fields to choose a tip. Like and
 * follow requests go through SquareOptModel, whose callbacks post EventBus events that
 * onFavoriteEvent and onPostCommentEvent turn into counter and bar updates. Delayed scrolling, the
 * comment dialog and client-show checks run through WorkerHandler, and onCreate must build the
 * callback object before onViewCreated registers it.
 */
package com.fentafen.player.friends;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.fentafen.commonbusiness.card.CardAdapter;
import com.fentafen.commonbusiness.deliver.GlobalDeliverDataHolder;
import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.commonbusiness.deliver.StatisticsRecoder;
import com.fentafen.commonbusiness.eventbus.FavoriteEvent;
import com.fentafen.commonbusiness.eventbus.FollowEvent;
import com.fentafen.commonbusiness.eventbus.PostCommentEvent;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.commonbusiness.global.NewSPTools;
import com.fentafen.commonbusiness.global.OseaDataUtils;
import com.fentafen.commonbusiness.model.CommentBean;
import com.fentafen.commonbusiness.model.ReplyBean;
import com.fentafen.commonbusiness.model.ShareBean;
import com.fentafen.commonbusiness.model.db.PageViewInfo;
import com.fentafen.commonbusiness.model.db.PageViewInfo_Table;
import com.fentafen.commonbusiness.model.v3.media.OseaMediaRelation;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.commonbusiness.ui.PromptTools;
import com.fentafen.commonbusiness.user.LoginStrategy;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.commonbusiness.user.UserImpl;
import com.fentafen.commonbusiness.utils.AnimationHelper;
import com.fentafen.player.R;
import com.fentafen.player.clientshow.ClientShowHelperForPlayer;
import com.fentafen.player.comment.AbsCommentFragment;
import com.fentafen.player.comment.ICommentFragmentCallback;
import com.fentafen.player.comment.OnCommentPageScrollListener;
import com.fentafen.player.comment.OseaCommentDetailsFragment;
import com.fentafen.player.friends.view.SwitchWebButton;
import com.fentafen.player.model.SquareOptModel;
import com.fentafen.player.module.PlayerModuleCooperation;
import com.fentafen.player.player.OseaVideoListUtils;
import com.fentafen.player.playercard.CardDataItemForPlayer;
import com.fentafen.player.playercard.CardEventParamsForPlayer;
import com.fentafen.player.v1.deliver.StatisticsCollectorForNews;
import com.fentafen.player.v1.logic.PlayerExtrasBusiness;
import com.fentafen.player.view.CommonPlayerModuleTip;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.structure.database.transaction.QueryTransaction;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 视频列表，底部推荐 评论区公用实现
 */
public abstract class RecommendAndCommentFragment extends AbsCommentFragment
        implements SquareOptModel.SquareOptModelListener, SwitchWebButton.OnSelectLinstener {
    /**
     * Number of recommendation cards left visible. onGetRelativeVideos moves any beyond this into
     * expandable data; with 8 results, 5 stay, 3 are stored and a "more" card is added.
     */
    public final static int MAX_PREVIEW_ITEM_COUNT = 5;
    /**
     * Tag registered as the bottom retry action in onViewCreated and also passed by checkTip.
     * onBottomTipClick compares against it to decide whether to reissue the recommendation
     * request.
     */
    public static final String Click_Reletive_Data = "relative_data";
    /**
     * Message codes handled by handleMessageImpl through mWorkerHandler.
     */
    private static final int MSG_SCROLL_TO_COMMENT = 200;
    private static final int MSG_SHOW_COMMENT_INPUT_DIALOG = 201;
    private static final int MSG_CLIENT_SHOW_ON_SCROLL_IDLE = 202;
    /**
     * Static, so the flag is shared by every instance. Whichever of onGetRelativeVideos or
     * onLoadCommentOk first meets its conditions clears it, and only that one acts on it.
     */
    public static boolean needScrollToCommentArea = false;
    /**
     * Tags used with findFragmentByTag to find the comment details and web page child fragments
     * again.
     */
    protected final String FragmentTag_commentDetails = "FragmentTag_combination_commentDetails";
    protected final String FragmentTag_Web_Details = "FragmentTag_combination_web";
    /**
     * Video whose counters, relation flags and ids drive the bar. onClickLikeButton,
     * onClickShareButton and executeSubscribe dereference it directly, so it must be set before
     * those actions run.
     */
    protected OseaVideoItem mOseaMediaItem;
    /**
     * Created in onCreate only if a subclass has not already assigned one. The fragment registers
     * itself as its listener there, so the model's results arrive in onFavorite, onFollow and
     * onGetRelativeVideos.
     */
    protected SquareOptModel mSquareOptModel;
    @BindView(R.id.movie_comment_tx)
    protected TextView movie_comment_tx;
    @BindView(R.id.movie_like_tx)
    protected TextView movie_like_tx;
    @BindView(R.id.movie_like_img)
    protected ImageView movie_like_img;
    protected PageViewInfo mPageViewInfo;
    /**
     * Set by showOrignDetailPage to the mode the switch button last selected.
     */
    protected boolean isWebPageMode = false;
    /**
     * Gates the reading-time statistics calls in onResume, onPause and onDestroy, all keyed by
     * TAG.
     */
    protected boolean enablePageViewRecord = false;
    /**
     * Set to true by judgeIfWebTitleNeeded when the item has an origin URL. Nothing in this class
     * sets it back to false.
     */
    protected boolean enbaleTopOrignWebTitle = false;
    /**
     * Created in the instance initializer, so it exists before any lifecycle callback can post to
     * it.
     */
    protected Handler mWorkerHandler;
    /**
     * Moves to 2 in requestRecommend and to 3 or 4 in onGetRelativeVideos, and returns to 1 in
     * cleanCommentAndReletiveDatas. checkTip treats any value above 2 as finished.
     */
    protected int recommendDataRequestStatus = 1;//1,2 加载中 3 完成 4 失败
    private CardAdapter<CardDataItemForPlayer, CardEventParamsForPlayer> mCardAdapterForPlayer;
    /**
     * True after scrollToComment lands on a comment, false after resetSelectionFromTop or
     * resetListView. onClickCommentButton reads it to alternate between the comment area and the
     * top.
     */
    private boolean isCommentAreaScroll = false;
    private boolean needScrollToCommentAreaToPos = false;
    /**
     * Built in onCreate only when isNeedClientShow returns true, otherwise null; every use is
     * null-checked for that reason.
     */
    private ClientShowHelperForPlayer mClientShowHelper;
    private SwitchWebButton button;
    /**
     * One instance serves as both the comment callback and the scroll listener for the list.
     * onRequestShowCommentDetails also hands it to the details fragment.
     */
    private CommentCallbackImpl mCommentCallbackImpl;

    {
        mWorkerHandler = new WorkerHandler(this);
    }

    /**
     * Shows the source-site switch only when the item has a non-empty origin display URL, and
     * registers this fragment so a toggle reaches onSelect and then showOrignDetailPage. Returns
     * whether the switch is shown. The else branch can hide only a button found by an earlier
     * call.
     */
    public boolean judgeIfWebTitleNeeded(@NonNull View view) {
        if (mOseaMediaItem != null && mOseaMediaItem.getBasic() != null
                && !TextUtils.isEmpty(mOseaMediaItem.getBasic().getOriginDisplayUrl())) {
            enbaleTopOrignWebTitle = true;
            button = view.findViewById(R.id.top_title);
            button.setVisibility(View.VISIBLE);
            if (button != null) {
                button.setLinstener(this);
            }
            return true;
        } else {
            if (button != null) {
                button.setVisibility(View.GONE);
            }
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here and registered in onViewCreated, so onCreate has to run first.
        mCommentCallbackImpl = new CommentCallbackImpl();
        if (isNeedClientShow()) {
            mClientShowHelper = new ClientShowHelperForPlayer(getPageDef(), new ClientShowHelperForPlayer.FilterStrategy() {
                @Override
                public boolean onfilter(int cardType) {
                    // The filter also records statistics. The first news card it sees sets
                    // view_end and the first comment card sets viewCommented; the guards keep each
                    // flag from being set twice. Only news card types pass the filter.
                    boolean b = isNewsCardType(cardType);
                    if (!StatisticsCollectorForNews.getInstance().getView_end() && b) {
                        StatisticsCollectorForNews.getInstance().setView_end(true);
                    }
                    if (!StatisticsCollectorForNews.getInstance().getViewCommented()) {
                        if (OseaVideoListUtils.isCardComment(cardType)) {
                            StatisticsCollectorForNews.getInstance().setViewCommented(true);
                        }
                    }
                    return b;
                }

                @Override
                public int findFirstVisibleItemPos() {
                    // The visibility queries fall back to 0 or null while the list view does not
                    // exist, so the helper sees an empty list.
                    return baseListView == null ? 0 : baseListView.getFirstVisiblePosition();
                }

                @Override
                public int findLastVisibleItemPos() {
                    return baseListView == null ? 0 : baseListView.getLastVisiblePosition();
                }

                @Override
                public View findChildAtPos(int pos) {
                    return baseListView == null ? null : baseListView.getChildAt(pos);
                }

                @Override
                public boolean isNeedClientShow() {
                    return RecommendAndCommentFragment.this.isNeedClientShow();
                }

                @Override
                public int getChildCount() {
                    return baseListView == null ? 0 : baseListView.getChildCount();
                }

                @Override
                public View getCurrentPlaySquare() {
                    // No in-list player view exists on this page, so the current play square is
                    // always null.
                    return null;
                }
            });
        }
        // Keeps a model a subclass may have assigned before calling super.onCreate.
        if (mSquareOptModel == null) {
            mSquareOptModel = new SquareOptModel();
        }
        // Re-registering the listener covers a subclass-provided model too.
        mSquareOptModel.setSquareOptModelListener(this);
    }

    protected boolean isContentNotEmpty() {
        // Any card, recommendation or comment, counts as content. checkTip relies on this to pick
        // its branch.
        return mCardAdapter.getCount() > 0;
    }

    /**
     * Hook: a subclass returning true makes checkTip stop after hiding the tip whenever content
     * exists, so the subclass shows its own error tips.
     */
    protected boolean selfHandleTipLayer() {
        return false;
    }

    /**
     * Vertical offset that resetSelectionFromTop applies to the first item. The default of 0 puts
     * item 0 at the very top.
     */
    protected int getLastScrollY() {
        return 0;
    }

    /*
        suggest implement this method
     */
    protected void updateFollowUiPreview(boolean isFollow) {
    }

    @Override
    protected void onBindAdapter2View(CardAdapter<CardDataItemForPlayer, CardEventParamsForPlayer> cardAdapter) {
        // Keeps the typed adapter reference before the base class binds it.
        this.mCardAdapterForPlayer = cardAdapter;
        super.onBindAdapter2View(cardAdapter);
    }

    /**
     * Read once in onCreate to decide whether to build mClientShowHelper, so an override must
     * return a fixed value by that time.
     */
    public boolean isNeedClientShow() {
        return false;

    }

    protected boolean isNewsCardType(int cardType) {
        // Card types 25 through 29 inclusive count as news cards. For example, 25 and 29 qualify
        // and 30 does not.
        return (cardType >= 25 && cardType <= 29);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // On restore, a comment details fragment recreated by the FragmentManager is removed. Its
        // parameters and callback are only set in onRequestShowCommentDetails, so a restored copy
        // would have neither.
        if (savedInstanceState != null) {
            FragmentManager fragmentManager = getChildFragmentManager();
            Fragment fragment = fragmentManager.findFragmentByTag(FragmentTag_commentDetails);
            if (fragment instanceof OseaCommentDetailsFragment) {
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.remove((OseaCommentDetailsFragment) fragment);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }
        // Marks the video as viewed in the local database before the view is built.
        checkViewed();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Looks up the PageViewInfo row for the video id asynchronously. With no row, it saves a new
     * one marked viewed; with an unviewed row, it updates the flag; an already viewed row is left
     * alone. Does nothing when there is no item.
     */
    protected void checkViewed() {
        if (mOseaMediaItem != null) {
            SQLite.select().from(PageViewInfo.class).where(PageViewInfo_Table.pid.is(mOseaMediaItem.getVideoId())).async().querySingleResultCallback(new QueryTransaction.QueryResultSingleCallback<PageViewInfo>() {
                @Override
                public void onSingleQueryResult(QueryTransaction transaction, @Nullable PageViewInfo pageViewInfo) {
                    if (pageViewInfo == null) {
                        PageViewInfo pageViewInfo1 = new PageViewInfo();
                        pageViewInfo1.pageId = mOseaMediaItem.getVideoId();
                        pageViewInfo1.viewed = true;
                        pageViewInfo1.async().save();
                    } else {
                        if (!pageViewInfo.viewed) {
                            pageViewInfo.viewed = true;
                            pageViewInfo.async().update();
                        }
                    }
                }
            }).execute();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mClientShowHelper != null) {
            mClientShowHelper.onLifeResume();
        }
        // Publishes this page id to the shared holder so other statistics code attributes events
        // to the page now on screen.
        GlobalDeliverDataHolder.getInstance().page = getPageDef();
        if (enablePageViewRecord) {
            StatisticsCollectorForNews.getInstance().onReadingResume(TAG);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mClientShowHelper != null) {
            // Pause and resume are forwarded so the helper can stop and restart its exposure
            // tracking with the fragment.
            mClientShowHelper.onLifePasue();
        }
        if (enablePageViewRecord) {
            StatisticsCollectorForNews.getInstance().onReadingPause(TAG);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (enablePageViewRecord) {
            // Ends the reading session opened by onReadingResume under the same TAG.
            StatisticsCollectorForNews.getInstance().onEndReading(TAG);
        }
    }

    @Override
    public void onViewCreated(View rootView, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);

        // Registers the callback object built in onCreate for comment events and comment-page
        // scrolling.
        setCommentFragmentCallback(mCommentCallbackImpl);
        setOnCommentPageScrollListener(mCommentCallbackImpl);
        // Clicking this bottom retry row reaches onBottomTipClick with Click_Reletive_Data as its
        // object.
        registerBottomExcepAction(R.string.osml_fetch_data_failed_click_retry, Click_Reletive_Data);
        // Fills the like and comment counters from the item as soon as the bound views exist.
        updateUIForFav();
        updateUIComment();
        showDebugInfo(mOseaMediaItem, null);
        monitorViewPos();
    }

    protected void showDebugInfo(@Nullable OseaVideoItem videoItem, @Nullable String imageUrl) {
    }

    protected void monitorViewPos() {
        if (mListView != null) {
        }
    }

    protected void onBottomTipClick(View v, Object o) {
        super.onBottomTipClick(v, o);
        // Compares the string form of the tag, so only the recommendation retry row restarts
        // requestRecommend for the current video; the base class handles everything else.
        if (TextUtils.equals(String.valueOf(o), Click_Reletive_Data)) {
            requestRecommend(mOseaMediaItem.getVideoId());
        }
    }

    /**
     * @return true 事件已经处理  false 事件没有处理
     */
    @Override
    public boolean onBackPressed() {
        // Only a visible comment details fragment consumes the back press; it is hidden and true
        // is returned. Otherwise false leaves back handling to the caller.
        OseaCommentDetailsFragment details = (OseaCommentDetailsFragment) findFragmentByTag(this, FragmentTag_commentDetails);
        if (details != null && !details.isHidden()) {
            details.hideSelf();
            return true;
        }
        return false;
    }

    public void updateUIForFav() {
        // A count of 0, or a missing item or stat, hides the label. Other counts are formatted by
        // OseaDataUtils.convert2Readable. The heart is selected only when a relation exists and is
        // marked favorite.
        int num = 0;
        if (mOseaMediaItem != null && mOseaMediaItem.getStat() != null) {
            num = mOseaMediaItem.getStat().getFavoriteNum();
        }
        movie_like_tx.setText(num == 0 ? "" : OseaDataUtils.convert2Readable(Math.max(0, num)));
        movie_like_tx.setVisibility(num == 0 ? View.GONE : View.VISIBLE);
        movie_like_img.setSelected(mOseaMediaItem != null && mOseaMediaItem.getRelation() != null && mOseaMediaItem.getRelation().isFavorite());
    }

    public void updateUIComment() {
        // Same rule as updateUIForFav: a zero or missing count hides the comment label.
        int num = 0;
        if (mOseaMediaItem != null && mOseaMediaItem.getStat() != null) {
            num = mOseaMediaItem.getStat().getCommentNum();
        }
        movie_comment_tx.setText(num == 0 ? "" : OseaDataUtils.convert2Readable(Math.max(0, num)));
        movie_comment_tx.setVisibility(num == 0 ? View.GONE : View.VISIBLE);
    }

    @OnClick(R.id.movie_comment_btn)
    void onClickCommentButton() {
        // With no special card keyed 2 in the adapter, the input dialog opens straight away.
        // Otherwise taps alternate: when not already at the comments and a comment position
        // exists, the list jumps there; else it returns to the top.
        if (mCardAdapter.getSpecialCard(2) == null) {
            showInputCommentDialog(null, 1);
        } else {
            int pos = findCommentInitialPosition(false, null);
            if (!isCommentAreaScroll && pos >= 0) {
                scrollToComment(null);
            } else {
                resetSelectionFromTop();
            }
        }
    }

    @Override
    protected void command2Page(int command) {
        // Commands 4 and 9 match the values stored with setCmd in DelayActionInfo before login in
        // onClickLikeButton and executeSubscribe. Command 2 refreshes both counters; other
        // commands are ignored.
        switch (command) {
            case 2: {
                updateUIComment();
                updateUIForFav();
            }
            break;
            case 4: {
                onClickLikeButton(movie_like_tx);
            }
            break;
            case 9: {
                executeSubscribe();
            }
            break;
        }
    }

    @OnClick(R.id.movie_like_btn)
    void onClickLikeButton(@Nullable View view) {
        // command2Page passes the like text view and button clicks pass the button, so the
        // animation plays in both cases when a view is given.
        if(view != null) {
            AnimationHelper.responseBtnAnimation(view);
        }
        // Offline taps do nothing. Logged-out taps queue command 4 and start login instead of
        // sending a request.
        if (!PlayerExtrasBusiness.isNetWorkAvaliable()) {
            return;
        }
        if (!PvUserInfo.getInstance().isLogin()) {
            UserImpl.getInstance().addDelayActionInfo(new UserImpl.DelayActionInfo().setArg(0).setFromSource(getPageDef()).setCmd(4));
            UserImpl.getInstance().login(getActivity(), "login_from_like", LoginStrategy.LIKE);
            return;
        }
        OseaVideoItem item = mOseaMediaItem;
        // A missing relation is created and attached, so the favorite check and the statistics
        // below have an object to read.
        OseaMediaRelation relation = item.getRelation();
        if (relation == null) {
            relation = new OseaMediaRelation();
            item.setRelation(relation);
        }
        // The relation is not flipped here; it changes only when a FavoriteEvent reaches
        // onFavoriteEvent. A missing uploader id is sent as an empty string. Requests are tied to
        // the fragment's lifetime through addRxDestroy.
        if (relation != null && relation.isFavorite()) {
            // 取消
            addRxDestroy(mSquareOptModel.favoriteDel(item.getVideoId(), item.getUserBasic() == null ||
                    item.getUserBasic().getUserId() == null ? "" : item.getUserBasic().getUserId()));
        } else {
            //添加
            addRxDestroy(mSquareOptModel.favoriteAdd(item.getVideoId(), item.getUserBasic() == null ||
                    item.getUserBasic().getUserId() == null ? "" : item.getUserBasic().getUserId()));
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(getPageDef()));
        map.put("source", String.valueOf(item.getStatisticFromSource()));
        map.put("video_id", (item.getVideoId()));
        map.put("content_id", item.getContentId());
        // Read before any event updates the relation, so op is "2" when the tap removes a favorite
        // and "1" when it adds one.
        map.put("op", relation.isFavorite() ? "2" : "1");
        map.putAll(item.getExpandPublicParamsForMediaItem());
        Statistics.sendFavoriteClickInPlayer(map, relation.isFavorite(), false);
    }

    @OnClick(R.id.movie_share)
    void onClickShareButton(@NonNull View view) {
        AnimationHelper.responseBtnAnimation(view);
        OseaVideoItem item = mOseaMediaItem;
        // Shares the item together with its current page; fromPos marks the bar's share button as
        // the origin.
        ShareBean shareBean = ShareBean.translateFromPerfectVideo(item, item.getCurrentPage());
        shareBean.fromPos = 2;
        UserImpl.getInstance().showShareDialog(getActivity(), shareBean);
    }

    @Override
    public void onFavorite(String media, String userId, final boolean isFavorite, boolean isSuccess) {
        // On success, the user's favorite state is updated and a FavoriteEvent carrying the not
        // yet changed count is posted. The item's flag and counter change only in onFavoriteEvent.
        // On failure, a toast appears and nothing else changes.
        if (isSuccess) {
            int num = 0;
            if (mOseaMediaItem != null && mOseaMediaItem.getStat() != null) {
                num = mOseaMediaItem.getStat().getFavoriteNum();
            }
            PvUserInfo.getInstance().updateFavorite(isFavorite, userId);
            //通知其他页同步收藏
            FavoriteEvent event = new FavoriteEvent(media, getPageDef(), isFavorite, num);
            event.userID = userId;
            EventBus.getDefault().post(event);

        } else {
            PromptTools.getPromptImpl().showToast(Global.getGlobalContext(),
                    getResources().getString(R.string.player_module_opt_fail));
        }
    }

    @Subscribe
    public void onFavoriteEvent(FavoriteEvent favoriteEvent) {
        // Only an event for this page's video, once it has a relation, concerns it.
        if (mOseaMediaItem == null || mOseaMediaItem.getRelation() == null
                || !TextUtils.equals(favoriteEvent.videoId, mOseaMediaItem.getVideoId())) {
            return;
        }
        // Favorite statistics are recorded for every matching event.
        OseaMediaRelation relation = mOseaMediaItem.getRelation();
        StatisticsCollectorForNews.getInstance().setFavorited(favoriteEvent.isFavorite);
        // The counter moves only when the event differs from the current flag, which makes
        // repeated events harmless. Example: flag false, count 7, event true gives count 8 and
        // flag true; a second true event changes nothing.
        if (mOseaMediaItem.getStat() != null && relation.isFavorite() != favoriteEvent.isFavorite) {
            mOseaMediaItem.getStat().increaseOrDecreaseFavorNum(favoriteEvent.isFavorite);
            relation.setFavorite(favoriteEvent.isFavorite);
        }
        updateUIForFav();
    }

    @Subscribe
    public void onPostCommentEvent(PostCommentEvent event) {
        // The commented statistic is set for every event, including a null one. The count rises
        // only when the event carries a comment, for example from 9 to 10, and then the label is
        // refreshed.
        StatisticsCollectorForNews.getInstance().setCommented(true);
        CommentBean newComment = event != null ? event.getCommentBean() : null;
        if (newComment != null && mOseaMediaItem != null && mOseaMediaItem.getStat() != null) {
            mOseaMediaItem.getStat().setCommentNum(mOseaMediaItem.getStat().getCommentNum() + 1);
            updateUIComment();
        }
    }

    private void onRequestExitCommentDetails() {
        // Hides the details fragment only if it exists and is visible; otherwise nothing happens.
        OseaCommentDetailsFragment details = (OseaCommentDetailsFragment) findFragmentByTag(this, FragmentTag_commentDetails);
        if (details != null && !details.isHidden()) {
            details.hideSelf();
        }
    }

    private void onRequestShowCommentDetails(CardDataItemForPlayer cardDataItem, String mediaId, String contentId) {
        // The first request adds a details fragment into the container under its tag; later
        // requests show the existing one. Parameters and the callback are reset on every call from
        // the card's comment, so the card must carry a comment. commitAllowingStateLoss avoids an
        // exception if state was already saved.
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        OseaCommentDetailsFragment details = (OseaCommentDetailsFragment) findFragmentByTag(this, FragmentTag_commentDetails);
        transaction.setCustomAnimations(R.anim.bottom_enter, R.anim.bottom_exit);

        if (details == null) {
            details = new OseaCommentDetailsFragment();
            transaction.replace(R.id.player_detail_comment_container, details, FragmentTag_commentDetails);
        } else {
            transaction.show(details);
        }
        CommentBean comment = cardDataItem.getComment();
        details.setParamsForCommentDetail(mediaId, contentId, comment.getCmtId(), comment.getUserId(), publicParams);
        details.setCommentFragmentCallback(mCommentCallbackImpl);
        transaction.commitAllowingStateLoss();
    }

    protected void handleMessageImpl(Message msg) {
        // Runs only through WorkerHandler, and only while the fragment is added. A scroll message
        // with an object scrolls to that comment id; without one it scrolls to the start of the
        // comments.
        switch (msg.what) {
            case MSG_SCROLL_TO_COMMENT: {
                if (msg.obj != null) {
                    String selectCmtId = String.valueOf(msg.obj);
                    scrollToComment(selectCmtId);
                } else {
                    scrollToComment(null);
                }
                break;
            }
            case MSG_SHOW_COMMENT_INPUT_DIALOG: {
                showInputCommentDialog(null, 1);
                break;
            }
            case MSG_CLIENT_SHOW_ON_SCROLL_IDLE: {
                if (mClientShowHelper != null) {
                    mClientShowHelper.onScrollStateTriger();
                }
                break;
            }

        }
    }

    @Override
    public void onSelect(boolean isWebMode) {
        // Called by the SwitchWebButton registered in judgeIfWebTitleNeeded.
        showOrignDetailPage(isWebMode);
    }

    protected void closeCommentDetailsPage() {
        // Closes through the host activity's back handling rather than hiding the fragment
        // directly. It needs the fragment to be attached.
        getActivity().onBackPressed();
    }

    @Override
    public void onAddCommentResult(CommentBean commentBean, String error, boolean success, int adapterIndex) {
        super.onAddCommentResult(commentBean, error, success, adapterIndex);
        // After a successful post, the list jumps to the start of the comment area.
        if (success) {
            scrollToComment(null);
        }
    }

    public String getMediaId() {
        return mOseaMediaItem == null ? null : mOseaMediaItem.getVideoId();
    }

    protected void cleanCommentAndReletiveDatas() {
        // Both request statuses go back to 1 so checkTip treats the page as loading again. With no
        // adapter, nothing changes.
        if (mCardAdapter != null) {
            recommendDataRequestStatus = 1;
            commentDataRequestStatus = 1;
            mCardAdapter.cleanCardItem();
        }
    }

    protected void resetListView() {
        // Hides the footer and clears the scroll flag so the next comment-button tap scrolls to
        // the comments again.
        mFooterRefreshView.setVisibility(View.GONE);
        isCommentAreaScroll = false;
    }

    protected void resetSelectionFromTop() {
        if (baseListView == null) {
            return;
        }
        // Jumps to item 0 at the getLastScrollY offset.
        baseListView.setSelectionFromTop(0, getLastScrollY());
        isCommentAreaScroll = false;
    }

    protected void scrollToComment(String selectCmtId) {
        // An empty id asks for the first comment position; a non-empty id asks for that comment. A
        // found position is jumped to, with an extra smooth scroll for a specific comment. If
        // nothing is found, the list goes to the top when it has cards.
        int pos = findCommentInitialPosition(TextUtils.isEmpty(selectCmtId), selectCmtId);
        if (pos >= 0) {
            baseListView.setSelection(pos);
            if (!TextUtils.isEmpty(selectCmtId)) {
                baseListView.smoothScrollToPosition(pos);
            }
            isCommentAreaScroll = true;
        } else {
            if (mCardAdapter.getCount() > 0) {
                baseListView.setSelection(0);
            }
        }
    }

    protected void executeSubscribe() {
        // Same gate order as the like button: offline taps do nothing, and logged-out taps queue
        // command 9 and start login.
        if (!PlayerExtrasBusiness.isNetWorkAvaliable()) {
            return;
        }
        PlayerModuleCooperation moduleCooperation = PlayerModuleCooperation.getInstance();
        if (moduleCooperation.getLoginUserInfo() == null) {
            UserImpl.getInstance().addDelayActionInfo(new UserImpl.DelayActionInfo().setCmd(9).setFromSource(getPageDef()));
            UserImpl.getInstance().login(getActivity(), "login_from_follow", LoginStrategy.FOLLOW_TAB);
            return;
        }
        OseaVideoItem item = mOseaMediaItem;
        OseaMediaRelation relation = item.getRelation();
        if (relation == null) {
            relation = new OseaMediaRelation();
            item.setRelation(relation);
        }
        // The follow flag is flipped before the request and shown at once through
        // updateFollowUiPreview. The request follows the new value: previously following leads to
        // followDel, previously not following leads to followAdd.
        relation.setFollow(!relation.isFollow());
        updateFollowUiPreview(relation.isFollow());

        if (relation != null && !relation.isFollow()) {
            addRxDestroy(mSquareOptModel.followDel(item.getUserId()));
        } else {
            addRxDestroy(mSquareOptModel.followAdd(item.getUserId()));
        }
    }

    protected void showUserInfo() {
        // The profile opens only when the uploader id is non-empty. The video and content ids go
        // along when the item exists.
        String userId = mOseaMediaItem.getUserBasic() == null ? null : mOseaMediaItem.getUserBasic().getUserId();
        String contentId = null;
        String videoId = null;
        if (mOseaMediaItem != null) {
            videoId = mOseaMediaItem.getVideoId();
            contentId = mOseaMediaItem.getContentId();
        }
        if (!TextUtils.isEmpty(userId)) {
            PlayerModuleCooperation.getInstance().showUserInfo(getActivity(), userId, videoId, contentId);
        }
    }

    /**
     * 显示源站
     */
    private void showOrignDetailPage(boolean iswebPage) {
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        WebViewFragment details = (WebViewFragment) findFragmentByTag(this, FragmentTag_Web_Details);
        // The switch statistic records 0 for web mode and 1 for native mode.
        isWebPageMode = iswebPage;
        new StatisticsRecoder().
                onEvent("browse_mode_switch").
                p("swichmode", isWebPageMode ? 0 : 1)
                .record();
        // Web mode creates the WebViewFragment for the origin URL once and shows it afterwards;
        // both paths add to the back stack so a back press returns to the native view. Native mode
        // hides the fragment only if it is added. The URL is present because judgeIfWebTitleNeeded
        // shows the switch only when it is.
        if (isWebPageMode) {
            if (details == null) {
                details = new WebViewFragment();
                details.setUrl(mOseaMediaItem.getBasic().getOriginDisplayUrl());
                transaction.replace(R.id.player_orgin_detail_container, details, FragmentTag_Web_Details);
                transaction.addToBackStack(null);
            } else {
                transaction.show(details);
                transaction.addToBackStack(null);
            }
        } else {
            if (details != null && details.isAdded()) {
                transaction.hide(details);
            }
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onFollow(final String userId, final boolean isFollow, boolean isSuccess) {
        // Returns early when detached, so getResources is never reached on a fragment without a
        // host.
        if (!isAdded()) {
            return;
        }
        // The subscribe statistic takes the requested state even when the request fails.
        StatisticsCollectorForNews.getInstance().setSubscribed(isFollow);
        if (isSuccess) {
            if (isFollow) {
                PvUserInfo.getInstance().follow();
            } else {
                PvUserInfo.getInstance().unFollow();
            }
            // Successful changes update the user's follow count and post a FollowEvent with source
            // 4. The follow statistic is sent only when an item exists.
            FollowEvent followEvent = new FollowEvent(isFollow, userId);
            followEvent.source = 4;
            EventBus.getDefault().post(followEvent);
            if (mOseaMediaItem != null) {
                Statistics.sendFollowClickEvent(userId, mOseaMediaItem.getStatisticFromSource(), isFollow, mOseaMediaItem.getExpandPublicParamsForMediaItem());
            }

        } else {
            PromptTools.getPromptImpl().showToast(Global.getGlobalContext(),
                    getResources().getString(R.string.player_module_opt_fail));
        }
    }

    protected void requestRecommend(String currentVideoId) {
        // Marks recommendations as loading. Page 41 requests with source "info" and all other
        // pages with "video"; the result arrives in onGetRelativeVideos.
        recommendDataRequestStatus = 2;
        int pageDef = getPageDef();
        String reqSource = pageDef == 41 ? "info" : "video";
        super.addRxDestroy(mSquareOptModel.getVideoRelativeVideo(currentVideoId, getPageDef(), reqSource));
    }

    @Override
    public void onGetRelativeVideos(List<CardDataItemForPlayer> cardDatas, boolean isOk) {
        // The status becomes 3 or 4 from isOk alone, even when no cards come back, so checkTip can
        // finish.
        recommendDataRequestStatus = isOk ? 3 : 4;
        if (cardDatas != null && !cardDatas.isEmpty()) {
            List<CardDataItemForPlayer> expandableDatas = null;
            // The preview path runs unless comments finished loading and nobody commented. In that
            // case every recommendation is shown with only a title card.
            if ((commentDataRequestStatus != 3 && commentDataRequestStatus != 4) || mCardAdapter == null
                    || !OseaVideoListUtils.isNobodyCommented(mCardAdapter)) {
                // Trimming removes from the end and inserts at the front, keeping the original
                // order. Eight cards c0..c7 leave c0..c4 plus a "more" card of type 30, with
                // expandable holding c5, c6, c7.
                expandableDatas = new LinkedList<>();
                int removeSize = cardDatas.size();
                if (removeSize > MAX_PREVIEW_ITEM_COUNT) {
                    while (removeSize > MAX_PREVIEW_ITEM_COUNT) {
                        expandableDatas.add(0, cardDatas.remove(removeSize - 1));
                        removeSize--;
                    }
                    //显示更多假数据
                    cardDatas.add(new CardDataItemForPlayer(30));
                }
                // With the divider card of type 33 at index 0, the title goes to index 1. Eight
                // inputs end as divider, title, c0..c4, more card.
                int needInsertLocalPlaceIndex = 0;
                if (needReleativBlockLine()) {
                    //加一条横线
                    cardDatas.add(0, new CardDataItemForPlayer(33));
                    needInsertLocalPlaceIndex = 1;
                }
                addTitleNav(cardDatas, needInsertLocalPlaceIndex);
                if (mClientShowHelper != null) {
                    mClientShowHelper.onLoadDataSucess();
                }
            } else {
                // The no-comment path inserts only the title card at the front.
                addTitleNav(cardDatas, 0);
            }
            // The scroll message is posted with a 20 ms delay, so it is handled after this method
            // has added the cards below.
            if ((RecommendAndCommentFragment.needScrollToCommentArea || needScrollToCommentAreaToPos)
                    && commentDataRequestStatus != 1 /*评论数据也加载出来 才可以滚动到中间*/) {
                RecommendAndCommentFragment.needScrollToCommentArea = false;
                needScrollToCommentAreaToPos = false;
                Message msg = mWorkerHandler.obtainMessage();
                msg.what = MSG_SCROLL_TO_COMMENT;
                mWorkerHandler.sendMessageDelayed(msg, 20L);
            }
            if (expandableDatas != null && !expandableDatas.isEmpty()) {
                // Stored before the visible cards are added, so the "more" card can expand them
                // later through openMoreLocalVideo.
                mCardAdapter.setExpandableLocalData(expandableDatas);
            }
            mCardAdapter.addCardItem(cardDatas, true);

        }
        // Runs even for an empty or failed result, so the tip reflects the new status.
        checkTip();
    }

    /**
     * Comment callbacks meet here: closing goes to closeCommentDetailsPage, a sent comment becomes
     * a PostCommentEvent that onPostCommentEvent counts, and details show or hide requests go to
     * the private handlers.
     */
    private class CommentCallbackImpl implements ICommentFragmentCallback
            , OnCommentPageScrollListener {

        @Override
        public void closeComment(boolean doAnimation) {
            closeCommentDetailsPage();
        }

        @Override
        public void onUpdateCommentNum(CommentBean cmtInfoBean) {
        }

        @Override
        public void onSendComment(CommentBean commentBean) {
            PostCommentEvent event = new PostCommentEvent(commentBean);
            EventBus.getDefault().post(event);
        }

        @Override
        public void onDeleteVideoComment(CommentBean bean) {

        }

        @Override
        public void onDeleteReplyComment(ReplyBean reply) {

        }

        public void inputDialogShowOrHideStatusChange(boolean showOrhide) {

        }

        @Override
        public void requestShowCommentDetails(CardDataItemForPlayer cardDataItem,
                                              String mediaId, String contentId) {
            onRequestShowCommentDetails(cardDataItem, mediaId, contentId);
        }

        @Override
        public void requestExitCommentDetails() {
            onRequestExitCommentDetails();
        }

        @Override
        public void onCommentPageClosed() {
        }
    }

    private void addTitleNav(List<CardDataItemForPlayer> cardDatas, int needInsertLocalPlaceIndex) {
        // Uses the saved "recommend" title, or the built-in string when it is empty, as the extra
        // of a type 53 card.
        String title = NewSPTools.getInstance().getString("recommend", "");
        if (TextUtils.isEmpty(title)) {
            title = getString(R.string.str_102011);
        }
        CardDataItemForPlayer titleCard = new CardDataItemForPlayer(53).setEtra(title);
        cardDatas.add(needInsertLocalPlaceIndex, titleCard);
    }

    /**
     * 视频列表增加更多 事件
     */
    @Override
    protected void lookMore(CardDataItemForPlayer cardItem, CardEventParamsForPlayer params) {
        // Records the "more" click with the video id, nav id and page, then reveals the stored
        // recommendations.
        new StatisticsRecoder().
                p("video_id", mOseaMediaItem == null ? "" : mOseaMediaItem.getVideoId()).
                p("navId", GlobalDeliverDataHolder.getInstance().navId).
                p("source", getPageDef())
                .onEvent("click_more")
                .record();

        expandMoreRecommendVideos();
    }

    /**
     * 展开推荐视频
     */
    private void expandMoreRecommendVideos() {
        // Reveals the cards that onGetRelativeVideos stored as expandable data.
        mCardAdapter.openMoreLocalVideo();
    }

    @Override
    public void onLoadCommentOk(List<CardDataItemForPlayer> data, String cursor, boolean hasMore) {
        super.onLoadCommentOk(data, cursor, hasMore);
        // When comments arrived and the shared flag is set, the flag is cleared and the input
        // dialog opens after 20 ms. When none arrived and nobody has commented, the stored
        // recommendations expand to fill the page.
        if (data != null && !data.isEmpty()) {
            if (needScrollToCommentArea) {
                needScrollToCommentArea = false;
                mWorkerHandler.sendEmptyMessageDelayed(MSG_SHOW_COMMENT_INPUT_DIALOG, 20L);
            }
        } else {
            if (OseaVideoListUtils.isNobodyCommented(mCardAdapter)) {
                expandMoreRecommendVideos();
            }
        }
        checkTip();
    }

    @Override
    public void onLoadCommentFail() {
        super.onLoadCommentFail();
        // A failed comment load with nobody commented also expands the stored recommendations.
        if (OseaVideoListUtils.isNobodyCommented(mCardAdapter)) {
            expandMoreRecommendVideos();
        }
    }

    @Override
    protected void onEmptyCommentResult() {
        super.onEmptyCommentResult();
    }

    public void onOpGroup(int type, boolean isOpen) {
    }

    /**
     * Hook: returning false stops checkTip from showing retry or end-of-data states once both
     * loads have finished with an empty list.
     */
    protected boolean extraTipCheck() {
        return true;
    }

    /*
    根据推荐和评论数据的加载状态显示提示
    */
    protected void checkTip() {
        // With content, the tip is hidden. Unless a subclass handles tips, a comment failure takes
        // priority and shows "retry"; otherwise a recommendation failure shows the recommendation
        // retry.
        if (isContentNotEmpty()) {
            mTips.changeTipStatus(CommonPlayerModuleTip.TipType.HideTip);
            if (selfHandleTipLayer()) {
                //业务子类自己实现tip的显示
                return;
            }
            if (commentDataRequestStatus == 4) {
                //错误tip显示互斥吧...
                //refresh
                showExcepAction("retry");
            } else if (recommendDataRequestStatus == 4) {
                showExcepAction(RecommendAndCommentFragment.Click_Reletive_Data);
            }
        } else {
            // With no content, nothing happens until both statuses exceed 2. Example: recommend 3
            // and comment 4 shows "retry"; recommend 2 shows nothing yet; both 3 hides the tip and
            // calls onNoMoreDataFromServer.
            if (recommendDataRequestStatus > 2 && commentDataRequestStatus > 2) {
                //数据加载结束 再检查content列表是否为空 以防两部分数据
                if (!extraTipCheck()) {
                    return;
                }
                if (commentDataRequestStatus == 4) {
                    showExcepAction("retry");
                } else if (recommendDataRequestStatus == 4) {
                    showExcepAction(RecommendAndCommentFragment.Click_Reletive_Data);
                } else {
                    mTips.changeTipStatus(CommonPlayerModuleTip.TipType.HideTip);
                    onNoMoreDataFromServer();
                }
            }
        }
    }

    /**
     * Hook: the default true puts a type 33 divider card before the recommendation title.
     */
    protected boolean needReleativBlockLine() {
        return true;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        super.onScrollStateChanged(view, scrollState);
        // Idle and touch-scroll states both ask the client-show helper to re-check visible cards
        // through the handler; fling states are ignored.
        switch (scrollState) {
            case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
            case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL: {
                mWorkerHandler.sendEmptyMessage(MSG_CLIENT_SHOW_ON_SCROLL_IDLE);
            }
            break;
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (mClientShowHelper != null) {
            // Hidden and visible-hint changes are forwarded so the helper tracks exposure only
            // while the page can be seen.
            mClientShowHelper.onHidenChange(hidden);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (mClientShowHelper != null) {
            mClientShowHelper.setUserVisiblity(isVisibleToUser);
        }
    }

    /**
     * Static with a weak reference, so pending messages do not keep the fragment alive. Messages
     * are dropped once the fragment is collected or no longer added.
     */
    private static class WorkerHandler extends Handler {
        WeakReference<RecommendAndCommentFragment> ref;

        WorkerHandler(RecommendAndCommentFragment fragment) {
            ref = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            RecommendAndCommentFragment fragment = ref.get();
            if (fragment != null && fragment.isAdded()) {
                fragment.handleMessageImpl(msg);
            }
        }
    }
}
