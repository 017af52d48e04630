/*
 * Shows another user's profile page. It takes the user id and follow state from the fragment
 * arguments or saved state, loads the profile through UserImpl.updateUserInfo, then fills the
 * header (name, counts, badges, gender and constellation labels) and a ViewPager of list
 * fragments. Follow and unfollow requests go through ApiClient, and a successful request only
 * posts a FollowEvent. This fragment subscribes to that event, and the handler is what changes
 * mIsFollow and the buttons. Comment and input-dialog callbacks from the player base class go only
 * to the page the ViewPager currently shows.
 */
package com.fentafen.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.commonview.view.CircleImageView;
import com.commonview.view.recyclerview.view.ScrollableHelper;
import com.commonview.view.recyclerview.view.ScrollableLayout;
import com.commonview.view.toast.Tip;
import com.commonview.view.view.SwipebleViewPager;
import com.fentafen.app.MainActivity;
import com.fentafen.app.R;
import com.fentafen.app.R2;
import com.fentafen.commonbusiness.adapter.BadgeAdapter;
import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.commonbusiness.env.GlobalVersionCtl;
import com.fentafen.commonbusiness.eventbus.FavoriteEvent;
import com.fentafen.commonbusiness.eventbus.FollowEvent;
import com.fentafen.commonbusiness.flavors.FlavorsManager;
import com.fentafen.commonbusiness.global.OseaDataUtils;
import com.fentafen.commonbusiness.global.Toaster;
import com.fentafen.commonbusiness.image.ImageDisplayOption;
import com.fentafen.commonbusiness.model.CommentBean;
import com.fentafen.commonbusiness.model.MineStatistics;
import com.fentafen.commonbusiness.model.ReplyBean;
import com.fentafen.commonbusiness.model.ShareBean;
import com.fentafen.commonbusiness.model.UserBasic;
import com.fentafen.commonbusiness.model.UserConstellation;
import com.fentafen.commonbusiness.model.UserPrivacy;
import com.fentafen.commonbusiness.model.v3.user.OseaUserInfo;
import com.fentafen.commonbusiness.ui.BadgeDialog;
import com.fentafen.commonbusiness.ui.Tips;
import com.fentafen.commonbusiness.ui.UiNavDispatchProxy;
import com.fentafen.commonbusiness.user.LoginStrategy;
import com.fentafen.commonbusiness.user.OnUserInfoUpdateListener;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.commonbusiness.user.UserImpl;
import com.fentafen.commonbusiness.utils.ViewUtilsBoom;
import com.fentafen.img.ImageDisplayProxy;
import com.fentafen.player.player.AbsPlayerFragmentForSquare;
import com.fentafen.player.playercard.CardDataItemForPlayer;
import com.fentafen.player.v1.deliver.StatisticsOnPlay;
import com.fentafen.utils.device.SystemBarTintManager;
import com.fentafen.utils.system.UIUtils;
import com.fentafen.utils.utils.StringUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 自媒体首页
 *
 */

public class PGCHomeFragment extends AbsPlayerFragmentForSquare {

    /**
     * Bundle keys shared by the arguments and the saved instance state; KEY_IS_TO_FOLLOW is only
     * ever written to saved state, never read from arguments.
     */
    public static String KEY_USER_ID = "uid";
    public static String KEY_VIDEO_ID = "videoId";
    public static String KEY_CONTENT_ID = "contentId";
    public static String KEY_IS_FOLLOW = "follow_state";
    public static String KEY_IS_TO_FOLLOW = "pendding2follow";

    @BindView(R2.id.custom_topbar)
    View backBtn;

    @BindView(R2.id.ivVipType)
    ImageView ivVipType;

    @BindView(R2.id.user_head_ly)
    RelativeLayout mUserHeadLy;
    @BindView(R2.id.user_icon_img)
    CircleImageView mUserIconImg;
    @BindView(R2.id.rvBadge)
    RecyclerView rvBadge;
    @BindView(R2.id.user_name_txt)
    TextView mNavUserNameTxt;
    @BindView(R2.id.user_sign_txt)
    TextView mUserSignTxt;
    @BindView(R2.id.follower_state_txt)
    TextView mFollowerStateTxt;

    @BindView(R2.id.follow_state_txt)
    TextView mFollowStateTxt;
    @BindView(R2.id.user_favorite_txt)
    TextView mUserFavTxt;
    @BindView(R2.id.user_osea_id_txt)
    TextView mUserOseaIdTxt;

    @BindView(R2.id.item1)
    TextView mNavItem1;
    @BindView(R2.id.item2)
    TextView mNavItem2;

    @BindView(R2.id.nav_ui)
    RelativeLayout mNavUi;

    @BindView(R2.id.user_info_edit_ly)
    ViewGroup mUserEditInfoLy;
    @BindView(R2.id.user_info_edit_tv)
    TextView mUserEditInfoTxt;
    @BindView(R2.id.share_txt)
    TextView mShareTxt;

    @BindView(R2.id.user_scroll_ly)
    ScrollableLayout mScrollableLayout;

    @BindView(R2.id.nav_item_ly)
    LinearLayout mNavLy;
    @BindView(R2.id.top_follow)
    TextView topFollow;

    @BindView(R2.id.user_tips)
    Tips mTips;

    @BindView(R2.id.id_viewpager)
    SwipebleViewPager mViewPager;

    @BindView(R2.id.userConstellationLabelTx)
    TextView userConstellationLabelTx;
    @BindView(R2.id.userGenderLabelTx)
    TextView userGenderLabelTx;
    @BindView(R2.id.userLabelLy)
    LinearLayout userLabelLy;
    /**
     * Id of the profile being shown; every request, event filter and child fragment here is keyed
     * on it, and onCreate finishes the host Activity when no id can be found.
     */
    private String mUserId;
    private int mMaxScrollHeight = 0;
    private boolean mIsFollow = false;

    /**
     * Set only when the arguments carry source 4; on back it makes handleBackEvent start
     * MainActivity before finishing, and it is cleared on first use so the launch happens at most
     * once.
     */
    private boolean mShouldResumeMainActivity = false;

    /**
     * True when the source is 5, from arguments or from saved state; a successful follow then also
     * logs "message_follow_homepage_follow".
     */
    private boolean mIsFromMsgFollowUser = false;

    /**
     * 标识 登录后需要继续关注
     */
    private boolean mIs2Follow = false;

    /**
     * Arguments take priority over saved state. The saved Bundle is consulted only when the
     * arguments gave no user id, so a restored mIs2Follow is used only in that case. From
     * arguments, mIs2Follow always starts false.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SystemBarTintManager.translucentStatusBar(getActivity(), true);
        Bundle arguments = getArguments();
        if (arguments != null) {
            mUserId = arguments.getString(KEY_USER_ID, null);
            mIsFollow = arguments.getBoolean(KEY_IS_FOLLOW, false);
            mIs2Follow = false;
            // The same "source" int drives two flags: 5 sets the message flag and 4 sets the
            // resume-MainActivity flag; any other value, or a missing key (-1), leaves both false.
            mIsFromMsgFollowUser = (arguments.getInt("source", -1) == 5);
            mShouldResumeMainActivity = arguments.getInt("source", -1) == 4;
        }
        if (mUserId == null && savedInstanceState != null) {
            mUserId = savedInstanceState.getString(KEY_USER_ID);
            mIsFollow = savedInstanceState.getBoolean(KEY_IS_FOLLOW, false);
            mIs2Follow = savedInstanceState.getBoolean(KEY_IS_TO_FOLLOW, false);
            mIsFromMsgFollowUser = (savedInstanceState.getInt("source", -1) == 5);
        }
        // With no id from either Bundle the page has nothing to load, so a host Activity is
        // finished and onCreate stops here.
        if (mUserId == null && getContext() instanceof Activity) {
            ((Activity) getContext()).finish();
            return;
        }


    }

    /**
     * 标识是来自主页
     */
    public boolean isFromHomePage() {
        // Returning false means that, unless a subclass overrides this, setUpUserCnstallation
        // hides empty labels instead of showing the default gender and constellation tips.
        return false;
    }

    /**
     * Runs after every return to the page, including the return from the login screen started by
     * clickFollowBtn.
     */
    @Override
    public void onResume() {
        super.onResume();
        // If the logged-in user opens their own profile, navigation target 2 is opened with source
        // 2 and the host Activity is finished. The follow check below still runs in the same call.
        if (PvUserInfo.getInstance().isLogin() && TextUtils.equals(PvUserInfo.getInstance().getUserId(), mUserId)) {
            Bundle bundle = new Bundle();
            bundle.putInt("source", 2);
            UiNavDispatchProxy.shared().open(getContext(), 2, bundle);
            ((Activity) getContext()).finish();
        }
        // A pending follow, set when clickFollowBtn had to start login, is carried out only if the
        // user is now logged in and not already following. The flag is cleared on every path, so a
        // cancelled login does not trigger a follow later.
        if (PvUserInfo.getInstance().isLogin() && mIs2Follow && !mIsFollow) {
            mIs2Follow = false;
            clickFollowBtn();
        } else {
            mIs2Follow = false;
        }
    }

    /**
     * State is written only when a user id exists, which matches onCreate's rule of reading saved
     * state only to recover a missing id.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        if (outState != null) {
            if (mUserId != null) {
                outState.putString(KEY_USER_ID, mUserId);
                outState.putBoolean(KEY_IS_FOLLOW, mIsFollow);
                outState.putBoolean(KEY_IS_TO_FOLLOW, mIs2Follow);
                // Only the source-5 flag is saved back, encoded as 5 or -1;
                // mShouldResumeMainActivity is taken from the arguments alone.
                outState.putInt("source", mIsFromMsgFollowUser ? 5 : -1);
            }
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Profile loading starts once the view and its ButterKnife bindings exist, because
        // loadData immediately writes to mTips.
        loadData();
    }

    @Override
    protected boolean useButterKnife() {
        return true;
    }

    /**
     * Sets up listeners and the initial hidden header. The profile data itself arrives later
     * through loadData and updateView.
     */
    @Override
    protected void initViews() {
        ViewUtilsBoom.setRecyclerViewManager(rvBadge, 0, false);
        // The badge adapter starts empty; initBasicInfo swaps in the medal list once the profile
        // arrives. Tapping a badge opens a BadgeDialog over the full list, positioned at the
        // tapped item.
        rvBadge.setAdapter(mBadgeAdapter = new BadgeAdapter(new ArrayList<>(), 3));
        mBadgeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

                BadgeDialog dialog = new BadgeDialog(requireContext());
                dialog.show();
                dialog.addList(mBadgeAdapter.getData(), position);
            }
        });


        // The retry action of the tip view simply reruns loadData; the other callbacks do nothing.
        mTips.setTipCallback(new Tips.TipCallback() {
            @Override
            public void cmd(int cmd, Object... args) {

            }

            @Override
            public void onRequestRetry() {
                loadData();
            }

            @Override
            public void onRequestJump() {

            }
        });
        mUserEditInfoLy.setBackgroundResource(R.color.transparent);
        setUpFollowBtn(mIsFollow);
        mNavLy.setVisibility(View.VISIBLE);
        // The header views stay INVISIBLE (keeping their layout space) until the first successful
        // load calls toggleViewHide(VISIBLE).
        toggleViewHide(View.INVISIBLE);
        // As the header scrolls past its anchor, the top-bar follow button appears (isLess) and
        // the name slides left by alpha times the distance between the back button and the name.
        mScrollableLayout.addAnchorMoveLinstener(new ScrollableLayout.AnchorChangeImpl(mUserEditInfoTxt, 80) {
            private int distan2Move;

            @Override
            public void onchange(float alpha, int height, boolean isLess) {
                // Computed on the first callback rather than in initViews because view positions
                // are only known after layout. Example: name left 200, back right 150, padding 20
                // gives 70, so at alpha 0.5 the name moves by -35 px.
                if (distan2Move == 0) {
                    distan2Move = mNavUserNameTxt.getLeft() - backBtn.getRight() + backBtn.getPaddingRight();
                }
                topFollow.setVisibility(isLess ? View.VISIBLE : View.GONE);
                mNavUserNameTxt.setTranslationX(-distan2Move * alpha);
            }
        });
    }

    @LayoutRes
    @Override
    public int getLayoutResId() {
        return R.layout.user_pgc_home_activity_v1;
    }

    /**
     * Also receives the event this fragment posts from clickFollowBtn. This handler, not the
     * request callback, updates mIsFollow and both follow buttons, and it ignores events for other
     * user ids.
     */
    @Subscribe
    public void onFollowEvent(FollowEvent event) {
        if (TextUtils.equals(event.getUserId(), mUserId)) {
            mIsFollow = event.isFollowed();
            mUserEditInfoLy.setSelected(event.isFollowed());
            setUpFollowBtn(event.isFollowed());
        }
    }

    /**
     * Keeps the header button and the top-bar button in the same text and selected state, so a
     * follow from either place shows on both.
     */
    private void setUpFollowBtn(boolean isFollowed) {
        mUserEditInfoTxt.setText(isFollowed ? R.string.pv_index_followed : R.string.main_tab_follow);
        topFollow.setText (isFollowed ? R.string.pv_index_followed : R.string.main_tab_follow);
        topFollow.setSelected(isFollowed);
        mUserEditInfoTxt.setSelected(isFollowed);
    }


    /**
     * Adjusts the cached hot count by one for this user's favorite changes. It does nothing until
     * a profile has loaded, and it does nothing if the profile has no statistics.
     */
    @Subscribe
    public void onHotEvent(FavoriteEvent event) {
        if (mPgcUserInfo == null) {
            return;
        }
        MineStatistics statistics = mPgcUserInfo.getStatistics();
        if (TextUtils.equals(event.userID, mUserId) && statistics != null) {
            // The count is clamped at zero: a hot count of 0 with an unfavorite gives -1, which is
            // shown as 0.
            int hotNum = event.isFavorite ? statistics.getHotNum() + 1 : statistics.getHotNum() - 1;
            if (hotNum < 0) {
                hotNum = 0;
            }
            statistics.setHotNum(hotNum);
            mUserFavTxt.setText(StringUtils.maskNull(StringUtils.convert2Readable(hotNum)));
        }
    }


    @OnClick(R2.id.user_info_edit_ly)
    public void onClickFollowBtn() {
        clickFollowBtn();
    }

    @OnClick(R2.id.top_follow)
    public void onClickFollowBtn2() {
        clickFollowBtn();
    }

    @OnClick(R2.id.share_txt)
    public void onClickShareBtn() {
        clickShareBtn();
    }

    @OnClick(R2.id.custom_topbar)
    public void onClicBack() {
        handleBackEvent(false);
    }

    /**
     * A visible comment panel takes the first back press. Only when requestHideComment reports
     * nothing to hide does the page leave.
     */
    @Override
    public boolean onBackPressed() {
        if (requestHideComment(false, true, true)) {
            return true;
        }

        handleBackEvent(true);
        return super.onBackPressed();
    }

    /**
     * Shared by the top-bar back button (false) and the system back key (true).
     */
    private void handleBackEvent(boolean isSystemBackBtn) {

        // Only the on-screen back button is counted as "upman_back".
        if (!isSystemBackBtn) {
            Statistics.onEventDeliverForAll("upman_back");
        }

        if (getActivity() != null) {
            // For source 4, MainActivity is started with FLAG_ACTIVITY_NO_ANIMATION before
            // finishing; every other case just finishes the host.
            if (mShouldResumeMainActivity) {
                mShouldResumeMainActivity = false;
                Intent intent = new Intent(getActivity(), MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                getActivity().startActivity(intent);
                getActivity().finish();
            } else {
                getActivity().finish();
            }
        }
    }

    /**
     * Page identifier for the base class. The same value 9 is passed to
     * ShareBean.translateFromUser and Statistics.sendFollowClickEvent below.
     */
    @Override
    public int getPageDef() {
        return 9;
    }

    /**
     * Latest profile from updateView. It stays null until a load succeeds, and the share and
     * hot-count handlers are no-ops while it is null.
     */
    private OseaUserInfo mPgcUserInfo;

    private void clickShareBtn() {
        if (mPgcUserInfo == null) {
            return;
        }

        // The share payload is built from the cached profile, so sharing reflects the data from
        // the last load, not a fresh fetch.
        ShareBean share = ShareBean.translateFromUser(mPgcUserInfo, 9);

        UserImpl.getInstance().showShareDialog(getActivity(), share);

        Statistics.onEventDeliverForAll("ugc_home_share");

    }

    private void clickFollowBtn() {
        // When logged out, the follow is recorded as pending and login is started; onResume
        // completes it after a successful login.
        if (!PvUserInfo.getInstance().isLogin()) {
            mIs2Follow = true;
            UserImpl.getInstance().login(getActivity(), "login_from_home_follow", LoginStrategy.FOLLOW_TAB);
        } else {
            // Statistics record the intended new state (!mIsFollow) before the request runs, so a
            // failed request is still counted.
            Statistics.sendFollowClickEvent(mUserId, 9, !mIsFollow, null);
            StatisticsOnPlay.getInstance().userSubscribed(!mIsFollow);
            // The follow direction comes from mIsFollow, which only changes when a FollowEvent
            // arrives. A second tap before the response arrives sends the same request again.
            if (mUserId != null) {
                if (!mIsFollow) {
                    addRxDestroy(ApiClient.getInstance().getApiService()
                            .addFollowForUserId(mUserId)
                            .compose(RxHelp.applySchedulers_io2main_flowable())
                            .compose(RxHelp.transformerServerDataForFlowable())
                            .subscribe(resultData -> {
                                // A null result or a result that is not successful changes
                                // nothing: no event is posted, so the button keeps its old state.
                                if (resultData != null && resultData.isSucc()) {
                                    PvUserInfo.getInstance().follow();
                                    FollowEvent event = new FollowEvent(true, mUserId);
                                    event.source = 2;
                                    EventBus.getDefault().post(event);
                                    if (mIsFromMsgFollowUser) {
                                        Statistics.onEventDeliverForAll("message_follow_homepage_follow");
                                    }
                                }
                            }, e -> {
                                // A follow failure shows a Tip only while the fragment is still
                                // attached to an Activity.
                                if (getActivity() != null) {
                                    Tip.makeText(getActivity(), R.string.follow_err_tip).show();
                                }
                            }));

                } else {
                    addRxDestroy(ApiClient.getInstance().getApiService()
                            .delFollowForUserId(mUserId)
                            .compose(RxHelp.applySchedulers_io2main_flowable())
                            .compose(RxHelp.transformerServerDataForFlowable())
                            .subscribe(resultData -> {
                                if (resultData != null && resultData.isSucc()) {
                                    PvUserInfo.getInstance().unFollow();
                                    FollowEvent event = new FollowEvent(false, mUserId);
                                    event.source = 2;
                                    EventBus.getDefault().post(event);
                                }
                            }, e -> {
                                // An unfollow failure is reported through Toaster using getString,
                                // unlike the follow path above.
                                Toaster.toast(getString(R.string.un_follow_err_tip));
                            }));
                }
            }
        }
    }

    private BadgeAdapter mBadgeAdapter;

    /**
     * Called with the loaded profile; a null profile or a missing UserBasic or MineStatistics
     * switches the tip view to Retry.
     */
    private void updateView(OseaUserInfo userInfo) {
        UserPrivacy userPravicy;
        int isVip;
        if (userInfo != null) {
            mPgcUserInfo = userInfo;
            UserBasic userBasic = userInfo.getUserBasic();
            MineStatistics statistics = userInfo.getStatistics();
            userPravicy = userInfo.getUserPravicy();
            // The VIP icon is updated before the null checks, so it reflects userPravicy even when
            // the rest of the page falls back to Retry.
            isVip = userPravicy == null || userPravicy.getIsVIP() != 1 ? 0 : 1;
            ivVipType.setVisibility(isVip == 0 ? View.INVISIBLE : View.VISIBLE);
            if (userBasic == null || statistics == null) {
                mTips.changeTipStatus(Tips.TipType.Retry);
                return;
            }
            mTips.changeTipStatus(Tips.TipType.HideTip);
            initBasicInfo(userInfo);
            // The server's follow flag overrides the value that came in the arguments.
            mIsFollow = userBasic.isFollow();
            setUpFollowBtn(mIsFollow);
            initTabInfo(userBasic, statistics);
        } else {
            mTips.changeTipStatus(Tips.TipType.Retry);
        }
    }


    /**
     * Created once and reused. Each successful load replaces its fragment list instead of building
     * a new adapter.
     */
    private UserHomeActivity.SimplePageAdapter mAdapter;

    /**
     * Builds the tabs. Two pages (own videos at index 0, favorites at index 1) are used unless the
     * foreign-market flavor is active with shooting disabled and no own videos, in which case only
     * the favorites page exists.
     */
    private void initTabInfo(UserBasic user, MineStatistics statistics) {

        mNavItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Statistics.onEventDeliverForAll("me_upvbtn");
                if (mViewPager.getCurrentItem() != 0) {
                    mViewPager.setCurrentItem(0, true);
                }
            }
        });
        // Any one of the three conditions is enough for the two-tab layout; statistics must be
        // non-null here, which updateView guarantees.
        if (!FlavorsManager.getInstance().isVest4ForeignMarket()
                || GlobalVersionCtl.OverSea.enableShot()
                || statistics.getVideoNumOwn() > 0) {
            mNavItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Statistics.onEventDeliverForAll("me_like");
                    if (mViewPager.getCurrentItem() != 1) {
                        mViewPager.setCurrentItem(1, true);
                    }
                }
            });

            if (user != null) {
                if (mAdapter == null) {
                    mAdapter = new UserHomeActivity.SimplePageAdapter(getChildFragmentManager());
                }
                // The adapter is attached to the ViewPager only once; later loads just call
                // setDatas and notifyDataSetChanged.
                if (mViewPager.getAdapter() == null) {
                    mViewPager.setAdapter(mAdapter);
                }
                List<Fragment> fragmentList = new ArrayList<>();

                // The page order here fixes what index 0 and 1 mean for the nav items, onSelect
                // and the currentItem checks in the click listeners.
                fragmentList.add(UserVideoListFragment.newUserVideoListFragmentWitUserId(user));
                fragmentList.add(UserFavoriteVideoListFragment.newUserVideoListFragmentWitUserId(mUserId, false));

                // Each list page that is an AbsCommentCardItemListFragment gets this fragment as
                // its player callback.
                for (int i = 0; i < fragmentList.size(); i++) {
                    Fragment fragment = fragmentList.get(i);
                    if (fragment instanceof AbsCommentCardItemListFragment) {
                        ((AbsCommentCardItemListFragment) fragment).setPlayerSquareDataFragmentCallback(this);
                    }
                }

                mAdapter.setDatas(fragmentList);
                mViewPager.addOnPageChangeListener(new ViewPagerListener());
                mAdapter.notifyDataSetChanged();

                // A user with no videos but some favorites opens on the favorites page. This page
                // change goes through the listener added above, so onSelect runs with isByUser
                // true; otherwise onSelect is called directly with false.
                if (statistics.getVideoNum() == 0 && statistics.getFavoriteNum() > 0) {
                    mViewPager.setCurrentItem(1);
                } else {
                    onSelect(mViewPager.getCurrentItem(), false);
                }
            }
        } else {
            // Single-tab layout: the first nav item is hidden, and the second is left-aligned with
            // 15dp padding and always shown as selected.
            mNavItem1.setVisibility(View.GONE);
            mNavItem2.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
            mNavItem2.setPadding(UIUtils.dipToPx(getContext(), 15), 0, 0, 0);
            mNavItem2.setSelected(true);
            if (user != null) {
                if (mAdapter == null) {
                    mAdapter = new UserHomeActivity.SimplePageAdapter(getChildFragmentManager());
                }
                if (mViewPager.getAdapter() == null) {
                    mViewPager.setAdapter(mAdapter);
                }
                List<Fragment> fragmentList = new ArrayList<>();
                fragmentList.add(UserFavoriteVideoListFragment.newUserVideoListFragmentWitUserId(mUserId, false));

                for (int i = 0; i < fragmentList.size(); i++) {
                    Fragment fragment = fragmentList.get(i);
                    if (fragment instanceof AbsCommentCardItemListFragment) {
                        ((AbsCommentCardItemListFragment) fragment).setPlayerSquareDataFragmentCallback(this);
                    }
                }

                mAdapter.setDatas(fragmentList);
                mViewPager.addOnPageChangeListener(new ViewPagerListener());
                mAdapter.notifyDataSetChanged();
                // No page change event fires in the single-tab case, so the scrollable container
                // is pointed at page 0 directly.
                if (mScrollableLayout != null && mAdapter != null && mAdapter.getCount() > 0) {
                    mScrollableLayout.getHelper().setCurrentScrollableContainer((ScrollableHelper.ScrollableContainer) mAdapter.getItem(0));
                }
            }
        }
    }

    /**
     * Forwards only page selections to onSelect. A new instance is added on every successful load.
     */
    private class ViewPagerListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            onSelect(position, true);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }

    /**
     * Syncs the header scrolling, the nav highlight and the statistics with the page at position.
     */
    protected void onSelect(int position, boolean isByUser) {
        // The ScrollableLayout follows the selected page's scrolling, which requires every page to
        // implement ScrollableContainer. The bounds check skips positions past the current
        // fragment list.
        if (mScrollableLayout != null && mAdapter != null && position < mAdapter.getCount()) {
            mScrollableLayout.getHelper().setCurrentScrollableContainer((ScrollableHelper.ScrollableContainer) mAdapter.getItem(position));
        }

        // Item 2 is simply the opposite of item 1, so any position other than 0 highlights the
        // second tab.
        mNavItem1.setSelected(position == 0);
        mNavItem2.setSelected(!mNavItem1.isSelected());
        // Only page changes that come through the listener are reported to a PGCHomeActivityV1
        // host; the initial direct call passes false.
        if (isByUser && getActivity() != null && getActivity() instanceof PGCHomeActivityV1) {
            ((PGCHomeActivityV1) getActivity()).setHasChangedTab();
        }

        // Logs "upman_pv" with the page index as a string, for example "1" for the favorites page.
        HashMap<String, String> pageParam = new HashMap<>(1);
        pageParam.put("page", position + "");
        Statistics.onEventDeliverForAll("upman_pv", pageParam);
    }

    private void initBasicInfo(OseaUserInfo userInfo) {
        // Repeats updateView's null checks so that this method is also safe to call on its own.
        if (userInfo == null
                || userInfo.getUserBasic() == null
                || userInfo.getStatistics() == null) {
            return;
        }


        UserBasic userBasic = userInfo.getUserBasic();
        MineStatistics statistics = userInfo.getStatistics();

        mNavUserNameTxt.setText(StringUtils.maskNull(userBasic.getUserName()));
        mFollowerStateTxt.setText(StringUtils.maskNull(OseaDataUtils.convert2Readable(statistics.getFollowerNum())));
        mFollowStateTxt.setText(StringUtils.maskNull(OseaDataUtils.convert2Readable(statistics.getFollowNum())));
        mUserFavTxt.setText(StringUtils.maskNull(OseaDataUtils.convert2Readable(statistics.getHotNum())));
        mUserOseaIdTxt.setText(getString(R.string.user_osea_id, userInfo.getUserIdentity() != null ? userInfo.getUserIdentity().getIdentity() : ""));

        String videoStr = getString(R.string.str_101001);
        String favoriteStr = getString(R.string.str_102002);

        mNavItem1.setText(videoStr);
        mNavItem2.setText(favoriteStr);

        // A summary made only of whitespace counts as empty: the default text is set, but the view
        // is hidden. Because the view is then GONE, toggleViewHide will not show it again.
        if (!TextUtils.isEmpty(userBasic.getSummary()) && !TextUtils.isEmpty(userBasic.getSummary().trim())) {
            mUserSignTxt.setVisibility(View.VISIBLE);
            mUserSignTxt.setText(StringUtils.maskNull(userBasic.getSummary()));
        } else {
            mUserSignTxt.setText(R.string.user_sign_default_info);
            mUserSignTxt.setVisibility(View.GONE);
        }

        if (this.mUserIconImg != null) {
            ImageDisplayProxy.getInstance().loadImage(getContext(), mUserIconImg, userBasic.getUserIcon(), ImageDisplayOption.getDefaultOptionForUserPortrait());
        }
        // Badges replace the adapter's list through setNewInstance; a null or empty medal list
        // hides the row.
        if (userBasic.getMedalInfos() != null && !userBasic.getMedalInfos().isEmpty()) {
            rvBadge.setVisibility(View.VISIBLE);
            mBadgeAdapter.setNewInstance(userBasic.getMedalInfos());
            mBadgeAdapter.notifyDataSetChanged();
        } else {
            rvBadge.setVisibility(View.GONE);
        }

        setUpUserCnstallation(userInfo, userBasic);
    }

    private void setUpUserCnstallation(OseaUserInfo userInfo, UserBasic userBasic) {
        // The constellation comes from the optional user extension, so a missing extension is
        // treated like an empty constellation.
        UserConstellation userConstellation = (userInfo.getUserExt() != null ? userInfo.getUserExt().getUserConstellation() : null);

        // The label backgrounds are cast to GradientDrawable and recolored in place, so the layout
        // must give both labels a shape drawable background.
        GradientDrawable genderBgContentDrawable = (GradientDrawable) userGenderLabelTx.getBackground();
        GradientDrawable constellBgContentDrawable = (GradientDrawable) userConstellationLabelTx.getBackground();
        // The label row is shown when at least one of gender or constellation is present; each
        // label then decides its own visibility below.
        if (userBasic.isSexOk() || (userConstellation != null && !TextUtils.isEmpty(userConstellation.getText()))) {

            if (userBasic.isSexOk()) {
                userGenderLabelTx.setText("");
                userGenderLabelTx.setPadding(UIUtils.dipToPx(getContext(), 2), 0, UIUtils.dipToPx(getContext(), 2), 0);
                // Sex "1" gets the male icon on a blue background and "2" the female icon on a red
                // background. Any other value hides the gender label even though isSexOk returned
                // true.
                if ("1".equals(userBasic.getSex())) {
                    userGenderLabelTx.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.user_gender_male_icon, 0, 0, 0);
                    genderBgContentDrawable.setColor(ContextCompat.getColor(getContext(), R.color.color_4A90E2));
                    userGenderLabelTx.setVisibility(View.VISIBLE);
                } else if ("2".equals(userBasic.getSex())) {
                    userGenderLabelTx.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.user_gender_female_icon, 0, 0, 0);
                    genderBgContentDrawable.setColor(ContextCompat.getColor(getContext(), R.color.color_FD415F));
                    userGenderLabelTx.setVisibility(View.VISIBLE);
                } else {
                    userGenderLabelTx.setVisibility(View.GONE);
                }
            } else {
                // Without a valid sex, the gender label shows a default tip only when
                // isFromHomePage is true; otherwise it is hidden and only the constellation may
                // show.
                userGenderLabelTx.setPadding(UIUtils.dipToPx(getContext(), 6), 0, UIUtils.dipToPx(getContext(), 6), 0);
                if (isFromHomePage()) {
                    genderBgContentDrawable.setColor(ContextCompat.getColor(getContext(), R.color.pv_black_14));
                    userGenderLabelTx.setText(R.string.user_gender_default_tip);
                    userGenderLabelTx.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    userGenderLabelTx.setTextColor(ContextCompat.getColor(getContext(), R.color.pv_white));
                    userGenderLabelTx.setVisibility(View.VISIBLE);
                } else {
                    userGenderLabelTx.setVisibility(View.GONE);
                }
            }


            if (userConstellation != null && !TextUtils.isEmpty(userConstellation.getText())) {
                userConstellationLabelTx.setText(userConstellation.getText());
                String tempBgColor = userConstellation.getBgColor();
                String tempTextColor = userConstellation.getTextColor();
                // The server colors are parsed with Color.parseColor, which throws for unknown
                // formats. An empty or unparsable value falls back to pv_white_14 for the
                // background and pv_white_50 for the text.
                if (!TextUtils.isEmpty(tempBgColor)) {
                    try {
                        constellBgContentDrawable.setColor(Color.parseColor(tempBgColor));
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                        constellBgContentDrawable.setColor(ContextCompat.getColor(getContext(), R.color.pv_white_14));
                    }
                } else {
                    constellBgContentDrawable.setColor(ContextCompat.getColor(getContext(), R.color.pv_white_14));
                }

                if (!TextUtils.isEmpty(tempTextColor)) {
                    try {
                        userConstellationLabelTx.setTextColor(Color.parseColor(tempTextColor));
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                        userConstellationLabelTx.setTextColor(ContextCompat.getColor(getContext(), R.color.pv_white_50));
                    }
                } else {
                    userConstellationLabelTx.setTextColor(ContextCompat.getColor(getContext(), R.color.pv_white_50));
                }
                userConstellationLabelTx.setVisibility(View.VISIBLE);
            } else {
                // Same home-page rule as the gender label: a default tip or hidden.
                if (isFromHomePage()) {
                    constellBgContentDrawable.setColor(ContextCompat.getColor(getContext(), R.color.pv_black_14));
                    userConstellationLabelTx.setTextColor(ContextCompat.getColor(getContext(), R.color.pv_white));
                    userConstellationLabelTx.setText(R.string.user_constellation_default_tip);
                    userConstellationLabelTx.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    userConstellationLabelTx.setVisibility(View.VISIBLE);
                } else {
                    userConstellationLabelTx.setVisibility(View.GONE);
                }

            }
            userLabelLy.setVisibility(View.VISIBLE);
        } else {
            // With neither gender nor constellation present, the whole row is hidden, unless
            // isFromHomePage asks for both default tips.
            userGenderLabelTx.setPadding(UIUtils.dipToPx(getContext(), 6), 0, UIUtils.dipToPx(getContext(), 6), 0);
            if (isFromHomePage()) {
                userGenderLabelTx.setText(R.string.user_gender_default_tip);
                userGenderLabelTx.setTextColor(ContextCompat.getColor(getContext(), R.color.pv_white));
                userGenderLabelTx.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                genderBgContentDrawable.setColor(ContextCompat.getColor(getContext(), R.color.pv_black_14));
                userConstellationLabelTx.setText(R.string.user_constellation_default_tip);
                userConstellationLabelTx.setTextColor(ContextCompat.getColor(getContext(), R.color.pv_white));
                userConstellationLabelTx.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                constellBgContentDrawable.setColor(ContextCompat.getColor(getContext(), R.color.pv_black_14));
                userGenderLabelTx.setVisibility(View.VISIBLE);
                userConstellationLabelTx.setVisibility(View.VISIBLE);
                userLabelLy.setVisibility(View.VISIBLE);
            } else {
                userLabelLy.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Shows the loading tip and requests the profile for mUserId. On success the header is
     * revealed and filled through updateView; on error the tip switches to Retry, whose button
     * calls back into this method.
     */
    private void loadData() {
        mTips.changeTipStatus(Tips.TipType.LoadingTip);
        Disposable disposable = UserImpl.getInstance().updateUserInfo(mUserId, new OnUserInfoUpdateListener() {
            @Override
            public void onUserInfoUpdateSucceed(OseaUserInfo oseaUserInfo) {
                // The header is revealed only while the bound views exist, in case the callback
                // arrives after they are gone.
                if (mNavUi != null && mScrollableLayout != null) {
                    toggleViewHide(View.VISIBLE);
                }
                updateView(oseaUserInfo);
            }

            @Override
            public void onUserInfoUpdateEror(String message) {
                mTips.changeTipStatus(Tips.TipType.Retry);
            }
        });
        // The request handle is passed to addRxDestroy, the same holder used by the follow
        // requests, only when UserImpl returned one.
        if (disposable != null) {
            addRxDestroy(disposable);
        }
    }

    /**
     * Shows or hides the header block as one unit. The sign text is left alone when it is GONE, so
     * an empty summary stays collapsed instead of reappearing.
     */
    private void toggleViewHide(int visibility) {
        mUserHeadLy.setVisibility(visibility);
        mUserIconImg.setVisibility(visibility);
        if (mUserSignTxt.getVisibility() != View.GONE) {
            mUserSignTxt.setVisibility(visibility);
        }
        mFollowerStateTxt.setVisibility(visibility);
        mFollowStateTxt.setVisibility(visibility);
        mUserEditInfoLy.setVisibility(visibility);
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    /**
     * This method and the four callbacks after it share one pattern: the call goes only to the
     * current ViewPager page, cast to AbsCommentCardItemListFragment. Any exception, such as a
     * null adapter before the first load, is swallowed, so the event is dropped.
     */
    @Override
    public void onSendComment(CommentBean commentBean) {
        try {
            int count = mAdapter.getCount();
            for (int i = 0; i < count; i++) {
                AbsCommentCardItemListFragment item = (AbsCommentCardItemListFragment) mAdapter.getItem(i);
                if (item != null && mViewPager.getCurrentItem() == i) {
                    item.onUserSendComment(commentBean);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Passes the updated comment count to the current page's full-screen play card.
     */
    @Override
    public void onUpdateCommentNum(CommentBean commentBean) {
        try {
            int count = mAdapter.getCount();
            for (int i = 0; i < count; i++) {
                AbsCommentCardItemListFragment item = (AbsCommentCardItemListFragment) mAdapter.getItem(i);
                if (item != null && mViewPager.getCurrentItem() == i) {
                    item.updateFullSquarePlayCardViewItem(commentBean);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Passes a deleted video comment to the current page only.
     */
    @Override
    public void onDeleteVideoComment(CommentBean commentBean) {
        try {
            int count = mAdapter.getCount();
            for (int i = 0; i < count; i++) {
                AbsCommentCardItemListFragment item = (AbsCommentCardItemListFragment) mAdapter.getItem(i);
                if (item != null && mViewPager.getCurrentItem() == i) {
                    item.onDeleteVideoComment(commentBean);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Passes a deleted reply to the current page only.
     */
    @Override
    public void onDeleteReplyComment(ReplyBean commentBean) {
        try {
            int count = mAdapter.getCount();
            for (int i = 0; i < count; i++) {
                AbsCommentCardItemListFragment item = (AbsCommentCardItemListFragment) mAdapter.getItem(i);
                if (item != null && i == mViewPager.getCurrentItem()) {
                    item.onDeleteReplyComment(commentBean);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Passes !isShow to ctrlPlay on the current page, so the page receives false while the comment
     * input dialog is showing and true once it hides.
     */
    @Override
    public void inputDialogShowOrHideStatusChange(boolean isShow) {
        try {
            int count = mAdapter.getCount();
            for (int i = 0; i < count; i++) {
                AbsCommentCardItemListFragment item = (AbsCommentCardItemListFragment) mAdapter.getItem(i);
                if (item != null && mViewPager.getCurrentItem() == i) {
                    item.ctrlPlay(!isShow, 0);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Turns on the base class page-time recording for this page.
     */
    @Override
    protected boolean enableRecordPageUseTime() {
        return true;
    }

    /**
     * Left empty, so page context pushed in by the base class has no effect here.
     */
    @Override
    public void setUsedInWhichPage(int which, String uid, int index, List<CardDataItemForPlayer> data) {
    }
}
