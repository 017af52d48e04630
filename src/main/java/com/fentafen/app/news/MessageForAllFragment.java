/*
 * Shows the signed-in user's messages as a paged card list with swipe-to-refresh. getApiData asks
 * the server for one page of the category from getMsgType, using the current page token.
 * convertToCardItem turns the returned MessageDetailBean entries into CardDataItemForMain cards,
 * and the base list fragment's loadData and onLoadDataSucc cycle puts them on screen. Card actions
 * (reply, delete, report, copy, play) arrive through CardListenerImpl; reply and delete requests
 * go to the injected NewsForCommentPresenter, which is built with this fragment as its view and
 * answers through showTip, hideInputCommentDialog and the two remove methods. The needRefresh and
 * isDataDirty flags, plus login and push events, decide when a reload reaches the network, and the
 * visibility callbacks time how long the list stays on screen.
 */
package com.fentafen.app.news;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.android.volley.toolbox.TimeSync;
import com.commonview.view.toast.Tip;
import com.fentafen.app.MainActivity;
import com.fentafen.app.R;
import com.fentafen.app.R2;
import com.fentafen.app.maincard.CardDataItemForMain;
import com.fentafen.app.maincard.CardEventListenerForMainDefaultImpl;
import com.fentafen.app.ui.AbsCardItemSimpleListFragment;
import com.fentafen.app.ui.LinearLayoutManagerEx;
import com.fentafen.commonbusiness.api.ServerDataResult;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.card.CardEventListener;
import com.fentafen.commonbusiness.card.ICardItemView;
import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.commonbusiness.eventbus.LoginEvent;
import com.fentafen.commonbusiness.eventbus.PushMsgNotifyEvnet;
import com.fentafen.commonbusiness.global.ResUtil;
import com.fentafen.commonbusiness.message.MessageMgr;
import com.fentafen.commonbusiness.model.CommentBean;
import com.fentafen.commonbusiness.model.MessageContent;
import com.fentafen.commonbusiness.model.MessageDetailBean;
import com.fentafen.commonbusiness.model.MessageDetailDataWrapper;
import com.fentafen.commonbusiness.model.UserBasic;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.commonbusiness.ui.TipDialogHelper;
import com.fentafen.commonbusiness.ui.Tips;
import com.fentafen.commonbusiness.ui.UiNavDispatchProxy;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.player.comment.AddCommentDialog;
import com.fentafen.player.playercard.tools.CardTypeParseUtils;
import com.fentafen.player.v1.logic.PlayerExtrasBusiness;
import com.fentafen.utils.logger.DebugLog;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

/**
 * Des:
 * - 消息列表（全部，评论，喜欢，系统）
 */
public class MessageForAllFragment extends AbsCardItemSimpleListFragment<MessageDetailDataWrapper>  implements NewsForCommentContract.INewsForCommentView, SwipeRefreshLayout.OnRefreshListener , MainActivity.IShow{

    /**
     * Bound by ButterKnife (useButterKnife returns true), so it is only usable once
     * super.onCreateView has bound the layout.
     */
    @BindView(R2.id.pull_refresh_swipe)
    SwipeRefreshLayout mSwipeRefreshLayout;

    /**
     * Filled by the Dagger component in onCreateView, before the base class builds the view, so it
     * exists before any reply or delete can be requested.
     */
    @Inject
    NewsForCommentPresenter mNewsForCommentPresenter;

    /**是否需要网络刷新数据*/
    private boolean needRefresh                     = true;
    /**
     * The card whose reply action was last used; sendUserInputContent reads the target video id
     * and comment id from it when the dialog submits text.
     */
    private CardDataItemForMain mCacheCardDataItemForMain;
    /**
     * Created on first use in showInputCommentDialog and then reused, so its callback is attached
     * only once.
     */
    private AddCommentDialog addCommentDialog;//评论编辑（回复）弹框
    /**
     * Mirrors setUserVisibleHint; together with isForeground and mIsHidden it gates the show-time
     * timer.
     */
    private boolean mIsVisibleToUser                = false;
    private boolean isForeground                    = false;
    private boolean mIsHidden                       = false;//当前是否处于隐藏状态
    /**
     * Mirrors whether the comment options window is open, as reported by onShowCommentOpt.
     */
    private boolean isCommentOperationWindowShown   = false;

    /**
     * Start time in milliseconds of the current visible period; 0 means no period is being timed,
     * which lets stopCalculateClientShow report each period at most once.
     */
    private long squareShowTime = 0;
    /**
     * 登录状态变化时刷新列表
     */
    @Subscribe
    public void onloginEvent(LoginEvent event) {
        // Event bus delivery can arrive while the fragment is detached, when views and resources
        // are not usable.
        if (!isAdded()) {
            return;
        }
        // On logout the paging state and the cards are cleared, and isDataDirty plus needRefresh
        // are set so the next checkDataDirtyFlag call reloads and the loadData gate lets it
        // through.
        if (!event.isLogin()) {
            mIsRefresh = false;
            mLoadMoreDown = false;
            mPageToken = null;
            if (mAdapter != null && !mAdapter.isEmpty()) {
                mAdapter.cleanCardItem();
            }

            isDataDirty = true;
            needRefresh = true;
            showNoMoreUi();
        } else {
            // On login the list reloads at once only when the fragment is both visible and the
            // user-visible page; otherwise the adapter is only redrawn.
            if(isVisible() && mIsVisibleToUser){
                mListView.setNoMore(false);
                reload();
            }else{
                mAdapter.notifyDataSetChanged();
            }
        }

    }

    /**
     * 接收push消息
     * @param evnet
     */
    @Subscribe
    public void onPushMsgEvent(PushMsgNotifyEvnet evnet) {
        // Only the refresh_msg_list value reloads; onRefresh also shows the spinner, so a
        // push-triggered reload looks the same as a manual pull.
        if (evnet == PushMsgNotifyEvnet.refresh_msg_list) {
            onRefresh();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void fastScroll2Top() {
        if (!isAdded()) {
            return;
        }
        // Scrolling is skipped when there are no items, since there is no position 0 to scroll to.
        if (mListView != null && mListView.getAdapter() != null && mListView.getAdapter().getItemCount() > 0) {
            mListView.scrollToPosition(0);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the base class list type to 3 before the base class builds the view.
        mListType = 3;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.user_msg_list_view;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection has to come before super.onCreateView, because the base class may start
        // loading through methods that use the presenter.
        DaggerNewsForCommentComponent.builder().newsForCommentPresenterModule(new NewsForCommentPresenterModule(this)).build().inject(this);
        View contentView = super.onCreateView(inflater, container, savedInstanceState);
        // Keeps the spinner's resting end offset and moves its start to 0, with scaling on.
        mSwipeRefreshLayout.setProgressViewOffset(true, 0, mSwipeRefreshLayout.getProgressViewEndOffset());
        // 无适配器时关闭下拉
        if (mAdapter == null) {
            mSwipeRefreshLayout.setEnabled(false);
        } else {
            mSwipeRefreshLayout.setEnabled(true);
        }
        // The spinner starts hidden; refreshes turn it on through onRefresh and off in the load
        // callbacks.
        mSwipeRefreshLayout.setRefreshing(false);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        int color = ResUtil.getColor(com.fentafen.player.R.color.default_tab_select);
        mSwipeRefreshLayout.setColorSchemeColors(color);

        return contentView;
    }

    @Override
    public void onRefresh() {
        // The spinner is turned on here rather than in refreshData, so onLoadDataSucc,
        // onLoadDataErr and onLoadDataComplete are the places that turn it off.
        mSwipeRefreshLayout.setRefreshing(true);

        super.onRefresh();
    }

    @Override
    protected void refreshData() {
        //网络刷新
        mIsRefresh = true;
        // Resets paging to the first page: a null token makes getApiData send an empty pageToken,
        // and needRefresh = true lets the loadData override pass the request on.
        mIsLoadMore = false;
        mLoadMoreDown = false;
        needRefresh = true;
        mPageToken = null;
        if (mCardAdapter != null) {
            mCardAdapter.notifyDataSetChanged();
        }
        if(mListView != null) {
            mListView.setNoMore(false);
            // The list is disabled while the first page is being fetched.
            mListView.setEnabled(false);
        }
        loadData();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mListView.setFooterViewTextSize(14,1);
        if (mTips != null){
            // Moves the empty/error tip view down by the dp_55 dimension.
            mTips.adjustTitleHeight(getResources().getDimensionPixelOffset(R.dimen.dp_55));
        }
    }

    @Override
    protected PageData convertToCardItem(MessageDetailDataWrapper msgDetailDataWrapper) {
        PageData pageData = new PageData();

        if(msgDetailDataWrapper != null) {
            pageData.pageToken = msgDetailDataWrapper.getPageToken();
            List<MessageDetailBean> msgDetails = msgDetailDataWrapper.getMsgDetails();
            if (msgDetails != null) {

                List cardItemDatas = new ArrayList<>();
                // Server time is read once per page, so every play URL on the page gets the same
                // base for its validity time.
                long now_time = TimeSync.getServerTime();
                for(MessageDetailBean msgDetail : msgDetails) {
                    if(msgDetail != null && msgDetail.getMsgContent() != null) {
                        CardDataItemForMain cardDataItem = null;
                        int relatedVideoCardTypeDef = CardTypeParseUtils.parseCardTypeForMedia(getPageDef(), msgDetail.getMsgContent().getVideo());
                        //后端不支持的视频，前端不生成Card实体
                        if(msgDetail.getMsgContent().getVideo() != null && msgDetail.getMsgContent().getVideo().isUnSupportType()) {
                            continue;
                        }
                        // Message category picks the card type: 1→6, 2→8, 3→5, 4→7; the related
                        // video card type is passed along in each case.
                        switch(msgDetail.getMsgCategory()) {
                            case 1:
                                cardDataItem = new CardDataItemForMain(6, relatedVideoCardTypeDef);
                                break;
                            case 2:
                                cardDataItem = new CardDataItemForMain(8, relatedVideoCardTypeDef);
                                break;
                            case 3:
                                cardDataItem = new CardDataItemForMain(5, relatedVideoCardTypeDef);
                                break;
                            case 4:
                                cardDataItem = new CardDataItemForMain(7, relatedVideoCardTypeDef);
                                break;
                            default:
                                break;
                        }
                        if(cardDataItem == null) {
                            //如果不是匹配的Type就过滤掉
                            continue;
                        }
                        // A play URL timeout is turned into an absolute expiry: a timeout of 600
                        // with a server time of 1,000,000 stores a valid time of 1,000,600. A
                        // timeout of 0 or less leaves the valid time untouched.
                        if (msgDetail.getMsgContent() != null && msgDetail.getMsgContent().getVideo() != null
                                && msgDetail.getMsgContent().getVideo().getPlayurl() != null
                                && msgDetail.getMsgContent().getVideo().getPlayurl().getTimeout() > 0) {
                            msgDetail.getMsgContent().getVideo().getPlayurl().setValidTime(msgDetail.getMsgContent().getVideo().getPlayurl().getTimeout() + now_time);
                        }
                        cardDataItem.setMgsDetail(msgDetail);
                        // Page def 23 is recorded as the card's source, the same value used to
                        // parse the video card type.
                        cardDataItem.setFromSource(getPageDef());

                        cardItemDatas.add(cardDataItem);
                    }
                }

                pageData.mItems = cardItemDatas;
            }
        }

        return pageData;
    }

    @Override
    protected Flowable<ServerDataResult<MessageDetailDataWrapper>> getApiData() {

        Map<String, Object> dataMap = new HashMap<>();
        dataMap.put("cate", getMsgType());
        dataMap.put("pageToken", getPageToken() == null ? "" : getPageToken());

        return ApiClient.getInstance().getApiService().getAllMessage(dataMap);
    }

    @Override
    public void onLoadDataSucc(PageData mPageData) {
        // Results that arrive after logout are dropped, so they do not refill the list that
        // onloginEvent emptied.
        if(!PvUserInfo.getInstance().isLogin()) {
            return;
        }
        super.onLoadDataSucc(mPageData);
        if (mSwipeRefreshLayout != null) {
            // Pull-to-refresh is enabled again here because onCreateView disables it when there
            // was no adapter yet.
            mSwipeRefreshLayout.setEnabled(true);
        }
        if (mSwipeRefreshLayout != null && mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
        // For any category but "all", MessageMgr is told that this category's messages were shown,
        // using the numeric code from convert2ShareMsgType.
        if(!"all".equals(getMsgType())) {
            MessageMgr.shared().onShowMsgSucc(convert2ShareMsgType(getMsgType()));
        }
    }

    @Override
    protected void onLoadDataComplete() {
        super.onLoadDataComplete();
        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
        // Clearing needRefresh after each load makes later loadData calls do nothing unless they
        // are load-more requests or refreshData sets the flag again.
        needRefresh = false;
    }
    @Override
    public void onLoadDataErr(boolean firstPage) {
        if(!PvUserInfo.getInstance().isLogin()) {
            return;
        }
        // With no cards on screen the full error view is shown; otherwise the loaded cards stay
        // and only a toast reports the failure.
        if(mAdapter != null && mAdapter.isEmpty()) {
            showErrUi();
        } else {
            if(getActivity() != null) {
                Tip.makeText(getActivity(), getString(com.fentafen.player.R.string.osml_square_refresh_data_error)).show();
            }
        }
        if(mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setEnabled(true);
        }
        if(mSwipeRefreshLayout != null && mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Maps a category string to its message-manager code: "all"→32, "comment"→1, "sys"→8,
     * "followfavorite"→4, and anything else→-1. A null argument throws NullPointerException,
     * because a switch on a String dereferences it.
     */
    public int convert2ShareMsgType(String messageType) {
        switch(messageType) {
            case "all":
                return 32;
            case "comment":
                return 1;
            case "sys":
                return 8;
            case "followfavorite":
                return 4;
        }
        return -1;
    }

    @Override
    protected boolean canLoadMore() {
        return true;
    }

    @Override
    protected boolean isNeedRefreshOnCreate(){
        // Nothing is fetched when the fragment is created; loads in this class come from
        // refreshData, reached through onResume's dirty check, login, push events and
        // pull-to-refresh.
        return false;
    }

    @Override
    protected boolean canPullRefresh() {
        // The base class's own pull refresh is off; this class drives refreshing through its
        // SwipeRefreshLayout and onRefresh.
        return false;
    }

    @Override
    protected boolean useEventBus() {
        // Required for the @Subscribe handlers for LoginEvent and PushMsgNotifyEvnet to be
        // registered.
        return true;
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        if(layoutManager == null) {
            // Created once as a LinearLayoutManagerEx so CardListenerImpl can switch list
            // scrolling on and off.
            layoutManager = new LinearLayoutManagerEx(getContext(), LinearLayoutManager.VERTICAL, false);
        }
        return layoutManager;
    }

    @Override
    protected CardEventListener getCardEventListener() {
        if(mEventListener == null) {
            // The context is cast to Activity, so the fragment must be hosted by an Activity.
            mEventListener = new CardListenerImpl((Activity) getContext());
        }
        return mEventListener;
    }

    /**
     * Handles card actions for this list; the comment-option handlers lock or unlock list
     * scrolling, and the others hand work to the fragment's dialog and presenter helpers.
     */
    private class CardListenerImpl extends CardEventListenerForMainDefaultImpl {

        CardListenerImpl(Activity host) {
            super(host);
        }

        @Override
        protected void onShowCommentOpt(boolean shown) {
            // While the comment options window is open, list scrolling is locked; report and copy
            // unlock it again.
            isCommentOperationWindowShown = shown;
            RecyclerView.LayoutManager layoutManager = mListView.getLayoutManager();
            if(layoutManager != null && layoutManager instanceof LinearLayoutManagerEx) {
                ((LinearLayoutManagerEx) layoutManager).setScrollEnabled(!shown);
            }
        }

        @Override
        protected void onShowCommentReport(CardDataItemForMain model) {
            RecyclerView.LayoutManager layoutManager = mListView.getLayoutManager();
            if(layoutManager != null && layoutManager instanceof LinearLayoutManagerEx) {
                ((LinearLayoutManagerEx) layoutManager).setScrollEnabled(true);
            }
            MessageContent msgContent = model.getMgsDetail().getMsgContent();
            CommentBean comment = msgContent.getComment();
            OseaVideoItem video = msgContent.getVideo();
            // A report needs both the comment's video id and comment id; without either, only the
            // scroll lock is released.
            if(comment.getVideoId() == null || comment.getCmtId() == null) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putInt("report_page_type", 2);
            bundle.putString("report_id", comment.getVideoId());
            bundle.putString("comment_id", comment.getCmtId());
            bundle.putString("content_id", video.getContentId());
            bundle.putInt("repoet_item_array_id", R.array.pv_report_video_items);
            // Opens navigation target 6 with the report bundle.
            UiNavDispatchProxy.shared().open(getContext(), 6, bundle);
        }

        @Override
        protected void onCopyComment(CardDataItemForMain model) {
            RecyclerView.LayoutManager layoutManager = mListView.getLayoutManager();
            if(layoutManager != null && layoutManager instanceof LinearLayoutManagerEx) {
                ((LinearLayoutManagerEx) layoutManager).setScrollEnabled(true);
            }
            if(getActivity() != null) {
                Tip.makeText(getActivity(), com.fentafen.player.R.string.player_module_comment_copy_success).show();
            }
        }

        @Override
        protected void clickMsgMoreUser(CardDataItemForMain model) {
            super.clickMsgMoreUser(model);
            // The statistics event is sent after the default handling in the superclass.
            Statistics.onEventDeliverForAll("message_like_user_detail");
        }

        @Override
        protected void play(CardDataItemForMain cardDataItemForMain, ICardItemView view) {
            // The play event is logged even when there turns out to be no video to open.
            Statistics.onEventDeliverForAll("message_comment_video");
            // The media item is filled lazily from the message's video the first time, so later
            // taps reuse it.
            if(cardDataItemForMain.getOseaMediaItem() == null) {
                OseaVideoItem oseaVideoItem = cardDataItemForMain.getMgsDetail().getMsgContent().getVideo();
                if(oseaVideoItem == null) {
                    return;
                }
                cardDataItemForMain.setOseaMediaItem(oseaVideoItem);
            }
            UiNavDispatchProxy.shared().dispatch(getActivity(), cardDataItemForMain.getOseaMediaItem(), view);
        }

        @Override
        protected void deleteCommentInMyVideo(CardDataItemForMain cardDataItemForMain) {
            // Collects the ids the delete request needs; isVote carries the comment's deleted
            // flag.
            String videoId = null;  // 视频的ID
            String scmtId = null;   // 评论的ID
            boolean isVote = false; // 评论是否已删除
            String msgId = null;    // 消息的ID
            int msgType = 0;        // 消息的类型

            MessageContent msgContent = cardDataItemForMain.getMgsDetail().getMsgContent();
            if(msgContent.getComment() != null) {
                videoId = msgContent.getComment().getVideoId();
                scmtId = msgContent.getComment().getCmtId();
                isVote = msgContent.getComment().getIsDel();
            }
            // With no comment, or an empty video or comment id, no dialog is shown.
            if(TextUtils.isEmpty(videoId) || TextUtils.isEmpty(scmtId)) {
                return;
            }

            msgId = cardDataItemForMain.getMgsDetail().getMsgId();
            msgType = cardDataItemForMain.getMgsDetail().getMsgType();

            showDeleteCommentDialog(videoId, scmtId, isVote, msgId, msgType);
        }

        @Override
        protected void deleteSystemInMyVideo(CardDataItemForMain cardDataItemForMain) {
            String msgId = null; // 消息的ID
            int msgType = 0; // 消息的类型

            MessageDetailBean mgsDetail = cardDataItemForMain.getMgsDetail();
            // A card without message details shows no dialog.
            if(mgsDetail != null) {
                msgId = mgsDetail.getMsgId();
                msgType = mgsDetail.getMsgType();
                showDeleteSystemDialog(msgId, msgType);
            }
        }

        @Override
        protected void replayCommentInMyVideo(CardDataItemForMain cardDataItemForMain) {
            // The card is cached first, because the dialog's submit callback only receives the
            // text and must find the target comment here.
            mCacheCardDataItemForMain = cardDataItemForMain;
            UserBasic userBasic = mCacheCardDataItemForMain.getUser();
            // A card without a user falls back to an empty nickname.
            String nickName = (userBasic == null ? "" : userBasic.getUserName());
            showInputCommentDialog(nickName);
        }
    }

    private void showInputCommentDialog(String nickName) {
        // With no network the reply dialog is not shown at all.
        if(!PlayerExtrasBusiness.isNetWorkAvaliable()) {
            return;
        }
        if(addCommentDialog == null) {
            addCommentDialog = new AddCommentDialog(getActivity(), false);
            addCommentDialog.setCallback(new AddCommentDialogCallback());
            addCommentDialog.updateTitle(true);
        }
        addCommentDialog.updateInfo(null, nickName, 1);
        addCommentDialog.show();
    }
    private void hideInputCommentDialog() {
        if(addCommentDialog != null && addCommentDialog.isShowing()) {
            // The input is cleared before dismissing, so the reused dialog opens empty next time.
            addCommentDialog.clearInput();
            addCommentDialog.dismiss();
        }
    }

    /**
     * Returns true only once a reply request has started; it returns false when no card is cached,
     * the user is logged out, or the video id, comment id or text is empty. The subscription is
     * passed to addRxDestroy.
     */
    private boolean sendUserInputContent(String content) {
        if(mCacheCardDataItemForMain == null) {
            return false;
        }
        if(!PvUserInfo.getInstance().isLogin()) {
            return false;
        }
        String videoId = null;
        String threadId = null;

        MessageContent msgContent = mCacheCardDataItemForMain.getMgsDetail().getMsgContent();

        if(msgContent.getComment() != null) {
            videoId = msgContent.getComment().getVideoId();
            threadId = msgContent.getComment().getCmtId();
        }
        if(TextUtils.isEmpty(videoId) || TextUtils.isEmpty(threadId) || TextUtils.isEmpty(content)) {
            return false;
        }

        Disposable disposable = mNewsForCommentPresenter.requestReplyNewsForComment(videoId, threadId, content);
        addRxDestroy(disposable);

        return true;
    }

    private void showDeleteCommentDialog(final String videoId, final String scmtId, final boolean isVote, final String msgId, final int msgType) {
        // Only the positive button runs the delete; the negative button has no listener and just
        // closes the dialog.
        TipDialogHelper.showSimpleTipDialog(getActivity(), getString(R.string.common_dialog_delete), getString(R.string.common_dialog_confirm),
                getString(R.string.osml_down_cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        executeDeleteCommentInMyVideo(videoId, scmtId, isVote, msgId, msgType);
                    }
                }, null);
    }

    private void showDeleteSystemDialog(final String msgId, final int msgType) {
        TipDialogHelper.showSimpleTipDialog(getActivity(), getString(R.string.msg_system_confirm_delete), getString(R.string.common_dialog_confirm),
                getString(R.string.osml_down_cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        executeDeleteSystemInMyVideo(msgId, msgType);
                    }
                }, null);
    }

    private void executeDeleteSystemInMyVideo(String msgId, int msgType) {
        // The presenter answers through showTip and removeNewsSystemByCommentId.
        Disposable disposable = mNewsForCommentPresenter.requestDeleteNewsForSystem(msgId, msgType);
        addRxDestroy(disposable);
    }
    private void executeDeleteCommentInMyVideo(String videoId, String scmtId, boolean isVote, String msgId, int msgType) {
        // The presenter answers through showTip and removeNewsCommentByCommentId.
        Disposable disposable = mNewsForCommentPresenter.requestDeleteNewsForComment(videoId, scmtId, isVote, msgId, msgType);
        addRxDestroy(disposable);
    }

    @Override
    public void showTip(String tip) {
        // Empty tips are ignored; the codes "action1" and "action2" are swapped for the
        // system-delete-ok and comment-delete-fail strings, and any other text is shown as given.
        if (TextUtils.isEmpty(tip)) {
            return;
        }

        if ("action1".equals(tip)) {
            tip = getContext().getString(R.string.msg_system_delete_ok);
        } else if ("action2".equals(tip)) {
            tip = getContext().getString(R.string.msg_comment_delete_fail);
        }

        Tip.makeText(getActivity(), tip).show();
    }

    @Override
    public void hideInputCommentDialog(boolean isFromNetWork) {
        // A network result closes and clears the dialog; otherwise only the send button is enabled
        // again, so the text can be sent once more.
        if(isFromNetWork) {
            hideInputCommentDialog();
        } else {
            if(addCommentDialog != null && addCommentDialog.isShowing()) {
                addCommentDialog.setSendButtonEnabled();
            }
        }
    }

    @Override
    public void removeNewsCommentByCommentId(String scmtId) {
        List items = mAdapter.getCardDataItemList();
        CardDataItemForMain cacheCardDataItem = null;
        for (Object obj : items) {
            CardDataItemForMain item = (CardDataItemForMain) obj;
            if (item.getCardType() == 5 && item.getMgsDetail() != null
                    && (item.getMgsDetail().getMsgType() == 3011 || item.getMgsDetail().getMsgType() == 3010)) {
                MessageContent msgContent = item.getMgsDetail().getMsgContent();
                if (msgContent.getComment() != null && TextUtils.equals(scmtId, msgContent.getComment().getCmtId())) {
                    cacheCardDataItem = item;
                    break;
                }
            }
        }
        mAdapter.removeCardItem(cacheCardDataItem);
        if (mAdapter.isEmpty()) {
            mTips.changeTipStatus(Tips.TipType.NoDataTip_Msg);
        }
    }

    @Override
    public void removeNewsSystemByCommentId(String msgId, int type) {
        List items = mAdapter.getCardDataItemList();
        CardDataItemForMain cacheCardDataItem = null;
        MessageDetailBean detailBean;
        for (Object obj : items) {
            CardDataItemForMain item = (CardDataItemForMain) obj;
            detailBean = item.getMgsDetail();
            if (detailBean != null && detailBean.getMsgType() == type && TextUtils.equals(msgId, detailBean.getMsgId())) {
                cacheCardDataItem = item;
                break;
            }
        }
        mAdapter.removeCardItem(cacheCardDataItem);
        if (mAdapter.isEmpty()) {
            mTips.changeTipStatus(Tips.TipType.NoDataTip_Msg);
        }
    }

    /**
     * Of the dialog callbacks, only onGetUserInput does work, and it reports whether the reply was
     * sent.
     */
    private class AddCommentDialogCallback implements AddCommentDialog.InputDialogCallback{
        @Override
        public boolean onGetUserInput(String content, int pos) {
            return sendUserInputContent(content);
        }

        @Override
        public void onDismiss(boolean isGet) {

        }

        @Override
        public void onRegisterUser() {

        }
        @Override
        public void onCommentChanged(String content) {
            // 输入框内容变化的时候
        }
    }

    //获取消息类型
    public String getMsgType(){
        return "all";
    }


    @Override
    public void onResume() {
        super.onResume();
        // A reload marked dirty earlier (for example by logout) happens when the fragment resumes.
        checkDataDirtyFlag();

        this.isForeground = true;

        startCalculateClientShow() ;
    }

    /**
     * 检查数据是否有变更，需要刷新数据
     */
    public void checkDataDirtyFlag(){
        if(isDataDirty){
            refreshData();
        }
    }

    /**
     * 仅在需要刷新或加载更多时加载数据
     */
    @Override
    public void loadData() {
        // Lets a load through only for a pending refresh or a load-more: after onLoadDataComplete
        // clears needRefresh, a plain call does nothing, while a load-more call still fetches the
        // next page.
        if(needRefresh || mIsLoadMore) {
            super.loadData();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        this.isForeground = false;
        // Timing stops only if it could have been running, that is, the page was user-visible and
        // not hidden.
        if(mIsVisibleToUser && !this.mIsHidden) {
            stopCalculateClientShow();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onShow() {

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        this.mIsHidden = hidden;
        // Only while resumed and user-visible does hiding stop the timer and showing start it
        // again.
        if(this.isForeground && mIsVisibleToUser) {
            if(hidden) {
                stopCalculateClientShow();
            } else {
                startCalculateClientShow();
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.mIsVisibleToUser = isVisibleToUser;
        // Timing also depends on foreground and hidden state; startCalculateClientShow checks
        // those before recording a start time.
        if(isVisibleToUser) {
            startCalculateClientShow();
        } else {
            stopCalculateClientShow();
        }
    }

    /**
     * Reports the elapsed visible time and resets it to 0: started at 10,000 and stopped at 25,000
     * sends 15,000 ms. A second stop with no start in between reports nothing.
     */
    private void stopCalculateClientShow() {
        if(squareShowTime == 0) {
            return;
        }
        squareShowTime = System.currentTimeMillis() - squareShowTime;
        if (DebugLog.isDebug()) {
            DebugLog.i(TAG, " 页面展现时长 squareShowTime =" + squareShowTime);
        }
        Statistics.sendMessageVisibleTime(squareShowTime);
        squareShowTime = 0;
    }

    private void startCalculateClientShow() {
        // A start is recorded only when not hidden, in the foreground and user-visible; a new
        // start replaces any running start time.
        if(!mIsHidden && this.isForeground && mIsVisibleToUser) {
            squareShowTime = System.currentTimeMillis();
        }
    }

    @Override
    protected int canShowFootLoadMoreView(){
        return 0;
    }

    @Override
    public int getPageDef() {
        // Page def 23 is used in convertToCardItem for both card type parsing and the card's
        // source.
        return 23;
    }

    @Override
    public String getNoMoreDataHint(Context context) {
        // Text shown in the list footer once no more pages remain.
        return context.getResources().getString(R.string.msg_list_footer_end);
    }

    @Override
    protected boolean useButterKnife() {
        return true;
    }
}
