/*
 * Shows a paged list of the current user's groups, filtered by the relation string sent with each
 * request. onCreateView inflates the layout and puts the list into its empty state. onViewCreated
 * sets up the list and adapter, requests page 1, and adds a scroll listener that requests the next
 * page once scrolling stops on the last row. The request callbacks share three fields: targetPage,
 * isLoadMoreIng and canLoadMore. They use these to decide which page comes next and whether paging
 * may continue. Tapping a row opens that group's home screen.
 */
package com.fentafen.player.team;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.commonview.view.view.StateLayoutContainer;
import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.ServerDataResult;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.base.BaseRxFragment;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.player.R;
import com.fentafen.player.R2;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * 内部 关于群的
 */
public class InnerAboutGroupFragment extends BaseRxFragment {
    private static final String TAG = "InnerAboutGroupFragment";
    private MyInnerGroupRVAdapter adapter;
    protected Unbinder mUnbinder;
    View rootView;
    @BindView(R2.id.recycler_view_my_inner_group)
    RecyclerView rvInnerGroup;
    StateLayoutContainer stateLayoutContainer;
    private RecyclerView.OnScrollListener mScrollListener;
    /**
     * Sent as the "relation" request parameter; it must be set through setmRelation before
     * onViewCreated runs, because the first request is made there.
     */
    private String mRelation="join";
    /**
     * Holds the next page to request; after each non-empty response it becomes that response's
     * page plus one, so a first load of page 1 leaves it at 2.
     */
    private int targetPage = 0;//准备加载的page

    /**
     * Blocks duplicate next-page requests; the scroll listener sets it and both request callbacks
     * clear it.
     */
    boolean isLoadMoreIng = false;//是否请求下一页中
    /**
     * Cleared when a response comes back empty, and nothing here sets it back, so this fragment
     * instance requests no further pages after that.
     */
    boolean canLoadMore = true;//是否还有下一页数据


    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root view is kept across view recreation and inflated only once, but views are
        // re-bound every time because onDestroyView unbinds them.
        if (null == rootView) {
            rootView = inflater.inflate(R.layout.player_inner_about_group_fragment, null, false);
        }
        mUnbinder = ButterKnife.bind(this, rootView);

        // The state container wraps the recycler view and starts in the empty state; only a
        // non-empty first page switches it to content.
        stateLayoutContainer = StateLayoutContainer
                .obtain(getActivity(), rvInnerGroup);
        stateLayoutContainer.setEmptyButtonShow(false);
        stateLayoutContainer.setEmptyText(getResources().getString(R.string.mine_my_group_empty));
        stateLayoutContainer.setEmptyDrawable(R.mipmap.player_my_group_empty);
        stateLayoutContainer.empty();

        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        rvInnerGroup.setLayoutManager(new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });

        adapter = new MyInnerGroupRVAdapter();
        rvInnerGroup.setAdapter(adapter);
        adapter.setItemClickListener(new MyInnerGroupRVAdapter.ItemClickListener() {
            @Override
            public void onClick(OseaVideoItem videoItem) {
                // The value 49 is the same page code that getPageDef returns.
                TopicHomeActivity.enterGroupHome(getActivity(), videoItem.getBasic().getMediaId(), 49);
            }
        });

        // The first load passes isFirst, so it always asks for page 1 and does not touch the
        // isLoadMoreIng guard.
        getInnerGroupList(true);
        rvInnerGroup.addOnScrollListener(mScrollListener = new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int totalItemCount = recyclerView.getAdapter().getItemCount();
                int lastItem = layoutManager.findLastVisibleItemPosition();
                int childCount = recyclerView.getChildCount();
                // Loads only when paging is still allowed, scrolling has stopped and the last
                // adapter row is visible; for example, with 15 rows, lastItem must be 14.
                // Requiring childCount > 0 keeps an empty list from matching, since -1 == 0 - 1.
                if (canLoadMore && newState == RecyclerView.SCROLL_STATE_IDLE && lastItem == (totalItemCount - 1) && childCount > 0) {
                    if (!isLoadMoreIng) {
                        isLoadMoreIng = true;
                        getInnerGroupList(false);
                    }
                }
            }

        });


    }

    @Override
    public void onDestroyView() {
        // The listener is removed here because the retained rootView and its recycler view outlive
        // this view cycle, and onViewCreated adds a new listener each time.
        if (null != rvInnerGroup && null != mScrollListener) {
            rvInnerGroup.removeOnScrollListener(mScrollListener);
        }
        if (null != mUnbinder) {
            mUnbinder.unbind();
        }
        super.onDestroyView();
    }

    public String getmRelation() {
        return mRelation;
    }

    /**
     * Returns this so the relation can be set in the same expression that creates the fragment.
     */
    public InnerAboutGroupFragment setmRelation(String mRelation) {
        this.mRelation = mRelation;
        return this;
    }

    private  void getInnerGroupList(boolean isFirst) {
        int page = 0;
        if (isFirst) {
            page = 1;
        } else {
            page = targetPage;
        }

        Map<String, Object> params = new HashMap<>();
        params.put("relation", mRelation);
        params.put("userId",  PvUserInfo.getInstance().getUserId());
        params.put("page", page);
        params.put("size", 15);
        // A copy of page is needed because page is reassigned above, and the anonymous callback
        // can only capture an unchanging local.
        int finalPage = page;
        addRxDestroy(ApiClient.getInstance().getApiService()
                .myGroupList(params)
                .compose(RxHelp.<ServerDataResult<List<OseaVideoItem>>>applySchedulers_io2main_flowable())
                .subscribe(new Consumer<ServerDataResult<List<OseaVideoItem>>>() {
                    @Override
                    public void accept(ServerDataResult<List<OseaVideoItem>> result) throws Exception {
                        isLoadMoreIng = false;
                        // An empty first page leaves the empty-state view showing; an empty later
                        // page just ends paging.
                        if (result == null || result.getData().size() == 0) {
                            canLoadMore = false;
                            return;
                        }
                        targetPage = finalPage + 1;
                        // The first page replaces the adapter's items and reveals the list; later
                        // pages are appended after the existing rows.
                        if (isFirst) {
                            stateLayoutContainer.content();
                            adapter.notify(result.getData());
                        } else {
                            adapter.notifyLoadMore(result.getData());
                        }

                    }

                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Only the guard is cleared, so a later scroll to the bottom retries the
                        // same targetPage.
                        isLoadMoreIng = false;
                        Log.d(TAG, "myGroupList-api-error" + throwable.getMessage());

                    }
                }));
    }

    @Override
    public int getPageDef() {
        return 49;
    }


}
