/*
 * Searches users by keyword and lists them as cards with paged loading. Submitting from the
 * keyboard's search action resets paging and a generation counter, clears the list and requests
 * page 1. Reaching the end of the list requests the next page until a page comes back short. Each
 * response is dropped unless it belongs to the latest search; otherwise it is turned into cards
 * and drives the list footer and the tip view (loading, empty, retry). Follow buttons on cards
 * call the follow or unfollow service and post a FollowEvent, and follow events received from
 * elsewhere update the matching card.
 */
package com.fentafen.app.search;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.commonview.view.recyclerview.interfaces.OnLoadMoreListener;
import com.commonview.view.recyclerview.interfaces.OnNetWorkErrorListener;
import com.commonview.view.recyclerview.interfaces.OnRefreshListener;
import com.commonview.view.recyclerview.recyclerview.LRecyclerView;
import com.commonview.view.recyclerview.recyclerview.LRecyclerViewAdapter;
import com.commonview.view.toast.Tip;
import com.fentafen.app.R;
import com.fentafen.app.maincard.CardDataItemForMain;
import com.fentafen.app.maincard.CardEventListenerForMainDefaultImpl;
import com.fentafen.app.maincard.CardItemViewFactoryForMain;
import com.fentafen.app.maincard.view.CardRecyclerViewAdapterForMain;
import com.fentafen.app.ui.LinearLayoutManagerEx;
import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.base.SwipeActivity;
import com.fentafen.commonbusiness.card.CardDataItem;
import com.fentafen.commonbusiness.card.CardRecyclerViewAdapter;
import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.commonbusiness.deliver.StatisticsRecoder;
import com.fentafen.commonbusiness.eventbus.FollowEvent;
import com.fentafen.commonbusiness.global.Toaster;
import com.fentafen.commonbusiness.image.OseaImageLoader;
import com.fentafen.commonbusiness.model.ResultDataWrapper;
import com.fentafen.commonbusiness.model.SearchUser;
import com.fentafen.commonbusiness.model.UserBasic;
import com.fentafen.commonbusiness.model.UserIdentity;
import com.fentafen.commonbusiness.ui.Tips;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.utils.device.SystemBarTintManager;
import com.fentafen.utils.net.NetWorkTypeUtils;
import com.fentafen.utils.utils.CollectionUtil;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SearchActivity extends SwipeActivity implements OnRefreshListener, OnLoadMoreListener, Tips.TipCallback, OnNetWorkErrorListener,
										          			 TextView.OnEditorActionListener{
	@BindView(5983)
	protected LRecyclerView mListView;
	
	/**
	 * Wraps mAdapter to add the footer the list uses for load-more state; both are built in
	 * onCreate, each only if still null.
	 */
	protected LRecyclerViewAdapter mCardAdapter;

	protected CardRecyclerViewAdapter mAdapter;
	/**
	 * Last submitted search text, sent with every page request and compared with the identity name
	 * for the exact-match flag.
	 */
	private String keyword;
	/**
	 * 1-based page of the latest request; advanced before a load-more request and stepped back if
	 * it fails, so a retry asks for the same page.
	 */
	private int pageNum;
	
	@BindView(6870)
	Tips mTips;
	private Unbinder mUnbinder;

	/**
	 * True while a next-page request is outstanding; tells the result handlers to finish the
	 * footer and, on failure, to undo the page advance.
	 */
	protected boolean mIsLoadMore = false;
	/**
	 * Set in onDestroy so late load-more callbacks do nothing.
	 */
	private boolean mIsDestroyView;
	
	//搜索相关控件
	@BindView(6603)
	EditText mSearchEditText;
	@BindView(6599)
	TextView mCancelText;
	@BindView(6600)
	ImageView mSearchClear;
	
	/**
	 * Not sent to the server; a page with fewer items than this is taken as the last one.
	 */
	private int pageSize = 20;
	private boolean isLastPage = false;
	/**
	 * Incremented by each new search; a response whose captured value differs belongs to an older
	 * search and is ignored.
	 */
	private int mSearchSeq = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.search_activity);

		//透明状态栏
		SystemBarTintManager.translucentStatusBar(this,true);
		mUnbinder = ButterKnife.bind(this);
 
		mIsDestroyView = false;
		if (null == mAdapter) {
			mAdapter = new CardRecyclerViewAdapterForMain(this, new CardEventListenerImpl(this), CardItemViewFactoryForMain.getFactory());
		}
		if (mCardAdapter == null) {
			mCardAdapter = new LRecyclerViewAdapter(mAdapter);
		}
		mListView.setLayoutManager(getLayoutManager());

		// Pauses the shared image loader while the list moves and resumes it once scrolling is
		// idle.
		mListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
				super.onScrollStateChanged(recyclerView, newState);
				if (newState == RecyclerView.SCROLL_STATE_IDLE) {
					OseaImageLoader.getInstance().resume();
				} else {
					OseaImageLoader.getInstance().pause();
				}
			}
		});
		
		mListView.setHasFixedSize(true);
		mListView.setFooterViewColor(R.color.pv_follow_recommend_text, R.color.pv_follow_recommend_text, R.color.pv_white);
		mListView.setAdapter(mCardAdapter);
		// Pull-to-refresh is off, which is why onRefresh does nothing; only load-more drives
		// paging.
		mListView.setPullRefreshEnabled(false);
		mListView.setLoadMoreEnabled(true);

		mTips.changeTipStatus(Tips.TipType.HideTip);

		mListView.setFootViewVisibile(View.VISIBLE);
		mListView.setFooterViewHint(null, getResources().getString(R.string.msg_list_footer_end), null);
		
		mListView.setOnRefreshListener(this);
		mListView.setOnLoadMoreListener(this);
		if (mTips != null) {
			mTips.setTipCallback(this);
		}

		mListView.setFooterViewTextSize(14, 1);

		mListView.setFooterViewColor(R.color.pv_follow_recommend_text, R.color.white_50, R.color.transparent);

		mSearchEditText.setOnEditorActionListener(this);
		mSearchEditText.addTextChangedListener(new SearchInputTextWatcher());
		// Opens the keyboard right away, since there are no results until a search is submitted.
		showOrHideInputMethod(mSearchEditText, true);
		
		mCancelText.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v) 
			{
				SearchActivity.this.finish();
			}
		});
		mSearchClear.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v) 
			{
				// Emptying the box also hides this button through the text watcher; the keyboard
				// is then brought back for a new query.
				mSearchEditText.setText("");
				showOrHideInputMethod(mSearchEditText, true);
			}
		});
	}
	
	@Override
	protected void onDestroy() {
		mIsDestroyView = true;
		// The loader is shared, so a pause left by an interrupted scroll is undone here.
		OseaImageLoader.getInstance().resume();
		super.onDestroy();
	}

	@Override
	protected void onPause() 
	{
		super.onPause();
		// Hides the keyboard when leaving the screen.
		showOrHideInputMethod(mSearchEditText, false);
	}

	/**
	 *
	 * 跳转搜索
	 *
	 */
	@Override
	public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) 
	{
		// Returns true only when a search started; an empty or whitespace-only query shows a tip
		// and leaves the action unhandled, as does any other IME action.
		boolean doSearch = false;
		if (actionId == EditorInfo.IME_ACTION_SEARCH) 
		{
			String searchKey = mSearchEditText.getText().toString().trim();
			
			if (TextUtils.isEmpty(searchKey)) 
			{
				Tip.makeText(this, getString(R.string.search_text_empty)).show();
				doSearch = false;
			} 
			else 
			{
				goToSearch(searchKey);
				doSearch = true;
			}
		}
		return doSearch;
	}
	
	@Override
	public void onRefresh() {
		
	}

	@Override
	public void onLoadMore() {
		if (mIsDestroyView) {
			return;
		}
		// When results exist and the last page was reached, only the no-more footer is shown;
		// otherwise, including with an empty list, the next page is requested.
		if (mAdapter != null && !mAdapter.isEmpty() && isLastPage) {
			showNoMoreUi();
		} else {
			loadMore();
		}
	}

	@Override
	public void onRequestJump() {

	}

	@Override
	public void onRequestRetry() {
		// Repeats the request for the current page, which after goToSearch is page 1.
		loadData();
	}

	@Override
	public void reload() {
		// Same rule as onLoadMore, without the destroyed check.
		if (mAdapter != null && !mAdapter.isEmpty() && isLastPage) {
			showNoMoreUi();
		} else {
			loadMore();
		}
	}

	/**
	 *
	 * 搜索
	 *
	 */
	private void goToSearch(String keyword) {
		showOrHideInputMethod(mSearchEditText, false);
		this.keyword = keyword;
		Statistics.sendSearchStatistic(this.keyword);
		// Paging state is reset and the counter bumped before clearing, so any request still in
		// flight for the previous keyword is discarded when it answers.
		pageNum = 1;
		isLastPage = false;
		mSearchSeq++;
		mAdapter.cleanCardItem();
		loadData();
	}

	public void loadData() {
		// Offline goes straight to the error path: with no cards that is the retry tip, otherwise
		// a failure toast and a page rollback.
		if (!NetWorkTypeUtils.isNetworkAvailable(this)) {
			onLoadDataErr();
			return;
		}
		// The full-screen loading tip only covers an empty list; page loads rely on the footer.
		if (mTips != null && mAdapter != null && mAdapter.isEmpty()) {
			mTips.changeTipStatus(Tips.TipType.LoadingTip);
		}
		Map<String, Object> params = new HashMap<>();
		params.put("keyword", keyword);
		params.put("page", pageNum);
		// Captured for the callbacks below, which compare it with the counter when the answer
		// arrives.
		final int seq = mSearchSeq;

		addRxDestroy(ApiClient.getInstance()
				.getApiService()
				.searchUsers(params)
				.compose(RxHelp.<List<SearchUser>>transformerServerDataForFlowable())
				.compose(RxHelp.<List<SearchUser>>applySchedulers_io2main_flowable())
				.subscribe(new Consumer<List<SearchUser>>() {
					@Override
					public void accept(List<SearchUser> searchUsers) throws Exception {
						if (seq != mSearchSeq) {
							return;
						}
						// A null list counts as an error; an empty one becomes an empty card list
						// handled by onLoadDataSucc.
						if(searchUsers!=null){
							onLoadDataSucc(convertSearchData2Card(searchUsers));
						}else{
							onLoadDataErr();
						}
					}
				}, new Consumer<Throwable>() {
					@Override
					public void accept(Throwable throwable) throws Exception {
						if (seq != mSearchSeq) {
							return;
						}
						onLoadDataErr();
					}
				})
		);
	}
	
	private void loadMore() {
		mIsLoadMore = true;
		// Example: after page 1 this requests page 2; onLoadDataErr steps it back to 1 if that
		// fails.
		pageNum++;
		loadData();
	}
	
	
	private List<CardDataItem> convertSearchData2Card(List<SearchUser> data) {
		List<CardDataItem> cardDataItems = new ArrayList<>();
		if (data != null) 
		{
			// Example: with pageSize 20, a page of 7 users marks the end, while a full 20 leaves
			// more to load, so an exact multiple needs one extra request that returns empty.
			if (data.size() < pageSize) 
			{
				isLastPage = true;
			}
			// a single hit on the first page may be an exact id match
			boolean isOseaSearch = pageNum == 1 && data.size() == 1;
			int size = data.size();
			for (int i = 0; i < size; i++) 
			{
				// Card type 11 and source 30 are the same values onFollowEvent uses for its probe
				// card.
				CardDataItemForMain item = new CardDataItemForMain(11);
				UserBasic up = data.get(i).getUserBasic();
				UserIdentity userIdentity = data.get(i).getIdentity();
				// The exact-id flag is set only when page 1 holds a single user whose identity
				// name equals the keyword exactly, case included; every other user has it cleared.
				if (isOseaSearch && (userIdentity != null 
				&& keyword.equals(userIdentity.getIdName()))) {
					up.setSearchOseaId(true);
				}else{
					up.setSearchOseaId(false);
				}
				// Follow state is taken from the relation only when one is present: "1" means
				// followed, any other value means not followed.
				if(data.get(i).getRelation()!=null){
					up.setFollow("1".equals(data.get(i).getRelation().getFollow()));
				}
				item.setFromSource(30);
				item.setUser(up);
				item.setIdentity(userIdentity);
				cardDataItems.add(item);
			}
		} else {
			isLastPage = true;
		}
		return cardDataItems;
	}
	
	public void onLoadDataSucc(List<CardDataItem> newData) 
	{
		if (mTips != null) {
			mTips.changeTipStatus(Tips.TipType.HideTip);
		}
		// 发送搜索结果统计
		boolean hasData =
				!CollectionUtil.empty(newData) ;
		// Records whether this response had any rows, once per page, load-more pages included.
		new StatisticsRecoder().p("result", hasData ? 1 : 0).onEvent("search_result").record();
		if (!CollectionUtil.empty(newData)) {
			if (mIsLoadMore) {
				mIsLoadMore = false;
			}
			// Finishes the footer using the item count from before the new cards are added.
			mListView.refreshComplete(mAdapter.getItemCount());

			// 数据追加
			mAdapter.addCardItem(newData);
			if(isLastPage){
				// Marks the end after appending, so the footer shows the no-more state beneath the
				// data.
				showNoMoreUi(true);
			}
		} else {
			// An empty page on the first request means no results; on a later page it means the
			// previous page ended exactly on a page boundary.
			if(newData!=null&&newData.size()==0){
				if (mIsLoadMore) {
					mIsLoadMore = false;
					mListView.refreshComplete(mAdapter.getItemCount());
				}
				if (mAdapter.isEmpty()) {
					showEmptyUi();
				} else {
					showNoMoreUi(true);
				}
				return;
			}
			// Reached only for a null list: ends the footer, then shows retry if the list is empty
			// and a network error toast otherwise.
			mIsLoadMore = false;
			mListView.refreshComplete(mAdapter.getItemCount());

			if (mAdapter.isEmpty()) {
				showErrUi();
			} else {
				if(mIsLoadMore){
					mListView.setOnNetWorkErrorListener(this);
				}
				Tip.makeText(this, R.string.tip_net_work_error_connect).show();
			}
		}
	}

	public void onLoadDataErr() {
		// With no cards the whole screen offers retry, whose callback reruns loadData.
		if (mAdapter != null && mAdapter.isEmpty()) {
			showErrUi();
		} else {
			if (mIsLoadMore && mAdapter != null) {
				mIsLoadMore = false;
				// Example: a failed load-more for page 3 sets pageNum back to 2, so the next
				// load-more asks for page 3 again.
				pageNum--;
				mListView.refreshComplete(mAdapter.getItemCount());
			}
			Toaster.toast(getString(R.string.load_fail));
		}
	}

	public void showEmptyUi() {
		Statistics.onEventDeliverForAll("search_noresult");
		if (mTips != null) {
			mTips.changeTipStatus(Tips.TipType.NoDataTip_Search);
		}
	}

	public void showErrUi() {
		// Retry tip; its callback leads to onRequestRetry.
		mTips.changeTipStatus(Tips.TipType.Retry);
	}

	public void showNoMoreUi() {
		showNoMoreUi(false);
	}

	/**
	 * isData tells the footer whether cards are shown above it; the no-argument form passes false.
	 */
	public void showNoMoreUi(boolean isData) {
		if (mListView != null) {
			mListView.setNoMore(true, isData);
		}
	}

	private RecyclerView.LayoutManager getLayoutManager() {
		return new LinearLayoutManagerEx(this, RecyclerView.VERTICAL, false);
	}

	@Subscribe
	public void onFollowEvent(FollowEvent event) {
		// Events with source 5 are the ones followUserAction posts after a follow made here, whose
		// card it has already updated.
		if (mAdapter == null || event.source == 5) {
			return;
		}
		List items = mAdapter.getCardDataItemList();
        if (items.size() <= 0) {
            return;
        }
        // A probe card carrying only the user id; the id extractor below reads each card's user id
        // so the matching item can be found.
        UserBasic fakeUser = new UserBasic();
        fakeUser.setUserId(event.getUserId());

        CardDataItemForMain fakeData = new CardDataItemForMain(11);
        fakeData.setFromSource(30);
        fakeData.setUser(fakeUser);
        CardDataItemForMain targetItem = CollectionUtil.search(items, fakeData, new CollectionUtil.Merger<CardDataItemForMain, String>() {
            @Override
            public String getId(CardDataItemForMain item) {
                return item.getUser().getUserId();
            }
        });
        if (targetItem != null) {
        	targetItem.getUser().setFollow(event.isFollowed());
            // Redraws the whole list, since the position of the changed card is not known here.
            mAdapter.notifyDataSetChanged();
        }
	}
	
	/**
	 * Routes follow clicks on cards to followUserAction; other card events keep the inherited
	 * handling.
	 */
	private class CardEventListenerImpl extends CardEventListenerForMainDefaultImpl {

		public CardEventListenerImpl(Activity activity) {
			super(activity);
		}
		
		@Override
		protected void clickFollow(CardDataItemForMain item) {
			followUserAction(item);
		}
	}
	
	@Override
	protected int getPageDef()
	{
		// 30 is also the source used for the cards and the follow statistics on this screen.
		return 30;
	}
	
	@Override
	public void cmd(int comdId, Object... params) 
	{
		
	}

	private void followUserAction(CardDataItemForMain item) {
		if (item == null) {
			return;
		}
		final UserBasic userBasic = item.getUser();
		if (userBasic == null) {
			return;
		}
		Map sourceParam = null;
		// Extra statistic parameters exist only for cards tied to a media item; otherwise null is
		// sent.
		if (item.getOseaMediaItem() != null) {
			sourceParam = item.getOseaMediaItem().getExpandPublicParamsForMediaItem();
		}
		Statistics.sendFollowClickEvent(userBasic.getUserId(), 30, !userBasic.isFollow(), sourceParam);
		// The action toggles: an unfollowed user is followed and a followed one unfollowed; the
		// card flag changes only after the server reports success.
		if (!userBasic.isFollow()) {
			Statistics.onEventDeliverForAll("follow_from_searchresults");
			addRxDestroy(ApiClient.getInstance()
					.getApiService()
					.addFollowForUserId(userBasic.getUserId())
					.compose(RxHelp.<ResultDataWrapper>applySchedulers_io2main_flowable())
					.compose(RxHelp.<ResultDataWrapper>transformerServerDataForFlowable())
					.subscribe(new Consumer<ResultDataWrapper>() {
						@Override
						public void accept(ResultDataWrapper o) throws Exception {
							if (o.isSucc()) {
								PvUserInfo.getInstance().follow();
								FollowEvent followEvent = new FollowEvent(true, userBasic.getUserId());
								// Marked so this screen's own onFollowEvent skips it.
								followEvent.source = 5;
								EventBus.getDefault().post(followEvent);
								userBasic.setFollow(true);
								mAdapter.notifyDataSetChanged();
							}
						}
					}, new Consumer<Throwable>() {
						@Override
						public void accept(Throwable throwable) throws Exception {
							// Failures only show a tip; the card keeps its previous follow state.
							Tip.makeText(SearchActivity.this, R.string.follow_err_tip).show();
						}
					})
			);
		} else {
			Statistics.onEventDeliverForAll("unfollow_from_searchresults");
			addRxDestroy(ApiClient.getInstance()
					.getApiService()
					.delFollowForUserId(userBasic.getUserId())
					.compose(RxHelp.<ResultDataWrapper>applySchedulers_io2main_flowable())
					.compose(RxHelp.<ResultDataWrapper>transformerServerDataForFlowable())
					.subscribe(new Consumer<ResultDataWrapper>() {
						@Override
						public void accept(ResultDataWrapper o) throws Exception {
							if (o != null && o.isSucc()) {
								PvUserInfo.getInstance().unFollow();
								FollowEvent followEvent = new FollowEvent(false, userBasic.getUserId());
								// Source 1 is not skipped by onFollowEvent, so this screen also
								// receives it and sets the same flag again.
								followEvent.source = 1;
								EventBus.getDefault().post(followEvent);
								userBasic.setFollow(false);
								mAdapter.notifyDataSetChanged();
							}
						}
					}, new Consumer<Throwable>() {
						@Override
						public void accept(Throwable throwable) throws Exception {
							Toaster.toast(getString(R.string.un_follow_err_tip));
						}
					})
			);
		}
	}
	
	/**
	 * 监听搜索框的输入
	 */
	private class SearchInputTextWatcher implements TextWatcher {

		@Override
		public void afterTextChanged(Editable editable) {
			// Only trimmed text counts, so spaces alone keep the clear button hidden; INVISIBLE
			// keeps its layout space.
			if (editable.toString().trim().length() > 0) {
				mSearchClear.setVisibility(View.VISIBLE);
			} else {
				mSearchClear.setVisibility(View.INVISIBLE);
			}
		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {

		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {

		}
	}



}
