/*
 * Abstract base fragment that shows the comment list of one video and handles adding, liking,
 * replying to, deleting, copying and reporting comments. onCreate creates the CommentPresenter,
 * onCreateView registers with EventBus, and initView builds the list, its footer and an optional
 * header, then starts the first load. Results come back through the ICommentView callbacks and are
 * added to mCardAdapter. A footer row shows either a retry or a write-a-comment action, and the
 * next page loads when the last row becomes visible. Text typed while logged out is kept and sent
 * from onLoginEvent once login succeeds, and onDestroyView unregisters from EventBus and dismisses
 * the input dialog.
 */
package com.fentafen.player.comment;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonview.view.ViewUtilsWrapper;
import com.commonview.view.pulltorefresh.PullToRefreshBase;
import com.commonview.view.pulltorefresh.PullToRefreshListView;
import com.commonview.view.swip.SwipeBackLayout;
import com.commonview.view.swip.SwipeBackPage;
import com.commonview.view.swip.SwipeListener;
import com.commonview.view.toast.Tip;
import com.fentafen.commonbusiness.card.CardAdapter;
import com.fentafen.commonbusiness.card.CardDataItem;
import com.fentafen.commonbusiness.card.CardEventListener;
import com.fentafen.commonbusiness.card.ICardItemView;
import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.commonbusiness.eventbus.CommentDeleteEvent;
import com.fentafen.commonbusiness.eventbus.CommentLikeChangeEvent;
import com.fentafen.commonbusiness.eventbus.LoginEvent;
import com.fentafen.commonbusiness.eventbus.PostCommentEvent;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.commonbusiness.model.CommentBean;
import com.fentafen.commonbusiness.model.ReplyBean;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.commonbusiness.ui.PromptTools;
import com.fentafen.commonbusiness.ui.TipDialogHelper;
import com.fentafen.commonbusiness.ui.UiNavDispatchProxy;
import com.fentafen.commonbusiness.user.LoginStrategy;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.commonbusiness.user.UserImpl;
import com.fentafen.player.R;
import com.fentafen.player.base.BaseRxListFragmentForPlayer;
import com.fentafen.player.contracts.CommentContract;
import com.fentafen.player.module.PlayerModuleCooperation;
import com.fentafen.player.player.OseaVideoListUtils;
import com.fentafen.player.playercard.CardDataItemForPlayer;
import com.fentafen.player.playercard.CardEventListenerForPlayerDefaultImpl;
import com.fentafen.player.playercard.CardEventParamsForPlayer;
import com.fentafen.player.presenter.CommentPresenter;
import com.fentafen.player.v1.logic.PlayerExtrasBusiness;
import com.fentafen.player.view.CommentTypeDialog;
import com.fentafen.player.view.CommonPlayerModuleTip;
import com.fentafen.utils.logger.DebugLog;
import com.fentafen.utils.net.NetWorkTypeUtils;
import com.fentafen.utils.system.UIUtils;
import com.fentafen.utils.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Subclasses must implement command2Page and can override hooks such as selfHandleTipLayer,
 * canRequestData, createHeaderView, getReplyListHeaderCard, onEmptyCommentResult and
 * shouldPostCommentEvent. These decide whether the full-page tip layer is used, whether the first
 * load starts in initView, and whether the page works as a reply list under a header comment.
 */
public abstract class AbsCommentFragment extends BaseRxListFragmentForPlayer implements CommentContract.ICommentView ,CommonPlayerModuleTip.TipCallback
        , AbsListView.OnScrollListener
        , PullToRefreshBase.OnLastItemVisibleListener
        , ICommentPage
        , SwipeListener
        , SwipeBackPage.ISwipe
{
    /**
     * Action keys for the footer row. Each key is stored as the footer's tag, and its hashCode is
     * the key in bottomActions, so the footer click handler and showExcepAction both select
     * behaviour by this string.
     */
    public static final String Click_comment_retry = "retry";
    public static final String Click_input = "input";

    /**
     * Inner ListView of mListView, assigned in initView. The footer and header are added to it,
     * and findSpecialCardItemView reads its visible children.
     */
    protected       ListView                    baseListView;
    @BindView(R.id.listview)
    protected       PullToRefreshListView       mListView;
    @BindView(R.id.input_commnet)
    protected       TextView                    inputTxt;
    @BindView(R.id.left_shadow_view)
    protected       SwipeBackLayout  mSwipeDownBackView;
    @BindView(R.id.comment_tips)
    protected       CommonPlayerModuleTip       mTips;
    /**
     * Inflated in initView and added as a non-selectable footer. Its tag holds the action key that
     * its click handler dispatches on, or null while a load is in progress.
     */
    protected       View                        mFooterRefreshView;
    protected       TextView                    mFooterRefreshViewTx;
    /**
     * Maps an action key's hashCode to a Runnable that shows the footer for that action. It is
     * created on first registration and cleared and nulled in onDestroyView, so the actions are
     * registered again with each new view.
     */
    protected       SparseArray<Runnable>       bottomActions;
    /**
     * Private copy of the caller's extra parameters, passed to every presenter request and
     * statistics call. setParamsForComment clears and refills it.
     */
    protected       Map<String, String>         publicParams;

    /**
     * Load state. It is 2 while a load is in progress, 3 after a successful load that returned
     * data or was a load-more, and 4 after a failure or an empty first page. tipCallbackRetry
     * starts a new load only when the value is 4.
     */
    protected int commentDataRequestStatus = 1;
    /**
     * 已经加载完所有数据(全部或分页加载)
     */
    protected boolean isNoMoreData = false;
    /**
     * Set by loadCommentData and cleared at the end of onLoadCommentOk or onLoadCommentFail.
     * onLastItemVisible checks it so a second page request is not started while one is running.
     */
    protected boolean isLoadingData = false;
    /**
     * 弹出评论操作菜单时回复拦截 {@link #shouldInterceptTouchEvent(MotionEvent)} {@link #shouldDispatchTouchEvent(MotionEvent)}
     */
    protected boolean isCommentOperationWindowShown = false;
    /**
     * Comment the user last acted on through like, reply, delete or report. sendUserInputContent
     * uses it as the parent of a new reply, and clearTmp resets it before a top-level comment.
     */
    protected CommentBean tmpCommentBean;
    /**
     * Row view of the last liked or replied comment. onCommentOptResult sends its rollback command
     * here first, before searching the visible rows.
     */
    protected ICardItemView tmpICardItemView;
    protected CommentPresenter commentPresenter;
    protected String mVideoId;
    protected String mContentId;
    protected String  mVideoImg;
    protected String  mUserId;

    /**
     * @param resShow     action key, also set as the footer tag
     * @param resId       res id of string displayed on view
     */
    protected void registerBottomExcepAction(final int resId, final String resShow) {
        // Same as the three-argument form with drawId -1, so no top drawable is set.
        registerBottomExcepAction(resId, resShow, -1);
    }

    /**
     * Does nothing unless the footer has already been inflated, resId is positive, the key is
     * non-empty and the key's hashCode is not yet registered, so the first registration for a key
     * is kept. The stored Runnable shows the footer with the string, adds a top drawable only when
     * drawId is positive, and tags the footer with the key. For example, Click_input registered
     * with a drawable later shows the no-more-data text with that icon, and tapping the footer
     * then opens the input dialog.
     */
    protected void registerBottomExcepAction(final int resId, final String resShow, final int drawId) {
        if (bottomActions == null) {
            bottomActions = new SparseArray<>();
        }
        if (mFooterRefreshView != null && resId > 0 && !TextUtils.isEmpty(resShow)
                && bottomActions.indexOfKey(resShow.hashCode()) == -1) {
            bottomActions.put(resShow.hashCode(), new Runnable() {
                @Override
                public void run() {
                    if (mFooterRefreshView != null && mFooterRefreshViewTx != null) {
                        mFooterRefreshViewTx.setVisibility(View.VISIBLE);
                        mFooterRefreshViewTx.setText(resId);
                        if (drawId > 0) {
                            mFooterRefreshViewTx.setCompoundDrawablesWithIntrinsicBounds(0, drawId, 0, 0);
                        }
                        mFooterRefreshView.setTag(R.id.refresh_list_view_footer_view_tag, resShow);
                        mFooterRefreshView.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
    }
    /**
     * Runs the action registered for the key. It does nothing when no actions exist, for example
     * after onDestroyView, or when the key was never registered.
     */
    protected void showExcepAction(String action) {
        if (bottomActions != null) {
            Runnable r = bottomActions.get(action.hashCode());
            if (r != null) {
                r.run();
            }
        }
    }

    @Override
    public void setParamsForComment(OseaVideoItem videoInfo) {
        // Passes isPlaying as false, so the list reloads only when the video id changes or nothing
        // has loaded yet.
        setParamsForComment(videoInfo.getVideoId(), videoInfo.getContentId(), false, videoInfo.getLogo(), videoInfo.getUserId(), videoInfo.getExpandPublicParamsForMediaItem());
    }

    @Override
    public void setParamsForComment(String videoId, String contentId, boolean isPlaying, String logo, String userId, Map<String, String> publicParams) {
        // Computed before the fields are overwritten because it compares against the previous
        // mVideoId. For example, the same id, already loaded and not playing, gives false, so the
        // current list is kept.
        boolean needReload = isPlaying || !TextUtils.equals(videoId, mVideoId) || !bOnceLoaded;
        this.mVideoId = videoId;
        this.mContentId = contentId;
        this.mVideoImg = logo;
        this.mUserId = userId;
        if (this.publicParams == null) {
            this.publicParams = new HashMap<>();
        }
        // The map is reused: clearing it first means keys from an earlier video do not carry over,
        // and putAll copies the caller's entries.
        this.publicParams.clear();
        if (publicParams != null && !publicParams.isEmpty()) {
            this.publicParams.putAll(publicParams);
        }
        // An empty videoId throws after the fields above have already been assigned.
        if (TextUtils.isEmpty(videoId)) {
            throw new IllegalArgumentException("videoId can't be null for comment");
        }
        // The presenter is null before onCreate. In that case onCreateView passes the stored id to
        // it later.
        if (commentPresenter != null) {
            commentPresenter.setVideoId(this.mVideoId,mUserId,needReload);
        }
        try {
            // Only when attached and a reload is needed, this empties the adapter and resets
            // paging state before loading. Any exception thrown here is caught and ignored.
            if (isAdded() && needReload) {
                if(selfHandleTipLayer())mTips.changeTipStatus(CommonPlayerModuleTip.TipType.LoadingTip);
                mCardAdapter.cleanCardItem();
                isNoMoreData = false;
                mFooterRefreshView.setVisibility(View.GONE);
                loadCommentData();
            }
        }catch (Exception e){

        }
    }

    /**
     * 登录/注销事件
     *
     * @param event {@link LoginEvent}
     */
    @Subscribe
    public void onLoginEvent(LoginEvent event) {
        if (DebugLog.isDebug()) {
            DebugLog.d(TAG, "onLoginEvent " + event);
        }
        // Sends the text typed before login. Passing isPlayerPage as false means that if there is
        // still no user, no second login is started. The stored text is then cleared and the level
        // reset to -1, so the text is sent at most once.
        if (event.isLogin() && !TextUtils.isEmpty(executeAddCommentAfterLoginContent)) {
            sendUserInputContent(false , executeAddCommentAfterLoginContent , commentLevel);
            executeAddCommentAfterLoginContent = null;
            commentLevel = -1;
        }
        // Runs the delayed actions queued in UserImpl whose source equals this page's getPageDef
        // value, marks each one consumed, and then removes them.
        if(UserImpl.getInstance().getDelayActionInfo() != null
                && !UserImpl.getInstance().getDelayActionInfo().isEmpty()){
            List<UserImpl.DelayActionInfo> userPendingActionList = UserImpl.getInstance().getDelayActionInfo();
            List<UserImpl.DelayActionInfo>  cacheListForRemove = null;
            for (UserImpl.DelayActionInfo d : userPendingActionList) {
                if(d.fromSource == getPageDef() ){
                    if(cacheListForRemove == null){
                        cacheListForRemove =new ArrayList<>();
                    }
                    command2Page(d.cmd);
                    d.cosumed = true;
                    cacheListForRemove.add(d);
                }
            }
            // Matched entries are removed after the loop because removing from the list inside the
            // for-each would throw ConcurrentModificationException.
            if(cacheListForRemove != null){
                for (UserImpl.DelayActionInfo d : cacheListForRemove) {
                    userPendingActionList.remove(d);
                }
            }
        }
    }
    /**
     * Subclasses map a delayed-action command id, queued under this page's getPageDef value, to
     * the page behaviour it stands for.
     */
    protected abstract void command2Page(int cmdId);
    @Subscribe
    public void onCommentDeleteEvent(CommentDeleteEvent eve) {
        if(eve != null){
            String delCmtId = eve.getCmtId();
            if(delCmtId!= null){
                CardDataItemForPlayer ct = findSpecialCardDataByCommentIdAndType(delCmtId, 2);
                if(ct != null){
                    ICardItemView iCardItemView = findSpecialCardItemView(ct);
                    ct.getComment().setComment(getString(R.string.player_module_comment_has_deleted));
                    ct.setCommentContentString(new SpannableStringBuilder(getString(R.string.player_module_comment_has_deleted)));
                    if(iCardItemView!= null){
                        iCardItemView.bindCardData2CardView(ct);
                    }
                }
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The two footer actions are registered after super.onViewCreated.
        // registerBottomExcepAction skips registration unless mFooterRefreshView has already been
        // inflated.
        mTips.setStyle(true);
        registerBottomExcepAction(R.string.osml_fetch_data_failed_click_retry, Click_comment_retry);
        registerBottomExcepAction(R.string.tip_no_more_data_for_comment, Click_input, R.mipmap.oseabiz_recommend_user_add_comment);
        hasGodSay = false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is created once per fragment instance and handed to add, while its load
        // subscriptions go through addRxDestroy.
        commentPresenter = new CommentPresenter(this, this);
        add(commentPresenter);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Covers parameters set before the view existed. The stored id is passed without forcing a
        // reload, because initView starts the load itself.
        if (!TextUtils.isEmpty(mVideoId)) {
            commentPresenter.setVideoId(mVideoId, mUserId,false);
        }
        // Registration is paired with the unregister in onDestroyView, so events are received only
        // while the view exists.
        EventBus.getDefault().register(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initView(View view) {
        // The dialog shown on a failed add is created here for each view, while the input dialog
        // is created lazily and reused.
        commentDialog = new CommentTypeDialog(mContext);
        initSwipeDownBackComponent();
        mListView.setOnScrollListener(this);
        mListView.setOnLastItemVisibleListener(this);
        // Pull-to-refresh is disabled, and later pages load only through onLastItemVisible.
        mListView.setMode(PullToRefreshBase.Mode.DISABLED);
        mFooterRefreshView = View.inflate(getActivity(), R.layout.player_module_widget_refresh_layout_footer, null);
        mFooterRefreshViewTx = (TextView) mFooterRefreshView.findViewById(R.id.refresh_footer_status_tx);
        mFooterRefreshView.setVisibility(View.GONE);
        // The footer's tag selects the action. Retry switches the footer to the loading text,
        // clears the drawable and the tag so another tap does nothing while loading, and reloads.
        // Click_input opens the input dialog as a user click (from 0, which records statistics).
        // Any other string tag goes to onBottomTipClick.
        mFooterRefreshView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Object tag = v.getTag(R.id.refresh_list_view_footer_view_tag);
                if (tag != null && tag instanceof String) {
                    if (TextUtils.equals(Click_comment_retry, String.valueOf(tag))) {
                        mFooterRefreshViewTx.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        mFooterRefreshViewTx.setText(R.string.tip_loading);
                        mFooterRefreshView.setVisibility(View.VISIBLE);
                        mFooterRefreshView.setTag(R.id.refresh_list_view_footer_view_tag, null);
                        loadCommentData();
                    }else if(TextUtils.equals(Click_input, String.valueOf(tag))){
                        onClickInputCommentImpl(0);
                    }else{
                        onBottomTipClick(v , tag);
                    }
                }
            }
        });
        // baseListView is assigned inside this call, so it is null until initView has run.
        ViewUtilsWrapper.wrapListLayoutAni(baseListView = mListView.getRefreshableView());
        // The footer is added with isSelectable false, while the optional header is selectable.
        baseListView.addFooterView(mFooterRefreshView, null, false);
        View header = createHeaderView();
        if (header != null) {
            baseListView.addHeaderView(header, null , true);
        }
        mTips.setTipCallback(this);
        // Subclasses that handle the tip layer start with the loading tip, and the others hide it.
        if(selfHandleTipLayer())mTips.changeTipStatus(CommonPlayerModuleTip.TipType.LoadingTip);
        else mTips.changeTipStatus(CommonPlayerModuleTip.TipType.HideTip);
        // The first load starts only when a video id was already set and the subclass allows
        // requests. Otherwise it waits for setParamsForComment.
        if (!TextUtils.isEmpty(mVideoId) && canRequestData()) {
            loadCommentData();
        }
    }

    protected void onBottomTipClick(View v , Object tag){}
    protected boolean selfHandleTipLayer(){
        return false;
    }
    protected boolean canRequestData(){
        return true;
    }
    protected View createHeaderView(){
        return null;
    }

    @Override
    public int getPageDef() {
        // Page id 7 is used to match UserImpl delayed actions in onLoginEvent and is set as the
        // source of PostCommentEvent.
        return 7;
    }

    @Override
    public boolean shouldInterceptTouchEvent(MotionEvent ev) {
        // Returns false while the comment operation menu is open, as set by showOperationWindow.
        return !isCommentOperationWindowShown;
    }

    @Override
    public boolean shouldDispatchTouchEvent(MotionEvent ev) {
        return !isCommentOperationWindowShown;
    }

    @Override
    public void onScroll(float scale, int state) {

    }

    @Override
    public void onEdgeTouch() {

    }

    @Override
    public void onScrollToClose() {
        // A swipe that closes the page closes it through the callback without clearing stored
        // state.
        closeCommentPage(false);
    }

    protected int getSwipeEdgeFlags(){
        // Value passed to setEdgeTrackingEnabled on the swipe layout, and subclasses may return
        // other flags.
        return 1;
    }
    /**
     * 滑动返回组件初始化
     */
    private void initSwipeDownBackComponent() {
        // Uses the swipe layout's first child as its content view, so the layout must have the
        // content as its first child.
        if (mSwipeDownBackView != null) {
            mSwipeDownBackView.setEdgeTrackingEnabled(getSwipeEdgeFlags());
            mSwipeDownBackView.setContentView(mSwipeDownBackView.getChildAt(0));
            mSwipeDownBackView.setSwipeViewPager(this);
            mSwipeDownBackView.addSwipeListener(this);
        }
    }

    @OnClick(R.id.input_commnet)
    void onClickInputComment() {
        onClickInputCommentImpl(0);
    }

    /**
     * clearTmp runs first so the new text has no parent comment: sendUserInputContent then sends
     * an empty parent id, or the header id on a reply list. Only from 0, a tap on the input box or
     * the footer, records click statistics, while the tip callback passes 1.
     */
    void onClickInputCommentImpl(int from) {
        clearTmp();
        showInputCommentDialog(null , 1);
        if (from == 0) {
            Statistics.onEventDeliverForAll("plxq_srk");
            Statistics.commentClick(mVideoId, mContentId, 7, publicParams);
        }
    }

    @Override
    public void onDestroyView() {
        // Dismisses the input dialog and clears its text, so it does not outlive the view.
        super.onDestroyView();
        if (bottomActions != null) {
            bottomActions.clear();
            bottomActions = null;
        }
        EventBus.getDefault().unregister(this);
        hasGodSay = false;
        hideInputCommentDialog();
    }

    @Override
    protected void onBindAdapter2View(CardAdapter<CardDataItemForPlayer, CardEventParamsForPlayer> cardAdapter) {
        mListView.setAdapter(cardAdapter);
    }

    @Override
    protected CardEventListener<CardDataItemForPlayer, CardEventParamsForPlayer> createCardEventListener() {
        // Card clicks such as like, reply, delete, copy and report are handled by the inner
        // CommentCardListener.
        return new CommentCardListener(getActivity());
    }

    @Override
    public void onLoadCommentStart(boolean isLoadMore , String maxCommentId , boolean includeHeader) {
        // The loading tip is shown only while the list is empty and the subclass manages the tip
        // layer.
        if(mCardAdapter.getCount() == 0){
            if(selfHandleTipLayer())mTips.changeTipStatus(CommonPlayerModuleTip.TipType.LoadingTip);
        }
    }

    @Override
    public void onLoadCommentHeaderOk(CardDataItemForPlayer headerData) {}

    @Override
    public void onLoadCommentOk(List<CardDataItemForPlayer> dataFromServer, String next , boolean isLoadMore) {
        // An empty first page sets 4, which lets tipCallbackRetry reload. A load-more that returns
        // nothing sets 3.
        if(!isLoadMore && (dataFromServer == null || dataFromServer.isEmpty())){
            commentDataRequestStatus = 4;
        }else{
            commentDataRequestStatus = 3;
        }
        // Checked before the new items are added, so it reflects the list as it was before this
        // page arrived.
        boolean nobodyCommented = OseaVideoListUtils.isNobodyCommented(mCardAdapter);
        DebugLog.w(TAG,"load result size = " + (dataFromServer == null ? 0 : dataFromServer.size()) + ", isNobodyComment = " + nobodyCommented);
        if (dataFromServer != null && !dataFromServer.isEmpty()) {
            // When the list had no comments, a card of type 15 (noCommentTip) is added before the
            // server items.
            if(nobodyCommented){
                CardDataItemForPlayer noCommentTip = new CardDataItemForPlayer(15);
                mCardAdapter.addCardItem(noCommentTip);
            }
            mCardAdapter.addCardItem(dataFromServer);
            mTips.changeTipStatus(CommonPlayerModuleTip.TipType.HideTip);
        } else {
            if(nobodyCommented){
                if(selfHandleTipLayer())mTips.changeTipStatus(CommonPlayerModuleTip.TipType.NoDataTip_Comment);
                else onEmptyCommentResult();
            }
        }
        // The footer is hidden unless the no-more-data action is showing. For example, when
        // isNoMoreData is true and the tip layer is hidden, the footer stays visible with its
        // write-a-comment prompt.
        if (!isNoMoreData || (mTips.isShown() && !selfHandleTipLayer())) {
            mFooterRefreshView.setVisibility(View.GONE);
        }
        isLoadingData = false;
    }
    protected void onEmptyCommentResult(){

    }

    @Override
    public void onLoadCommentFail() {
        // Sets 4 so a retry from the tip layer starts a new load.
        commentDataRequestStatus = 4;
        // With an empty list the retry tip is shown only if the subclass manages the tip layer.
        // With a non-empty list a toast is shown instead.
        if(mCardAdapter.getCount() == 0){
            if(selfHandleTipLayer())mTips.changeTipStatus(CommonPlayerModuleTip.TipType.Retry);
        }else{
            PromptTools.getPromptImpl().showToast( Global.getGlobalContext(),getResources().getString(R.string.load_fail));
        }
        // Same condition as the one that hides the footer in onLoadCommentOk: the retry footer
        // replaces the footer unless the no-more-data prompt should stay.
        if (!isNoMoreData || (mTips.isShown() && !selfHandleTipLayer())) {
            showExcepAction(Click_comment_retry);
        }
        isLoadingData = false;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {}

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {}

    @Override
    public void onNoMoreDataFromServer() {
        // Stops further paging and turns the footer into the write-a-comment prompt.
        isNoMoreData = true;
        showExcepAction(Click_input);
    }

    @Override
    public void onLastItemVisible() {
        // Loads the next page only when more data exists, no request is running and the list
        // already has items, so an empty list does not show a loading footer.
        if (!isNoMoreData && !isLoadingData) {
            if (mCardAdapter.getCount() == 0) {//mCardAdapter 为空则不再显示mFooterRefreshViewTx
                return;
            }
            // Clears the drawable and the tag left by an earlier footer action, so a tap during
            // loading does nothing.
            mFooterRefreshViewTx.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            mFooterRefreshViewTx.setText(R.string.tip_loading);
            mFooterRefreshView.setTag(R.id.refresh_list_view_footer_view_tag, null);
            mFooterRefreshView.setVisibility(View.VISIBLE);
            loadCommentData();
            Statistics.onEventDeliverForAll("plxq_fyloading");
        }
    }

    @Override
    public void tipCallbackRetry() {
        // Always shows the loading tip, but reloads only when the last load failed or came back
        // empty (status 4). A load already in progress (status 2) is not repeated.
        mTips.changeTipStatus(CommonPlayerModuleTip.TipType.LoadingTip);
        mFooterRefreshView.setVisibility(View.GONE);
        if (commentDataRequestStatus == 4) {
            loadCommentData();
        }
    }

    @Override
    public void tipCallbackCmd(int cmd, Object... params) {
        // Command 1 opens the input dialog with from set to 1, so no click statistics are
        // recorded.
        if (cmd == 1) {
            onClickInputCommentImpl(1);
        }
    }

    @Override
    public void onCommentOptResult(String commentId, int opt, boolean optSucc) {
        if (!optSucc) {
            PromptTools.getPromptImpl().showToast( Global.getGlobalContext(),getResources().getString(R.string.player_module_opt_fail));
            if (tmpICardItemView != null && tmpCommentBean != null && TextUtils.equals(tmpCommentBean.getCmtId(), commentId)) {
                tmpICardItemView.commandForCardItem(7, opt);
            } else {
                CardDataItemForPlayer ct = findSpecialCardDataByCommentIdAndType(commentId, 2);
                if (ct != null) {
                    ICardItemView iCardItemView = findSpecialCardItemView(ct);
                    if (iCardItemView != null) {
                        iCardItemView.commandForCardItem(7, opt);
                    }
                }
            }
        } else {
            EventBus.getDefault().post(new CommentLikeChangeEvent(commentId, opt));
        }
    }

    /**
     * Linear scan that returns the first card of the given type whose comment id matches. It
     * returns null for an empty id or when there is no match.
     */
    protected CardDataItemForPlayer findSpecialCardDataByCommentIdAndType(String commentId, int cardType) {
        if (TextUtils.isEmpty(commentId)) {
            return null;
        }
        List<CardDataItemForPlayer> curList = mCardAdapter.getCardDataItemList();
        if (curList != null) {
            for (CardDataItemForPlayer cardDataItem : curList) {
                if (cardDataItem.getCardType() == cardType) {
                    if (cardDataItem.getComment() != null && TextUtils.equals(cardDataItem.getComment().getCmtId(), commentId)) {
                        return cardDataItem;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Scans for the first card of comment type 2, 14, 7, 8 or 5; with a null id any such card
     * matches. With a null or empty id it returns the match index plus one, or the list size when
     * nothing matches. With an id it returns the match index plus one when that does not exceed
     * getCount. For example, a list of two cards where index 1 is a type-2 card and the id is null
     * gives 2. An empty list or a null adapter gives -1.
     */
    protected int findCommentInitialPosition(boolean isReply , String commentId) {
        if(mCardAdapter == null){
            return -1;
        }
        int i = -1;
        List<CardDataItemForPlayer> curList = mCardAdapter.getCardDataItemList();
        if (curList != null && !curList.isEmpty()) {
            for (CardDataItemForPlayer curForPlayer : curList) {
                i ++;
                // card types that hold a comment
                if (curForPlayer.getCardType() == 2
                        || curForPlayer.getCardType() == 14
                        || curForPlayer.getCardType() == 7
                            || curForPlayer.getCardType() == 8
                            || curForPlayer.getCardType() == 5) {
                    if (commentId == null || TextUtils.equals(curForPlayer.getComment().getCmtId() , commentId)) {
                        break;
                    }
                }
            }

            if (!TextUtils.isEmpty(commentId)) {
                int pos = i + 1;
                if (mCardAdapter.getCount() >= pos) {
                    i = pos;
                }
                return i;
            }
            return i + 1;
        }
        return i;
    }

    /**
     * Searches only the rows currently attached to the list. Child i is at adapter position
     * firstVisiblePosition + i, and the card is matched by reference. It returns null when the row
     * is scrolled off screen.
     */
    protected ICardItemView findSpecialCardItemView(CardDataItem specialCardDataItem) {
        if (specialCardDataItem == null) {
            return null;
        }
        ICardItemView result = null;
        int minIndex = baseListView.getFirstVisiblePosition();
        int maxIndex = baseListView.getLastVisiblePosition();
        for (int i = 0; i <= maxIndex - minIndex; i++) {
            View subView = baseListView.getChildAt(i);
            if (subView instanceof ICardItemView) {
                ICardItemView iCardItemView = (ICardItemView) subView;
                if (specialCardDataItem == iCardItemView.getCardDataItem()) {
                    result = iCardItemView;
                    break;
                }
            }
        }
        return result;
    }

    @Override
    public void onAddCommentResult(CommentBean commentBean, String reqId, boolean succ, int commentLevel) {
        if (succ) {
            hideInputCommentDialog();
            commentBean.setCommentLevel(commentLevel);
            CardDataItemForPlayer cardDataItem;
            if (commentLevel == 1) {
                cardDataItem = new CardDataItemForPlayer(2);
                cardDataItem.setComment(commentBean);
            } else {
                cardDataItem = new CardDataItemForPlayer(7);
                cardDataItem.setComment(commentBean);
            }
            cardDataItem.setVideoUserId(!TextUtils.isEmpty(mUserId) ? mUserId : (commentBean.isMineVideo() ? PvUserInfo.getInstance().getUserId() : ""));
            // The type-15 tip card is added here only when the list is not empty but has no
            // comments, matching the check in onLoadCommentOk.
            if(findCommentInitialPosition(false,null) >= 0 && OseaVideoListUtils.isNobodyCommented(mCardAdapter)){
                CardDataItemForPlayer noCommentTip = new CardDataItemForPlayer(15);
                mCardAdapter.addCardItem(noCommentTip);
            }
            // The new comment is inserted at the first comment position when one exists, and
            // otherwise appended. The direct list insert needs the explicit notifyDataSetChanged.
            int firstCommentPlace = OseaVideoListUtils.findFirstCommentPlace(mCardAdapter);
            if (firstCommentPlace < 0) {
                mCardAdapter.addCardItem(cardDataItem);
            } else {
                mCardAdapter.getCardDataItemList().add(firstCommentPlace,  cardDataItem);
                mCardAdapter.notifyDataSetChanged();
            }
            mTips.changeTipStatus(CommonPlayerModuleTip.TipType.HideTip);
            // Only top-level comments (level 1) are broadcast, and only when the subclass allows
            // it. The event's source is set to this page's getPageDef value.
            if(shouldPostCommentEvent()){
                if (commentBean!= null && commentBean.getCommentLevel() == 1) {
                    PostCommentEvent event = new PostCommentEvent(commentBean);
                    event.fromSource = getPageDef();
                    EventBus.getDefault().post(event);
                }
            }
            Tip.makeText(getActivity(), R.string.player_add_cmt_sucess).show();
            Statistics.commentSuccess(mVideoId, mContentId, commentBean.getCmtId(), reqId, 7, publicParams);
        } else {
            // On failure the input dialog is left open with its send button re-enabled, and the
            // server message is shown when present, otherwise a generic failure text.
            if(addCommentDialog != null) addCommentDialog.setSendButtonEnabled();
            commentDialog.show();
            if (commentBean != null && !TextUtils.isEmpty(commentBean.getMsg())) {
                commentDialog.addTitle(commentBean.getMsg());
                HashMap<String, String> map = new HashMap<>();
                map.put("msg", commentBean.getMsg());
                Statistics.onEventDeliverForAll("comment_fail", map);
            } else {
                commentDialog.addTitle(getResources().getString(R.string.player_module_opt_fail));
                HashMap<String, String> map = new HashMap<>();
                map.put("msg", getResources().getString(R.string.player_module_opt_fail));
                Statistics.onEventDeliverForAll("comment_fail", map);
            }
        }
    }

    protected boolean shouldPostCommentEvent(){
        return true;
    }
    @Override
    public void onDeleteCommentResult(CardDataItemForPlayer cardData, boolean success, int optType) {
        // Marks the bean deleted and posts CommentDeleteEvent. This fragment receives that event
        // too, so its own type-2 card text is replaced in onCommentDeleteEvent. A success with no
        // comment bean is reported as a failure.
        if (success && cardData != null) {
            CommentBean cmt = cardData.getComment();
            if(cmt != null){//将状态设为已删除
                cmt.setIsDel(1);
                EventBus.getDefault().post(new CommentDeleteEvent(cmt.getVideoId(),cmt.getCmtId() , cmt.getComment() , optType));
                if(mCommentFragmentCallback != null) mCommentFragmentCallback.onDeleteVideoComment(cmt);
            }else{
                PromptTools.getPromptImpl().showToast( Global.getGlobalContext(),getResources().getString(R.string.player_module_opt_fail));
            }
        } else {
            PromptTools.getPromptImpl().showToast( Global.getGlobalContext(),getResources().getString(R.string.player_module_opt_fail));
        }
    }

    /**
     * needClearStored is passed through to the host callback. The close statistic is recorded even
     * when no callback is set.
     */
    protected void closeCommentPage(boolean needClearStored) {
        if (mCommentFragmentCallback != null) {
            mCommentFragmentCallback.closeComment(needClearStored);
        }
        Statistics.onEventDeliverForAll("plxq_gb");
    }

    protected void loadCommentData() {
        DebugLog.w(TAG, ">>>>START LOAD COMMENT");
        // bOnceLoaded makes a later setParamsForComment with the same video id skip reloading. The
        // same request call serves both the first page and later pages, and no paging position is
        // passed from here.
        bOnceLoaded = true;
        commentDataRequestStatus = 2;
        isLoadingData = true;
        super.addRxDestroy(commentPresenter.requestLoadComment(mVideoId, publicParams,false));
    }

    /**
     * Passed to the input dialog on each show, and only ever set to false in this class.
     */
    private boolean hasGodSay = false;
    private AddCommentDialog addCommentDialog;
    private CommentTypeDialog commentDialog;
    /**
     * Level of the text stored while waiting for login, reset to -1 after it is sent.
     */
    private int commentLevel;
    /**
     * Returns silently without a network. The dialog is created once and reused, and updateInfo
     * refreshes the target name and level on each show. Levels used here are 1 for a new comment
     * and 2 or 3 for replies. The host is told the dialog opened, and onDismiss later reports it
     * closed.
     */
    protected void showInputCommentDialog(String toName, int commentLevel) {
        if (!PlayerExtrasBusiness.isNetWorkAvaliable()) {
            return;
        }
        if (addCommentDialog == null) {
            addCommentDialog = new AddCommentDialog(getActivity(), false);
            addCommentDialog.setCallback(new AddCommentDialogCallback());
            addCommentDialog.updateTitle(true);
        }
        addCommentDialog.updateInfo(mVideoImg, toName, commentLevel, hasGodSay);
        addCommentDialog.show();
        Statistics.onEventDeliverForAll("plsry_pv");
        if (mCommentFragmentCallback != null) {
            mCommentFragmentCallback.inputDialogShowOrHideStatusChange(true);
        }
    }

    /**
     * Clears the typed text before dismissing, so the next show starts empty.
     */
    private void hideInputCommentDialog() {
        if (addCommentDialog != null) {
            addCommentDialog.clearInput();
            addCommentDialog.dismiss();
        }
    }

    /**
     * Text typed while logged out, sent by onLoginEvent and cleared by requestShowCommentDetails.
     */
    private String executeAddCommentAfterLoginContent;
    /**
     * Without a logged-in user, a call from the dialog (isPlayerPage true) hides it, stores the
     * text and level, and starts login labelled as a comment or a reply depending on
     * tmpCommentBean. Both paths then return false. With a user, the parent id is the tapped
     * comment's id, or empty for a new comment. On a reply list the header's id is also sent and
     * becomes the parent when no comment was tapped. For example, with header c1 and a reply to
     * c5, the parent is c5 and the header is c1.
     */
    private boolean sendUserInputContent(boolean isPlayerPage , String content, int level) {
        if (PlayerModuleCooperation.getInstance().getLoginUserInfo() == null) {
            if (isPlayerPage){
                hideInputCommentDialog();
                executeAddCommentAfterLoginContent = content;
                commentLevel = level;
                UserImpl.getInstance().login(getActivity() , tmpCommentBean == null ? "login_from_comment" : "login_from_reply" , LoginStrategy.COMMENT);
            }
            return false;
        }
        String parentCmtId = tmpCommentBean == null ? "": StringUtils.maskNull(tmpCommentBean.getCmtId());
        String parentHeaderCmtId = null;
        CardDataItemForPlayer headComment = getReplyListHeaderCard();
        if(headComment != null && headComment.getComment() != null){
            parentHeaderCmtId = headComment.getComment().getCmtId();
            parentCmtId = TextUtils.isEmpty(parentCmtId) ?  parentHeaderCmtId : parentCmtId;
        }
        addRxDestroy(commentPresenter.requestAddComment(mVideoId,
                null, parentHeaderCmtId, parentCmtId, content, level,
                publicParams));
        Statistics.onEventDeliverForAll(tmpCommentBean == null ? "plxq_sendts" : "plxq_huifuts");
        return true;
    }
    protected CardDataItemForPlayer getReplyListHeaderCard(){
        return null;
    }

    protected int getReplyListHeaderViewHeight(){
        return 0;
    }
    /**
     * Connects the input dialog to this fragment. The value returned from onGetUserInput tells the
     * dialog whether the request was sent.
     */
    private class AddCommentDialogCallback implements AddCommentDialog.InputDialogCallback {
        @Override
        public boolean onGetUserInput(String content, int level) {
            return sendUserInputContent(true , content , level);
        }

        @Override
        public void onCommentChanged(String content) {
        }

        @Override
        public void onDismiss(boolean input) {
            // Dismissal without sending is recorded as a cancel. In either case the host is told
            // the dialog closed.
            if(!input){
                Statistics.commentCancel(mVideoId, mContentId, 7, publicParams);
            }
            if (mCommentFragmentCallback != null) {
                mCommentFragmentCallback.inputDialogShowOrHideStatusChange(false);
            }
        }

        @Override
        public void onRegisterUser() {

        }
    }

    protected void clearTmp(){
        tmpCommentBean = null;
        tmpICardItemView = null;
    }
    /**
     * Host callback for closing the page, deletions and the dialog's open state. It may be null,
     * so every use checks it.
     */
    private ICommentFragmentCallback mCommentFragmentCallback;

    @Override
    public void setCommentFragmentCallback(ICommentFragmentCallback callback) {
        this.mCommentFragmentCallback = callback;
    }
    /**
     * Used only by requestShowCommentDetails, which does nothing while it is null.
     */
    protected OnCommentPageScrollListener mCommentPageScrollListener;

    @Override
    public void setOnCommentPageScrollListener(OnCommentPageScrollListener listener) {
        this.mCommentPageScrollListener = listener;
    }

    /**
     * Receives card actions from the adapter and turns them into presenter requests, dialogs,
     * navigation and statistics, with access to the fragment's state.
     */
    private class CommentCardListener extends CardEventListenerForPlayerDefaultImpl {

        public CommentCardListener(Activity referAt) {
            super(referAt);
        }

        @Override
        protected void optComment(CardDataItemForPlayer cardData, ICardItemView cardItemView, CardEventParamsForPlayer p) {
            // The comment and row are saved so onCommentOptResult can send the rollback command.
            // The request is sent only when a video id is set, but the like-change event and the
            // statistic are sent immediately either way.
            tmpCommentBean = cardData.getComment();//保存
            tmpICardItemView = cardItemView;
            if (!TextUtils.isEmpty(mVideoId)) {
                commentPresenter.requestUpComment(mVideoId, cardData.getComment(), p.getArg1());
            }
            EventBus.getDefault().post(new CommentLikeChangeEvent(tmpCommentBean.getCmtId(), p.getArg1()));
            Statistics.optComment(p.getArg1(), mVideoId, mContentId, tmpCommentBean.getCmtId(), publicParams);
        }

        @Override
        protected void replyComment(CardDataItemForPlayer cardData , ICardItemView cardItemView) {
            // A type-5 card replies to its reply bean's user name at level 2. Other cards use
            // level 2 when the comment's author is the reply-list header's author and level 3
            // otherwise. For example, replying to the header author's own comment under that
            // header gives level 2.
            tmpICardItemView =  cardItemView;
            tmpCommentBean = cardData.getComment();
            UIUtils.dipToPx(getContext(), 10);
            if(cardData.getCardType() == 5){
                findSpecialCardDataByCommentIdAndType(tmpCommentBean.getCmtId() , 2);
                showInputCommentDialog(cardData.getReplyBean() !=null ? cardData.getReplyBean().getUserName() : null , 2);
            }else{
                if(getReplyListHeaderCard() != null  && getReplyListHeaderCard().getComment().getUserId().equals( cardData.getComment().getUserId())){
                    showInputCommentDialog( (tmpCommentBean!=null ? tmpCommentBean.getNickName() : null) , 2);
                }else {
                    showInputCommentDialog( (tmpCommentBean!=null ? tmpCommentBean.getNickName() : null) , 3);
                }
            }
            Statistics.onEventDeliverForAll("plxq_clickpl");
        }

        @Override
        protected void deleteComment(final CardDataItemForPlayer cardData) {
            // A comment already marked deleted only shows a toast, and no confirmation dialog
            // opens.
            if (cardData != null && cardData.getComment() != null
                    && cardData.getComment().getIsDel()) {
                Tip.makeText(getActivity(), R.string.player_module_comment_has_deleted).show();
                return;
            }
            TipDialogHelper.showSimpleTipDialog(getActivity(),
                    getString(R.string.player_module_comment_delete_tip),
                    getString(R.string.osml_share_delete_video),
                    getString(R.string.osml_down_cancel),
                    new DialogInterface.OnClickListener() { //确定删除
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // optType is 2 for type-5 cards and for type-7 cards whose reply
                            // target is the header author, 3 for other type-7 cards, and 1 for any
                            // other type. Statistics are sent before the network check, and the
                            // result arrives in onDeleteCommentResult.
                            int optType = 2;
                            if(cardData.getCardType() == 5){
                                Statistics.sendCommentDeleteStatistic(mVideoId, mContentId, cardData.getReplyBean().getCmtId());
                            }else {
                                if(cardData.getCardType() == 7){
                                    if(!(getReplyListHeaderCard() != null && getReplyListHeaderCard().getComment().getUserId().equals( cardData.getComment().getReplyUserIdReal()))){
                                        optType = 3;
                                    }
                                }else{
                                    optType = 1;
                                }
                                tmpCommentBean = cardData.getComment();
                                if(tmpCommentBean !=null){
                                    Statistics.sendCommentDeleteStatistic(mVideoId, mContentId, tmpCommentBean.getCmtId());
                                }
                            }
                            if(!NetWorkTypeUtils.isNetworkAvailable(getContext())){
                                if(getActivity() != null) Tip.makeText(getActivity(),R.string.tip_net_work_error_connect).show();
                                return;
                            }
                            commentPresenter.requestDeleteComment(cardData, optType);
                        }
                    }, new DialogInterface.OnClickListener() { //取消
                        @Override
                        public void onClick(DialogInterface dialog, int i) {
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                        }
                    });
        }

        @Override
        protected void copyComment(CardDataItemForPlayer cardData) {
            if(cardData == null){
                return;
            }
            if(getActivity() != null) Tip.makeText(getActivity(),R.string.player_module_comment_copy_success).show();
            if(cardData.getCardType() == 5){
                ReplyBean replyBean = cardData.getReplyBean();
                if(replyBean != null){
                    Statistics.sendCommentCopyStatistic(replyBean.getVideoId() , mContentId , replyBean.getCmtId());
                }
            }else{
                if(cardData.getComment()!= null){
                    Statistics.sendCommentCopyStatistic(cardData.getComment().getVideoId() , mContentId , cardData.getComment().getCmtId());
                }
            }
        }

        @Override
        protected void reportComment(CardDataItemForPlayer cardData) {
            if(cardData == null){
                return;
            }
            String videoId = null , cmtId = null;
            if(cardData.getCardType() == 5){
                videoId = cardData.getReplyBean().getVideoId();
                cmtId = cardData.getReplyBean().getCmtId();
            }else{
                tmpCommentBean = cardData.getComment();
                videoId = cardData.getComment().getVideoId();
                cmtId = cardData.getComment().getCmtId();
            }
            if(videoId != null && cmtId != null){
                Bundle bundle = new Bundle();
                bundle.putInt("report_page_type", 2);
                bundle.putString("report_id", videoId);
                bundle.putString("comment_id", cmtId);
                bundle.putString("content_id", mContentId);
                bundle.putInt("repoet_item_array_id", R.array.pv_report_video_items);
                UiNavDispatchProxy.shared().open(getContext(), 6, bundle);
            }
        }

        @Override
        protected void showOperationWindow(boolean isWindowShown) {
            isCommentOperationWindowShown = isWindowShown;
        }

        @Override
        public void scrollToCommentDetailPage(CardDataItemForPlayer cardData) {
            requestShowCommentDetails(cardData);
        }
        @Override
        protected void lookMore(CardDataItemForPlayer cardData, CardEventParamsForPlayer p){
            AbsCommentFragment.this.lookMore(cardData , p);
        }

        @Override
        protected void play(CardDataItemForPlayer cardData, CardEventParamsForPlayer p){
            cardEventPlay(cardData , p );
        }
    }
    /**
     * Hook for the look-more card action, which does nothing by default.
     */
    protected void lookMore(CardDataItemForPlayer cardData, CardEventParamsForPlayer p){

    }
    /**
     * Triggers the activity's back handling first, then dispatches the card's media item along
     * with its row view. Nothing happens when the fragment is detached.
     */
    protected void cardEventPlay(CardDataItemForPlayer cardData, CardEventParamsForPlayer p){
        if(getActivity() != null){
            getActivity().onBackPressed();
            UiNavDispatchProxy.shared().dispatch(getActivity(),cardData.getOseaMediaItem() ,p.getICardItemView());

        }
    }
    /**
     * The stored pre-login text is cleared so a later login does not send it after moving to the
     * detail page. Nothing happens without a scroll listener.
     */
    protected void requestShowCommentDetails(CardDataItemForPlayer cardData) {
        if (mCommentPageScrollListener != null) {
            executeAddCommentAfterLoginContent = null;
            mCommentPageScrollListener.requestShowCommentDetails(cardData, mVideoId, mContentId);
            Statistics.onEventDeliverForAll("comment_detail");
        }
    }

    /**
     * Hides this fragment with the bottom enter and exit animations. commitAllowingStateLoss lets
     * the commit run after state is saved, and any exception is ignored.
     */
    public void hideSelf(){
        try {
            FragmentTransaction ft = getFragmentManager().beginTransaction();
            ft.setCustomAnimations(R.anim.bottom_enter, R.anim.bottom_exit);
            ft.hide(this);
            ft.commitAllowingStateLoss();
        }catch (Exception e){

        }
    }
    /**
     * Set by loadCommentData and read by setParamsForComment to decide whether a reload is needed.
     * It is not reset in this class.
     */
    private boolean bOnceLoaded = false;
}
