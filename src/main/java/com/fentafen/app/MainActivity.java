/*
 * Hosts the app's bottom-tab shell. The tab list comes from the global configuration and is
 * filtered and sorted in onLoadTabListTask, and each tab row reports its views back through
 * tabInit. Once every visible tab has reported, the first selection, the update check, the
 * deferred start-up work and the popups run. Tab clicks, push intents, login results and back
 * presses all lead to updateTab, which records currentSelectTab and refreshes the highlights, and
 * then to notifyUseStyle, which hides every hosted fragment and shows or creates the one for that
 * tab in a single transaction. EventBus subscribers react to login, navigation data, player state,
 * push messages, energy points and rewards, and a Handler holding only a weak reference to the
 * activity runs the delayed guide, red-dot and exit tasks.
 */
package com.fentafen.app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.commonview.view.ViewUtilsWrapper;
import com.commonview.view.anim.OptAnimationLoader;
import com.commonview.view.statusbar.StatusBarCompat;
import com.commonview.view.textview.IMainTab;
import com.commonview.view.textview.MainTabView;
import com.commonview.view.toast.Tip;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.fentafen.app.adapter.HomeTabAdapter;
import com.fentafen.app.dynamic.ModuleMgr;
import com.fentafen.app.fragment.RewardMessageDialog;
import com.fentafen.app.fragment.ToastWidget;
import com.fentafen.app.news.MessageCenterFragment;
import com.fentafen.app.popup.PopupManager;
import com.fentafen.app.presenter.TakeRewardPresenter;
import com.fentafen.app.presenter.TakeRewardView;
import com.fentafen.app.push.PushClientProxy;
import com.fentafen.app.push.PushNotification;
import com.fentafen.app.scheme.SchemeDisptachImpl;
import com.fentafen.app.search.SearchActivityV2;
import com.fentafen.app.topic.GroupCenterFragment;
import com.fentafen.app.ui.UserHomeFragmentV1;
import com.fentafen.app.utils.DecodeTypeConfiguration;
import com.fentafen.app.utils.GlobalConfig;
import com.fentafen.app.viewmodel.MainViewModel;
import com.fentafen.aspect.hp.HpManager;
import com.fentafen.commonbusiness.ApplicationModule;
import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.base.BaseRxActivity;
import com.fentafen.commonbusiness.component.ComponentManager;
import com.fentafen.commonbusiness.component.upload.IPublishProvider;
import com.fentafen.commonbusiness.component.upload.PublishProviderProxy;
import com.fentafen.commonbusiness.db.IndexFollowPageDataModel;
import com.fentafen.commonbusiness.deliver.GlobalDeliverDataHolder;
import com.fentafen.commonbusiness.deliver.PageDef;
import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.commonbusiness.dynamic.IModuleMgr;
import com.fentafen.commonbusiness.dynamic.ModuleMgrProxy;
import com.fentafen.commonbusiness.engineermode.EngineerCache;
import com.fentafen.commonbusiness.env.GlobalVersionCtl;
import com.fentafen.commonbusiness.env.LocalEnv;
import com.fentafen.commonbusiness.eventbus.FollowPageEvent;
import com.fentafen.commonbusiness.eventbus.HpEvent;
import com.fentafen.commonbusiness.eventbus.LoadDataEvent;
import com.fentafen.commonbusiness.eventbus.LoginEvent;
import com.fentafen.commonbusiness.eventbus.MainTabRefreshFinishedEvent;
import com.fentafen.commonbusiness.eventbus.MultiContentSchemeEvent;
import com.fentafen.commonbusiness.eventbus.NavigationDataEvent;
import com.fentafen.commonbusiness.eventbus.PlayProgressTrigerEvent;
import com.fentafen.commonbusiness.eventbus.PopupEvent;
import com.fentafen.commonbusiness.eventbus.PushMsgNotifyEvnet;
import com.fentafen.commonbusiness.eventbus.PushOrH5Event;
import com.fentafen.commonbusiness.eventbus.RetDotEvent;
import com.fentafen.commonbusiness.eventbus.RewardTaskFulfillEvent;
import com.fentafen.commonbusiness.eventbus.ShareResultEvent;
import com.fentafen.commonbusiness.eventbus.WelcomeActivityEvent;
import com.fentafen.commonbusiness.flavors.FlavorsManager;
import com.fentafen.commonbusiness.global.CommonUtils;
import com.fentafen.commonbusiness.global.DYPlayerManager;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.commonbusiness.global.NewSPTools;
import com.fentafen.commonbusiness.global.OseaDataUtils;
import com.fentafen.commonbusiness.global.ResUtil;
import com.fentafen.commonbusiness.global.SPTools;
import com.fentafen.commonbusiness.message.MessageMgr;
import com.fentafen.commonbusiness.model.GlobalBean;
import com.fentafen.commonbusiness.model.ResultDataWrapper;
import com.fentafen.commonbusiness.model.RewardCoinBean;
import com.fentafen.commonbusiness.model.RewardCoinEvent;
import com.fentafen.commonbusiness.model.TabBean;
import com.fentafen.commonbusiness.model.v1.HomeNavDataWrap;
import com.fentafen.commonbusiness.permission.PermissionUtil;
import com.fentafen.commonbusiness.reward.ShareRewardImpl;
import com.fentafen.commonbusiness.statistics.AnalysticsDeliveryImpl;
import com.fentafen.commonbusiness.ui.UiNavDispatchProxy;
import com.fentafen.commonbusiness.ui.UnInstallAppDialog;
import com.fentafen.commonbusiness.update.UpdateCheck;
import com.fentafen.commonbusiness.user.LoginStrategy;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.commonbusiness.user.UserImpl;
import com.fentafen.commonbusiness.user.UserSinaSyncSilentlyWorker;
import com.fentafen.commonbusiness.utils.AnimationHelper;
import com.fentafen.commonbusiness.utils.ClipboardSuperlinkChecker;
import com.fentafen.commonbusiness.utils.SPUtils;
import com.fentafen.commonbusiness.utils.TaskManger;
import com.fentafen.core.gpuinfo.GpuChecker;
import com.fentafen.core.util.FileUtil;
import com.fentafen.download.utils.UIUtils;
import com.fentafen.img.ImageDisplayProxy;
import com.fentafen.me.reward.UserRewardConfiguration;
import com.fentafen.me.share.CommonShareWalletDialog;
import com.fentafen.me.ui.LoginActivity;
import com.fentafen.net.utils.GsonWrapper;
import com.fentafen.net.utils.ParameterizedTypeImpl;
import com.fentafen.player.bean.MusicBean;
import com.fentafen.player.gif.GifAnimalController;
import com.fentafen.player.lab.primaryplayer.PlayerModuleFacade;
import com.fentafen.player.player.AbsPlayerFragmentForSquare;
import com.fentafen.player.player.BasePageHelp;
import com.fentafen.player.player.PlayerCommentListener;
import com.fentafen.player.player.PlayerFragmentForDouYinSquareContainer;
import com.fentafen.player.player.PlayerFragmentForSquare;
import com.fentafen.player.player.PlayerFragmentForSquareContainer;
import com.fentafen.player.player.PlayerFragmentForSquareFollow;
import com.fentafen.player.player.PlayerSquareDataFragment;
import com.fentafen.player.playercard.ad.CommonAdsManager;
import com.fentafen.player.precache.PreCacheController;
import com.fentafen.player.utils.IUgc;
import com.fentafen.player.v1.base.PlayerViewStatusCtrl;
import com.fentafen.player.v1.deliver.StatisticsCollectorForNews;
import com.fentafen.player.v1.deliver.StatisticsCollectorForPlayer;
import com.fentafen.player.v1.eventbus.PlayViewStatusChangedEvent;
import com.fentafen.player.v1.eventbus.StatusBarCompatColor;
import com.fentafen.player.v1.logic.PlayerExtrasBusiness;
import com.fentafen.player.v1.utils.OseaFriendsUtils;
import com.fentafen.player.view.HorizontalPlayerVolumeView;
import com.fentafen.player.webview.PvWebViewFragment;
import com.fentafen.utils.device.SystemBarTintManager;
import com.fentafen.utils.logger.DebugLog;
import com.fentafen.utils.system.AppUtils;
import com.fentafen.utils.system.ClipboardUtil;
import com.fentafen.utils.system.CommonTools;
import com.petterp.floatingx.FloatingX;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**********************************************************************
 * 主Activity,采用Fragment结构
 *
 */

public class MainActivity extends BaseRxActivity implements View.OnClickListener, PlayerCommentListener, IUgc, TakeRewardView, HomeTabAdapter.HomeTabClickListener {

    /**
     * Request codes passed to loginForResult or returned by other screens; onActivityResult
     * matches each one to the tab or page to open, but only after a RESULT_OK return.
     */
    public static final int    LOGIN_REQUEST_CODE_FOR_FOLLOW = 1640;
    public static final int    LOGIN_REQUEST_CODE_FOR_MINE = 1639;
    public static final int    LOGIN_REQUEST_CODE_FOR_RECORDING = 1638;
    public static final int    LOGIN_REQUEST_CODE_FOR_MSG = 1642;//从消息Tab去登录
    public static final int    REQUEST_CODE_FOR_UGC_PERMISSON = 1641;
    public static final int    LOGIN_REQUEST_CODE_FOR_HOME_COIN = 1643; //首页红包
    /**
     * Page names as carried by each TabBean. tabInit, the tab click dispatcher and notifyUseStyle
     * compare against these strings, so a configured tab whose name matches none of them gets no
     * view field and no click handling.
     */
    private static final String TAB_HOME_INDEX                  = "homepage";
    private static final String TAB_DOUYIN_INDEX                = "douyin";
    private static final String TAB_FOLLOW_INDEX                = "group";//关注TAB
    private static final String TAB_DISCOVER_INDEX              = "discover";
    private static final String TAB_GOLD_INDEX                  = "gold";
    private static final String TAB_SHOP_INDEX                  = "shop";
    private static final String TAB_GAME_INDEX                  = "game";
    private static final String TAB_MSG_INDEX                   = "message";
    private static final String TAB_MINE_INDEX                  = "mine";
    private static final String TAB_PUBLISH_INDEX               = "publish";
    private static final String TAB_YGN_INDEX                   = "ygn";

    /**
     * Time of the last accepted click. Both onClick methods drop any click that arrives within 300
     * ms of it, and they share this single value, so a tab click also debounces a panel click and
     * the reverse.
     */
    private              long   lastClickTimeStamp              = 0;

    /**
     * Fragment tags let notifyUseStyle find fragments the FragmentManager restored after
     * recreation, instead of placing a second instance in the same container.
     */
    private static final String TAG_MSG_FRAGMENT   = "tab_msg_fragment";

    private static final String TAG_MINE_FRAGMENT  = "tab_mine_fragment";

    private static final String TAG_DOUYIN_FRAGMENT = "tab_douyin_fragment";

    private static final String TAG_FOLLOW_FRAGMENT    = "tag_follow_fragment";

    private static final String TAG_GOLD_FRAGMENT      = "tab_gold_fragment";

    /**
     * The home page is tagged by variant: TAG_INDEX_PAGER_SQUARE without navigation,
     * TAG_INDEX_PAGER_SQUARE_LIST with it. A lookup after shouldHomeNavShow changes therefore
     * finds only a fragment of the matching variant.
     */
    private static final String TAG_INDEX_PAGER_SQUARE      = "index_pager_square";

    private static final String TAG_INDEX_PAGER_SQUARE_LIST = "index_pager_square_list";


    /**
     * Time of the last back press that only showed the exit tip; a second press within 2000 ms of
     * it exits.
     */
    private long              mLastBackPressedTime          = 0;
    ViewGroup                 rootView;

    /**
     * Set to true by the first notifyUseStyle call and never cleared here. onKeyDown and
     * onBackPressed test it before letting the home or follow player fragment handle a key.
     */
    private boolean           isSquareStyle                 = false;    //是否是抖音风格

    private View              v_main_bottom_select;
    private View              rl_main_bottom_select;
    /**
     * Two-element array filled by initAnim: index 0 opens the bottom publish panel and index 1
     * closes it.
     */
    private AnimatorSet[]     animatorSets;

    @BindView(R.id.rv_bottom_tab)
    RecyclerView  rvBottomTab;
    /**
     * Every tab view stays null until tabInit assigns it from the adapter, and stays null for a
     * tab that configuration hides, which is why each use is null-checked.
     */
    MainTabView discoverTabTx;//TAB发现
    MainTabView gameTabTx;//TAB游戏
    MainTabView goldTabTx;//TAB金币
    MainTabView shopTabTx;//TAB商城
    MainTabView homeTabTx;//TAB首页
    MainTabView douyinTabTx;//TAB抖音
    MainTabView mineTabTx;//TAB我的
    MainTabView followTabTx;//TAB关注
    MainTabView msgTabTx;//TAB消息
    ImageView   cameraTabTx;//TAB拍摄
    HorizontalPlayerVolumeView bottomTabLine; //音量控制条
    LinearLayout bottomTabLayout;
    ImageView userRewardGoldView;
    View       bottomLine;

    /**
     * Bundle keys written in onSaveInstanceState and read in onCreate to carry the selected tab
     * and the home navigation flag across recreation.
     */
    private String    keySaveCurrentSelect             = "saveCurrentSelect";
    private String    keySaveNav      = "saveCurrentNavigation";
    /**
     * Page name of the selected tab. onLoadTabListTask overwrites this default with the first
     * sorted visible tab, and setCurrentIndex is the only method that writes it.
     */
    private String currentSelectTab = TAB_HOME_INDEX; //默认选中首页
    /**
     * Tab to select when the login started by onClickWebTab returns with
     * LOGIN_REQUEST_CODE_FOR_FOLLOW; onActivityResult resets it to the follow tab after reading
     * it.
     */
    private String mLoginWebTab = TAB_FOLLOW_INDEX; //登录后要切换的Tab

    /**
     * Created in tabInit once all tabs have reported; the reward handlers call it directly, so
     * they rely on that setup having run.
     */
    private TakeRewardPresenter       mPresenter;                        //当前请求的Presenter

    /**
     * Holds either a GroupCenterFragment or a PlayerFragmentForSquareFollow, chosen in
     * notifyUseStyle by OseaFriendsUtils.topicSupport(); code that needs player behaviour checks
     * the concrete type first.
     */
    private Fragment                  followSquareFragment;                    //关注页
    private UserHomeFragmentV1.UserHomeFragmentV2        mineFragment;                             //个人中心相关
    private AbsPlayerFragmentForSquare             squareFragment;                             //首页
    private AbsPlayerFragmentForSquare   douyinFragment;
    private MessageCenterFragment      messageFragment; //消息中心
    /**
     * Shared by the gold, shop, game and discover tabs: each of them shows its page in this one
     * fragment, tagged TAG_GOLD_FRAGMENT.
     */
    private PvWebViewFragment          goldWebFragment;
    private PvWebViewFragment          shopWebFragment;
    private PvWebViewFragment          gameWebFragment;
    private PvWebViewFragment          discoverWebFragment;
    /**
     * Flip animation on the mine tab's reward icon. onRewardTaskFulfillEvent starts it, and the
     * next mine tab click cancels it and sets the field back to null.
     */
    private AnimatorSet                mRewardGoldFlipAnim;
    private FragmentManager           mFragmentManager;//管理Fragments

    private boolean                   isShow;
    /**
     * Message centre page to open. getTargetMsgCenterPage reads it once and then resets it to 1.
     */
    private int                       mCurrentMsgTargetPage        = 1;
    private Unbinder                  mUnBinder;

    /**
     * URL of whichever web tab was clicked last. onClickWebTab stores the URL of every web tab
     * here, and notifyUseStyle appends the user parameters before loading it.
     */
    private String mGoldWebUrl       = "";
    private String mShopWebUrl       = "";
    private String mGameWebUrl       = "";
    private String mDiscoverWebUrl       = "";
    /**
     * Toggled by updateTab only when enableTopTab allows the selected tab, so two updates to the
     * follow tab in a row turn it on and then off again; any other tab sets it false.
     */
    private boolean isTabShow = false;

    private View    guideLookNetxView;

    /**
     * True when cached or delivered home navigation data is non-empty. It chooses the container
     * variant of the home fragment and the colour of the status bar.
     */
    private boolean shouldHomeNavShow = false;//首页是否显示nav

    private int navId = -1;

    private MainViewModel mainVM;




    private int getLayoutResId() {
        return R.layout.activity_main;
    }

    private TextView hpShowText;

    private HashSet<String> entities = new HashSet<>();

    /**
     * Pending delayed task that shows the clipboard link tip. It is kept so that
     * dismissBottomSelectView can cancel it and so that checkAndShowClipboardAvailableLink queues
     * at most one.
     */
    private BottomSuperlinkShowWorker mBottomSuperlinkShowWorker;

    /**
     * Video editor configuration read from preferences in tabInit and passed to the publish
     * provider on each shot.
     */
    private String videoConfig = "";

    /**
     * Queue for the delayed guide, red-dot and exit tasks.
     */
    private WorkHandler mHandler;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, so the uninstall dialog is shown before
        // any content view is set.
        uninstallApp();
        // The factory's create builds a new instance directly instead of going through a provider
        // scoped to this activity, so every onCreate gets a fresh MainViewModel.
        mainVM = ViewModelProvider.AndroidViewModelFactory.getInstance(this.getApplication()).create(MainViewModel.class);
        PopupManager.getInstance().requestPopupConfig(this);
        super.onCreate(savedInstanceState);
        // The navigation flag is restored before checkTabhostConfig compares against it, so a
        // recreated screen does not treat cached navigation data as a change.
        if (null != savedInstanceState) {
            shouldHomeNavShow = savedInstanceState.getBoolean(keySaveNav);
        }
        // Parses the cached navigation list through an Rx chain tied to the activity's lifetime by
        // addRxDestroy; when a non-empty list arrives it can switch the home page to its container
        // variant.
        checkTabhostConfig();
        CommonAdsManager.getInstance().loadAds();
        SystemBarTintManager.translucentStatusBar(this, true);

        setContentView(getLayoutResId());
        rootView = findViewById(R.id.main_root);
        bottomLine = findViewById(R.id.bottom_line);
        bottomTabLine = findViewById(R.id.title_line_space_bottom);
        bottomTabLayout = findViewById(R.id.home_bottom_layout);
        pretentToast = findViewById(R.id.pretend_toast);
        hpShowText = findViewById(R.id.change_energy_container);

        // ButterKnife binds rvBottomTab, which onLoadTabListTask uses, so the binding has to
        // happen before that call.
        mUnBinder = ButterKnife.bind(this);
        // Created before the tab list loads, because the subscribers and guides that post delayed
        // work use it.
        mHandler = new WorkHandler(this);


        // Cached for notifyUseStyle, hideFragment and the fragment lookups by tag.
        mFragmentManager = getSupportFragmentManager();

        if (DebugLog.isDebug()) {
            PushNotification.test();
        }

        // When the GPU check is not yet enabled, it is initialised with this container;
        // checkAndShowClipboardAvailableLink shows its tip only while the check reports enabled.
        FrameLayout gpuRootView = (FrameLayout) findViewById(R.id.gpu_root_view);
        if (gpuRootView != null && !GpuChecker.getInstance().enabled()) {
            GpuChecker.getInstance().init(gpuRootView);
        }

        // Builds the bottom tabs. The remaining start-up work waits until every tab has reported
        // through tabInit.
        onLoadTabListTask();

        // A screen made again keeps its tab, not the list's first.
        if (null != savedInstanceState) {
            setCurrentIndex(savedInstanceState.getString(keySaveCurrentSelect, TAB_HOME_INDEX));
        }

        Uri mUri = FirebaseDynamicLinks.getInstance().createDynamicLink()
      .setLink(Uri.parse("https://links.example"))
      .setDomainUriPrefix("https://links.example/WoQJ")
      .setAndroidParameters(new DynamicLink.AndroidParameters.Builder().build())
      .buildDynamicLink().getUri();
         Log.e("boom", mUri.getPath());

        FirebaseDynamicLinks.getInstance().getDynamicLink(getIntent()).addOnSuccessListener(this, new OnSuccessListener<PendingDynamicLinkData>() {
            @Override
            public void onSuccess(PendingDynamicLinkData pendingDynamicLinkData) {
                if (pendingDynamicLinkData != null){
                    pendingDynamicLinkData.getLink();
                }
            }
        }).addOnFailureListener(this, new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                Log.e("boom", "onFailure");
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWelcomeActivityEvent(WelcomeActivityEvent welcomeActivityEvent) {
        String startAdSchema = CommonUtils.getStrStartAdSchema();
        // The tapped ad's link is opened once: a later start's ad, skipped, opens nothing.
        CommonUtils.setStrStartAdSchema("");
        // The stored link carries a type query parameter. "in" opens the url parameter in the
        // app's web view, and "out" hands it to the system as ACTION_VIEW. The comparison ignores
        // case, so "OUT" also counts; a missing type becomes empty and opens nothing.
        if (!startAdSchema.isEmpty()) {
            Uri uri = Uri.parse(startAdSchema);
            String type = uri.getQueryParameter("type");
            if (null == type) {
                type = "";
            }
            if (type.toLowerCase().equals("in")) {
                UiNavDispatchProxy.shared().openWebView(getContext(), uri.getQueryParameter("url"), null, false);
            } else if (type.toLowerCase().equals("out")) {
                Uri temp = Uri.parse(uri.getQueryParameter("url"));
                Intent intent = new Intent(Intent.ACTION_VIEW, temp);
                startActivity(intent);
            }
        }

        // notifyUseStyle only shows an existing douyin fragment and never creates one. So when the
        // welcome screen ends with the douyin tab selected and no fragment yet, this adds one with
        // its user-visible hint already set.
        if (currentSelectTab.equals(TAB_DOUYIN_INDEX)) {
            if (null == douyinFragment) {
                FragmentTransaction transaction = mFragmentManager.beginTransaction();
                douyinFragment = new PlayerFragmentForDouYinSquareContainer();
                douyinFragment.setUserVisibleHint(true);
                douyinFragment.setPlayerCommentListener(MainActivity.this);
                transaction.replace(R.id.main_douyin_frame, douyinFragment, TAG_DOUYIN_FRAGMENT);
                transaction.commitAllowingStateLoss();
            }
        }
    }


    /**
     * Reports the statistics page id of the selected tab, as computed by getPageHomeShareDef.
     */
    @Override
    public int getPageDef() {
        return getPageHomeShareDef();
    }

    @Override
    public boolean isSupportStatusBarCompat() {
        return false;
    }

    /**
     * True only for the follow tab, and only while the overseas top-tab switch is on.
     */
    private boolean enableTopTab(final String tab) {
        return GlobalVersionCtl.OverSea.enableHomeTopTab() && isCanShowTab(tab);
    }

    //判断出tab是否可显示
    private boolean isCanShowTab(final String tab) {
        return tab.equals(TAB_FOLLOW_INDEX);
    }

    private TextView pretentToast;

    /**
     * 完全展示完再执行
     */
    private void delayStart() {
        // Posting to the decor view defers this work to a later turn of the main thread's message
        // queue, after the tab setup that called delayStart has returned.
        getWindow().getDecorView().post(new Runnable() {
            @Override
            public void run() {
                LocalEnv.getRegionCode();
                // Both flags are set before dispatch handles the launch intent.
                PushClientProxy.mMainActivtyIsCreated = true;
                PushClientProxy.mMainActivityIsVisible = true;
                PushClientProxy.dispatch(MainActivity.this, getIntent());
                initFollowTabRedPoint();
                initWalletConfig();
                MessageMgr.shared().syncMessageData();
                if (msgTabTx != null) {
                    msgTabTx.setRightRedDot(false);
                }
                //非登录状态自动登录
                if (!PvUserInfo.getInstance().isLogin()) {
                    mainVM.autoLogin();
                }

                PermissionUtil.checkReadPhonePermission(MainActivity.this);
                HpManager.getInstance(MainActivity.this).synHpInfo();

            }
        });
    }

    /**
     * Only the foreign-market flavour replaces the month-day format used by OseaDataUtils with the
     * localised resource string.
     */
    private void initGlobalContextConfig() {
        //海外版本使用特定的日期格式
        if (FlavorsManager.getInstance().isVest4ForeignMarket()) {
            String currentFommatterInvalide = getString(R.string.combs_moth_day);
            OseaDataUtils.setCurrentFommatterInvalide(currentFommatterInvalide);
        }
    }

    /**
     * 切换语言的时候
     */
    @Override
    public void onLanchanged() {
        // After a language change, the follow page cache and the three cached navigation lists are
        // cleared so they are fetched again in the new language. Tasks 3 and 5 of TaskManger
        // restart, user info is refreshed, and the platform configuration is reloaded.
        super.onLanchanged();
        deletePageCahe();
        //首页的nav
        NewSPTools.getInstance().putString("home_nav", "");
        //搜索页面的nav
        NewSPTools.getInstance().putString("search_nav", "");
        //关注页面的nav
        NewSPTools.getInstance().putString("group_nav", "");
        TaskManger.getInstance().startTask(3);
        TaskManger.getInstance().startTask(5);

        UserImpl.getInstance().updateUserInfo(PvUserInfo.getInstance().getUserId(),null);

        //语言切换,更新平台配置
        GlobalConfig.getInstance().initGlobalConfigure();
    }

    /**
     * 清除关注页缓存数据
     */
    private void deletePageCahe() {
        // Deletes every row of the follow page table through DBFlow, on the calling thread.
        SQLite.delete().from(IndexFollowPageDataModel.class).execute();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putString(keySaveCurrentSelect, currentSelectTab);
        outState.putBoolean(keySaveNav, shouldHomeNavShow);
        super.onSaveInstanceState(outState);
    }

    /**
     * Stops the refresh spin on the home or follow tab icon; the douyin tab has no animation to
     * stop.
     */
    @Subscribe
    public void onRefreshFinished(MainTabRefreshFinishedEvent mainTabRefreshFinishedEvent) {
        if (isCurrentHomeTab()) {
            cancelAnim(homeTabTx);
        } else if (currentSelectTab.equals(TAB_DOUYIN_INDEX)) {
        } else if (currentSelectTab.equals(TAB_FOLLOW_INDEX)) {
            cancelAnim(followTabTx);
        }
    }

    /**
     * Only the foreign-market flavour animates tabs, and only when the tab object is an ImageView.
     * The hardware layer that startAnim may have added is dropped before the animation is cleared.
     */
    private void cancelAnim(IMainTab tab) {
        if (tab == null) {
            return;
        }
        if (FlavorsManager.getInstance().isVest4ForeignMarket()) {
            if (tab instanceof ImageView) {
                // Layer types exist from API 11, so older devices go straight to clearAnimation.
                if (Build.VERSION.SDK_INT >= 11) {
                    ((ImageView) tab).setLayerType(View.LAYER_TYPE_NONE, null);
                }
                ((ImageView) tab).clearAnimation();
            }

        }
    }

    /**
     * Spins the tab image at constant speed through a linear interpolator. A hardware layer is
     * added only when the view is not already hardware accelerated, and cancelAnim removes it.
     */
    private void startAnim(View tab) {
        if (!FlavorsManager.getInstance().isVest4ForeignMarket()) {
            return;
        }
        if (!(tab instanceof ImageView)) {
            return;
        }
        ImageView iv = (ImageView) tab;
        if (Build.VERSION.SDK_INT >= 11) {
            if (!iv.isHardwareAccelerated()) {
                iv.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            }
        }
        Animation rotation = AnimationUtils.loadAnimation(this, R.anim.rotating);
        rotation.setInterpolator(new LinearInterpolator());
        iv.setAnimation(rotation);
        iv.startAnimation(rotation);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // dispatch returns the tab the intent targets, where 1 is the home tab. A -1 result with a
        // jump2Home extra is promoted to 1.
        int targetTab = PushClientProxy.dispatch(this, intent);
        if (targetTab == -1 && intent != null && intent.getBooleanExtra("jump2Home", false)) {
            targetTab = 1;
        }
        // A home target, or an outer card waiting to play at the top of the feed, switches to
        // home. When details open in the separate player activity, the method returns at once and
        // PushOrH5Event is not posted.
        if (targetTab == 1 || PlayerSquareDataFragment.mOuterInputCardDataItemForPlayAtTop != null) {
            if (PlayerExtrasBusiness.usePlayerActivityDetailsPage()) {
                return;
            }else{
                if (!isCurrentHomeTab()) {
                    // updateTab and notifyUseStyle below run whatever the click does, so the home
                    // tab ends up selected and shown either way.
                    if(homeTabTx !=null){
                        homeTabTx.performClick();
                    }
                }
                updateTab(TAB_HOME_INDEX);
                notifyUseStyle();
            }
        }
        // Every result except 10 posts PushOrH5Event, including -1 and the home case.
        if (targetTab != 10) {

            EventBus.getDefault().post(new PushOrH5Event());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isCurrentHomeTab() && PlayerViewStatusCtrl.getInstance().isUserOnFeedList()) {//判断播放界面是否在播放列表上
            // On the home feed list the status bar colour depends on shouldHomeNavShow; without
            // navigation a colour of 0 is posted.
            EventBus.getDefault().post(new StatusBarCompatColor(null, shouldHomeNavShow ?
                    ContextCompat.getColor(MainActivity.this, R.color.top_statusbar_bg)
                    : 0));
        }
        // The player manager's douyin flag is set again on every resume from the selected tab, so
        // it matches the tab after returning from another screen.
        DYPlayerManager.getInstance().setAtDYPlayPage(currentSelectTab.equals(TAB_DOUYIN_INDEX));
        PushClientProxy.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        PushClientProxy.onPause();
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The module callback, the update check, the GIF controller, the popup countdowns and the
        // presenter are released, so these components stop calling back into this activity.
        ModuleMgrProxy.shared().unMonitorModuelInstalledCall(mUGCModuleInitCall);
        UpdateCheck.getInstance().release();
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
        GifAnimalController.release(null);
        PopupManager.getInstance().removeAllCountDownMessage();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    /**
     * Handles the search entry and the publish panel. Tab animations stop before the debounce
     * check, so even an ignored click stops them.
     */
    @Override
    public void onClick(View v) {
        //停止TAB动画
        cancelAnim(homeTabTx);
        cancelAnim(followTabTx);
        // Example: clicks at 1000 ms and 1250 ms. The second is dropped because 250 < 300; a click
        // at 1310 ms is accepted and becomes the new reference.
        if (System.currentTimeMillis() - lastClickTimeStamp < 300) {
            return;
        }
        lastClickTimeStamp = System.currentTimeMillis();

        if (v.getId() == R.id.search_user_layout) {
            Statistics.onEventDeliverForAll("search_click");
            startActivity(new Intent(this, SearchActivityV2.class));
        } else if (v.getId() == R.id.rl_item_main_bottom_upload) {
            // The video editor is looked up as an optional component. If none is registered the
            // click does nothing and the panel stays open.
            IPublishProvider publishProvider = (IPublishProvider) ComponentManager.getInstance().getProvider("component.osea.videoeditor");
            if (publishProvider == null) {
                return;
            }
            Map extras = new HashMap<>();
            extras.put("app_host", getDomain());
            extras.put("osea.video.config", videoConfig);

            publishProvider.instantShot(MainActivity.this, 2, extras);
            sendReleaseButtonEvent("3");
            dismissBottomSelectView();
        } else if (v.getId() == R.id.rl_item_main_bottom_article) {
            PublishProviderProxy.getInstance().enterImagePublishActivity(MainActivity.this, getPageDef());
             sendReleaseButtonEvent("1");
            dismissBottomSelectView();
        } else if (v.getId() == R.id.rl_item_main_bottom_superlink) {
            // The clipboard link is read and handed to the link publish screen before
            // clearUsedSuperlinkUrl discards it.
            PublishProviderProxy.getInstance().enterLinkPublishActivity(MainActivity.this, "", "", ClipboardSuperlinkChecker.getInstance().getAvailableSuperlinkUrl(), getPageDef());
            dismissBottomSelectView();
            ClipboardSuperlinkChecker.getInstance().clearUsedSuperlinkUrl();
             sendReleaseButtonEvent("4");
        } else if (v.getId() == R.id.iv_item_main_bottom_close || v.getId() == R.id.shot_container || v.getId() == R.id.bottom_bg) {
            dismissBottomSelectView();
        }
    }

    /**
     * Every release statistic reports page "50" with the action type passed in; this class passes
     * "1" for article, "3" for shot and "4" for link.
     */
    private void sendReleaseButtonEvent(String type) {
        Map<String, String> extraProperties = new HashMap<>();
        extraProperties.put("page", "50");
        extraProperties.put("type", type);
        Statistics.onEventDeliverForAll("release_button_click", extraProperties);
    }

    /**
     * Returns empty when no engineer-mode data domain is set; otherwise the domain passed through
     * FileUtil.pathAddBackslash with "v1/" appended.
     */
    private String getDomain(){

        return TextUtils.isEmpty(EngineerCache.getDataDomain())? "":FileUtil.pathAddBackslash(EngineerCache.getDataDomain()) + "v1/";
    }


    /**
     * Selecting follow again does nothing. Otherwise the bar gets its light colours, the tab is
     * selected and shown, and the home tab text reverts from its alias.
     */
    private void onClickFollow(View view) {
        DYPlayerManager.getInstance().setAtDYPlayPage(false);
        if (!currentSelectTab.equals(TAB_FOLLOW_INDEX)) {
            TabBean tabBean = (TabBean) view.getTag();
            Statistics.onEventDeliverForAll("tab_follow_click");
            bottomTabLayout.setBackgroundColor(getResources().getColor(R.color.main_tab_container_bg));
            bottomLine.setBackgroundColor(getResources().getColor(R.color.osp_common_line_color));
            updateTab(TAB_FOLLOW_INDEX);
            notifyUseStyle();
            recommendTabUi(false);
        }
    }

    /**
     * A tab flagged as needing login starts the login flow instead of switching, and
     * onActivityResult opens the message tab on LOGIN_REQUEST_CODE_FOR_MSG. Tapping the tab that
     * is already selected scrolls the message list to the top.
     */
    private void onClickMsg(View view) {
        DYPlayerManager.getInstance().setAtDYPlayPage(false);
        if (!currentSelectTab.equals(TAB_MSG_INDEX)) {
            TabBean tabBean = (TabBean) view.getTag();
            Statistics.onEventDeliverForAll("tab_message_click");

            if (tabBean.isIsLogin() && !PvUserInfo.getInstance().isLogin()) {
                UserImpl.getInstance().loginForResult(this, LOGIN_REQUEST_CODE_FOR_MSG, "login_from_msg", LoginStrategy.MSG_TAG);
            } else {
                bottomTabLayout.setBackgroundColor(getResources().getColor(R.color.main_tab_container_bg));
                bottomLine.setBackgroundColor(getResources().getColor(R.color.osp_common_line_color));
                updateTab(TAB_MSG_INDEX);
                notifyUseStyle();
                recommendTabUi(false);
            }
        } else {
            if (messageFragment != null && messageFragment.isAdded()) {
                messageFragment.fastScroll2Top();
            }
        }
    }

    private void onClickMineTab() {
        DYPlayerManager.getInstance().setAtDYPlayPage(false);
        // A running reward icon animation is shrunk, cancelled and counted as a claim click even
        // when the mine tab is already selected.
        if (mRewardGoldFlipAnim != null && userRewardGoldView != null) {
            userRewardGoldView.animate().scaleX(0).scaleY(0).setDuration(300).start();
            mRewardGoldFlipAnim.cancel();
            mRewardGoldFlipAnim = null;
            Statistics.onEventDeliverForAll("oseamoney_get_click");
        }
        if (!currentSelectTab.equals(TAB_MINE_INDEX)) {
            Statistics.onEventDeliverForAll("tab_mine_click");
            // The mine tab always requires login, unlike the message and web tabs, which follow
            // their TabBean flag.
            if (!PvUserInfo.getInstance().isLogin()) {
                UserImpl.getInstance().loginForResult(this, LOGIN_REQUEST_CODE_FOR_MINE, "login_from_mine_tab", LoginStrategy.MINE_TAB);
            } else {
                bottomTabLayout.setBackgroundColor(getResources().getColor(R.color.main_tab_container_bg));
                bottomLine.setBackgroundColor(getResources().getColor(R.color.osp_common_line_color));
                updateTab(TAB_MINE_INDEX);
                notifyUseStyle();
                recommendTabUi(false);
            }
        }
    }

    private void onClickWebTab(View view, String tabName) {
        DYPlayerManager.getInstance().setAtDYPlayPage(false);
        if (!currentSelectTab.equals(tabName)) {
            // The tab's URL goes into mGoldWebUrl before the login check. After login,
            // notifyUseStyle loads the URL of the tab that asked for login, and mLoginWebTab
            // records which tab to select.
            TabBean tabBean = (TabBean) view.getTag();
            mGoldWebUrl = tabBean.getWebUrl();
            if (tabBean.isIsLogin() && !PvUserInfo.getInstance().isLogin()) {//需要登录 并且没有登录
                mLoginWebTab = tabName;
                UserImpl.getInstance().loginForResult(this, LOGIN_REQUEST_CODE_FOR_FOLLOW, "login_from_follow", LoginStrategy.FOLLOW_TAB);
            } else {
                bottomTabLayout.setBackgroundColor(getResources().getColor(R.color.main_tab_container_bg));
                bottomLine.setBackgroundColor(getResources().getColor(R.color.osp_common_line_color));
                updateTab(tabName);
                notifyUseStyle();
                recommendTabUi(false);
            }
        }

    }

    private void onClickShotTab() {
        // Without bind data the user goes to the login screen and nothing is published. Unlike the
        // panel path in onClick, no panel is closed afterwards.
        if (PvUserInfo.getInstance().getBindData() == null) {
            LoginActivity.goActivity(this);
            return;
        }
        IPublishProvider publishProvider = (IPublishProvider) ComponentManager.getInstance().getProvider("component.osea.videoeditor");
        if (publishProvider == null) {
            return;
        }

        Map extras = new HashMap<>();
        extras.put("app_host", getDomain());
        extras.put("osea.video.config", videoConfig);

        publishProvider.instantShot(MainActivity.this, 2, extras);
        sendReleaseButtonEvent("3");
    }


    //剪贴板中有可用链接时，延迟显示超链接提示
    private void checkAndShowClipboardAvailableLink() {
        // Nothing happens before the panel view exists. It returns when the GPU check is off, the
        // clipboard has no web URL, or a tip task is already pending, so at most one delayed task
        // is queued.
        if (null != rl_main_bottom_select) {
            String strUrl = ClipboardUtil.getInstance(getContext()).getClipWebUrl();
            if (!GpuChecker.getInstance().enabled() || TextUtils.isEmpty(strUrl) || mBottomSuperlinkShowWorker != null) return;
            View superLink = rl_main_bottom_select.findViewById(R.id.rl_item_main_bottom_superlink);
            mBottomSuperlinkShowWorker = new BottomSuperlinkShowWorker(superLink);
            // Posted on the panel view itself, so removeCallbacks on the same view in
            // dismissBottomSelectView can cancel it during the 450 ms wait.
            rl_main_bottom_select.postDelayed(mBottomSuperlinkShowWorker, 450);
        }
    }

    /**
     * Holds the link item only weakly, so a pending task does not keep the panel alive. If the
     * view has been collected or has no parent when the task runs, nothing is shown.
     */
    public static class BottomSuperlinkShowWorker implements Runnable {

        WeakReference<View> reference;

        public BottomSuperlinkShowWorker(View target) {
            reference = new WeakReference<>(target);
        }

        @Override
        public void run() {
            if (null != reference && reference.get() != null) {
                final View anchorView = reference.get();
                if (null != anchorView.getParent()) {
                    int width = UIUtils.dipToPx(Global.getGlobalContext(),147);
                    int[] location = new int[2];
                    anchorView.getLocationInWindow(location);

                    // The tip's right edge sits 10 dp inside the anchor's right edge and 50 dp
                    // above its top. At 2 px per dp, an anchor at (600, 1800) that is 120 px wide
                    // gives x = 600 − 294 + 120 − 20 = 406 and y = 1800 − 100 = 1700.
                    ClipboardSuperlinkChecker.getInstance().checkAndShowAvailableLinkTip((View) anchorView.getParent(), location[0] - width +
                            anchorView.getMeasuredWidth() - UIUtils.dipToPx(Global.getGlobalContext(), 10), location[1] - UIUtils.dipToPx(Global.getGlobalContext(), 50), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if  (null != anchorView) {
                                // Tapping the tip acts like tapping the link item, which opens
                                // link publishing through onClick.
                                anchorView.performClick();
                            }
                        }
                    });
                }
            }
        }
    }



    /**
     * Needs initAnim to have filled animatorSets and the panel views to have been found. The
     * bottom tab bar is hidden while the panel is open, and the close animation's end listener
     * restores it.
     */
    private void showBottomSelectView() {
        checkAndShowClipboardAvailableLink();
        rl_main_bottom_select.setVisibility(View.VISIBLE);
        v_main_bottom_select.setVisibility(View.VISIBLE);
        bottomTabLayout.setVisibility(View.GONE);
        animatorSets[0].start();
    }

    private void dismissBottomSelectView() {
        // The close animation starts first; the panel views become GONE only when it ends. Any
        // pending clipboard tip is then cancelled and a shown tip dismissed.
        animatorSets[1].start();
        if (null != rl_main_bottom_select && null != mBottomSuperlinkShowWorker) {
            rl_main_bottom_select.removeCallbacks(mBottomSuperlinkShowWorker);
            mBottomSuperlinkShowWorker = null;
        }
        ClipboardSuperlinkChecker.getInstance().dismiss();
    }

    /**
     * True from the end of the open animation until the end of the close animation.
     */
    private boolean isShotOpen = false;

    private void initAnim(ViewGroup container, View[] commonviews) {
        // AnimationHelper builds the pair of sets; the listeners only change state when an
        // animation ends, so the panel stays on screen until the close set finishes.
        animatorSets = AnimationHelper.sequanAni(container, commonviews);
        animatorSets[0].addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                isShotOpen = true;
            }
        });
        animatorSets[1].addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                rl_main_bottom_select.setVisibility(View.GONE);
                v_main_bottom_select.setVisibility(View.GONE);
                bottomTabLayout.setVisibility(View.VISIBLE);
                isShotOpen = false;
            }
        });
    }

    private void onclickHomeTab() {
        // The light bar colours are applied even when home is already selected, so returning from
        // douyin's black bar always restores them.
        bottomTabLayout.setBackgroundColor(getResources().getColor(R.color.main_tab_container_bg));
        bottomLine.setBackgroundColor(getResources().getColor(R.color.osp_common_line_color));
        DYPlayerManager.getInstance().setAtDYPlayPage(false);
        if (!isCurrentHomeTab()) {
            updateTab(TAB_HOME_INDEX);
            notifyUseStyle();
            Statistics.onEventDeliverForAll("tab_recommend_click");
        }else{
            if (douyinTabTx != null) {
                douyinTabTx.setRightRedDot(false);
            }
            if (squareFragment != null && squareFragment.isAdded()) {
                if (squareFragment.fastScrollToTop()) { //是否回到顶部
                    Statistics.onEventDeliverForAll("recommend_tab_click_fast_top");
                }
            }
        }

    }

    private void onClickDouyinTab() {
        // Douyin uses a black tab bar and line and tells the player manager it is on the douyin
        // page. Tapping it again scrolls its fragment to the top.
        bottomTabLayout.setBackgroundColor(getResources().getColor(R.color.black));
        bottomLine.setBackgroundColor(getResources().getColor(R.color.black));
        DYPlayerManager.getInstance().setAtDYPlayPage(true);
        if (!currentSelectTab.equals(TAB_DOUYIN_INDEX)) {
            updateTab(TAB_DOUYIN_INDEX);
            notifyUseStyle();
        } else {
            douyinTabTx.setRightRedDot(false);
            if (douyinFragment != null && douyinFragment.isAdded()) {
                douyinFragment.fastScrollToTop();
            }
        }
    }


    /**
     * Only updates the selection state and the tab highlights; callers follow it with
     * notifyUseStyle to swap fragments. Each known tab view is marked selected with the underline
     * colour when its name matches, and every other one gets the transparent underline.
     */
    private void updateTab(String select) {
        //选中的标签
        setCurrentIndex(select);
        if (!isCurrentHomeTab()) {
            // The look-next guide belongs only over the home feed, so leaving home removes it.
            removeLookNextGuide();
        }
        //判断是否可显示顶部Tab
        if (enableTopTab(select)) {
            if (!isTabShow) {
                isTabShow = true;
            } else {
                isTabShow = false;
            }
        } else {
            isTabShow = false;
        }

        if (homeTabTx != null) {
            homeTabTx.setSelected(isCurrentHomeTab());
            homeTabTx.setUnderLineColor(isCurrentHomeTab() ? selectedItemUnderlineColor : unSelectedItemUnderlineColor);
        }

        if (douyinTabTx != null) {
            douyinTabTx.setSelected(currentSelectTab.equals(TAB_DOUYIN_INDEX));
            douyinTabTx.setUnderLineColor(currentSelectTab.equals(TAB_DOUYIN_INDEX) ? selectedItemUnderlineColor : unSelectedItemUnderlineColor);
        }
        if (followTabTx != null) {
            followTabTx.setSelected(currentSelectTab.equals(TAB_FOLLOW_INDEX));
            followTabTx.setUnderLineColor(currentSelectTab.equals(TAB_FOLLOW_INDEX) ? selectedItemUnderlineColor : unSelectedItemUnderlineColor);
        }
        if (msgTabTx != null) {
            msgTabTx.setSelected(currentSelectTab.equals(TAB_MSG_INDEX));
            msgTabTx.setUnderLineColor(currentSelectTab.equals(TAB_MSG_INDEX) ? selectedItemUnderlineColor : unSelectedItemUnderlineColor);
        }
        if (mineTabTx != null) {
            mineTabTx.setSelected(currentSelectTab.equals(TAB_MINE_INDEX));
            mineTabTx.setUnderLineColor(currentSelectTab.equals(TAB_MINE_INDEX) ? selectedItemUnderlineColor : unSelectedItemUnderlineColor);
        }
        if (goldTabTx != null) {
            goldTabTx.setSelected(currentSelectTab.equals(TAB_GOLD_INDEX));
            goldTabTx.setUnderLineColor(currentSelectTab.equals(TAB_GOLD_INDEX) ? selectedItemUnderlineColor : unSelectedItemUnderlineColor);
        }

        if (gameTabTx != null) {
            gameTabTx.setSelected(currentSelectTab.equals(TAB_GAME_INDEX));
            gameTabTx.setUnderLineColor(currentSelectTab.equals(TAB_GAME_INDEX) ? selectedItemUnderlineColor : unSelectedItemUnderlineColor);
        }
        if (shopTabTx != null) {
            shopTabTx.setSelected(currentSelectTab.equals(TAB_SHOP_INDEX));
            shopTabTx.setUnderLineColor(currentSelectTab.equals(TAB_SHOP_INDEX) ? selectedItemUnderlineColor : unSelectedItemUnderlineColor);
        }
        if (discoverTabTx != null) {
            discoverTabTx.setSelected(currentSelectTab.equals(TAB_DISCOVER_INDEX));
            discoverTabTx.setUnderLineColor(currentSelectTab.equals(TAB_DISCOVER_INDEX) ? selectedItemUnderlineColor : unSelectedItemUnderlineColor);
        }

    }

    /**
     * Returns 0 for any tab other than home and follow.
     */
    private int fetchTitleResId(String tabName) {
        switch (tabName) {
            case TAB_HOME_INDEX:
                return R.string.main_tab_home;
            case TAB_FOLLOW_INDEX:
                return R.string.main_tab_follow;
        }
        return 0;
    }

    /**
     * 设置当前选中position
     *
     * @param tabTag 当前选中的标签
     */
    private void setCurrentIndex(String tabTag) {
        // The page definition singleton is updated on every selection, so statistics report the
        // page of the tab just chosen.
        currentSelectTab = tabTag;
        PageDef.MainPageDefHolderImpl.getInstance().setPageDef(getPageHomeShareDef());
    }

    /**
     * Resolved through ResUtil when the field is initialised, before onCreate runs.
     */
    private int selectedItemUnderlineColor = ResUtil.getColor(R.color.osp_common_text_normal_color);
    private int unSelectedItemUnderlineColor = ResUtil.getColor(R.color.transparent);

    /**
     * statistics
     *
     * @return  当前选中Tab对应的PageDef
     */
    public int getPageHomeShareDef() {
        // Two-step mapping. First home→3, follow→0, mine→1 and message→2, with every other tab
        // left at −1. Then 0→19, 1→22, 2→23, and everything else, home included, →18. The gold
        // tab, for example, stays −1 and reports 18, the same as home.
        int mainPageDef = -1;
        switch (currentSelectTab) {
            case TAB_HOME_INDEX:
                mainPageDef = 3;
                break;
            case TAB_FOLLOW_INDEX:
                mainPageDef = 0;
                break;
            case TAB_MINE_INDEX:
                mainPageDef = 1;
                break;
            case TAB_MSG_INDEX:
                mainPageDef = 2;
                break;
        }
        switch (mainPageDef) {
            case 0:
                return 19;
            case 1:
                return 22;
            case 2:
                return 23; //消息
            default:
                return 18;
        }
    }

    /**
     * Hides every known fragment within the caller's transaction, which the caller commits. The
     * message and gold fragments are hidden only while visible, so their user-visible hint changes
     * only then.
     */
    private void hideFragment(FragmentTransaction transaction) {

        if (squareFragment != null) {
            transaction.hide(squareFragment);
        }
        if (douyinFragment != null) {
            transaction.hide(douyinFragment);
            douyinFragment.setUserVisibleHint(false);
        }

        if (followSquareFragment != null) {
            transaction.hide(followSquareFragment);
            followSquareFragment.setUserVisibleHint(false);
        }

        if (mineFragment != null) {
            transaction.hide(mineFragment);
        }


        if (messageFragment != null && messageFragment.isVisible()) {
            transaction.hide(messageFragment);
            messageFragment.setUserVisibleHint(false);
        }

        if (goldWebFragment != null && goldWebFragment.isVisible()) {
            transaction.hide(goldWebFragment);
            goldWebFragment.setUserVisibleHint(false);
        }

    }


    /**
     * Set when the home navigation variant changes. notifyUseStyle then reuses a fragment found
     * under the new variant's tag or creates a fresh one, and clears the flag.
     */
    private boolean shouldRecreateRec = false;

    private void checkTabhostConfig() {
        addRxDestroy(Observable.create(new ObservableOnSubscribe<List<HomeNavDataWrap>>() {
            @Override
            public void subscribe(ObservableEmitter<List<HomeNavDataWrap>> e) throws Exception {
                String navResult = NewSPTools.getInstance().getString("home_nav", "");
                // An empty cache is signalled as IllegalArgumentException, so the error consumer
                // starts task 1 of TaskManger; otherwise the JSON is parsed as a list of
                // HomeNavDataWrap.
                if (TextUtils.isEmpty(navResult)) {
                    e.onError(new IllegalArgumentException());
                } else {
                    List<HomeNavDataWrap> navDataWraps = GsonWrapper.buildGson().fromJson(navResult, new ParameterizedTypeImpl(List.class, new Type[]{HomeNavDataWrap.class}));
                    e.onNext(navDataWraps);
                }
                // After onError, an RxJava 2 emitter ignores this onComplete.
                e.onComplete();
            }
        }).compose(RxHelp.applySchedulers_io2main()).subscribe(new Consumer<List<HomeNavDataWrap>>() {
            @Override
            public void accept(List<HomeNavDataWrap> homeNavDataWraps) throws Exception {
                // Only switches from no navigation to navigation; cached data never turns
                // navigation off.
                if (null != homeNavDataWraps && !homeNavDataWraps.isEmpty() && !shouldHomeNavShow) {
                    shouldRecreateRec = true;
                    shouldHomeNavShow = true;
                    notifyUseStyle();
                }
            }
        }, new io.reactivex.functions.Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                if (throwable instanceof IllegalArgumentException) {
                    TaskManger.getInstance().startTask(1);
                }
            }
        }));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTitleInited(NavigationDataEvent event) {

        List<HomeNavDataWrap> navDataWraps = event.getNavDataWraps();
        boolean showNav = null != navDataWraps && !navDataWraps.isEmpty();
        // The XOR is true only when the list's emptiness disagrees with the current flag. With the
        // flag true and an empty list, true ^ false switches to the plain fragment; matching
        // values leave the fragments alone. The status bar colour is posted either way.
        if (shouldHomeNavShow ^ showNav) {
            shouldRecreateRec = true;
            shouldHomeNavShow = showNav;
            notifyUseStyle();
        }
        EventBus.getDefault().post(new StatusBarCompatColor(null, shouldHomeNavShow
                ? ContextCompat.getColor(MainActivity.this, R.color.top_statusbar_bg)
                : 0));
    }

    private void notifyUseStyle() {
        // Builds one transaction. Every fragment is hidden, then the one for currentSelectTab is
        // taken from its field, else looked up by tag, else created and placed with replace.
        // commitAllowingStateLoss does not throw after onSaveInstanceState, but such a change can
        // be lost when state is restored.
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        hideFragment(transaction);
        isSquareStyle = true;
        EventBus.getDefault().post(new StatusBarCompatColor(null, isCurrentHomeTab() ? ContextCompat.getColor(MainActivity.this, R.color.top_statusbar_bg) : 0));
        if (!isCurrentHomeTab()) {
            // Leaving home resets the shared nav id to -1.
            GlobalDeliverDataHolder.getInstance().navId = -1;
        }
        if (isCurrentHomeTab()) {
            hideFloat();
            Fragment fragment = mFragmentManager.findFragmentByTag(shouldHomeNavShow ? TAG_INDEX_PAGER_SQUARE_LIST : TAG_INDEX_PAGER_SQUARE);
            // The cached field is replaced only when it is missing or the variant changed, and
            // then only by a fragment of the right type found under that variant's tag.
            if (null == squareFragment || shouldRecreateRec) {
                if (fragment instanceof AbsPlayerFragmentForSquare) {
                    shouldRecreateRec = false;
                    squareFragment = (AbsPlayerFragmentForSquare) fragment;
                }
            }
            // A flag still set here means no fragment exists for the new variant, so a new one of
            // that variant replaces the container's content.
            if (squareFragment != null  && !shouldRecreateRec) {
                squareFragment.setPlayerCommentListener(this);
                squareFragment.setUserVisibleHint(true);
                transaction.show(squareFragment);
            } else {
                shouldRecreateRec = false;
                squareFragment = shouldHomeNavShow ? new PlayerFragmentForSquareContainer() : new PlayerFragmentForSquare();
                // 18 is the same page id getPageHomeShareDef reports for home; the follow fragment
                // below uses 19 in the same way.
                squareFragment.setUsedInWhichPage(18, null, 0, null);
                squareFragment.setPlayerCommentListener(this);
                transaction.replace(R.id.main_frame, squareFragment, !shouldHomeNavShow ? TAG_INDEX_PAGER_SQUARE : TAG_INDEX_PAGER_SQUARE_LIST);
            }
        } else if (currentSelectTab.equals(TAB_DOUYIN_INDEX)) {
            // Only the douyin tab shows the floating window; every other branch hides it.
            showFloat();
            if (null == douyinFragment){
                Fragment oseaDouyinFragment = mFragmentManager.findFragmentByTag(TAG_DOUYIN_FRAGMENT);
                if (oseaDouyinFragment instanceof PlayerFragmentForDouYinSquareContainer) {
                    douyinFragment = (PlayerFragmentForDouYinSquareContainer) oseaDouyinFragment;
                }
            }
            // If no douyin fragment exists, nothing is shown here; onWelcomeActivityEvent is where
            // it gets created.
            if (douyinFragment != null) {
                douyinFragment.setPlayerCommentListener(this);
                douyinFragment.setUserVisibleHint(true);
                transaction.show(douyinFragment);
            }
        } else if (currentSelectTab.equals(TAB_MINE_INDEX)) {
            hideFloat();
            if (null == mineFragment){
                Fragment userHome = mFragmentManager.findFragmentByTag(TAG_MINE_FRAGMENT);
                if (userHome instanceof UserHomeFragmentV1.UserHomeFragmentV2) {
                    mineFragment = (UserHomeFragmentV1.UserHomeFragmentV2) userHome;
                }
            }
            if (mineFragment == null) {
                // A new mine fragment replaces whatever its container held, under
                // TAG_MINE_FRAGMENT, so a later lookup finds it after recreation.
                mineFragment = new UserHomeFragmentV1.UserHomeFragmentV2();
                transaction.replace(R.id.main_frame1, mineFragment, TAG_MINE_FRAGMENT);
            } else {
                transaction.show(mineFragment);
            }
        } else if (currentSelectTab.equals(TAB_MSG_INDEX)) {
            hideFloat();
            if (null == messageFragment){
                Fragment easemobFragment = mFragmentManager.findFragmentByTag(TAG_MSG_FRAGMENT);
                if (easemobFragment instanceof MessageCenterFragment) {
                    messageFragment = (MessageCenterFragment) easemobFragment;
                }
            }

            if (messageFragment == null) {
                messageFragment = new MessageCenterFragment();
                transaction.replace(R.id.main_msg_frame, messageFragment, TAG_MSG_FRAGMENT);
            } else {
                transaction.show(messageFragment);
                messageFragment.setUserVisibleHint(true);
            }
        } else if (currentSelectTab.equals(TAB_GOLD_INDEX) || currentSelectTab.equals(TAB_GAME_INDEX) || currentSelectTab.equals(TAB_SHOP_INDEX) || currentSelectTab.equals(TAB_DISCOVER_INDEX)) {
            // The four web tabs share one fragment and one URL field, so switching among them
            // reloads that fragment with the URL of the tab just clicked.
            hideFloat();
            if (null == goldWebFragment){
                Fragment webview = mFragmentManager.findFragmentByTag(TAG_GOLD_FRAGMENT);
                if (webview instanceof PvWebViewFragment) {
                    goldWebFragment = (PvWebViewFragment) webview;
                }
            }
            if (goldWebFragment == null) {
                Bundle weburlBundle = new Bundle();
                String webUrl = mGoldWebUrl;
                // A non-empty URL gets from, userid and token appended after "&", so it is
                // expected to carry a query already: with user 7 and token t, "p?a=1" becomes
                // "p?a=1&from=android&userid=7&token=t". An empty URL is loaded unchanged.
                if (webUrl.length() > 0) {
                    webUrl += "&from=android&userid=" + PvUserInfo.getInstance().getUserId() + "&token=" + PvUserInfo.getInstance().getToken();
                }
                weburlBundle.putString("webUrl", webUrl);
                goldWebFragment = new PvWebViewFragment();
                goldWebFragment.setArguments(weburlBundle);
                transaction.replace(R.id.main_gold_frame, goldWebFragment, TAG_GOLD_FRAGMENT);
                // The URL is both stored in the arguments and loaded right away.
                goldWebFragment.loadContent(webUrl);
            } else {
                transaction.show(goldWebFragment);
                goldWebFragment.setUserVisibleHint(true);
                // An existing fragment reloads on every switch to a web tab, with fresh user id
                // and token.
                String webUrl = mGoldWebUrl;
                if (mGoldWebUrl.length() > 0) {
                    webUrl += "&from=android&userid=" + PvUserInfo.getInstance().getUserId() + "&token=" + PvUserInfo.getInstance().getToken();
                }
                goldWebFragment.loadContent(webUrl);
            }

        } else if (currentSelectTab.equals(TAB_FOLLOW_INDEX)) {
            hideFloat();
            // The restored follow fragment may be of either type, so both checks run and the one
            // matching the instance wins.
            if (null == followSquareFragment) {
                Fragment squareFollow = mFragmentManager.findFragmentByTag(TAG_FOLLOW_FRAGMENT);
                if (squareFollow instanceof PlayerFragmentForSquareFollow) {
                    followSquareFragment = (PlayerFragmentForSquareFollow) squareFollow;
                }
                if (squareFollow instanceof GroupCenterFragment) {
                    followSquareFragment = (GroupCenterFragment) squareFollow;
                }
            }

            // The follow page type is fixed when the fragment is created; a later change of
            // topicSupport does not replace an existing fragment.
            if (followSquareFragment == null) {
                if (OseaFriendsUtils.topicSupport()) {
                    followSquareFragment = new GroupCenterFragment();
                } else {
                    PlayerFragmentForSquareFollow fragmentForSquareFollow = new PlayerFragmentForSquareFollow();
                    fragmentForSquareFollow.setUsedInWhichPage(19, null, 0, null);
                    fragmentForSquareFollow.setPlayerCommentListener(MainActivity.this);
                    followSquareFragment = fragmentForSquareFollow;
                }
                transaction.replace(R.id.main_follow_frame, followSquareFragment, TAG_FOLLOW_FRAGMENT);
            } else {
                if (followSquareFragment instanceof PlayerFragmentForSquareFollow) {
                    ((PlayerFragmentForSquareFollow) followSquareFragment).setPlayerCommentListener(MainActivity.this);
                }
                followSquareFragment.setUserVisibleHint(true);
                transaction.show(followSquareFragment);
            }
        }
        transaction.commitAllowingStateLoss();
    }


    private void showFloat(){
        // FLOAT_IS_CLOSE defaults to false, so the window shows unless that preference is set to
        // true.
        if(!SPUtils.getBoolean("FLOAT_IS_CLOSE",false)){
            FloatingX.control().show(MainActivity.this);
        }
    }

    private void hideFloat(){
        FloatingX.control().hide();
    }

    /**
     * 是否当前选择的Tab为默认首页TAB
     *
     * @return boolean
     */
    private boolean isCurrentHomeTab() {
        return currentSelectTab.equals(TAB_HOME_INDEX);
    }


    @Subscribe
    public void onLoadDataEvent(LoadDataEvent event) {
        if (event != null) {
            // Only events from page 18, the home feed, are handled. Command 3 switches the home
            // tab to its alias text, and command 2 schedules the look-next guide after 7 s if it
            // has not been seen.
            if (event.getWhichPagerDef() == 18) {
                if (event.getExtraCmd() == 3) {
                    recommendTabUi(true);
                }
                if (event.getExtraCmd() == 2 && !SPTools.getInstance().getBoolean("oseaLookNextGuide", false)) {
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showLookNextGuide();
                        }
                    }, 7000);
                }
                // Reaching the third item or later marks the guide as seen and removes any that is
                // showing.
                if (event.getPosition() >= 2) {
                    if (!SPTools.getInstance().getBoolean("oseaLookNextGuide", false)) {
                        SPTools.getInstance().putBoolean("oseaLookNextGuide", true);
                    }
                    removeLookNextGuide();
                }

                // While the home tab is refreshing and its dot tip has never been shown, the dot
                // check is re-armed. Removing before posting keeps a single pending run, 3 s after
                // the latest event.
                if (!SPTools.getInstance().getBoolean("osea_refresh_red_point_tip", false) && null != homeTabTx && homeTabTx.isRefreshState()) {
                    mHandler.removeCallbacks(homeTabRunnable);
                    mHandler.postDelayed(homeTabRunnable, 3000);
                }
            }
        }
    }

    /**
     * If the tab is still refreshing after the delay, it shows the dot and records that, so the
     * check is never armed again; otherwise it clears the dot.
     */
    private Runnable homeTabRunnable = new Runnable() {
        @Override
        public void run() {
            if (null != homeTabTx) {
                if (homeTabTx.isRefreshState()) {
                    SPTools.getInstance().putBoolean("osea_refresh_red_point_tip", true);
                    homeTabTx.setRightRedDot(true);
                } else {
                    homeTabTx.setRightRedDot(false);
                }
            }
        }
    };

    /**
     * 第三方分享回调
     *
     * @param event share event
     */
    @Subscribe
    public void onShareResultEvent(ShareResultEvent event) {
        // The share flag is recorded for every event. Results for other pages are ignored. Result
        // 1 shows success, after the wallet dialog when requested; result 2 shows failure; any
        // other code shows nothing.
        StatisticsCollectorForNews.getInstance().setShare(true);
        if(event.pageFrom == getPageHomeShareDef()){
            if (event.result==1) { //成功
                if (event.needShowWallet) {
                    DebugLog.w("umengapi", "Share  wallet Event = " + event);

                    CommonShareWalletDialog createDialog = new CommonShareWalletDialog.Builder(MainActivity.this)
                            .create();
                    createDialog.show();
                }
                Tip.makeText(MainActivity.this, R.string.mine_share_succeed).show();
            } else if (event.result==2) { //失败
                Tip.makeText(MainActivity.this, R.string.mine_share_failed).show();
            }
        }
    }


    /**
     * 播放器状态发生变化
     *
     * @param event eventbus传递的播放器状态变化事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPlayViewStatusChangedEvent(PlayViewStatusChangedEvent event) {
        // Status 2 raises the content frames above the tab bar, and status 1 puts the tab bar back
        // on top; any other status changes nothing.
        if (event.getStatus() == 2) {
            mainTabBringToFront(true);
        } else if (event.getStatus() == 1) {
            mainTabBringToFront(false);
        }
    }

    /**
     * bringToFront reorders children in their parent, so the last call wins. Playing raises the
     * home frame and then the follow frame; stopping raises the tab layout and then the volume
     * bar.
     */
    public void mainTabBringToFront(boolean playing){
        if(playing){ //播放界面置于Tab之上
            findViewById(R.id.main_frame).bringToFront();
            findViewById(R.id.main_follow_frame).bringToFront();
        }else{
            if(null!=bottomTabLayout){
                bottomTabLayout.bringToFront();
            }
            if(null!=bottomTabLine){
                bottomTabLine.bringToFront();
            }
        }
    }

    @Subscribe
    public void onLoginEvent(LoginEvent event) {

        // 刷新奖励配置
       UserRewardConfiguration.getInstance().request();
        DebugLog.i("syncUserId", "onLoginEvent hasSyncSinaUser = " + !PvUserInfo.getInstance().hasSyncSinaUser());
        // For a logged-in user who has not synced yet, the sync page token restarts at 0 before
        // the silent sync runs.
        if (!PvUserInfo.getInstance().hasSyncSinaUser() && PvUserInfo.getInstance().isLogin()) {
            SPTools.getInstance().putInt("sina_friend_list_page_token", 0);
            UserSinaSyncSilentlyWorker.getInstance().executeSinaSilentlyWork();
        }
        // On logout the tab returns to home and an automatic login is tried; on login the message
        // data is synced. Both paths clear the message dot and refresh the energy info.
        if (!event.isLogin()) {
            if (UserImpl.getInstance().getDelayActionInfo() != null) {
                UserImpl.getInstance().getDelayActionInfo().clear();
            }
            updateTab(TAB_HOME_INDEX);
            notifyUseStyle();
            if(!PvUserInfo.getInstance().isLogin()){
                mainVM.autoLogin();
            }
            if (msgTabTx != null) {
                msgTabTx.setRightRedDot(false);
            }
        } else {
            MessageMgr.shared().syncMessageData();
            if (msgTabTx != null) {
                msgTabTx.setRightRedDot(false);
            }
        }
        HpManager.getInstance(this).synHpInfo();
    }

    /**
     * Shows the text in an in-layout view for 2 s. Each call posts its own hide, so a second call
     * made 1 s after the first is hidden when the first call's timer fires, 1 s later.
     */
    public void showHpToast(String text) {

        if (pretentToast != null) {
            pretentToast.setText(text);
            pretentToast.setVisibility(View.VISIBLE);
            pretentToast.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (pretentToast != null) {
                        pretentToast.setVisibility(View.GONE);
                    }
                }
            }, 2000);

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPlayHpTrigePlayevent(PlayProgressTrigerEvent trigerEvent) {

        // Exact float comparison: only a progress event of exactly 33.0 triggers the energy event
        // with 80.
        if (33.0F == trigerEvent.getPercet()) {
            HpManager.getInstance(this).hpEvent(80);
        }


    }

    /**
     * Cases fall through. Not_enough_hp sets its tip, skips the empty tip because message is
     * already set, shows the toast and then refreshes the counter. Empty_hp shows its own tip and
     * refreshes; Update_hp only refreshes.
     */
    @Subscribe
    public void onHpEvent(HpEvent event) {
        String message = null;
        switch (event) {
            case Not_enough_hp:
                message = getResources().getString(R.string.hp_less_tip);
            case Empty_hp:

                if (message == null) {
                    message = getResources().getString(R.string.hp_empty_tip);
                }
                showHpToast(message);
            case Update_hp:
                HpManager hpManager = HpManager.getInstance(this);
                hpShowText.setText(hpManager.getShowHpString());
                // The badge is red while the manager allows the event, grey otherwise.
                hpShowText.setBackgroundResource(hpManager.checkIfEventAllowed() ? R.drawable.pv_round_100_red_gradient_bg_selector : R.drawable.pv_round_100_gray_gradient_bg_selector);
                break;
            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRewardTaskFulfillEvent(RewardTaskFulfillEvent event) {
        // The icon is known only after the mine tab has been clicked once, because the tab click
        // handler assigns userRewardGoldView. The icon grows back to full size and flips for 3000
        // ms.
        if (null != userRewardGoldView) {
            userRewardGoldView.animate().scaleX(1).scaleY(1).setDuration(300).start();
            mRewardGoldFlipAnim = OptAnimationLoader.loadFlipAnimation(this, userRewardGoldView, true, 3000);
            mRewardGoldFlipAnim.start();
            Statistics.onEventDeliverForAll("oseamoney_get_show");
        }

        UserRewardConfiguration.getInstance().request();
    }

    @Subscribe
    public void onPushMsgEvent(PushMsgNotifyEvnet pushMsgNotifyEvnet) {
        if (msgTabTx != null) {
            // Only show_msg is handled. It switches to the message tab if needed (which may start
            // a login instead), remembers the page and reposts refresh_msg_list with it. That
            // constant is shared, so its page is overwritten on each post.
            if (pushMsgNotifyEvnet == PushMsgNotifyEvnet.show_msg) {
                if (!currentSelectTab.equals(TAB_MSG_INDEX)) {
                    onClickMsg(msgTabTx);
                }
                int page = pushMsgNotifyEvnet.getPage();
                setCurrentMsgTargetPage(page);
                PushMsgNotifyEvnet.refresh_msg_list.setPage(page);
                EventBus.getDefault().post(PushMsgNotifyEvnet.refresh_msg_list);
            }
        }
    }

    private void setCurrentMsgTargetPage(int page) {
        mCurrentMsgTargetPage = page;
    }

    /**
     * finally runs after the return value is taken, so the stored page is returned and 1 is left
     * behind: with page 3 set, the first call returns 3 and the next returns 1.
     */
    public int getTargetMsgCenterPage() {
        try {
            return mCurrentMsgTargetPage;
        } finally {
            resetTargetPage();
        }
    }

    private void resetTargetPage() {
        mCurrentMsgTargetPage = 1;
    }


    private ViewStub vs_main_bottom_select;

    // 首页展示"看下一个"引导，只展示一次，5秒后自动移除
    private void showLookNextGuide() {
        // Delayed callers can arrive after the activity or tab changed. It returns when finishing,
        // away from home, before the tab bar exists, or while a guide is already attached.
        if (isFinishing()) {
            return;
        }
        if (!isCurrentHomeTab() || bottomTabLayout == null) {
            return;
        }
        if (guideLookNetxView != null) return;
        // The seen flag is written before inflating, so a guide removed early is never shown
        // again.
        if (!SPTools.getInstance().getBoolean("oseaLookNextGuide", false)) {
            SPTools.getInstance().putBoolean("oseaLookNextGuide", true);
            // 展示箭头，文字
            guideLookNetxView = LayoutInflater.from(MainActivity.this).inflate(R.layout.guide_look_next_view, null);
            ImageView lookNextGuideArrow = (ImageView) guideLookNetxView.findViewById(R.id.lookNextGuideArrow);

            List<Animator> animators = new ArrayList<>();
            // Both animators loop forever over 1.5 s: the arrow fades to half opacity and back
            // while moving between −5 and 5 pixels.
            ObjectAnimator alphaOA = ObjectAnimator.ofFloat(lookNextGuideArrow, "alpha", 1f, 0.5f, 0.5f, 1f);
            alphaOA.setDuration(1500);
            alphaOA.setRepeatCount(ObjectAnimator.INFINITE);
            animators.add(alphaOA);

            ObjectAnimator translationOA = ObjectAnimator.ofFloat(lookNextGuideArrow, "translationY", -5, 5, -5);
            translationOA.setDuration(1500);
            translationOA.setRepeatCount(ObjectAnimator.INFINITE);
            animators.add(translationOA);
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(animators);
            animatorSet.setStartDelay(200);
            animatorSet.start();

            // Placed above the tab bar, centred and 50 dp tall; alignWithParent makes
            // RelativeLayout use the parent as anchor if the tab bar is GONE.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, UIUtils.dipToPx(this, 50));
            params.addRule(RelativeLayout.ABOVE, bottomTabLayout.getId());
            params.addRule(RelativeLayout.CENTER_HORIZONTAL, -1);
            params.rightMargin = UIUtils.dipToPx(this, 10);
            params.bottomMargin = UIUtils.dipToPx(this, 8);
            params.alignWithParent = true;
            rootView.addView(guideLookNetxView, params);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    removeLookNextGuide();
                }
            }, 5000);
        }

    }

    @Override
    public void onBackPressed() {
        // Back is consumed in order: an open publish panel closes first; the gold tab lets its
        // page go back or else returns home; a visible mine tab returns home; the home and follow
        // player fragments may take it. Only then does the double-press exit check run.
        if (null != v_main_bottom_select && v_main_bottom_select.getVisibility() == View.VISIBLE) {
            dismissBottomSelectView();
            return;
        }
        if (currentSelectTab.equals(TAB_GOLD_INDEX)) {
            boolean needOnBackPressedIfNoAnyActionAfter = goldWebFragment != null && goldWebFragment.onBackPressed();
            if (!needOnBackPressedIfNoAnyActionAfter) {
                updateTab(TAB_HOME_INDEX);
                notifyUseStyle();
            }
            return;
        }
        if (currentSelectTab.equals(TAB_MINE_INDEX)) {
            boolean needOnBackPressedIfNoAnyActionAfter = mineFragment != null && mineFragment.isVisible();
            if (needOnBackPressedIfNoAnyActionAfter) {
                updateTab(TAB_HOME_INDEX);
                notifyUseStyle();
                return;
            }
        }

        if(isSquareStyle && isCurrentHomeTab()){//抖音模式
            // The home fragment's onBackPressed returning true means it handled the press, for
            // example by leaving its player screen.
            boolean needOnBackPressedIfNoAnyActionAfter = squareFragment != null && squareFragment.onBackPressed();
            if(needOnBackPressedIfNoAnyActionAfter){//Fragment已处理返回事件
                return;
            }
        }

        if (currentSelectTab.equals(TAB_FOLLOW_INDEX)) {
            if (followSquareFragment != null && followSquareFragment instanceof PlayerFragmentForSquareFollow) {
                boolean needOnBackPressedIfNoAnyActionAfter = ((PlayerFragmentForSquareFollow) followSquareFragment).onBackPressed();
                if (needOnBackPressedIfNoAnyActionAfter) {
                    return;
                }
            }
        }


        // Example: a press at 10000 ms only shows the tip; a second at 11500 ms exits because 1500
        // < 2000; one at 12500 ms instead shows the tip again and restarts the window.
        if ((System.currentTimeMillis() - mLastBackPressedTime) < 2000) {
            exit();
            // exit() has already run when super.onBackPressed is tried; an IllegalStateException
            // from it is ignored.
            try {
                super.onBackPressed();
                super.overridePendingTransition(0, 0);
            } catch (IllegalStateException ex) {

            }
        } else {
            mLastBackPressedTime = System.currentTimeMillis();
            Tip.makeText(this, getString(R.string.exit_app_tip)).show();
        }
    }

    private void exit() {
        // The push, module, statistics, player and status bar resets run at once; the remaining
        // teardown waits 300 ms on mHandler.
        PushClientProxy.onDestroy();
        ModuleMgr.onAppExit();
        Statistics.getInstance().onDefaultExitApp(1);
        Statistics.getInstance().reset();
        PlayerModuleFacade.reset();
        StatusBarCompat.clearStatusBarColor();
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AnalysticsDeliveryImpl.getInstance().onKillProcess(Global.getGlobalContext());
                SPTools.getInstance().putLong("f_init_time", 200l);
                GlobalConfig.getInstance().onDestroy();
                DecodeTypeConfiguration.getInstance().onDestroy();
                UserRewardConfiguration.getInstance().onDestroy();

                ApplicationInit.onExitApp();
                PreCacheController.getInstance().onAppDestroy();
                ImageDisplayProxy.getInstance().clearMemory(Global.getGlobalContext());

            }
        }, 300);
    }

    /**
     * Setting the field to null lets the attached-guide check in showLookNextGuide pass again,
     * although the seen flag still blocks a second guide.
     */
    private synchronized void removeLookNextGuide() {
        // 已经赋值即已经初始化过
        if (guideLookNetxView != null && rootView != null) {
            rootView.removeView(guideLookNetxView);
            guideLookNetxView = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // In portrait, while the home or follow feed is visible, the volume keys drive the bottom
        // volume bar (−1 down, +1 up) and are consumed. On the player screen, status 2, the
        // fragment may first consume any key; all other cases use the default handling.
        if (isSquareStyle) {
            boolean isCurrSqureShow = squareFragment != null && !squareFragment.isHidden();
            boolean isCurrSqureFollowShow = followSquareFragment != null && !followSquareFragment.isHidden();
            if ((isCurrSqureShow || isCurrSqureFollowShow) && !CommonTools.isLandscape(MainActivity.this)) {
                //检查是否需要拦截这个keyCode的Up和Down
                if (PlayerViewStatusCtrl.getInstance().getPlayerViewStatus() == 2) { //在播放界面
                    if (isCurrSqureShow && squareFragment.shouldAbortInterceptKeyUpKeyDown(event)) {
                        return true;
                    } else if (isCurrSqureFollowShow && followSquareFragment instanceof PlayerFragmentForSquareFollow
                            && ((PlayerFragmentForSquareFollow)followSquareFragment).shouldAbortInterceptKeyUpKeyDown(event)) {
                        return true;
                    }
                }
                if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
                    bottomTabLine.show(-1);
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
                    bottomTabLine.show(1);
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, including a cancelled login, leaves the current tab
        // unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == LOGIN_REQUEST_CODE_FOR_RECORDING) {
            enterUgcVideoPage();
        } else if (requestCode == LOGIN_REQUEST_CODE_FOR_MINE) {
            bottomTabLayout.setBackgroundColor(getResources().getColor(R.color.main_tab_container_bg));
            bottomLine.setBackgroundColor(getResources().getColor(R.color.osp_common_line_color));
            updateTab(TAB_MINE_INDEX);
            notifyUseStyle();
        } else if (requestCode == LOGIN_REQUEST_CODE_FOR_FOLLOW) {
            bottomTabLayout.setBackgroundColor(getResources().getColor(R.color.main_tab_container_bg));
            bottomLine.setBackgroundColor(getResources().getColor(R.color.osp_common_line_color));
            // The target tab is read before mLoginWebTab is reset to follow, so the next login
            // from a web tab starts from that default.
            updateTab(mLoginWebTab);
            mLoginWebTab = TAB_FOLLOW_INDEX;
            notifyUseStyle();
        } else if (requestCode == REQUEST_CODE_FOR_UGC_PERMISSON) {
            enterUgcRecordPageWithAllPermissonGranted();
        } else if (requestCode == LOGIN_REQUEST_CODE_FOR_MSG) {
            bottomTabLayout.setBackgroundColor(getResources().getColor(R.color.main_tab_container_bg));
            bottomLine.setBackgroundColor(getResources().getColor(R.color.osp_common_line_color));
            updateTab(TAB_MSG_INDEX);
            notifyUseStyle();
        } else if (requestCode == LOGIN_REQUEST_CODE_FOR_HOME_COIN) {
            bottomTabLayout.setBackgroundColor(getResources().getColor(R.color.main_tab_container_bg));
            bottomLine.setBackgroundColor(getResources().getColor(R.color.osp_common_line_color));
            /**
             * 首页红包判断是否登录
             */
            if (PvUserInfo.getInstance().isLogin()) {
                String goldActivityUrl = ApplicationModule.getInstance().getGlobalBean().getKdhwUserInvite().getGoldActivityUrl();
                if (!TextUtils.isEmpty(goldActivityUrl)) {
                    UiNavDispatchProxy.shared().openWebView(getContext(), goldActivityUrl, null, false);
                }
            }


        } else if (requestCode == 21) {
            if (StatisticsCollectorForPlayer.getInstance().getMusicBean() != null) {
                enterUgcPreviewPage(this, StatisticsCollectorForPlayer.getInstance().getMusicBean());
            }
        }
    }

    @Override
    public void onHiddenTopAction(boolean isHiden) {
        // Only the home, follow and mine tabs let the hosted page hide the tab bar and volume bar.
        if (isCurrentHomeTab()||currentSelectTab.equals(TAB_FOLLOW_INDEX)||currentSelectTab.equals(TAB_MINE_INDEX)) {
            bottomTabLayout.setVisibility(isHiden ? View.GONE : View.VISIBLE);
            bottomTabLine.setVisibility(isHiden ? View.GONE : View.VISIBLE);
        }
    }


    /**
     * 首页TAB文本切换
     *
     * @param alias   true:显示别名 false:显示首页名称并隐藏红点
     */
    private void recommendTabUi(boolean alias) {
        if (homeTabTx == null) return;
        if (alias) {
            homeTabTx.setText(R.string.main_tab_home_alias);
        } else {
            homeTabTx.setText(R.string.main_tab_home);
            homeTabTx.setRightRedDot(false);
        }
    }

    /**
     * 更新消息红点
     */
    @Subscribe
    public void onUpdateRetDotEvent(RetDotEvent event) {
        if (!isFinishing()) {
            if (msgTabTx != null) {
                // The dot mirrors MessageMgr's unread state at the moment the event arrives.
                msgTabTx.setRightRedDot(MessageMgr.shared().hasUnReadMessage());
            }
        }
    }




    @Subscribe
    public void onFollowPageEvent(FollowPageEvent event) {
        if (DebugLog.isDebug()) {
            DebugLog.d(TAG, " FollowPageEvent = " + event.isHideRedPoint());
        }
        // This event can only hide the follow dot; updateRedPointState is what shows it.
        if (event.isHideRedPoint()) {
            if (followTabTx != null) {
                followTabTx.setRightRedDot(false);
            }
        }
    }


    @Subscribe
    public void onStatusBarCompatColor(StatusBarCompatColor statusBarCompatColor) {
        // The colour carried by the event is not used: the douyin tab gets a black status bar, and
        // every other case gets the default background.
        if (isCurrentHomeTab() && PlayerViewStatusCtrl.getInstance().isUserOnFeedList()) {//判断播放界面是否在播放列表上
            ViewUtilsWrapper.setStatusBarBgColor(true, this);
        } else if (currentSelectTab.equals(TAB_DOUYIN_INDEX)) {
            StatusBarCompat.setStatusBarColor(this, Color.parseColor("#000000"));
        } else {
            ViewUtilsWrapper.setStatusBarBgColor(true, this);
        }
    }



    public interface IShow {

        void fastScroll2Top();

        void onShow();
    }



    @Override
    public void onCommentFragmentShow(boolean isShow) {//评论面板弹出退出时触发
    }


    @Override
    public void demoActivity(Activity activity) {

    }

    @Override
    public void enterUgcVideoPage() {

    }

    @Override
    public void enterUgcPreviewPage(Context context, MusicBean musicBean) {
    }

    public void enterUgcRecordPageWithAllPermissonGranted() {
        enterUgcVideoPage();
    }

    // 关注tab红点：有新视频时显示
    private void initFollowTabRedPoint() {
        if (PvUserInfo.getInstance().isLogin()) {
            // Runs only for logged-in users; a failed request is swallowed and leaves the dot as
            // it was.
            ApiClient.getInstance().getApiService().getFollowUserUpdateNum(PvUserInfo.getInstance().getToken())
                    .compose(RxHelp.applySchedulers_io2main_flowable())
                    .compose(RxHelp.transformerServerDataForFlowable())
                    .subscribe(new io.reactivex.functions.Consumer<ResultDataWrapper>() {
                        @Override
                        public void accept(ResultDataWrapper data) throws Exception {
                            int num = data.getFollowUserNum();
                            int newVideoNum = data.getNewVideoNum();
                            if (DebugLog.isDebug()) {
                                DebugLog.i(TAG, "followNum = " + num + " ,newVideoNum = " + newVideoNum);
                            }
                            updateRedPointState(newVideoNum);
                        }
                    }, new io.reactivex.functions.Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                        }
                    });

        }
    }

    private void initWalletConfig() {
        ShareRewardImpl.getInstance().initConfig();
    }

    /**
     * Any positive count shows the dot; zero or a negative count hides it.
     */
    private void updateRedPointState(int num) {
        if (null == followTabTx) return;
        if (num > 0) {
            followTabTx.setRightRedDot(true);
        } else {
            followTabTx.setRightRedDot(false);
        }
    }

    /**
     * showTabCount is the number of tabs given to the adapter and tabInitCount counts tabInit
     * calls; the setup block runs when the two first become equal.
     */
    private int tabInitCount;
    private int showTabCount;

    @Override
    public void tabInit(MainTabView textView, ImageView imageView, TabBean tabBean) {
        // Each adapter row reports its views here, and the page name decides which field receives
        // them; the publish tab keeps its image view instead.
        switch (tabBean.getPageName()) {
            case TAB_DOUYIN_INDEX:
                douyinTabTx = textView;
                break;
            case TAB_HOME_INDEX:
                homeTabTx = textView;
                break;
            case TAB_FOLLOW_INDEX:
                followTabTx = textView;
                break;
            case TAB_MSG_INDEX:
                msgTabTx = textView;
                break;
            case TAB_MINE_INDEX:
                mineTabTx = textView;
                break;
            case TAB_PUBLISH_INDEX:
                cameraTabTx = imageView;
                break;
            case TAB_GOLD_INDEX:
                goldTabTx = textView;
                break;
            case TAB_SHOP_INDEX:
                shopTabTx = textView;
                break;
            case TAB_GAME_INDEX:
                gameTabTx = textView;
                break;
            case TAB_DISCOVER_INDEX:
                discoverTabTx = textView;
                break;
            default:
                break;
        }
        tabInitCount++;
        // With five visible tabs the fifth call runs the deferred start-up: highlight, bar
        // colours, first fragment, update check, audio stream, delayStart, presenter and popups.
        // Later calls push the count past showTabCount, so this does not repeat.
        if (tabInitCount == showTabCount) {
            updateTab(currentSelectTab);
            bottomTabLayout.setBackgroundColor(getResources().getColor(currentSelectTab.equals(TAB_DOUYIN_INDEX) ? R.color.black : R.color.main_tab_container_bg));
            bottomLine.setBackgroundColor(getResources().getColor(currentSelectTab.equals(TAB_DOUYIN_INDEX) ? R.color.black : R.color.main_tab_container_bg));
            DYPlayerManager.getInstance().setAtDYPlayPage(currentSelectTab.equals(TAB_DOUYIN_INDEX));
            notifyUseStyle();
            UpdateCheck.getInstance().check(this, true, null);
            // While this activity is in front, the volume keys adjust media volume.
            setVolumeControlStream(AudioManager.STREAM_MUSIC);
            initGlobalContextConfig();
            delayStart();

            //特殊处理 动画
            if (FlavorsManager.getInstance().isVest4ForeignMarket()) {
                vs_main_bottom_select = findViewById(R.id.vs_main_bottom_select);
                v_main_bottom_select = findViewById(R.id.v_main_bottom_select);
                v_main_bottom_select.setOnClickListener(this);
            }
            videoConfig = NewSPTools.getInstance().getString("osea.video.config", "");
            // 奖励
            mPresenter = new TakeRewardPresenter(this, this);

            /**
             * 首页彈窗
             */
            PopupManager.getInstance().handlePopupLogic("pub_notice", this);
            // The notice popup is handled before the invite-code popup, both only after the first
            // fragment is in place.
            PopupManager.getInstance().handlePopupLogic("invite_code", this);
        }
    }

    /**
     * The adapter's click path. Animations stop, and the 300 ms debounce is shared with the other
     * onClick. Every tab except publish also needs BasePageHelp.allowChangeTab(); publish bypasses
     * it.
     */
    @Override
    public void onClick(View tabView, ImageView imageView, TabBean info) {
        //停止TAB动画
        cancelAnim(homeTabTx);
        cancelAnim(followTabTx);
        if (System.currentTimeMillis() - lastClickTimeStamp < 300) {
            return;
        }
        lastClickTimeStamp = System.currentTimeMillis();
        switch (info.getPageName()) {
            case TAB_DOUYIN_INDEX:
                if (BasePageHelp.allowChangeTab()) {
                    BasePageHelp.onTabClick();
                    onClickDouyinTab();
                }
                break;
            case TAB_HOME_INDEX:
                if (BasePageHelp.allowChangeTab()) {
                    BasePageHelp.onTabClick();
                    onclickHomeTab();
                }
                break;
            case TAB_FOLLOW_INDEX:
                if (BasePageHelp.allowChangeTab()) {
                    BasePageHelp.onTabClick();
                    onClickFollow(tabView.findViewById(R.id.home_tab));
                }
                break;
            case TAB_MSG_INDEX:
                if (BasePageHelp.allowChangeTab()) {
                    BasePageHelp.onTabClick();
                    onClickMsg(tabView.findViewById(R.id.home_tab));
                }
                break;
            case TAB_MINE_INDEX:
                // The reward icon is captured on every mine tab click, even one blocked by
                // allowChangeTab, so onRewardTaskFulfillEvent can animate it later.
                userRewardGoldView = (ImageView) tabView.findViewById(R.id.user_reward_gold_view);
                if (BasePageHelp.allowChangeTab()) {
                    BasePageHelp.onTabClick();
                    onClickMineTab();
                }
                break;
            case TAB_PUBLISH_INDEX:
                onClickShotTab();
                break;
            case TAB_GOLD_INDEX:
                if (BasePageHelp.allowChangeTab()) {
                    BasePageHelp.onTabClick();
                    onClickWebTab(tabView.findViewById(R.id.home_tab), TAB_GOLD_INDEX);
                }
                break;
            case TAB_SHOP_INDEX:
                if (BasePageHelp.allowChangeTab()) {
                    BasePageHelp.onTabClick();
                    onClickWebTab(tabView.findViewById(R.id.home_tab), TAB_SHOP_INDEX);
                }
                break;
            case TAB_GAME_INDEX:
                if (BasePageHelp.allowChangeTab()) {
                    BasePageHelp.onTabClick();
                    onClickWebTab(tabView.findViewById(R.id.home_tab), TAB_GAME_INDEX);
                }
                break;
            case TAB_DISCOVER_INDEX:
                if (BasePageHelp.allowChangeTab()) {
                    BasePageHelp.onTabClick();
                    onClickWebTab(tabView.findViewById(R.id.home_tab), TAB_DISCOVER_INDEX);
                }
                break;
            default:
                break;
        }
    }

    @Subscribe
    public void updateRewardStatusTask(RewardCoinEvent rewardCoinEvent) {
        // "lastLog" fetches the reward log. Otherwise type 14 is reported once per business id
        // recorded in UserRewardConfiguration, and every other type each time; only logged-in
        // users report.
        if (TextUtils.equals(rewardCoinEvent.clickEvent, "lastLog")) {
            mPresenter.obtainRewardLogTask(rewardCoinEvent.typeId);
        } else {
            if (rewardCoinEvent.typeId == 14) {
                List<String> rewardCoinVideoList = UserRewardConfiguration.getInstance().getRewardCoinVideoList();
                boolean isAdd = false;
                for (String businessid : rewardCoinVideoList) {
                    if (businessid.equals(rewardCoinEvent.businessId)) {
                        isAdd = true;
                        break;
                    }
                }

                if (!isAdd) {
                    // The id is recorded before the login check, so an id first seen while logged
                    // out is not reported after a later login.
                    UserRewardConfiguration.getInstance().addRewardCoinVideo(rewardCoinEvent.businessId);
                    if(PvUserInfo.getInstance().isLogin()){
                        DebugLog.d("RewardLog", "主动上报金币任务："+rewardCoinEvent.businessId);
                        mPresenter.handleRewardCoinsTask(rewardCoinEvent.typeId, rewardCoinEvent.businessId);
                    }
                }
            } else {
                if(PvUserInfo.getInstance().isLogin()){
                    DebugLog.d("RewardLog", "主动上报金币任务："+rewardCoinEvent.businessId);
                    mPresenter.handleRewardCoinsTask(rewardCoinEvent.typeId, rewardCoinEvent.businessId);
                }
            }
        }

    }

    private void rewardCoinByFirstEnterTask() {
        // Runs once per local calendar day by comparing yyyy-MM-dd strings. A logged-in user posts
        // reward type 12; a guest sees the initial coin dialog if one is configured. Today's date
        // is stored either way, even when a guest has no coin configured.
        String currentDay = secondsToDateLine(System.currentTimeMillis());
        if (!TextUtils.equals(currentDay, NewSPTools.getInstance().getString("PREFERENCE_KEY_REWARD_DATE", ""))) {
            // 判断是否登录，已登录调用接口，未登录访客提示
            if (PvUserInfo.getInstance().isLogin()) {
                DebugLog.d("RewardLog", "用户每天首次打开赠送金币");
                EventBus.getDefault().post(new RewardCoinEvent(12, ""));
            } else {
                GlobalBean globalBean = ApplicationModule.getInstance().getGlobalBean();
                if (!TextUtils.isEmpty(globalBean.getInitCoin())) {
                    RewardCoinBean rewardCoinBean = new RewardCoinBean(globalBean.getInitCoin());
                    RewardMessageDialog.showFragment(MainActivity.this, getSupportFragmentManager(), rewardCoinBean);
                    DebugLog.d("RewardLog", "访客每天首次打开提示领取金币");
                }
            }
            NewSPTools.getInstance().putString("PREFERENCE_KEY_REWARD_DATE", currentDay);
        }
    }

    @Subscribe
    public void onMultiContentSchemeEvent(MultiContentSchemeEvent multiContentSchemeEvent) {
        // Empty scheme URLs are dropped; all others are dispatched with page id 19.
        if (TextUtils.isEmpty(multiContentSchemeEvent.schemeUrl)) {
            return;
        }
        SchemeDisptachImpl.schemeJumpInfo(MainActivity.this, multiContentSchemeEvent.schemeUrl, 19);
    }

    @Subscribe
    public void onPopupEvent(PopupEvent popupEvent) {
        PopupManager.getInstance().handlePopupLogic(popupEvent.getType(),this);
    }

    /**
     * Keeps only a weak reference to the activity, and handleMessage adds nothing; the class
     * serves as the queue for postDelayed tasks.
     */
    private static class WorkHandler extends Handler{
        WeakReference<MainActivity> activityRef;

        WorkHandler(MainActivity activity){
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    @Override
    public void updateRewardLogTask(RewardCoinBean rewardCoinBean, int type) {
        // Empty coin data shows nothing. Type 14 shows the toast widget; any other type shows the
        // dialog.
        if (rewardCoinBean == null || TextUtils.isEmpty(rewardCoinBean.getCoin())) {
            DebugLog.d("RewardLog", "奖励数据为空，不显示提示信息");
            return;
        }
        // 红包
        if (type == 14) {
            ToastWidget.show(MainActivity.this, rewardCoinBean);
        } else {
            RewardMessageDialog.showFragment(MainActivity.this, getSupportFragmentManager(), rewardCoinBean);
        }
    }

    /**
     * Takes milliseconds from System.currentTimeMillis and formats in the default time zone; a new
     * formatter per call means no SimpleDateFormat instance is shared.
     */
    private String secondsToDateLine(long timestamp) {
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = mSimpleDateFormat.format(new Date(timestamp));
        return dateString;
    }

    private void onLoadTabListTask() {
        GlobalBean globalBean = ApplicationModule.getInstance().getGlobalBean();
        // Missing configuration, a null or empty list, or no visible tab leaves the bar empty.
        // tabInit then never fires, so the deferred start-up does not run.
        if (globalBean == null) return;
        List<TabBean> list = globalBean.getTabList();
        if (list == null || list.isEmpty()) return;
        List<TabBean> showList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            TabBean tabBean = list.get(i);
            if (tabBean.isIsShow()) {
                // The publish tab is kept only while shooting is enabled.
                if (tabBean.getPageName().equals(TAB_PUBLISH_INDEX)) {
                    if (GlobalVersionCtl.OverSea.enableShot()) {
                        showList.add(tabBean);
                    }
                } else {
                    showList.add(tabBean);
                }
            }
        }
        if (showList.isEmpty()) return;
        showTabCount = showList.size();
        // After sorting by TabBean's own ordering, the first tab becomes the default selection.
        Collections.sort(showList);
        setCurrentIndex(showList.get(0).getPageName());
        HomeTabAdapter tabAdapter = new HomeTabAdapter(this, R.layout.item_home_bottom_tab);
        tabAdapter.setHomeTabClickListener(this);
        // The grid gets one column per tab, so five visible tabs give a span of 5 on a single row.
        rvBottomTab.setLayoutManager(new GridLayoutManager(getContext(), showList.size()));
        rvBottomTab.setAdapter(tabAdapter);
        tabAdapter.setData(showList);
    }

    public void uninstallApp() {
        // Maps this app's package name to one other package through a fixed pair of names; any
        // other package name leaves the target empty and skips the search.
        String packageName = getPackageName();
        String  uninstallPackageName="";
       if (packageName.equals("com.smd.iwantu1.app")){
           uninstallPackageName="com.smd.iwantu.app";
       }else if(packageName.equals("com.smd.tiktok1.app")){
           uninstallPackageName="com.smd.douyin18.app";
       }
        List<PackageInfo> packages = AppUtils.getAllApps(this, false);
        boolean hasInstalled = false;
        if (!uninstallPackageName.isEmpty()) {
            for (PackageInfo packageInfo : packages) {
                if (packageInfo.packageName.equals(uninstallPackageName)) {
                    hasInstalled = true;
                    break;
                }
            }
        }

        // If the target package is installed, a dialog asks the user, and on confirmation the
        // system uninstall screen for that package opens.
        if (hasInstalled) {
            String toBeUninstallPackage = uninstallPackageName;
            UnInstallAppDialog dialog = new UnInstallAppDialog(this, new UnInstallAppDialog.onCenterListener() {
                @Override
                public void onCenter() {
                    Intent intent = new Intent(Intent.ACTION_DELETE);
                    intent.setData(Uri.parse("package:" + toBeUninstallPackage));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });
            dialog.show();
        }
    }

    IModuleMgr.IModuleInstallCall mUGCModuleInitCall = new IModuleMgr.IModuleInstallCall() {
        @Override
        public void onInstallSucc(String module) {

        }

        @Override
        public void onInstallErr(String module, int errc) {

        }
    };
}
