/*
 * Shows a pageable list of recommended users to follow, with a header offering Sina and contacts
 * sync tabs. The base list fragment calls getApiData to fetch a page, and convertToCardItem turns
 * the server result into cards: one header card of type 18, then one type-17 card per user. Follow
 * taps go through followUserAction, which calls the follow or unfollow API, posts a FollowEvent
 * and refreshes the adapter. Incoming FollowEvent and AccountAuthorizeEvent messages update the
 * cards and the tab visibility. The tab visibility is driven by per-user SPTools flags whose keys
 * are the flag name plus the current user id.
 */
package com.fentafen.app.ui;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.commonview.view.toast.Tip;
import com.fentafen.app.R;
import com.fentafen.app.maincard.CardDataItemForMain;
import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.ServerDataResult;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.card.CardEventListener;
import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.commonbusiness.eventbus.AccountAuthorizeEvent;
import com.fentafen.commonbusiness.eventbus.FollowEvent;
import com.fentafen.commonbusiness.global.SPTools;
import com.fentafen.commonbusiness.global.Toaster;
import com.fentafen.commonbusiness.model.ResultDataWrapper;
import com.fentafen.commonbusiness.model.ShareBean;
import com.fentafen.commonbusiness.model.UserBasic;
import com.fentafen.commonbusiness.model.UserFriendDataWrapper;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.commonbusiness.user.UserImpl;
import com.fentafen.me.UmengApi;
import com.fentafen.utils.utils.CollectionUtil;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Page id 32 from getPageDef serves as the list type, the cards' source and the statistics page.
 */
public class UserRecommendFriendListFragment extends AbsCardItemSimpleListFragment<UserFriendDataWrapper> {

    /**
     * The header tab for Sina friends. It is hidden once the Sina auth flag for the current user
     * is stored.
     */
    @BindView(R.id.rl_friend_list_sina)
    RelativeLayout friendTabSina;
    @BindView(R.id.rl_friend_list_contact)
    RelativeLayout friendTabContact;
    @BindView(R.id.ly_friend_header)
    LinearLayout mHeaderLayout;

    /**
     * Set by the host. Both the header tabs and the card jump actions report through it, passing 1
     * for Sina and 2 for contacts; when it is null, taps do nothing.
     */
    private OnTabClickCallback mTabClickCallback;
    /**
     * Set in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stores the page id (32) as the list type before the base class builds its list.
        mListType = getPageDef();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the ButterKnife-bound header views after the base teardown. It relies on
        // onCreateView having run for this view, since unbinder is only set there.
        unbinder.unbind();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.user_friend_recommend_list_view;
    }

    @Override
    protected void hideHeaderView() {
        // Hides the header only while it is visible, so repeated calls cause no extra visibility
        // change.
        if (mHeaderLayout != null && mHeaderLayout.getVisibility() == View.VISIBLE) {
            mHeaderLayout.setVisibility(View.GONE);
        }
    }

    public void setTabClickCallback(OnTabClickCallback callback) {
        mTabClickCallback = callback;
    }

    @OnClick(R.id.rl_friend_list_sina)
    void onTabSinaClick() {
        if (mTabClickCallback != null) {
            mTabClickCallback.onTabClick(1);
        }
    }

    @OnClick(R.id.rl_friend_list_contact)
    void onTabContactClick() {
        if (mTabClickCallback != null) {
            mTabClickCallback.onTabClick(2);
        }
    }

    @Override
    protected PageData convertToCardItem(UserFriendDataWrapper data) {
        if (data != null && data.getUserInfoList() != null) {
            List items = new ArrayList<>();
            if (!data.getUserInfoList().isEmpty()) {
                items.add(new CardDataItemForMain(18));
            }
            for (UserBasic item : data.getUserInfoList()) {
                if (item != null) {
                    CardDataItemForMain cardDataItemForMain = new CardDataItemForMain(17);
                    cardDataItemForMain.setFromSource(getPageDef());
                    cardDataItemForMain.setFriendUser(item);
                    items.add(cardDataItemForMain);
                }
            }
            PageData pageData = new PageData();
            pageData.mItems = items;
            pageData.pageToken = null;
            return pageData;
        }
        return null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAccountAuthorizeEvent(AccountAuthorizeEvent accountAuthorEvent) {
        // Refreshes only when authorization succeeded and the Sina flag is already stored for the
        // current user id. It redraws the cards, then hides the Sina tab through
        // setInviteBtnStatus.
        if (accountAuthorEvent.isAuthorizeSucceed()) {
            if (SPTools.getInstance().getBoolean("friend_sync_sina_is_auth" + PvUserInfo.getInstance().getUserId(), false)) {
                if (mAdapter != null) {
                    mAdapter.notifyDataSetChanged();
                }
                setInviteBtnStatus();
            }
        }
    }

    @Override
    @Subscribe
    public void onFollowEvent(FollowEvent event) {
        if (mAdapter != null && event.source != 1) {
            List items = mAdapter.getCardDataItemList();
            if (items.size() > 0) {
                // Builds a probe card carrying only the followed user's id. The search matches
                // cards by friend user id through getId, and cards without a friend user give a
                // null id.
                UserBasic followUser = new UserBasic();
                followUser.setUserId(event.getUserId());
                CardDataItemForMain cardData = new CardDataItemForMain(17);
                cardData.setFromSource(32);
                cardData.setFriendUser(followUser);
                CardDataItemForMain followCardData = CollectionUtil.search(items, cardData, new CollectionUtil.Merger<CardDataItemForMain, String>() {
                    @Override
                    public String getId(CardDataItemForMain item) {
                        return item.getFriendUser() == null ? null : item.getFriendUser().getUserId();
                    }
                });
                if (followCardData != null) {
                    if (followCardData.getFriendUser() != null) {
                        // Copies the new follow state onto the matching card's user, then redraws
                        // the list.
                        followCardData.getFriendUser().setFollow(event.isFollowed());
                    }
                    //此处修改要同步Follow信息
                    mAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    protected Flowable<ServerDataResult<UserFriendDataWrapper>> getApiData() {
        // Requests recommendation type 1. A null page token is sent as an empty string.
        Map<String, Object> map = new HashMap<>();
        map.put("type", 1);
        map.put("pageToken", getPageToken() == null ? "" : getPageToken());
        return ApiClient.getInstance().getApiService().getFriendRecommendList(map);
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        // Created once and cached in layoutManager. A GridLayoutManager with span count 1 lays
        // items out as a single vertical column.
        if (layoutManager == null) {
            layoutManager = new GridLayoutManager(getContext(), 1);
            if (layoutManager instanceof GridLayoutManager) {
                ((GridLayoutManager)layoutManager).setOrientation(GridLayoutManager.VERTICAL);
            }
        }
        return layoutManager;
    }

    @Override
    protected CardEventListener getCardEventListener() {
        // A new listener is built on each call, bound to the current activity.
        return new CardEventListenerImpl(getActivity());
    }

    private class CardEventListenerImpl extends AbsCardItemSimpleListFragment.CardEventListenerImpl {

        public CardEventListenerImpl(Activity activity) {
            super(activity);
        }

        @Override
        protected void clickFollow(CardDataItemForMain data) {
            followUserAction(data);
        }

        @Override
        protected void onJumpSina() {
            // Stores the Sina auth flag only when both the access token and the Sina open id are
            // non-empty. The tab callback is invoked either way.
            if (isSinaSynchro()) {
                SPTools.getInstance().putBoolean("friend_sync_sina_is_auth" + PvUserInfo.getInstance().getUserId(), true);
            }
            if (mTabClickCallback != null) {
                mTabClickCallback.onTabClick(1);
            }
        }

        @Override
        protected void onJumpContact() {
            if (mTabClickCallback != null) {
                mTabClickCallback.onTabClick(2);
            }
        }

        @Override
        protected void onJumpWX() {
            // Shares the invite only when WeChat is installed; otherwise it shows a not-installed
            // toast. The QQ handler below follows the same pattern.
            if (UmengApi.newInstance().isWXInstalled(getActivity())) {
                UserImpl.getInstance().shareByWechat(getActivity(), ShareBean.translateFromUserInvite(PvUserInfo.getInstance().getInfo(), 22, getActivity()));
            } else {
                Toaster.toast(getString(R.string.user_add_friend_not_install_wx));
            }
        }

        @Override
        protected void onJumpQQ() {
            if (UmengApi.newInstance().isQQInstalled(getActivity())) {
                UserImpl.getInstance().shareByQQ(getActivity(), ShareBean.translateFromUserInvite(PvUserInfo.getInstance().getInfo(), 22, getActivity()));
            } else {
                Toaster.toast(getString(R.string.user_add_friend_not_install_qq));
            }
        }

    }

    /**
     * Does nothing for a null card or a card with no friend user. It toggles the follow state: an
     * unfollowed user gets the follow API, a followed one the unfollow API. The statistics event
     * is sent first and carries the new state it requests, not the result.
     */
    private void followUserAction(final CardDataItemForMain data) {
        if (data != null) {
            final UserBasic user = data.getFriendUser();
            if (user != null) {
                Statistics.sendFollowClickEvent(user.getUserId(), getPageDef(), !user.isFollow(),
                        data.getOseaMediaItem() == null ? null : data.getOseaMediaItem().getExpandPublicParamsForMediaItem());
                if (!user.isFollow()) {
                    addRxDestroy(ApiClient.getInstance().getApiService()
                            .addFollowForUserId(user.getUserId())
                            .compose(RxHelp.<ResultDataWrapper> applySchedulers_io2main_flowable())
                            .compose(RxHelp.<ResultDataWrapper> transformerServerDataForFlowable())
                            .subscribe(new Consumer<ResultDataWrapper>() {
                                @Override
                                public void accept(ResultDataWrapper resultDataWrapper) throws Exception {
                                    // Only a non-null success result changes state. It updates
                                    // PvUserInfo, posts a FollowEvent with source 6 so other
                                    // screens and onFollowEvent see it, then marks the local user
                                    // followed and redraws.
                                    if (resultDataWrapper != null && resultDataWrapper.isSucc()) {
                                        PvUserInfo.getInstance().follow();
                                        FollowEvent event = new FollowEvent(true, user.getUserId());
                                        event.source = 6;
                                        EventBus.getDefault().post(event);
                                        user.setFollow(true);
                                        mAdapter.notifyDataSetChanged();
                                    }
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    // The follow error tip is shown only while the fragment is
                                    // attached to an activity, since Tip needs one.
                                    if (getActivity() !=null) {
                                        Tip.makeText(getActivity(), R.string.follow_err_tip).show();
                                    }

                                }
                            }));
                } else {
                    addRxDestroy(ApiClient.getInstance().getApiService()
                            .delFollowForUserId(user.getUserId())
                            .compose(RxHelp.<ResultDataWrapper> applySchedulers_io2main_flowable())
                            .compose(RxHelp.<ResultDataWrapper> transformerServerDataForFlowable())
                            .subscribe(new Consumer<ResultDataWrapper>() {
                                @Override
                                public void accept(ResultDataWrapper resultDataWrapper) throws Exception {
                                    // Mirrors the follow branch with unFollow and false.
                                    if (resultDataWrapper != null && resultDataWrapper.isSucc()) {
                                        PvUserInfo.getInstance().unFollow();
                                        FollowEvent event = new FollowEvent(false, user.getUserId());
                                        event.source = 6;
                                        EventBus.getDefault().post(event);
                                        user.setFollow(false);
                                        mAdapter.notifyDataSetChanged();
                                    }
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    // Uses Toaster through getString. Unlike the follow error
                                    // path, this does not check for an attached activity first.
                                    Toaster.toast(getString(R.string.un_follow_err_tip));
                                }
                            }));
                }

            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class creates the root view. Binding must follow it and come before
        // setInviteBtnStatus, which reads the bound tabs.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, rootView);

        setInviteBtnStatus();
        return rootView;
    }

    private void setInviteBtnStatus() {
        // On API 23 and above, for any brand other than "OPPO", the contacts tab is shown while
        // the contacts permission is not yet granted. Otherwise it is hidden once the per-user
        // contact sync flag is stored.
        if (Build.VERSION.SDK_INT >= 23 && !"OPPO".equals(Build.BRAND)) {
            final boolean needShow = !hasRequestContactsPermissions();
            friendTabContact.setVisibility(needShow ? View.VISIBLE : View.GONE);
        } else {
            if (SPTools.getInstance().getBoolean("friend_sync_contact_flag" + PvUserInfo.getInstance().getUserId(), false)) {
                friendTabContact.setVisibility(View.GONE);
            } else {
                friendTabContact.setVisibility(View.VISIBLE);
            }
        }

        // Both tabs read flags keyed by the current user id, so switching users re-evaluates them.
        if (SPTools.getInstance().getBoolean("friend_sync_sina_is_auth" + PvUserInfo.getInstance().getUserId(), false)) {
            friendTabSina.setVisibility(View.GONE);
        } else {
            friendTabSina.setVisibility(View.VISIBLE);
        }
    }

    public void updateSinaBtnStatus() {
        // Public entry that does the same as the auth event path, and acts only when the Sina flag
        // is already stored.
        if (SPTools.getInstance().getBoolean("friend_sync_sina_is_auth" + PvUserInfo.getInstance().getUserId(), false)) {
            if (mAdapter != null) {
                mAdapter.notifyDataSetChanged();
            }
            setInviteBtnStatus();
        }
    }

    protected boolean isSinaSynchro() {
        // True only when both the access token and the Sina open id are non-empty.
        return !TextUtils.isEmpty(PvUserInfo.getInstance().getAccessToken()) && !TextUtils.isEmpty(PvUserInfo.getInstance().getSinaOpenId());
    }

    @Override
    protected boolean canLoadMore() {
        return true;
    }

    @Override
    protected boolean canPullRefresh() {
        return false;
    }

    @Override
    protected int canShowFootLoadMoreView() {
        return 0;
    }

    @Override
    protected boolean isNeedRefreshOnCreate() {
        return true;
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    public int getPageDef() {
        return 32;
    }

    /**
     * The parameter receives a tab id, 1 for Sina and 2 for contacts, not a count.
     */
    interface OnTabClickCallback {
        void onTabClick(int tabFragmentCount);
    }
}
