/*
 * Shows a group's home page: a collapsing header with the group's details, a tabbed pager of child
 * pages, an embedded floating player, a join button, share, and a sector menu for publishing.
 * onCreate reads the serialized group from the arguments, creates a SquareOptModel whose listener
 * mSqlsner receives detail and join/exit results, and starts the daily sign-in. onViewCreated adds
 * the status bar offset, wires the click and scroll-anchor listeners, and creates the player
 * before asking for the tab list. It then requests fresh details, and onVideoInfo replaces
 * mKdGroupItem and redraws the header. Event-bus handlers rebuild the tabs, jump to the all-source
 * tab, replay a join deferred until login, and sync subscription state changed elsewhere. Almost
 * every path reads the shared mKdGroupItem, so the arguments are expected to carry it.
 */
package com.fentafen.player.team;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.commonview.view.recyclerview.view.ScrollableHelper;
import com.commonview.view.recyclerview.view.ScrollableLayout;
import com.commonview.view.sectormenu.ButtonData;
import com.commonview.view.sectormenu.ButtonEventListener;
import com.commonview.view.sectormenu.SectorMenuButton;
import com.commonview.view.statusbar.StatusBarCompat;
import com.commonview.view.view.BlurredView;
import com.commonview.view.view.SwipebleViewPager;
import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.ServerDataResult;
import com.fentafen.commonbusiness.api.ServerDataSimpleResult;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.component.ComponentManager;
import com.fentafen.commonbusiness.component.upload.IPublishProvider;
import com.fentafen.commonbusiness.component.upload.PublishProviderProxy;
import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.commonbusiness.deliver.StatisticsRecoder;
import com.fentafen.commonbusiness.engineermode.EngineerCache;
import com.fentafen.commonbusiness.eventbus.LoginEvent;
import com.fentafen.commonbusiness.eventbus.LookAllEvent;
import com.fentafen.commonbusiness.eventbus.NavigationGroupDataEvent;
import com.fentafen.commonbusiness.eventbus.TopicSubscribeEvent;
import com.fentafen.commonbusiness.global.NewSPTools;
import com.fentafen.commonbusiness.global.Toaster;
import com.fentafen.commonbusiness.model.ShareBean;
import com.fentafen.commonbusiness.model.v1.CommmonStrTypeNavDataWrap;
import com.fentafen.commonbusiness.model.v3.OseaMediaBindGroup;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.commonbusiness.ui.PromptTools;
import com.fentafen.commonbusiness.ui.Tips;
import com.fentafen.commonbusiness.user.LoginStrategy;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.commonbusiness.user.UserImpl;
import com.fentafen.commonbusiness.utils.ClipboardSuperlinkChecker;
import com.fentafen.commonbusiness.utils.TabHelper;
import com.fentafen.commonbusiness.utils.TaskManger;
import com.fentafen.core.gpuinfo.GpuChecker;
import com.fentafen.core.util.FileUtil;
import com.fentafen.download.utils.StringUtils;
import com.fentafen.download.utils.UIUtils;
import com.fentafen.img.GlideApp;
import com.fentafen.player.R;
import com.fentafen.player.R2;
import com.fentafen.player.model.SquareOptModel;
import com.fentafen.player.player.AbsPlayerFragmentForSquare;
import com.fentafen.player.player.FloatViewPlayerManagerFragment;
import com.fentafen.player.player.IBasePageFragment;
import com.fentafen.player.player.MainPagerAdapter;
import com.fentafen.player.player.OuterSquarePlayCooperation;
import com.fentafen.player.playercard.CardDataItemForPlayer;
import com.fentafen.player.v1.utils.OseaFriendsUtils;
import com.fentafen.utils.logger.DebugLog;
import com.fentafen.utils.system.ClipboardUtil;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;

import org.greenrobot.eventbus.Subscribe;

/**
 * Handles clicks on the join, back and share views itself, and also listens to the sector publish
 * menu. When the GPU check fails, a wrapper listener remaps the menu indexes and then calls the
 * same onButtonClicked.
 */
public class TopicHomeFragment extends AbsPlayerFragmentForSquare implements View.OnClickListener, ButtonEventListener {
    @BindView(R2.id.viewpager)
    SwipebleViewPager viewPager;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.show_data_2)
    TextView showData2;
    @BindView(R2.id.show_data_3)
    TextView showData3;
    @BindView(R2.id.nav_user_name_txt)
    TextView navUserNameTxt;
    @BindView(R2.id.add_follow_tx)
    TextView followBtn;
    @BindView(R2.id.add_follow_tx_nav)
    TextView followBtnNav;
    @BindView(R2.id.head_info_loading)
    ProgressBar headInfoLoading;
    @BindView(R2.id.describe_tx)
    TextView describeTx;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.user_top_nav_ly)
    RelativeLayout userTopNavLy;
    @BindView(R2.id.user_head_ly)
    RelativeLayout userHeadLy;
    @BindView(R2.id.show_data_1)
    TextView showData1;
    @BindView(R2.id.share)
    View shareView;
    @BindView(R2.id.top_info_group_ly)
    RelativeLayout topInfoGroupLy;
    @BindView(R2.id.title_back_img)
    ImageView titleBackImg;
    @BindView(R2.id.blurred_bg)
    BlurredView mBlurredBg;
    @BindView(R2.id.tipsly)
    Tips tipsLy;
    @BindView(R2.id.scroll_layout)
    ScrollableLayout scrollLayout;
    @BindView(R2.id.team_number_ly)
    LinearLayout teamNumberLy;
    @BindView(R2.id.bottom_gap)
    View bottomGap;

    /**
     * Created or restored in initPlayView, handed to the pager adapter in initTabHost, and synced
     * on each page scroll while video play is on. It is null after a restore if no fragment with
     * the tag was found.
     */
    private OuterSquarePlayCooperation mOuterSquarePlayFragment;//内置播放器
    private SquareOptModel mSquareOptModel;//视频操作Model
    private SectorMenuButton sectorMenuButton;

    /**
     * Position of the tab whose tabSource is 48, set in initTabHost. It stays 0 when no such tab
     * exists, so a LookAllEvent then goes to the first tab.
     */
    private int allSourceIndex = 0;
    //是否开点播放视频
    private boolean enbaleVideoPlay = true;
    /**
     * Built in initTabHost and null until a tab list arrives. onSelect reads it, but onSelect runs
     * only from the listener and post that initTabHost installs after creating the adapter.
     */
    private MainPagerAdapter<CommmonStrTypeNavDataWrap> mainPagerAdapter;
    /**
     * The group on show. It comes first from the arguments and is later replaced by a new
     * OseaMediaBindGroup built in onVideoInfo. Header refreshes, statistics and publish calls all
     * read it.
     */
    private OseaMediaBindGroup mKdGroupItem;
    /**
     * When true, the follow-button anchor listener returns after fading the header and leaves both
     * follow buttons' visibility alone. initFollowBtn sets it back to false whenever relation data
     * is present.
     */
    private boolean isGroupCreator = false;
    /**
     * Read from NewSPTools in onCreate with an empty default, and passed unchanged to the video
     * editor under the same key.
     */
    private String videoConfig;
    private int currentIndex = 0;
    /**
     * Set once a logo is present, so that the repeated iniTopUi calls after each details response
     * do not reload the cover.
     */
    private boolean isHeadIconSetted = false;
    /**
     * Set when the cover bitmap arrives. From then on, the title anchor listener leaves the top
     * nav transparent when anchored instead of applying group_top_bg.
     */
    private boolean isTopNavBgSetted = false;

    @Override
    protected int getLayoutResId() {
        // This layout must contain every view bound above, plus upload_btn and
        // player_module_square_play_framelayout, which are looked up by id.
        return R.layout.player_team_home_fragment_ly;
    }

    @Override
    protected boolean useButterKnife() {
        return true;
    }

    @Override
    public int getPageDef() {
        // This value is used as fromSource in delayed login actions, for statistics, for publish
        // calls and for player usage. onLogin matches deferred actions against it.
        return 60;
    }

    @Subscribe
    public void onInitSearchTab(NavigationGroupDataEvent navigationGroupDataEvent) {
        // Rebuilds the tabs from the event's list; a null or empty list leaves the current tabs
        // unchanged.
        initTabHost(navigationGroupDataEvent.getNavDataWraps());
    }

    @Subscribe
    public void onBottomClick(LookAllEvent lookAllEvent) {
        // viewPager is null when views are not bound. Otherwise the pager smooth-scrolls to the
        // all-source tab found in initTabHost.
        if (viewPager != null) {
            viewPager.setCurrentItem(allSourceIndex, true);
        }
    }

    @Subscribe
    public void onLogin(LoginEvent event) {
        // Acts only on a login, not a logout. It replays the join that onClick deferred by storing
        // an action with cmd 21, the group's media id and this page's fromSource before opening
        // login.
        if (event.isLogin()) {
            // 处理延迟事件
            if (UserImpl.getInstance().getDelayActionInfo() != null
                    && !UserImpl.getInstance().getDelayActionInfo().isEmpty()) {
                List<UserImpl.DelayActionInfo> delayActionInfo = UserImpl.getInstance().getDelayActionInfo();
                List<UserImpl.DelayActionInfo> removeInfos = null;
                // Matches are collected into removeInfos and deleted after the loop, because
                // removing from the list inside a for-each would throw
                // ConcurrentModificationException.
                for (UserImpl.DelayActionInfo info : delayActionInfo) {
                    if (info.fromSource == getPageDef()) {
                        if (removeInfos == null) {
                            removeInfos = new ArrayList<>();
                        }
                        // An entry already marked consumed is skipped and stays in the list.
                        if (info.cosumed) {
                            continue;
                        }
                        // Matches the same media id and cmd 21 that onClick stored, then replays
                        // the click on followBtn. Because the user is now logged in, that click
                        // goes on to join or exit.
                        if (info.object != null && info.object instanceof String && TextUtils.equals((CharSequence) info.object, mKdGroupItem.getMediaId()) && 21 == info.cmd) {
                            onClick(followBtn);
                            info.cosumed = true;
                            removeInfos.add(info);
                        }
                    }
                }
                if (removeInfos != null) {
                    for (UserImpl.DelayActionInfo removeInfo : removeInfos) {
                        delayActionInfo.remove(removeInfo);
                    }
                }
            }
            // Any login refreshes the group details so the relation reflects the logged-in user.
            requestMediaInfo();
        }
    }

    @Subscribe
    public void onTopicPermissionEvent(TopicSubscribeEvent topicSubscribeEvent) {
        if (DebugLog.isDebug()) {
            DebugLog.w(TAG, topicSubscribeEvent.toString());
        }
        // Only events naming this group's media id, and only when relation data exists, change the
        // join state.
        if (!TextUtils.isEmpty(topicSubscribeEvent.topic)) {
            if (mKdGroupItem != null && TextUtils.equals(topicSubscribeEvent.topic, mKdGroupItem.getMediaId())) {
                if (mKdGroupItem.getRelation() != null) {
                    if (topicSubscribeEvent.isSubscribe()) {
                        mKdGroupItem.onAddGroupSucess();
                    } else {
                        mKdGroupItem.onExitGroupSucess();
                    }
                    // The event can arrive while the fragment is detached. The UI refresh needs
                    // getResources and bound views, so it waits for the next refresh.
                    if (isAdded()) {
                        initFollowBtn();
                        initMemberInfo(mKdGroupItem);
                    }
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before the group check, so it is set even when the arguments carry no group.
        videoConfig = NewSPTools.getInstance().getString("osea.video.config", "");
        StatusBarCompat.setStatusBarImmersion(getActivity());
        Bundle bundle = getArguments();
        if (bundle != null) {
            mKdGroupItem = (OseaMediaBindGroup) bundle.getSerializable("params_mediaitem");
        }
        // Without a group, the record helper, the model and the daily sign-in are all skipped.
        if (mKdGroupItem == null) {
            return;
        }
        if (uiShowRecordHelper != null) {
            uiShowRecordHelper.setArg2(mKdGroupItem.getMediaId());
            // The record helper gets the group id as arg2 and the caller's fromSource as arg1,
            // which defaults to 0 when absent.
            int fromSource = getArguments().getInt("fromSource", 0);
            uiShowRecordHelper.setArg1(fromSource);
        }
        mSquareOptModel = new SquareOptModel();
        // The model reports its detail and join/exit results back through mSqlsner.
        mSquareOptModel.setSquareOptModelListener(mSqlsner);
        // Sign-in uses the basic item's media id, which doRegister parses as a long.
        doGroupDailyRegister(mKdGroupItem.getBasic().getMediaId());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tipsLy.changeTipStatus(Tips.TipType.HideTip);
        // Must run only once per view creation, because it adds the status bar height to the
        // existing sizes. The returned height is also used in both anchor offsets below.
        int statusBarHeight = getAdapterStatusBarOffset();
        initRightBottomMenuBtn(view);
        followBtn.setOnClickListener(this);
        followBtnNav.setOnClickListener(this);
        titleBackImg.setOnClickListener(this);
        shareView.setOnClickListener(this);
        // Draws the header from the argument data first; requestMediaInfo at the end refreshes it
        // from the server.
        iniTopUi(mKdGroupItem);
        // The title anchors at dp_9 plus the status bar height from the top. Collapsing the header
        // moves it toward the nav name position and swaps it for the nav name when anchored.
        scrollLayout.addAnchorMoveLinstener(new ScrollableLayout.AnchorChangeImpl(title, Gravity.TOP, (int) getResources().getDimension(R.dimen.dp_9) + statusBarHeight) {
            private int distan2XMove;
            private int distan2YMove;

            @Override
            public void onchange(float ratio, int currentY, boolean isAnchor) {
                // Measured on the first callback because positions are 0 before layout, and 0
                // doubles as "not measured". For example, nav left 200 and title left 40 give 160,
                // so at ratio 0.5 the title shifts 80px right.
                if (distan2XMove == 0) {
                    distan2XMove = navUserNameTxt.getLeft() - title.getLeft();
                    distan2YMove = navUserNameTxt.getTop() - title.getTop();
                }
                navUserNameTxt.setVisibility(isAnchor ? View.VISIBLE : View.INVISIBLE);
                title.setVisibility(isAnchor ? View.INVISIBLE : View.VISIBLE);
                if (isAnchor) {
                    if (!isTopNavBgSetted) {
                        userTopNavLy.setBackgroundResource(R.mipmap.group_top_bg);
                    }
                } else {
                    userTopNavLy.setBackgroundResource(R.color.transparent);
                }
                // Share fades out as the collapse ratio approaches 1.
                shareView.setAlpha(1 - ratio);
                title.setTranslationX(distan2XMove * ratio);
                DebugLog.e("ScrollableLayout", " distan2XMove * (1- leftPercent) = " + distan2XMove * (1 - ratio) + " currentY = " + currentY + ", leftPercent = " + ratio);
            }
        }.setEnableInterceptor(false));
        // The follow button anchors at dp_7 plus the status bar height. Its ratio drives the blur
        // and the header fade, and when anchored it swaps the large follow button for the nav one.
        scrollLayout.addAnchorMoveLinstener(new ScrollableLayout.AnchorChangeImpl(followBtn, Gravity.TOP, statusBarHeight + (int) (getResources().getDimension(R.dimen.dp_7))) {
            @Override
            public void onchange(float ratio, int currentY, boolean isAnchor) {
                if (mBlurredBg != null) {
                    // Blur rises with the ratio while the header info and bottom gap fade: at
                    // ratio 0.25, alpha is 0.75.
                    mBlurredBg.setBlurredLevel(ratio);
                }
                topInfoGroupLy.setAlpha((1 - ratio));
                bottomGap.setAlpha((1 - ratio));
                if (isGroupCreator) {
                    return;
                }
                followBtn.setVisibility(isAnchor ? View.GONE : View.VISIBLE);
                followBtnNav.setVisibility(isAnchor ? View.VISIBLE : View.GONE);
                // Enabled state mirrors visibility, so the nav button only takes clicks while it
                // is shown.
                followBtnNav.setEnabled(isAnchor);
            }
        });
        // The player is set up before the tab task, so the adapter built in initTabHost gets the
        // player reference.
        initPlayView(savedInstanceState);
        // Task 5 supplies the tab list. A null result is ignored and the tabs are left for a later
        // NavigationGroupDataEvent.
        TaskManger.getInstance().startTask(5, new TaskManger.OldValueCallBackAdapter<List<CommmonStrTypeNavDataWrap>>(false) {
            @Override
            public void onOldSucess(List<CommmonStrTypeNavDataWrap> result) {
                if (result != null) {
                    initTabHost(result);
                }
            }
        });
        // Shows the header spinner; onVideoInfo hides it when the details arrive.
        requestMediaInfo();
    }

    /**
     * Adds the status bar height to the top nav and head heights and to the title's top margin, so
     * the content sits below the immersive status bar set in onCreate. For example, a 48px nav
     * with a 24px status bar becomes 72px. It also switches the scroll layout to status-bar offset
     * mode and returns the height.
     */
    public int getAdapterStatusBarOffset() {
        int statusBarHeight = StatusBarCompat.getStatusBarHeight(getContext());
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) userTopNavLy.getLayoutParams();
        layoutParams.height = layoutParams.height + statusBarHeight;
        userTopNavLy.setLayoutParams(layoutParams);

        layoutParams = (ViewGroup.MarginLayoutParams) userHeadLy.getLayoutParams();
        layoutParams.height = layoutParams.height + statusBarHeight;
        userHeadLy.setLayoutParams(layoutParams);
        layoutParams = (ViewGroup.MarginLayoutParams) title.getLayoutParams();
        layoutParams.topMargin = layoutParams.topMargin + statusBarHeight;
        title.setLayoutParams(layoutParams);
        scrollLayout.enableStatusBarOffset();
        return statusBarHeight;
    }

    private void initFollowBtn() {
        // Without relation data, both buttons keep their current text and selection.
        if (mKdGroupItem.getRelation() != null) {
            isGroupCreator = false;
            // Both buttons are set together so the large and nav variants always agree: unselected
            // with the join text, or selected with the joined text.
            if (!mKdGroupItem.getRelation().isSubscribe()) {
                followBtn.setSelected(false);
                followBtnNav.setSelected(false);
                followBtn.setText(getResources().getString(R.string.str_102026));
                followBtnNav.setText(getResources().getString(R.string.str_102026));
            } else {
                followBtn.setSelected(true);
                followBtnNav.setSelected(true);
                followBtn.setText(getResources().getString(R.string.osml_friend_topic_group_added));
                followBtnNav.setText(getResources().getString(R.string.osml_friend_topic_group_added));
            }
        }
    }

    /**
     * Called from onPageSelected and from the post in initTabHost. It asks the page to load this
     * group's data and, when video play is on, calls safeStopPlay(1) on it. It then hands the page
     * to the scroll helper so the header collapses with that page's scrolling.
     */
    protected void onSelect(int index) {
        currentIndex = index;
        Fragment fragment = mainPagerAdapter.getCurrent(index);
        if (fragment instanceof IBasePageFragment) {
            IBasePageFragment basePageFragment = ((IBasePageFragment) fragment);
            basePageFragment.loadData(true, mKdGroupItem.getMediaId());
            if (enbaleVideoPlay) {
                basePageFragment.safeStopPlay(1);
            }
        }
        if (scrollLayout != null && fragment != null && fragment instanceof ScrollableHelper.ScrollableContainer) {
            scrollLayout.getHelper().setCurrentScrollableContainer((ScrollableHelper.ScrollableContainer) fragment);
        }
    }

    /**
     * Receives SquareOptModel results on behalf of this fragment.
     */
    private SquareOptModel.SquareOptModelListener mSqlsner = new SquareOptModel.SquareOptModelAdapter() {

        @Override
        public void onVideoInfo(String mediaId, OseaVideoItem result) {
            super.onVideoInfo(mediaId, result);
            headInfoLoading.setVisibility(View.GONE);
            // The fetched item becomes a new group object that replaces the argument one.
            // setheadIcon will not reload once a logo was already used.
            OseaMediaBindGroup oseaMediaBindGroup = new OseaMediaBindGroup(result);
            DebugLog.e(TAG, ">>> video = " + result + " ,oseaMediaBindGroup = " + oseaMediaBindGroup);
            mKdGroupItem = oseaMediaBindGroup;
            iniTopUi(mKdGroupItem);
        }

        @Override
        public void onOpGroup(int type, boolean isSuccess) {
            super.onOpGroup(type, isSuccess);
            // On success, type 1 applies the joined state and type 2 the exited state, then both
            // buttons are redrawn. Any failure, or missing relation data, shows the failure toast
            // instead.
            if (mKdGroupItem.getRelation() != null && isSuccess) {
                if (type == 1) {
                    mKdGroupItem.getRelation().onAddGroupSucess();
                } else if (type == 2) {
                    mKdGroupItem.getRelation().onExitGroupSucess();
                }
                initFollowBtn();
            } else {
                PromptTools.getPromptImpl().showToast(getContext(), getResources().getString(R.string.player_module_opt_fail));
            }
        }

    };

    /**
     * 初始化顶部导航标签
     */
    private void initTabHost(List<CommmonStrTypeNavDataWrap> list) {
        // A null or empty list leaves the existing tabs as they are.
        if (list == null || list.isEmpty()) {
            return;
        }
        List<String> titles = new ArrayList<String>(list.size());
        int i = 0;
        // Titles keep the list order, and each tabSource is registered with OseaFriendsUtils. If
        // several tabs have source 48, the last one sets allSourceIndex.
        for (CommmonStrTypeNavDataWrap item : list) {
            titles.add(item.title);
            item.setPageDef(item.tabSource);
            OseaFriendsUtils.addGroupHomeTabSource(item.tabSource);
            if (item.tabSource == 48) {
                allSourceIndex = i;
            }
            i++;
        }

        // Passes three colors and size 15, and passes true as the last argument when there are at
        // most three tabs: 3 tabs give true, 4 give false.
        TabHelper.initDefualtTab(getContext(), titles, viewPager, magicIndicator, new int[]{Color.parseColor("#88899D"), Color.parseColor("#3C3D4A"), Color.parseColor("#FD415F")},
                15, null, false, titles.size() <= 3);
        // Uses the child fragment manager, so the pages are nested in this fragment and follow its
        // lifecycle.
        mainPagerAdapter = new MainPagerAdapter<>(getChildFragmentManager());
        mainPagerAdapter.setPageDataList(list);
        mainPagerAdapter.setOuterSquarePlayCooperation(mOuterSquarePlayFragment);
        mainPagerAdapter.setPlayerSquareDataFragmentCallback(this);
        viewPager.setAdapter(mainPagerAdapter);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Keeps the floating player aligned with its card while the pages slide.
                if (enbaleVideoPlay) {
                    if (mOuterSquarePlayFragment != null) {
                        mOuterSquarePlayFragment.syncLocation();
                    }
                }
            }

            @Override
            public void onPageSelected(int position) {
                onSelect(position);
            }
        });
        // ViewPager does not call onPageSelected for the initial page. Posting defers selecting
        // the shown page (0, or the one a turn kept) until after the pager has laid out and created its fragments.
        getActivity().getWindow().getDecorView().post(new Runnable() {
            @Override
            public void run() {
                onSelect(viewPager.getCurrentItem());
            }
        });
    }


    @Override
    public void setUsedInWhichPage(int pageDef, String pageName, int extValue, List<CardDataItemForPlayer> data) {

    }

    @Override
    protected void handleMessageImpl(Message msg) {

    }

    @Override
    protected boolean enableRecordPageUseTime() {
        return true;
    }

    private void initPlayView(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            // On first creation the player fragment is added under a fixed tag. After a restore
            // the manager recreates it, so it is found by tag instead of being added twice.
            FragmentTransaction fT = getChildFragmentManager().beginTransaction();
            mOuterSquarePlayFragment = new FloatViewPlayerManagerFragment();
            mOuterSquarePlayFragment.setUsedInWhichPage(getPageDef());
            fT.replace(R.id.player_module_square_play_framelayout, (Fragment) mOuterSquarePlayFragment,
                    "tagInFragmentSquarePlayFragment");
            // commitAllowingStateLoss avoids the exception a plain commit throws once state has
            // been saved.
            fT.commitAllowingStateLoss();
        } else {
            mOuterSquarePlayFragment = (OuterSquarePlayCooperation) findFragmentByTag(this,
                    "tagInFragmentSquarePlayFragment");
            if (mOuterSquarePlayFragment != null) {
                mOuterSquarePlayFragment.setUsedInWhichPage(getPageDef());
            }
        }
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    /**
     * description：添加圆形菜单
     */
    private void initRightBottomMenuBtn(View contentView) {
        // The GPU check picks the menu. With the GPU there are four buttons (post, link, video,
        // article) whose indexes pass straight through. Without it there are three buttons on a
        // narrower angle, and the wrapper maps them onto the same indexes.
        sectorMenuButton = (SectorMenuButton) contentView.findViewById(R.id.upload_btn);
        int[] topImages;
        boolean physicsOK = GpuChecker.getInstance().enabled();
        List<ButtonData> subButtonDatas = new ArrayList<>();
        if (physicsOK) {
            topImages = new int[]{R.mipmap.ic_add_post, R.mipmap.ic_post_hyperlink, R.mipmap.ic_upload_video,  R.mipmap.ic_post_article};
        } else {
            topImages =  new int[]{R.mipmap.ic_add_post, R.mipmap.ic_post_hyperlink, R.mipmap.ic_post_article};
            sectorMenuButton.setAngle(110, 160, 60);
        }
        for (int imageRes : topImages) {
            ButtonData buttonData =
                    ButtonData.buildIconButton(getContext(), imageRes, 0);
            buttonData.setBackgroundColorId(getContext(), R.color.colorAccent);
            subButtonDatas.add(buttonData);
        }
        sectorMenuButton.setButtonDatas(subButtonDatas);
        sectorMenuButton.setButtonEventListener( physicsOK ? this : new ButtonEventListener() {
            @Override
            public void onButtonClicked(int index) {
                // Index 2 (article in the three-button menu) becomes 3, matching the four-button
                // order; indexes 0 and 1 stay the same.
                int targetIndex = index;
                if (index == 1) {
                    targetIndex = 1; //链接
                } else if (index == 2) {
                    targetIndex = 3; //文章
                }
                TopicHomeFragment.this.onButtonClicked(targetIndex);
            }

            @Override
            public void onExpand() {
                TopicHomeFragment.this.onExpand();
            }

            @Override
            public void onCollapse() {
                TopicHomeFragment.this.onCollapse();
            }
        });
    }

    /**
     * description：根据类型填充头部条目信息
     */
    private void iniTopUi(OseaMediaBindGroup group) {
        // A null group leaves the header untouched.
        if (group != null) {
            initFollowBtn();
            initMemberInfo(group);
            setheadIcon();
        }
    }

    private void initMemberInfo(OseaMediaBindGroup group) {
        // Each section is filled only when present. The summary goes through maskNull, and the
        // title feeds both the large title and the nav name.
        if (group.getStat() != null) {
            showData2.setText(String.valueOf(group.getStat().getGroupMember()));
            showData3.setText(String.valueOf(group.getStat().getParticipate()));
        }
        if (group.getBasic() != null) {
            describeTx.setText(StringUtils.maskNull(group.getBasic().getSummary()));
            title.setText(group.getBasic().getTitle());
            navUserNameTxt.setText(group.getBasic().getTitle());
        }
    }

    /**
     * With a logo present, it loads the cover once at screen width by 217dp, with a 0.2 thumbnail
     * first. setResource is overridden, so the bitmap goes to the blurred view instead of straight
     * into the image. Without a logo, the placeholder is loaded on every call.
     */
    private void setheadIcon() {
        if (isHeadIconSetted) {
            return;
        }
        if (!TextUtils.isEmpty(mKdGroupItem.getLogo())) {
            isHeadIconSetted = true;
            GlideApp.with(getContext())
                    .asBitmap()
                    .load(mKdGroupItem.getCover())
                    .placeholder(R.mipmap.team_head_bg)
                    .override(UIUtil.getScreenWidth(getContext()), UIUtil.dip2px(getContext(), 217))
                    .thumbnail(0.2f)
                    .into(new BitmapImageViewTarget(mBlurredBg.imageBgView()) {
                        @Override
                        protected void setResource(Bitmap resource) {
                            if (mBlurredBg != null) {
                                mBlurredBg.setOriginBitmap(resource);
                            }
                            if (userTopNavLy != null) {
                                // Once the cover is shown, the nav stays transparent so the
                                // blurred image shows through.
                                isTopNavBgSetted = true;
                                userTopNavLy.setBackgroundResource(R.color.transparent);
                            }
                        }
                    });
        } else {
            GlideApp.with(getContext())
                    .load(R.mipmap.team_head_bg)
                    .override(UIUtil.getScreenWidth(getContext()), UIUtil.dip2px(getContext(), 217))
                    .into(mBlurredBg.imageBgView());
        }

    }

    /**
     * Runs on each menu expand. It needs the sector button and, in GPU mode, a web URL on the
     * clipboard.
     */
    private void checkAndShowSuperlinkTip() {
        if (sectorMenuButton == null) {
            return;
        }
        String superlinkUrl = ClipboardUtil.getInstance(getContext()).getClipWebUrl();
        if (GpuChecker.getInstance().enabled()
                && !TextUtils.isEmpty(superlinkUrl)) {
            // Places the tip above-left of sub-button 1. For example, at density 3 with a 40px
            // button, x is left minus 386 (426 minus 40) and y is top minus 85 (40 plus 45).
            RectF rectF = sectorMenuButton.getButtonCoordinateByIndex(1);
            int widthAdjust = -UIUtils.dipToPx(getContext(), 142) + sectorMenuButton.getSubButtonSize();
            int heightAdjs = -sectorMenuButton.getSubButtonSize() - UIUtil.dip2px(getContext(), 15);
            ClipboardSuperlinkChecker.getInstance().checkAndShowAvailableLinkTip(sectorMenuButton, (int) rectF.left + widthAdjust, (int) rectF.top + heightAdjs, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the tip acts like the link button and closes the menu.
                    onButtonClicked(1);
                    sectorMenuButton.collapse();
                }
            });
        }
    }

    private void requestMediaInfo() {
        // Relies on mSquareOptModel from onCreate. The spinner stays visible until onVideoInfo
        // hides it.
        headInfoLoading.setVisibility(View.VISIBLE);
        mSquareOptModel.getVideoDetails(mKdGroupItem.getMediaId());
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.add_follow_tx || i == R.id.add_follow_tx_nav) {
            // Records op 1 when the group is not yet joined and 2 otherwise, before the login
            // check, so logged-out taps are counted too.
            StatisticsRecoder recoder = new StatisticsRecoder()
                    .p("group_id", mKdGroupItem.getMediaId());
            recoder.p("op",  mKdGroupItem != null && mKdGroupItem.getRelation() != null && !mKdGroupItem.getRelation().isSubscribe() ? 1 : 2).onEvent("join_group").record();
            // When logged out, it stores a deferred action with cmd 21 and this page's fromSource
            // and opens login. onLogin later replays the click.
            if (!PvUserInfo.getInstance().isLogin()) {
                UserImpl.getInstance().addDelayActionInfo(new UserImpl.DelayActionInfo().setCmd(21).setObject(mKdGroupItem.getMediaId()).setFromSource(getPageDef()));
                UserImpl.getInstance().login(getActivity(), "login_from_follow", LoginStrategy.ADD_GROUP);
                return;
            }
            if (mKdGroupItem != null && mKdGroupItem.getRelation() != null) {
                // Joins or exits depending on the current relation. onOpGroup updates the buttons
                // when the result arrives.
                if (!mKdGroupItem.getRelation().isSubscribe()) {
                    mSquareOptModel.joinGroup(mKdGroupItem.getMediaId());
                } else {
                    mSquareOptModel.exitGroup(mKdGroupItem.getMediaId());
                }
            }
        } else if (i == R.id.title_back_img) {
            getActivity().onBackPressed();
        } else if (i == R.id.share) {
            // Builds the share content from the current group and this page's definition.
            ShareBean shareBean = ShareBean.translateFromPerfectVideo(mKdGroupItem, getPageDef());
            UserImpl.getInstance().showShareDialog(getActivity(), shareBean);
        }
    }

    @Override
    public void onButtonClicked(int index) {
        String groupId = "";
        String groupName = "";
        if (index == 1) {
            if (mKdGroupItem.getBasic() != null) {
                groupId = mKdGroupItem.getBasic().getMediaId();
                groupName = mKdGroupItem.getBasic().getTitle();
            }
            PublishProviderProxy.getInstance().enterLinkPublishActivity(getActivity(),groupId, groupName, ClipboardSuperlinkChecker.getInstance().getAvailableSuperlinkUrl(), getPageDef());
            ClipboardSuperlinkChecker.getInstance().clearUsedSuperlinkUrl();
            sendReleaseButtonEvent("4");
            return;
        }
        if (index == 2) {
            //加入短视频相关
            IPublishProvider publishProvider = (IPublishProvider) ComponentManager.getInstance().getProvider("component.osea.videoeditor");
            if (publishProvider == null) {
                return;
            }
            Map<String, Object> extraParams = new HashMap<>();
            // getDomain returns empty when no data domain is set, so app_host may be empty.
            extraParams.put("app_host", getDomain());
            extraParams.put("osea.video.config", videoConfig);
            if (mKdGroupItem.getBasic() != null) {
                groupName = mKdGroupItem.getBasic().getTitle();
            }
            // The topic id uses the group's own media id, while the name falls back to empty
            // without basic data.
            extraParams.put("outerInput_topicId", mKdGroupItem.getMediaId());
            extraParams.put("outerInput_topicName", groupName);
            publishProvider.instantShot(getActivity(), 2, extraParams);
            sendReleaseButtonEvent("3");
        } else if (index == 3) {
            if (mKdGroupItem.getBasic() != null) {
                groupId = mKdGroupItem.getBasic().getMediaId();
                groupName = mKdGroupItem.getBasic().getTitle();
            }
            PublishProviderProxy.getInstance().enterImagePublishActivity(getActivity(),groupId, groupName, getPageDef());
            sendReleaseButtonEvent("1");
            return;
        }
    }

    /**
     * 发布按钮事件(发布视频,图文,帖子)
     */
    private void sendReleaseButtonEvent(String type) {
        // Groups these release statistics under page 51, and adds the group id only when basic
        // data exists.
        HashMap<String, String> params = new HashMap<>();
        params.put("page", "51");
        params.put("type", type);
        if (mKdGroupItem != null && mKdGroupItem.getBasic() != null) {
            params.put("group_id", mKdGroupItem.getBasic().getMediaId());//小组的id
        }
        Statistics.onEventDeliverForAll("release_button_click", params);
    }

    /**
     * 获取短视频请求域名
     */
    private String getDomain() {
        // Returns an empty string when EngineerCache has no data domain. Otherwise it returns the
        // domain with a trailing separator added and v1/ appended.
        String domain = "";
        if (!TextUtils.isEmpty(EngineerCache.getDataDomain())) {
            domain = FileUtil.pathAddBackslash(EngineerCache.getDataDomain())
                    + "v1/";
        }
        return domain;
    }

    @Override
    public void onExpand() {
        // Records the menu opening, then may show the clipboard link tip.
        HashMap<String, String> params = new HashMap<>();
        params.put("page", "51");
        if (mKdGroupItem != null && mKdGroupItem.getBasic() != null) {
            params.put("group_id", mKdGroupItem.getBasic().getMediaId());//小组的id
        }
        Statistics.onEventDeliverForAll("add_button_click", params);
        checkAndShowSuperlinkTip();
    }

    @Override
    public void onCollapse() {
        // Dismisses the clipboard tip so it does not stay behind after the menu closes.
        ClipboardSuperlinkChecker.getInstance().dismiss();
    }

    /**
     * 小组日常签到
     */
    private void doGroupDailyRegister(String groupId) {
        addRxDestroy(ApiClient.getInstance().getApiService().registerForGroup(Long.parseLong(groupId))
                .compose(RxHelp.applySchedulers_io2main_flowable())
                .subscribe(new Consumer<ServerDataResult<ServerDataSimpleResult>>() {
                    @Override
                    public void accept(ServerDataResult<ServerDataSimpleResult> dataResult) throws Exception {
                        // A ret of 1 shows the reward dialog and 2 shows the failure toast. Other
                        // values and null data do nothing, and request errors are only logged.
                        if (dataResult.getData() != null) {
                            int ret = dataResult.getData().getRet();
                            if (ret == 1) {
                                //展示奖励弹框
                                GroupGoldDialogHelper.getInstance().showGroupRegisterDialog(getActivity());
                            } else if (ret == 2) {
                                Toaster.toast(getString(R.string.group_daily_register_fail));
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Log.d(TAG, "registerForGroup-api-exception:" + throwable.getMessage());
                    }
                }));
    }
}
