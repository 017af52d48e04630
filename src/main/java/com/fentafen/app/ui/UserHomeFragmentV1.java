/*
 * Renders a user's profile page: a header with avatar, name, signature, gender and constellation
 * labels, counters, badges and a VIP box, above a ViewPager of video-list tabs whose selected page
 * drives the scrollable layout. Data comes from the PvUserInfo cache in onCreate, onResume and
 * several EventBus handlers, and from UserImpl.updateUserInfo in loadData, whose callback goes
 * through initView into initUserInfo and initUserStatisticsInfo. initViews sets mainViewModel,
 * udid and mBadgeAdapter, which onLoginEvent and showLoginType later use. Comment and input-dialog
 * calls are forwarded only to the page at the pager's current index. The nested UserHomeFragmentV2
 * is the home-page variant, with its own layout, a notification-permission prompt and an animated
 * upload guide tip.
 */
package com.fentafen.app.ui;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.commonview.view.CircleImageView;
import com.commonview.view.recyclerview.view.ScrollableHelper;
import com.commonview.view.recyclerview.view.ScrollableLayout;
import com.commonview.view.swip.SwipeBackHelper;
import com.commonview.view.swip.SwipeBackPage;
import com.commonview.view.view.NoDoubleOnClickListener;
import com.commonview.view.view.SwipebleViewPager;
import com.fentafen.app.MainActivity;
import com.fentafen.app.follow.FollowActivity;
import com.fentafen.app.viewmodel.MainViewModel;
import com.fentafen.commonbusiness.adapter.BadgeAdapter;
import com.fentafen.commonbusiness.component.ComponentManager;
import com.fentafen.commonbusiness.component.upload.IPublishProvider;
import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.commonbusiness.env.GlobalVersionCtl;
import com.fentafen.commonbusiness.eventbus.FavoriteEvent;
import com.fentafen.commonbusiness.eventbus.FollowEvent;
import com.fentafen.commonbusiness.eventbus.LoginEvent;
import com.fentafen.commonbusiness.eventbus.MineVideoRefreshEvent;
import com.fentafen.commonbusiness.eventbus.UserAccountInfoEditEvent;
import com.fentafen.commonbusiness.eventbus.UserRewardConfigChangeEvent;
import com.fentafen.commonbusiness.eventbus.VideoDeleteConfirmEvent;
import com.fentafen.commonbusiness.eventbus.VideoUploadEvent;
import com.fentafen.commonbusiness.flavors.FlavorsManager;
import com.fentafen.commonbusiness.global.CommonUtils;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.commonbusiness.global.NewSPTools;
import com.fentafen.commonbusiness.global.OseaDataUtils;
import com.fentafen.commonbusiness.global.Toaster;
import com.fentafen.commonbusiness.image.ImageDisplayOption;
import com.fentafen.commonbusiness.model.CommentBean;
import com.fentafen.commonbusiness.model.MineStatistics;
import com.fentafen.commonbusiness.model.ReplyBean;
import com.fentafen.commonbusiness.model.ShareBean;
import com.fentafen.commonbusiness.model.UserBasic;
import com.fentafen.commonbusiness.model.UserBind;
import com.fentafen.commonbusiness.model.UserConstellation;
import com.fentafen.commonbusiness.model.v3.user.OseaUserInfo;
import com.fentafen.commonbusiness.permission.PermissionUtil;
import com.fentafen.commonbusiness.ui.BadgeDialog;
import com.fentafen.commonbusiness.ui.UiNavDispatchProxy;
import com.fentafen.commonbusiness.user.OnUserInfoUpdateListener;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.commonbusiness.user.UserImpl;
import com.fentafen.commonbusiness.utils.ViewUtilsBoom;
import com.fentafen.img.ImageDisplayProxy;
import com.fentafen.me.ui.LoginActivity;
import com.fentafen.player.R;
import com.fentafen.player.pay.ui.BuyVipActivity;
import com.fentafen.player.player.AbsPlayerFragmentForSquare;
import com.fentafen.player.player.OuterSquarePlayFragmentEmbed;
import com.fentafen.player.playercard.CardDataItemForPlayer;
import com.fentafen.player.v1.utils.OseaFriendsUtils;
import com.fentafen.player.view.PushDialogView;
import com.fentafen.utils.net.NetWorkTypeUtils;
import com.fentafen.utils.system.UIUtils;
import com.fentafen.utils.utils.StringUtils;

import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserHomeFragmentV1 extends AbsPlayerFragmentForSquare {
    /**
     * The view fields below are injected by ButterKnife, which this fragment enables by returning
     * true from useButterKnife; V2's extra fields are bound by its own binding class.
     */
    @BindView(7103)
    TextView tvLogin;
    @BindView(7152)
    LinearLayout userFavLy;
    @BindView(7153)
    TextView mUserFavTxt;
    @BindView(7204)
    RelativeLayout mNavUi;
    @BindView(7187)
    TextView mUserOseaIdTxt;
    @BindView(6382)
    FrameLayout mCommentSquare;
    @BindView(6054)
    RelativeLayout mAddFriend;
    @BindView(7158)
    TextView userGenderLabelTx;
    @BindView(7143)
    TextView userConstellationLabelTx;
    @BindView(6140)
    TextView mNavItem1;
    @BindView(7185)
    View mNavLy;
    @BindView(6384)
    FrameLayout mOuterPlaySquare;
    @BindView(6141)
    TextView mNavItem2;
    @BindView(6147)
    TextView mNavUserNameTxt;
    @BindView(6591)
    ScrollableLayout mScrollableLayout;
    @BindView(6877)
    ImageView mTitleBackImg;
    @BindView(7149)
    LinearLayout userFanLy;
    @BindView(7162)
    RelativeLayout mUserHeadLy;
    @BindView(7182)
    TextView mUserNameTxt;
    @BindView(7192)
    ImageView mUserPayVipBannerImg;
    @BindView(7205)
    TextView mUserVipDate;
    @BindView(7155)
    LinearLayout userFollowLy;
    @BindView(7145)
    ViewGroup mUserEditLayout;
    @BindView(7163)
    CircleImageView mUserIconImg;
    @BindView(7203)
    TextView mUserSignTxt;
    @BindView(7171)
    LinearLayout userLabelLy;
    @BindView(7156)
    TextView mUserFollowStateTxt;
    @BindView(7150)
    TextView mUserFanStateTxt;
    @BindView(7201)
    View mSettingView;
    @BindView(7202)
    View mShareView;
    @BindView(7238)
    SwipebleViewPager mViewPager;
    @BindView(7160)
    TextView mUserGoldTxt;
    @BindView(7161)
    TextView mUserGoldTxt1;
    @BindView(6550)
    RecyclerView rvBadge;
    @BindView(5172)
    ImageView backBtn;
    @BindView(7032)
    TextView mUserInviteCodeTxt;
    @BindView(7104)
    TextView tvVipHint;
    @BindView(6964)
    TextView tvBindAccount;
    @BindView(5573)
    FrameLayout frameVip;
    @BindView(5881)
    ImageView ivVipType;
    @BindView(5882)
    ImageView ivUserVipType;



    /**
     * Created lazily by initTabInfo and reused on later calls. It stays null until the tabs are
     * first built, and onSelect, bindOutterPlayerSquare and the comment-forwarding methods all
     * read it.
     */
    UserHomeActivity.SimplePageAdapter mAdapter;
    /**
     * Last known user info: set from PvUserInfo in onCreate, on login and in initUserBasicInfoUi,
     * and cleared on logout. It is rendered instead when a server refresh returns null or fails.
     */
    private OseaUserInfo mUserInfo;
    private String totalGoldAmount = "0";

    /**
     * One-shot flag read by onResume: when true it is cleared first and the gold amount is fetched
     * once.
     */
    private boolean clickToInvite;

    private BadgeAdapter mBadgeAdapter;
    /**
     * Tag of the embedded square player in the child fragment manager; onCreateView only adds the
     * player when there is no saved state, leaving a restored instance to the manager.
     */
    protected static final String TAG_SQUARE_PLAY_FRAGMENT = "tagInFragmentSquarePlayFragment";
    private OuterSquarePlayFragmentEmbed outerSquarePlayFragment;
    /**
     * Device id read in initViews; showLoginType builds the fallback name from its last six
     * characters, so it must be set and at least six characters long before that runs.
     */
    private String udid;
    /**
     * Created in initViews and used by onLoginEvent to start an automatic login after a logout.
     */
    private MainViewModel mainViewModel;

    @Override
    protected boolean enableRecordPageUseTime() {
        return true;
    }


    /**
     * The same value 22 is passed to ShareBean.translateFromUser in the share click.
     */
    @Override
    public int getPageDef() {
        return 22;
    }

    /**
     * EventBus handlers without a thread mode run on the poster's thread. This one ignores the
     * event contents and re-reads statistics from the PvUserInfo cache, so the counters show
     * whatever the cache holds when the event arrives.
     */
    @Subscribe
    public void onFollowEvent(FollowEvent event) {
        if (event != null) {
            initUserStatisticsInfo(PvUserInfo.getInstance().getInfo().getStatistics());
        }
    }

    @Subscribe
    public void onFavoriteEvent(FavoriteEvent event) {
        if (event != null) {
            initUserStatisticsInfo(PvUserInfo.getInstance().getInfo().getStatistics());
        }
    }

    @Subscribe
    public void onVideoUploadEvent(VideoUploadEvent event) {
    }

    /**
     * Re-renders the header and counters from the cache without a network request; nothing changes
     * if there is no cached info.
     */
    @Subscribe
    public void onMineVideoDeleteEvent(VideoDeleteConfirmEvent event) {
        initUserBasicInfoUi();
    }

    /**
     * Only the InfoChange value starts a server reload; other values of this event are ignored.
     */
    @Subscribe
    public void onUserAccountEditEvent(UserAccountInfoEditEvent event) {
        if (event.equals(UserAccountInfoEditEvent.InfoChange)) {
            loadData();
        }
    }

    /**
     * The login button and the name line are refreshed for both outcomes before branching. On
     * login the cached info is taken, the tabs are rebuilt and the server is queried. On logout
     * the cached info is dropped and the view model starts an automatic login.
     */
    @Subscribe
    public void onLoginEvent(LoginEvent event) {
        // Visible only while PvUserInfo has no bind data.
        tvLogin.setVisibility(PvUserInfo.getInstance().getBindData() != null ? View.GONE : View.VISIBLE);
        showLoginType();
        if (event.isLogin()) {
            mUserInfo = PvUserInfo.getInstance().getInfo();
            if (!CommonUtils.isSupportUgc()) {
                mNavLy.setVisibility(View.GONE);
                mNavItem1.setVisibility(View.GONE);
                mNavItem2.setVisibility(View.GONE);
            }
            initTabInfo();
            loadData();
        } else {
            mUserInfo = null;
            mainViewModel.autoLogin();
        }
    }

    @Override
    public void setUsedInWhichPage(int usedInWhichPage, String fromWhere, int from, List<CardDataItemForPlayer> listData) {
    }


    /**
     * Delivered on the main thread, whatever thread posts the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserRewardConfigChangeEvent(UserRewardConfigChangeEvent event){
        updateRewardView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cached before the view exists so onViewCreated can decide whether to build the tabs
        // straight away.
        this.mUserInfo = PvUserInfo.getInstance().getInfo();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Only on a fresh start; after a restore the child fragment manager brings back the player
        // fragment under TAG_SQUARE_PLAY_FRAGMENT.
        if (savedInstanceState == null) {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            outerSquarePlayFragment = new OuterSquarePlayFragmentEmbed();
            transaction.replace(R.id.player_module_square_play_framelayout, outerSquarePlayFragment,
                    TAG_SQUARE_PLAY_FRAGMENT);
            // Unlike commit, commitAllowingStateLoss does not throw when state has already been
            // saved; the transaction may then be lost if that state is restored.
            transaction.commitAllowingStateLoss();
        }
        return view;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!CommonUtils.isSupportUgc()) {
            mNavLy.setVisibility(View.GONE);
            mNavItem1.setVisibility(View.GONE);
            mNavItem2.setVisibility(View.GONE);
        }
        // Tabs and the first server refresh need both a logged-in session and cached info;
        // otherwise they wait for a LoginEvent.
        if (PvUserInfo.getInstance().isLogin() && mUserInfo != null) {
            initTabInfo();
            loadData();
        }
        if (Global.isONShortPkg()){
            // INVISIBLE rather than GONE keeps the invite text's space in the layout.
            mUserInviteCodeTxt.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads the cache on every resume, so changes saved on other screens appear without a
        // request.
        if (PvUserInfo.getInstance().isLogin()) {
            initUserBasicInfoUi();
        }
        if (OseaFriendsUtils.topicSupport()) {
            // The flag is cleared before fetching, so only the first resume after it is set
            // triggers the fetch.
            if (clickToInvite) {
                clickToInvite = false;
                getTotalGoldAmount();
            }
        }
    }

    @Override
    protected void initViews() {
        // AndroidViewModelFactory.create builds a new MainViewModel on each call instead of taking
        // one from a ViewModelStore, so this instance is not shared with the activity.
        mainViewModel = ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication()).create(MainViewModel.class);
        udid = CommonUtils.getUDID(Global.getGlobalContext());
        // Same visibility rule as onLoginEvent: the login button shows only when there is no bind
        // data.
        tvLogin.setVisibility(PvUserInfo.getInstance().getBindData() != null ? View.GONE : View.VISIBLE);
        ViewUtilsBoom.setRecyclerViewManager(rvBadge, RecyclerView.HORIZONTAL, false);
        // Starts with an empty list; showLoginType fills it from the cached user's medal list.
        mBadgeAdapter = new BadgeAdapter(new ArrayList<>(), 3);
        rvBadge.setAdapter(mBadgeAdapter);
        mBadgeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The dialog is shown first, then given the full badge list and the tapped
                // position.
                BadgeDialog badgeDialog = new BadgeDialog(requireContext());
                badgeDialog.show();
                badgeDialog.addList(mBadgeAdapter.getData(), position);
            }
        });

        // Outside the home page the swipe-back page gets mISwipe, so it can decide on each touch
        // whether to handle the gesture.
        if (!isFromHomePage()) {
            SwipeBackPage swipePage = SwipeBackHelper.getCurrentPage(getActivity());
            if (swipePage != null) {
                swipePage.setSwipeViewPager(mISwipe);
            }
        }
        tvLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginActivity.goActivity(mContext);
            }
        });
        mTitleBackImg.setOnClickListener(new NoDoubleOnClickListener() {
            @Override
            public void throttleClick(View v) {
                // Finishing assumes the context is an Activity; the cast throws ClassCastException
                // otherwise.
                Statistics.onEventDeliverForAll("me_back");
                ((Activity) getContext()).finish();
            }
        });
        mSettingView.setOnClickListener(new NoDoubleOnClickListener() {
            @Override
            public void throttleClick(View v) {
                Statistics.onEventDeliverForAll("setting_admin");
                UiNavDispatchProxy.shared().open(getContext(), 3,
                        null);
            }
        });
        mShareView.setOnClickListener(new NoDoubleOnClickListener() {
            @Override
            public void throttleClick(View v) {
                // Builds the share data from the cached user info at tap time, not from mUserInfo.
                ShareBean shareBean = ShareBean.translateFromUser(PvUserInfo.getInstance().getInfo(), 22);
                UserImpl.getInstance().showShareDialog(getActivity(), shareBean);
                Statistics.onEventDeliverForAll("ugc_home_share");
            }
        });
        // When enableHpsys() is true the edit area gets no click handler.
        if (!enableHpsys()) {
            mUserEditLayout.setOnClickListener(new NoDoubleOnClickListener() {
                @Override
                public void throttleClick(View v) {
                    Bundle bundle = new Bundle();
                    // Passes edit_focus_at_username under edit_focus_position. The avatar and both
                    // label taps below open the same target 4 without a bundle, while the id and
                    // signature taps pass other values.
                    bundle.putString("edit_focus_position", "edit_focus_at_username");
                    UiNavDispatchProxy.shared().open(getContext(), 4,
                            bundle);
                    Statistics.onEventDeliverForAll("user_edit_page_view");
                }
            });
        }

        mUserIconImg.setOnClickListener(new NoDoubleOnClickListener() {
            @Override
            public void throttleClick(View v) {
                UiNavDispatchProxy.shared().open(getContext(), 4,
                        null);
                Statistics.onEventDeliverForAll("profilepage_avatar");
            }
        });

        userGenderLabelTx.setOnClickListener(new NoDoubleOnClickListener() {
            @Override
            public void throttleClick(View v) {
                UiNavDispatchProxy.shared().open(getContext(), 4,
                        null);
            }
        });

        userConstellationLabelTx.setOnClickListener(new NoDoubleOnClickListener() {
            @Override
            public void throttleClick(View v) {
                UiNavDispatchProxy.shared().open(getContext(), 4,
                        null);
            }
        });

        mUserOseaIdTxt.setOnClickListener(new NoDoubleOnClickListener() {
            @Override
            public void throttleClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("edit_focus_position", "edit_focus_at_osea_id");
                UiNavDispatchProxy.shared().open(getContext(), 4,
                        bundle);
                Statistics.onEventDeliverForAll("profilepage_kdid");
            }
        });

        userFollowLy.setOnClickListener(new NoDoubleOnClickListener() {
            @Override
            public void throttleClick(View v) {
                // Taps are ignored until user info with a basic section exists, since the follow
                // list needs the user id.
                if (mUserInfo == null || mUserInfo.getUserBasic() == null) {
                    return;
                }
                Statistics.onEventDeliverForAll("me_fllows");
                FollowActivity.showFollowedPage(getActivity(), mUserInfo.getUserBasic().getUserId());
            }
        });

        userFanLy.setOnClickListener(new NoDoubleOnClickListener() {
            @Override
            public void throttleClick(View v) {
                if (mUserInfo == null || mUserInfo.getUserBasic() == null) {
                    return;
                }
                FollowActivity.showFansPage(getActivity(), mUserInfo.getUserBasic().getUserId());
            }
        });

        frameVip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BuyVipActivity.goActivity(mContext);
            }
        });

        backBtn.setOnClickListener(new NoDoubleOnClickListener() {
            @Override
            public void throttleClick(View v) {
                Statistics.onEventDeliverForAll("addfriend_entrance");
                FollowActivity.showFriendsPage(getActivity(), mUserInfo.getUserBasic().getUserId());
            }
        });
        // Hidden right after its listener is set, so the handler above runs only if other code
        // shows the button again.
        backBtn.setVisibility(View.GONE);
        mUserInviteCodeTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // The gold amount is also fetched on resume after clickToInvite and each time the fragment
        // is unhidden, in each case only when topicSupport() is true.
        if (OseaFriendsUtils.topicSupport()) {
            getTotalGoldAmount();
        }
        updateRewardView();
    }

    @Override
    public int getLayoutResId() {
        return com.fentafen.app.R.layout.user_page_fragment_ui_v3;
    }

    @Override
    public boolean shouldAbortInterceptVolumeChange(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public boolean shouldAbortInterceptKeyUpKeyDown(KeyEvent keyEvent) {
        return false;
    }

    /**
     * Takes the user id from the session first, then from mUserInfo, and passes null when neither
     * has one. The callback does nothing once the fragment is detached (isAdded false). A null
     * result or an error re-renders the cached mUserInfo, so the header still shows the last known
     * data. The returned Disposable, when not null, is handed to addRxDestroy.
     */
    private void loadData() {
        String userId = PvUserInfo.getInstance().getUserId();
        if (TextUtils.isEmpty(userId)) {
            if (this.mUserInfo != null && this.mUserInfo.getUserBasic() != null) {
                userId = this.mUserInfo.getUserBasic().getUserId();
            } else {
                userId = null;
            }
        }
        Disposable disposable = UserImpl.getInstance().updateUserInfo(userId, new OnUserInfoUpdateListener() {
            public void onUserInfoUpdateSucceed(OseaUserInfo userInfo) {
                if (isAdded()) {
                    if (userInfo != null) {
                        initView(userInfo);
                    } else {
                        initView(mUserInfo);
                    }
                }
            }

            public void onUserInfoUpdateEror(String msg) {
                if (isAdded()) {
                    initView(mUserInfo);
                }
            }
        });
        if (disposable != null) {
            addRxDestroy(disposable);
        }
    }

    /**
     * Renders only when both the basic section and the statistics exist; a user info lacking
     * either leaves the header as it was.
     */
    private void initView(OseaUserInfo userInfo) {
        if (userInfo != null) {
            UserBasic user = userInfo.getUserBasic();
            MineStatistics mineStatistics = userInfo.getStatistics();
            userInfo.getUserIdentity();
            if (user != null && mineStatistics != null) {
                initUserInfo(userInfo);
                initUserStatisticsInfo(mineStatistics);
            }
        }
    }

    /**
     * Builds the tab pages. When shooting is disabled and the user owns no videos, only the
     * favorites page is shown, with its title left-aligned and selected. Otherwise favorites come
     * first and, with UGC support, the user's own video list second. The adapter is cleared and
     * refilled on each call, a page listener is registered, and the scroll container is set.
     */
    private void initTabInfo() {
        mNavItem1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Statistics.onEventDeliverForAll("me_upvbtn");
                if (mViewPager.getCurrentItem() != 0) {
                    mViewPager.setCurrentItem(0, true);
                }
            }
        });
        // count stays 0 when the cache lacks info or statistics, so the single-page layout is used
        // unless enableShot() is true. For example, 0 videos with shooting disabled gives one
        // page, and 2 videos gives two pages when UGC is supported.
        int count = 0;
        if (null != PvUserInfo.getInstance().getInfo() && null != PvUserInfo.getInstance().getInfo().getStatistics()) {
            count = PvUserInfo.getInstance().getInfo().getStatistics().getVideoNumOwn();
        }
        if (!GlobalVersionCtl.OverSea.enableShot() && count <= 0) {
            mNavItem2.setVisibility(View.GONE);
            mNavItem1.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
            mNavItem1.setPadding(UIUtils.dipToPx(getContext(), 15), 0, 0, 0);
            mNavItem1.setSelected(true);
            if (mAdapter == null) {
                mAdapter = new UserHomeActivity.SimplePageAdapter(getChildFragmentManager());
            }
            mAdapter.clear();
            List<Fragment> fragments = new ArrayList<>();
            Fragment fragment0 = UserFavoriteVideoListFragment
                    .newUserVideoListFragmentWitUserId(PvUserInfo.getInstance().getUserId(), isFromHomePage());
            ((AbsCommentCardItemListFragment) fragment0).setPlayerSquareDataFragmentCallback(this);
            fragments.add(fragment0);
            mAdapter.setDatas(fragments);
            mViewPager.setAdapter(mAdapter);
        } else {
            mNavItem1.setVisibility(View.VISIBLE);
            mNavItem2.setGravity(Gravity.CENTER);
            mNavItem2.setPadding(0, 0, 0, 0);
            mNavItem2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Statistics.onEventDeliverForAll("me_like");
                    if (mViewPager.getCurrentItem() != 1) {
                        mViewPager.setCurrentItem(1, true);
                    }
                }
            });
            if (mAdapter == null) {
                mAdapter = new UserHomeActivity.SimplePageAdapter(getChildFragmentManager());
            }
            mAdapter.clear();
            List<Fragment> fragments = new ArrayList<>();
            Fragment fragment0 = UserFavoriteVideoListFragment
                    .newUserVideoListFragmentWitUserId(PvUserInfo.getInstance().getUserId(), isFromHomePage());
            fragments.add(fragment0);
            if (CommonUtils.isSupportUgc()) {
                Fragment fragment1 = UserVideoListFragment
                        .newUserVideoListFragmentWitUserId(PvUserInfo.getInstance().getInfo().getUserBasic(), isFromHomePage());
                // The user-video factory may return null, in which case only the favorites page is
                // added.
                if (null != fragment1) {
                    fragments.add(fragment1);
                }
            }
            ((AbsCommentCardItemListFragment) fragments.get(0)).setPlayerSquareDataFragmentCallback(this);
            mAdapter.setDatas(fragments);
            mViewPager.setAdapter(mAdapter);
        }
        mViewPager.addOnPageChangeListener(new UserHomeFragmentV1.ViewPagerListener());
        mAdapter.notifyDataSetChanged();
        // The single-page case sets page 0 as the scroll container at once. The two-page case
        // defers onSelect with post until after the current message, then syncs the container and
        // tab selection to whatever page is current.
        if (!GlobalVersionCtl.OverSea.enableShot() && count <= 0) {
            if (mScrollableLayout != null && mAdapter != null && mAdapter.getCount() > 0) {
                mScrollableLayout.getHelper().setCurrentScrollableContainer((ScrollableHelper.ScrollableContainer) mAdapter.getItem(0));
            }
        } else {
            mViewPager.post(new Runnable() {
                public void run() {
                    if (mViewPager != null) {
                        onSelect(mViewPager.getCurrentItem());
                    }

                }
            });
        }
    }

    /**
     * Makes the page at position the ScrollableLayout's current container, so every page must
     * implement ScrollableHelper.ScrollableContainer or the cast throws; a position at or past the
     * page count skips this step. The two tab titles are kept opposite: position 0 selects
     * mNavItem1, and any other position selects mNavItem2.
     */
    protected void onSelect(int position) {
        if (mScrollableLayout != null && mAdapter != null && position < mAdapter.getCount()) {
            mScrollableLayout.getHelper().setCurrentScrollableContainer((ScrollableHelper.ScrollableContainer) mAdapter.getItem(position));
        }
        mNavItem1.setSelected(position == 0);
        mNavItem2.setSelected(!mNavItem1.isSelected());
    }

    /**
     * isVip stays 0 unless privacy data is present, so missing privacy data renders the non-VIP
     * state. The VIP and login sections below run even when userInfo is null.
     */
    private void initUserInfo(OseaUserInfo userInfo) {
        int isVip = 0;
        if (userInfo != null) {
            if (userInfo.getUserBasic() != null) {
                UserBasic user = userInfo.getUserBasic();
                // Lets the user select and copy the id text.
                mUserOseaIdTxt.setTextIsSelectable(true);
                // A summary of only spaces counts as empty, so "   " shows the no-signature tip
                // instead.
                if (user.getSummary() != null && !TextUtils.isEmpty(user.getSummary().trim())) {
                    mUserSignTxt.setText(StringUtils.maskNull(user.getSummary()).trim());
                } else {
                    mUserSignTxt.setText(com.fentafen.app.R.string.user_no_sign_tip);
                }

                mUserSignTxt.setOnClickListener(new NoDoubleOnClickListener() {
                    @Override
                    public void throttleClick(View v) {
                        // Picks the analytics event from the cache at tap time, not from the
                        // userInfo being rendered: me_jieshao for an empty or blank summary,
                        // me_jjclick otherwise. profilepage_signature is sent in every case.
                        OseaUserInfo userInfo = PvUserInfo.getInstance().getInfo();
                        if (null != userInfo && null != userInfo.getUserBasic()) {
                            String summary = userInfo.getUserBasic().getSummary();
                            if (TextUtils.isEmpty(summary) || TextUtils.isEmpty(summary.trim())) {
                                Statistics.onEventDeliverForAll("me_jieshao");
                            } else {
                                Statistics.onEventDeliverForAll("me_jjclick");
                            }
                        }
                        Bundle bundle = new Bundle();
                        bundle.putString("edit_focus_position", "edit_focus_at_summary");
                        UiNavDispatchProxy.shared().open(getContext(), 4,
                                bundle);
                        Statistics.onEventDeliverForAll("profilepage_signature");
                    }
                });
                if (null != mUserIconImg) {
                    // With no network the locally stored icon is shown instead of the server one.
                    String userIcon = NetWorkTypeUtils.isNetworkAvailable(Global.getGlobalContext()) ?
                            user.getUserIcon() : PvUserInfo.getInstance().getLocalUserIcon();
                    ImageDisplayProxy.getInstance().loadImage(getContext(), mUserIconImg, userIcon,
                            ImageDisplayOption.getDefaultOptionForUserPortrait());
                }

                mUserPayVipBannerImg.setVisibility(View.VISIBLE);
                mUserPayVipBannerImg.setOnClickListener(new NoDoubleOnClickListener() {
                    @Override
                    public void throttleClick(View v) {
                        String rechargeUrl = NewSPTools.getInstance().getString("osea.vip.recharge.url", "");
                        // The URL comes from stored config; a value that fails Patterns.WEB_URL
                        // only produces a toast.
                        if (Patterns.WEB_URL.matcher(rechargeUrl).matches()) {
                            // The extra parameters start with '&', so the stored URL is expected
                            // to already contain a query string.
                            rechargeUrl += "&from=android&userid=" + PvUserInfo.getInstance().getUserId() + "&token=" + PvUserInfo.getInstance().getToken();
                            UiNavDispatchProxy.shared().openWebView(getContext(), rechargeUrl, null, true);
                        } else {
                            Toaster.toast("URL INVALID");
                        }
                    }
                });
                // When isONShortPkg() is true neither gold text gets a recharge handler; otherwise
                // both handlers share the gold-coin recharge URL.
                if (!Global.isONShortPkg()){
                    mUserGoldTxt.setOnClickListener(new NoDoubleOnClickListener() {
                        @Override
                        public void throttleClick(View v) {
                            String rechargeUrl = NewSPTools.getInstance().getString("osea.gold.coin.recharge.url", "");
                            if (Patterns.WEB_URL.matcher(rechargeUrl).matches()) {
                                rechargeUrl += "&from=android&userid=" + PvUserInfo.getInstance().getUserId() + "&token=" + PvUserInfo.getInstance().getToken();
                                UiNavDispatchProxy.shared().openWebView(getContext(), rechargeUrl, null, true);
                            } else {
                                Toaster.toast("URL INVALID");
                            }
                        }
                    });
                    mUserGoldTxt1.setOnClickListener(new NoDoubleOnClickListener() {
                        @Override
                        public void throttleClick(View v) {
                            String rechargeUrl = NewSPTools.getInstance().getString("osea.gold.coin.recharge.url", "");
                            if (Patterns.WEB_URL.matcher(rechargeUrl).matches()) {
                                rechargeUrl += "&from=android&userid=" + PvUserInfo.getInstance().getUserId() + "&token=" + PvUserInfo.getInstance().getToken();
                                UiNavDispatchProxy.shared().openWebView(getContext(), rechargeUrl, null, true);
                            } else {
                                Toaster.toast("URL INVALID");
                            }
                        }
                    });
                }

                setUpUserCnstallation(userInfo, user);
            }
            if (userInfo.getUserPravicy() != null) {
                isVip = userInfo.getUserPravicy().getIsVIP();
            }

            // isVip can only be 1 when privacy data exists, so the second getUserPravicy() call
            // below does not return null.
            if (isVip == 1) {
                mUserPayVipBannerImg.setVisibility(View.GONE);
                long vipExpireTime = userInfo.getUserPravicy().getVipExpireTime();
                String str;
                // A positive expiry is treated as epoch milliseconds by DateFormat.format; for
                // example, 86400000 gives 1970-01-02 when the default zone is UTC. Zero or a
                // negative value is put into the string as the raw number.
                if (vipExpireTime > 0) {
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                    dateFormat.setTimeZone(TimeZone.getDefault());
                    str = getString(com.fentafen.app.R.string.user_vip_expire_time, dateFormat.format(vipExpireTime));
                } else {
                    str = getString(com.fentafen.app.R.string.user_vip_expire_time, vipExpireTime);
                }
                mUserVipDate.setText(str);
            } else {
                // Non-VIP accounts without bind data get the visitor prompt; bound ones see their
                // summary, or an empty string when the basic section is missing.
                String sign = userInfo.getUserBasic() != null ? userInfo.getUserBasic().getSummary() : "";
                mUserPayVipBannerImg.setVisibility(View.GONE);
                mUserVipDate.setText(PvUserInfo.getInstance().getBindData() == null ? "You are on visitor account\nPlease Log-in" : sign);
            }

        }
        showVipType(1 == isVip);
        // showLoginType reads PvUserInfo rather than userInfo, so the name line follows the cache
        // even when another object was rendered above.
        showLoginType();
    }

    /**
     * Starts from "user_" plus the last six udid characters and replaces it with the cached user
     * name when present. A name over 12 characters keeps its first and last four around "...": for
     * example, "abcdefghijklmn" (14) becomes "abcd...klmn", while names of 12 or fewer stay whole.
     * Badges show only when the cached user has medals and bind data exists. A visitor gets
     * "Visitor Mode" in the nav title, an empty bind label and no badges.
     */
    private void showLoginType() {
        String userName = "user_" + udid.substring(udid.length() - 6);
        UserBind userBind = PvUserInfo.getInstance().getBindData();
        if (null != PvUserInfo.getInstance().getInfo() && null != PvUserInfo.getInstance().getInfo().getUserBasic()) {
            UserBasic userBasic = PvUserInfo.getInstance().getInfo().getUserBasic();
            userName = userBasic.getUserName();
            if (userName.length() > 12) {
                userName = userName.substring(0, 4) + "..." + userName.substring(userName.length() - 4);
            }
            if (null != userBasic.getMedalInfos() && !userBasic.getMedalInfos().isEmpty()){
                rvBadge.setVisibility(View.VISIBLE);
                mBadgeAdapter.setNewInstance(userBasic.getMedalInfos());
                mBadgeAdapter.notifyDataSetChanged();
            }else {
                rvBadge.setVisibility(View.GONE);
            }
        }else {
            rvBadge.setVisibility(View.GONE);
        }
        mUserNameTxt.setText(userName);

        String visterInfo = "";
        if (null != userBind) {
            visterInfo = "(" + userBind.getShowName() + ")";
            mNavUserNameTxt.setText(userName);
        } else {
            mNavUserNameTxt.setText("Visitor Mode");
            if (rvBadge.getVisibility()== View.VISIBLE){
                rvBadge.setVisibility(View.GONE);
            }
        }
        tvBindAccount.setText(visterInfo);
    }


    /**
     * The VIP model flag decides everything: when it is off, the VIP box and user VIP icon are
     * GONE whatever isVip says. When it is on, both become visible, then the icon is set INVISIBLE
     * for non-VIP users so it keeps its space. The background, hint text and icon switch between
     * the two looks.
     */
    private void showVipType(boolean isVip) {
        if (CommonUtils.openVipModel()) {
            frameVip.setVisibility(View.VISIBLE);
            ivUserVipType.setVisibility(View.VISIBLE);
            frameVip.setBackgroundResource(isVip ? com.fentafen.app.R.mipmap.icon_bg_vip_1 : com.fentafen.app.R.mipmap.icon_bg_vip_2);
            tvVipHint.setText(isVip ? "Extend My Premium" : "Premium");
            ivVipType.setImageResource(isVip ? com.fentafen.app.R.mipmap.icon_bg_vip_3 : com.fentafen.app.R.drawable.icon_vip);
            ivUserVipType.setVisibility(isVip ? View.VISIBLE : View.INVISIBLE);
        } else {
            frameVip.setVisibility(View.GONE);
            ivUserVipType.setVisibility(View.GONE);
        }
    }


    /**
     * Fills the gender and constellation labels. If sex is not set (isSexOk false) and there is no
     * constellation text, the home page shows both as placeholders and other pages hide the whole
     * row. Otherwise the row is shown and each label is handled on its own. Sex "1" and "2" get
     * their icon and color, other set values hide the gender label, and an unset sex gets a
     * placeholder only on the home page. Constellation text is shown with server colors, or as a
     * placeholder only on the home page.
     */
    private void setUpUserCnstallation(OseaUserInfo userInfo, UserBasic userBasic) {
        UserConstellation userConstellation = null;
        if (userInfo.getUserExt() != null) {
            userConstellation = userInfo.getUserExt().getUserConstellation();
        }
        // Both label backgrounds must be GradientDrawable or these casts throw; their fill colors
        // are changed in place below.
        GradientDrawable drawable0 = (GradientDrawable) userGenderLabelTx.getBackground();
        GradientDrawable drawable1 = (GradientDrawable) userConstellationLabelTx.getBackground();
        if (!userBasic.isSexOk() && (userConstellation == null || TextUtils.isEmpty(userConstellation.getText()))) {
            userGenderLabelTx.setPadding(UIUtils.dipToPx(getContext(), 6), 0, UIUtils.dipToPx(getContext(), 6), 0);
            if (isFromHomePage()) {
                userGenderLabelTx.setText(com.fentafen.app.R.string.user_gender_default_tip);
                userGenderLabelTx.setTextColor(ContextCompat.getColor(getContext(), com.fentafen.app.R.color.pv_white));
                userGenderLabelTx.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                drawable0.setColor(ContextCompat.getColor(getContext(), com.fentafen.app.R.color.pv_black_14));

                userConstellationLabelTx.setText(com.fentafen.app.R.string.user_constellation_default_tip);
                userConstellationLabelTx.setTextColor(ContextCompat.getColor(getContext(), com.fentafen.app.R.color.pv_white));
                userConstellationLabelTx.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                drawable1.setColor(ContextCompat.getColor(getContext(), com.fentafen.app.R.color.pv_black_14));
            } else {
                userLabelLy.setVisibility(View.GONE);
            }
        } else {
            if (userBasic.isSexOk()) {
                // Sex labels show only the icon: the text is cleared and the padding narrowed to
                // 2dp, against 6dp for the text placeholder.
                userGenderLabelTx.setText("");
                userGenderLabelTx.setPadding(UIUtils.dipToPx(getContext(), 2), 0, UIUtils.dipToPx(getContext(), 2), 0);
                if ("1".equals(userBasic.getSex())) {
                    userGenderLabelTx.setCompoundDrawablesWithIntrinsicBounds(com.fentafen.app.R.mipmap.user_gender_male_icon, 0, 0, 0);
                    drawable0.setColor(ContextCompat.getColor(getContext(), com.fentafen.app.R.color.color_4A90E2));
                    userGenderLabelTx.setVisibility(View.VISIBLE);
                } else if ("2".equals(userBasic.getSex())) {
                    userGenderLabelTx.setCompoundDrawablesWithIntrinsicBounds(com.fentafen.app.R.mipmap.user_gender_female_icon, 0, 0, 0);
                    drawable0.setColor(ContextCompat.getColor(getContext(), com.fentafen.app.R.color.color_FD415F));
                    userGenderLabelTx.setVisibility(View.VISIBLE);
                } else {
                    userGenderLabelTx.setVisibility(View.GONE);
                }
            } else {
                userGenderLabelTx.setPadding(UIUtils.dipToPx(getContext(), 6), 0, UIUtils.dipToPx(getContext(), 6), 0);
                if (isFromHomePage()) {
                    drawable0.setColor(ContextCompat.getColor(getContext(), com.fentafen.app.R.color.pv_black_14));
                    userGenderLabelTx.setText(com.fentafen.app.R.string.user_gender_default_tip);
                    userGenderLabelTx.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    userGenderLabelTx.setTextColor(ContextCompat.getColor(getContext(), com.fentafen.app.R.color.pv_white));
                    userGenderLabelTx.setVisibility(View.VISIBLE);
                } else {
                    userGenderLabelTx.setVisibility(View.GONE);
                }
            }

            if (userConstellation != null && !TextUtils.isEmpty(userConstellation.getText())) {
                userConstellationLabelTx.setText(userConstellation.getText());
                String bgColor = userConstellation.getBgColor();
                String textColor = userConstellation.getTextColor();
                // Server colors go through Color.parseColor. A value it rejects, such as
                // "#GG0000", throws and falls back to pv_white_14, the same color used when none
                // is given.
                if (!TextUtils.isEmpty(bgColor)) {
                    try {
                        drawable1.setColor(Color.parseColor(bgColor));
                    } catch (Throwable e) {
                        e.printStackTrace();
                        drawable1.setColor(ContextCompat.getColor(getContext(), com.fentafen.app.R.color.pv_white_14));
                    }
                } else {
                    drawable1.setColor(ContextCompat.getColor(getContext(), com.fentafen.app.R.color.pv_white_14));
                }

                // Same fallback scheme for the text color, with pv_white_50 as the default.
                if (!TextUtils.isEmpty(textColor)) {
                    try {
                        userConstellationLabelTx.setTextColor(Color.parseColor(textColor));
                    } catch (Throwable e) {
                        e.printStackTrace();
                        userConstellationLabelTx.setTextColor(ContextCompat.getColor(getContext(), com.fentafen.app.R.color.pv_white_50));
                    }
                } else {
                    userConstellationLabelTx.setTextColor(ContextCompat.getColor(getContext(), com.fentafen.app.R.color.pv_white_50));
                }
                userConstellationLabelTx.setVisibility(View.VISIBLE);
            } else {
                if (isFromHomePage()) {
                    drawable1.setColor(ContextCompat.getColor(getContext(), com.fentafen.app.R.color.pv_black_14));
                    userConstellationLabelTx.setTextColor(ContextCompat.getColor(getContext(), com.fentafen.app.R.color.pv_white));
                    userConstellationLabelTx.setText(com.fentafen.app.R.string.user_constellation_default_tip);
                    userConstellationLabelTx.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    userConstellationLabelTx.setVisibility(View.VISIBLE);
                } else {
                    userConstellationLabelTx.setVisibility(View.GONE);
                }
            }
            userLabelLy.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Takes the cached info as the new mUserInfo and renders it without a network call; with no
     * cache nothing changes. The basic user object is marked as followed before rendering.
     */
    private void initUserBasicInfoUi() {
        mUserInfo = PvUserInfo.getInstance().getInfo();
        if (mUserInfo != null) {
            UserBasic user = mUserInfo.getUserBasic();
            if (user != null) {
                user.setFollow(true);
            }
            initUserInfo(mUserInfo);
            initUserStatisticsInfo(mUserInfo.getStatistics());
        }
    }

    /**
     * Null statistics leave the counters untouched. Otherwise the video count goes to the
     * initUserVideoNum hook and both tab titles are reset from string resources. The like counter
     * shows the hot number, and the fan and follow counts pass through convert2Readable and
     * maskNull.
     */
    private void initUserStatisticsInfo(MineStatistics mineStatistics) {
        if (mineStatistics != null) {
            mineStatistics.getFavoriteNum();
            int followCount = mineStatistics.getFollowNum();
            int followerCount = mineStatistics.getFollowerNum();
            int videoCount = mineStatistics.getVideoNumOwn();
            initUserVideoNum(videoCount);
            String text = getString(com.fentafen.app.R.string.str_101001);
            mNavItem2.setText(text);
            text = getString(com.fentafen.app.R.string.str_102002);
            mNavItem1.setText(text);
            mUserFavTxt.setText(OseaDataUtils.convert2Readable(mineStatistics.getHotNum()));
            mUserFanStateTxt.setText(StringUtils.maskNull(OseaDataUtils.convert2Readable(followerCount)));
            mUserFollowStateTxt.setText(StringUtils.maskNull(OseaDataUtils.convert2Readable(followCount)));
        }

    }

    /**
     * Only selection is handled: the selected page is given this fragment as callback before
     * onSelect updates the scroll container and tab states.
     */
    private class ViewPagerListener implements ViewPager.OnPageChangeListener {
        private ViewPagerListener() {
        }

        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        public void onPageScrollStateChanged(int state) {
        }

        public void onPageSelected(int position) {
            bindOutterPlayerSquare(position);
            onSelect(position);
        }
    }

    /**
     * No-op here; V2 uses the count to show or hide its guide tip.
     */
    protected void initUserVideoNum(int videoCount) {
    }

    protected boolean useButterKnife() {
        return true;
    }

    protected boolean useEventBus() {
        return true;
    }

    /**
     * False here and true in V2. It is passed to the list pages and decides both the label
     * placeholders and whether swipe-back is hooked up.
     */
    public boolean isFromHomePage() {
        return false;
    }

    /**
     * Every page must be an AbsCommentCardItemListFragment; the cast throws otherwise.
     */
    private void bindOutterPlayerSquare(int position) {
        ((AbsCommentCardItemListFragment)mAdapter.getItem(position))
                .setPlayerSquareDataFragmentCallback(this);
    }

    /**
     * Loops over all pages but forwards only to the one at the pager's current index. Any
     * exception, for example when mAdapter is still null before the tabs exist, is caught and the
     * call is dropped.
     */
    public void onSendComment(CommentBean bean) {
        try {
            int count = mAdapter.getCount();
            for (int i = 0; i < count; i++) {
                AbsCommentCardItemListFragment item =  ((AbsCommentCardItemListFragment)mAdapter.getItem(i));
                if(item!=null && mViewPager.getCurrentItem()==i){
                    item.onUserSendComment(bean);
                }
            }

        } catch (Exception e) {

        }

    }

    /**
     * Same routing as onSendComment, asking the current page to refresh its card for the comment.
     */
    public void onUpdateCommentNum(CommentBean bean) {

        try {
            int count = mAdapter.getCount();
            for (int i = 0; i < count; i++) {
                AbsCommentCardItemListFragment item =  ((AbsCommentCardItemListFragment)mAdapter.getItem(i));
                if(item!=null && mViewPager.getCurrentItem()==i){
                    item.updateFullSquarePlayCardViewItem(bean);
                }
            }

        } catch (Exception e) {

        }

    }

    public void onDeleteVideoComment(CommentBean bean) {
        try {
            int count = mAdapter.getCount();
            for (int i = 0; i < count; i++) {
                AbsCommentCardItemListFragment item =  ((AbsCommentCardItemListFragment)mAdapter.getItem(i));
                if(item!=null && mViewPager.getCurrentItem()==i){
                    item.onDeleteVideoComment(bean);
                }
            }
        } catch (Exception e) {

        }
    }

    public void onDeleteReplyComment(ReplyBean bean) {
        try {
            int count = mAdapter.getCount();
            for (int i = 0; i < count; i++) {
                AbsCommentCardItemListFragment item =  ((AbsCommentCardItemListFragment)mAdapter.getItem(i));
                if (item != null && i == mViewPager.getCurrentItem()) {
                    item.onDeleteReplyComment(bean);
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * The current page gets ctrlPlay(false, 0) while the input dialog shows and ctrlPlay(true, 0)
     * when it hides; other pages are not touched.
     */
    public void inputDialogShowOrHideStatusChange(boolean isShow) {
        try {
            int count = mAdapter.getCount();
            for (int i = 0; i < count; i++) {
                AbsCommentCardItemListFragment item =  ((AbsCommentCardItemListFragment)mAdapter.getItem(i));
                if (item != null && mViewPager.getCurrentItem()==i) {
                    if(isShow){
                        item.ctrlPlay(false, 0);
                    }else{
                        item.ctrlPlay(true, 0);
                    }
                }
            }
        } catch (Exception e) {

        }

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // On becoming visible again the gold amount is refreshed when topicSupport() is true;
        // hiding does nothing extra here.
        if (!hidden) {
            if (OseaFriendsUtils.topicSupport()) {
                getTotalGoldAmount();
            }
        }
    }

    /**
     * Used only outside the home page, where initViews hands it to the swipe-back page. The Rect
     * is reused on every touch. Since && binds tighter than ||, the touch is taken when there is
     * no pager, when its raw Y lies strictly inside the header's visible rect, or when the first
     * page is current.
     */
    private SwipeBackPage.ISwipe mISwipe = new SwipeBackPage.ISwipe() {
        Rect rect = new Rect();

        @Override
        public boolean shouldInterceptTouchEvent(MotionEvent ev) {
            mUserHeadLy.getLocalVisibleRect(rect);
            // 判断touch的区域在屏幕的头部还是无内容区域
            return mViewPager == null
                    || ev.getRawY() > rect.top && ev.getRawY() < rect.bottom
                    || mViewPager.getCurrentItem() == 0;
        }

        @Override
        public boolean shouldDispatchTouchEvent(MotionEvent ev) {
            return false;
        }
    };

    private void getTotalGoldAmount() {
    }

    private void updateRewardView() {
    }


    /**
     * Home-page variant: returns true from isFromHomePage and uses its own layout. It shows a
     * notification-permission prompt from a ViewStub when permission is missing, and an animated
     * upload guide tip that depends on the first tab, the video count and that prompt. Its extra
     * views and clicks are bound by UserHomeFragmentV1$UserHomeFragmentV2_ViewBinding.
     */
    public static class UserHomeFragmentV2 extends UserHomeFragmentV1 {
        @BindView(6089)
        ViewStub mMsgPushNotificationsDialogViewStub;
        /**
         * Non-null only while the prompt is inflated and not yet torn down in onResume; while it
         * is set the guide tip stays hidden.
         */
        PushDialogView msgPushNotificationsDialogView;
        @BindView(7191)
        ImageView mUgcGuideTipImg;

        @Override
        public boolean isFromHomePage() {
            return true;
        }

        @Override
        protected boolean enableRecordPageUseTime() {
            return true;
        }

        /**
         * Read in onCreateView, so setTitleBackImgVisible must be called before the view is
         * created to have any effect.
         */
        private boolean isShowTitleBackImg = false;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = super.onCreateView(inflater, container, savedInstanceState);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                mScrollableLayout.setIsTranslucentStatusBar(true);
            } else {
                mScrollableLayout.setIsTranslucentStatusBar(false);
            }
            mTitleBackImg.setVisibility(isShowTitleBackImg ? View.VISIBLE : View.INVISIBLE);
            if (OseaFriendsUtils.topicSupport()) {
                // With topics supported, the invite text takes the opposite visibility of the back
                // button.
                mUserInviteCodeTxt.setVisibility(isShowTitleBackImg ? View.INVISIBLE : View.VISIBLE);
            }
            mViewPager.setPadding(0, 0, 0, UIUtils.dp2px(getContext(), 48));
            // The prompt is inflated only when notification permission is missing; a ViewStub can
            // be inflated once, after which it is no longer in the layout.
            if (!PermissionUtil.checkMessageNotificationsPermission(getActivity())) {
                if (mMsgPushNotificationsDialogViewStub != null) {
                    msgPushNotificationsDialogView = (PushDialogView) mMsgPushNotificationsDialogViewStub.inflate();
                    msgPushNotificationsDialogView.onCreateView(getActivity(), 2);
                }
            }
            // Registers a new draft listener on each view creation.
            setSaveDraftListener();
            return view;
        }

        @OnClick(6054)
        public void onAddFriendIcon() {
        }

        /**
         * Only a MainActivity host can switch to the upload page; other hosts just get the
         * analytics event.
         */
        @OnClick(7191)
        public void onClickUgcGuideTip() {
            Statistics.onEventDeliverForAll("ugc_guide_tab_click");
            FragmentActivity activity = getActivity();
            if (null != activity && activity instanceof MainActivity) {
                ((MainActivity) activity).enterUgcVideoPage();
            }
        }

        /**
         * Skipped while the guide-tip view is not bound; the isVest4ForeignMarket flavor always
         * hides it.
         */
        @Override
        protected void initUserVideoNum(int videoCount) {
            if (null != mUgcGuideTipImg) {
                if (!FlavorsManager.getInstance().isVest4ForeignMarket()) {
                    setUgcGuideTipVisibility(videoCount);
                } else {
                    mUgcGuideTipImg.setVisibility(View.GONE);
                }
            }
        }

        public void setTitleBackImgVisible(boolean backImgVisible) {
            isShowTitleBackImg = backImgVisible;
        }

        /**
         * The tip shows only when the first tab is selected, the user owns no videos, no
         * permission prompt is held and UGC is supported; with 3 own videos, for example, it is
         * hidden. A shown tip moves up 10dp over one second and back, repeating forever. Any
         * earlier animation is cleared first, so only one runs.
         */
        private void setUgcGuideTipVisibility(int videoCount) {
            if (null != mUgcGuideTipImg && null != mNavItem1) {
                mUgcGuideTipImg.setVisibility(mNavItem1.isSelected() && videoCount <= 0
                        && null == msgPushNotificationsDialogView && CommonUtils.isSupportUgc() ? View.VISIBLE : View.GONE);
                if (mUgcGuideTipImg.getVisibility() == View.VISIBLE) {
                    TranslateAnimation translateAnimation = new TranslateAnimation(0.0f, 0.0f, 0.0f,
                            UIUtils.dipToPx(Global.getGlobalContext(), -10));
                    translateAnimation.setDuration(1000L);
                    translateAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
                    translateAnimation.setRepeatCount(Animation.INFINITE);
                    translateAnimation.setRepeatMode(Animation.REVERSE);
                    mUgcGuideTipImg.clearAnimation();
                    mUgcGuideTipImg.startAnimation(translateAnimation);
                } else {
                    mUgcGuideTipImg.clearAnimation();
                }
            }
        }

        @Override
        public void onHiddenChanged(boolean hidden) {
            super.onHiddenChanged(hidden);
            // Child fragments do not receive onHiddenChanged from their parent, so the current
            // page, found by its tag, is told directly (there is none before the user info set the tabs up).
            Fragment fragment = mAdapter == null ? null : findFragmentByTag(this, mAdapter.getItemTags().get(mViewPager.getCurrentItem()));
            if (fragment != null) {
                fragment.onHiddenChanged(hidden);
            }
        }

        @Override
        public int getLayoutResId() {
            return com.fentafen.app.R.layout.user_page_fragment_ui;
        }

        @Override
        public void onResume() {
            super.onResume();
            // Once permission is granted, a prompt that is still visible is torn down and the
            // field cleared, which lets the guide tip show on its next check.
            if (PermissionUtil.checkMessageNotificationsPermission(getActivity())) {
                if (msgPushNotificationsDialogView != null && msgPushNotificationsDialogView.getVisibility() == View.VISIBLE) {
                    msgPushNotificationsDialogView.onDestoryView();
                    msgPushNotificationsDialogView = null;
                }
            }
        }

        @Override
        public void onPause() {
            super.onPause();

        }

        /**
         * Adds a guide-tip update after the base selection update, reading the video count from
         * cached statistics; without statistics the tip is left as it was.
         */
        @Override
        protected void onSelect(int position) {
            super.onSelect(position);
            // 获取UGC视频数量
            if (!FlavorsManager.getInstance().isVest4ForeignMarket()) {
                if (null != PvUserInfo.getInstance().getInfo() && null != PvUserInfo.getInstance().getInfo().getStatistics()) {
                    int videoCount = PvUserInfo.getInstance().getInfo().getStatistics().getVideoNumOwn();
                    setUgcGuideTipVisibility(videoCount);
                }
            }
        }

        /**
         * Looks up the provider registered as "component.osea.videoeditor"; if there is none,
         * nothing is registered. Every draft count change posts a MineVideoRefreshEvent, whatever
         * the count.
         */
        private void setSaveDraftListener() {
            IPublishProvider publishProvider = (IPublishProvider) ComponentManager.getInstance()
                    .getProvider("component.osea.videoeditor");
            if (publishProvider != null) {
                publishProvider.addDraftListener(getContext(), new IPublishProvider.DraftCallback() {
                    @Override
                    public void onDraftCountChanged(int count) {
                        EventBus.getDefault().post(new MineVideoRefreshEvent());
                    }
                });
            }
        }


        @Override
        public void onDestroy() {
            super.onDestroy();

        }
    }
}
