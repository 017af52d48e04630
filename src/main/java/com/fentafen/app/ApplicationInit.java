/*
 * Runs the app's startup, configuration and memory callbacks for an Application passed in as an
 * argument. attachBaseContext fixes the locale first. onCreate does shared setup, then picks work
 * by process type, because each process of the app runs its own onCreate. Non-push processes build
 * the default EventBus and the business, channel and user layers. The main process also sets up
 * flavor values, the player, UI navigation, the network module and server-side cooperation. Every
 * process ends by loading the secret native library, starting the push client and registering the
 * player statistics collector.
 */
package com.fentafen.app;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import com.commonview.view.toast.Tip;
import com.fentafen.app.dynamic.ModuleMgr;
import com.fentafen.app.eventbus.EventBusReceiveCenter;
import com.fentafen.app.module.ModuleCooperationManager;
import com.fentafen.app.module.net.HookForOseaDnsManager;
import com.fentafen.app.module.player.HookForPlayCoreLib;
import com.fentafen.app.push.PushClientProxy;
import com.fentafen.app.push.PushSpacingTask;
import com.fentafen.app.ui.UiNavDispatchImpl;
import com.fentafen.commonbusiness.CommonBusinessModuleInitialization;
import com.fentafen.commonbusiness.FlavorHelper;
import com.fentafen.commonbusiness.api.osea.OseaNetModuleImpl;
import com.fentafen.commonbusiness.deliver.pc.HookForOseaRemote;
import com.fentafen.commonbusiness.dynamic.ModuleMgrProxy;
import com.fentafen.commonbusiness.engineermode.EngineerCache;
import com.fentafen.commonbusiness.env.GlobalVersionCtl;
import com.fentafen.commonbusiness.eventbus.OseaEventBusIndex;
import com.fentafen.commonbusiness.flavors.FlavorsManager;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.commonbusiness.global.NewSPTools;
import com.fentafen.commonbusiness.global.SPTools;
import com.fentafen.commonbusiness.global.SystemUtils;
import com.fentafen.commonbusiness.plugin.proxy.OseaClientCooperationProxy;
import com.fentafen.commonbusiness.plugin.proxy.OseaServerCooperationProxy;
import com.fentafen.commonbusiness.tools.Constants;
import com.fentafen.commonbusiness.ui.UiNavDispatchProxy;
import com.fentafen.commonbusiness.user.UserImpl;
import com.fentafen.commonbusiness.utils.ChannelUtil;
import com.fentafen.img.ImageDisplayProxy;
import com.fentafen.me.utils.UserHelper;
import com.fentafen.net.okhttp.NetModuleConfig;
import com.fentafen.net.utils.SecretManager;
import com.fentafen.player.PlayerCoreLibApp;
import com.fentafen.player.cp.ExtraCooperationForPlayer;
import com.fentafen.player.v1.deliver.StatisticsCollectorForPlayer;
import com.fentafen.social.base.GlobalInitializer;
import com.fentafen.utils.extra.AssistantTools;
import com.fentafen.utils.logger.DebugLog;
import com.oversea.eventrecord.FurryEventAgent;
import com.oversea.lanlib.LangHelper;
import com.petterp.floatingx.FloatingX;
import com.petterp.floatingx.assist.helper.FxAppHelper;

import java.io.File;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusBuilder;
import org.greenrobot.eventbus.EventBusException;

/**
 * application 入口点
 */
public class ApplicationInit {

    /**
     * Version number recorded with the "ijk" tag each time the player library loads, in both load
     * paths of onCreate.
     */
    private static final int LOAD_CORE_VERSION = 10120;

    /**
     * LangHelper is initialized with base in both branches before it is queried or wraps the
     * context. The foreign-market flavor keeps the language LangHelper reports as current; every
     * other flavor is forced to "zh".
     */
    protected Context attachBaseContext(Context base) {
        Global.PACKAGE_NAME = "null";
        if (FlavorsManager.getInstance().isVest4ForeignMarket()) {
            LangHelper.getInstance().init(base);
            String localLang = LangHelper.getInstance().getCurrentLang();
            return LangHelper.attachBaseContext(base, localLang);
        } else {
            LangHelper.getInstance().init(base);
            String lang = "zh";
            return LangHelper.attachBaseContext(base, lang);
        }
    }

    /**
     * Merges the changed fields into the application's own resource configuration, so resources
     * read after a locale or other change see the new values.
     */
    protected void onConfigurationChanged(Application application, Configuration newConfig) {
        application.getResources().getConfiguration().updateFrom(newConfig);
    }

    protected void onCreate(Application application) {
        // 预加载 AsyncTask 类
        try {
            // Forces AsyncTask's class to load and initialize now, on the calling thread; any
            // failure is swallowed so startup goes on.
            Class.forName("android.os.AsyncTask");
        } catch (Throwable ignore) {
        }
        GlobalVersionCtl.init();
        // Set early because later steps read Global.getGlobalContext(), for example the player
        // preload calls below.
        Global.setGlobalContext(application);

        GlobalInitializer.init(application);
        // The process name goes to the crash handler and tells apart the processes that the
        // branches below serve.
        String currProcessName = AssistantTools.getCurrentProcessName(application);

        // 统计出现的crash信息
        CrashHandler.getInstance().init(application, currProcessName);

        // The push process skips EventBus and business setup, but still reaches the push and
        // native-library steps at the end.
        if (!PushClientProxy.isPushProcess(application)) {
            //-----------EventBus-------begin
            EventBusBuilder eventBusBuilder = EventBus.builder();
            // In debug builds subscriber errors are logged and rethrown; in release they are not.
            eventBusBuilder.logNoSubscriberMessages(DebugLog.isDebug())
                    .logSubscriberExceptions(DebugLog.isDebug())
                    .throwSubscriberException(DebugLog.isDebug())
                    //添加index，避免使用反射
                    .addIndex(new OseaEventBusIndex());
            try {
                // EventBus throws EventBusException if a default bus already exists. The trace is
                // printed and startup goes on with that bus. This must run before registerEventBus
                // so the receive center subscribes to the configured bus.
                eventBusBuilder.installDefaultEventBus();
            } catch (EventBusException e) {
                e.printStackTrace();
            }
            //-----------EventBus-------end
            EventBusReceiveCenter.getInstance().registerEventBus();
            CommonBusinessModuleInitialization.init(application);
            String channel = ChannelUtil.getChannel(application);
            Global.CHANNEL_ID = channel;
            UserImpl.getInstance().create(new UserHelper()).init(application);
            new FurryEventAgent().init();
        }
        if (AssistantTools.isMainProcess(application)) {
            initFlavorParamsTask();//初始化微信、服务器地址等马甲参数

            // Copies the stored "osea.shot.open" flag (default true) into GlobalVersionCtl, which
            // was initialized at the start of onCreate.
            checkShotEnbale();

            //初始化EngineerCache
            EngineerCache.init(application);
            // core lib 调用
            PlayerCoreLibApp.getInstance().onAppCreate(application);
            //开发者模式适配
            PlayerCoreLibApp.getInstance().openDebug(DebugLog.isDebug());
            ExtraCooperationForPlayer.getInstance().injectIExtraPlayerCP(new HookForPlayCoreLib());

            //初始化展示层UI跳转功能
            UiNavDispatchProxy.shared().init(new UiNavDispatchImpl());
            // The floating ad ball's view (PopupManager fills it from the server's popups)
            FloatingX.install(FxAppHelper.builder().setLayout(R.layout.float_ad_ball).build());
            //添加 接管线
            ModuleCooperationManager.getInstance().injectModuleHook();
            SystemUtils.init(application);
            // The foreign-market flavor loads the "ijk" player library. Other flavors install
            // ModuleMgr instead. The version and preload are recorded only after a successful
            // load. When "use_local_so_switch" is on, a failed load from test_libs does not fall
            // back to the normal load path.
            if (FlavorsManager.getInstance().isVest4ForeignMarket()) {
                // 调试模式加载 test_libs 目录下的 so 文件
                if (SPTools.getInstance().getBoolean("use_local_so_switch", false)) {
                    // getDir returns the app-private "test_libs" directory, creating it if needed.
                    // A separator is appended so loadPlayLibrary gets a path that ends in one.
                    String soFilePath = application.getDir("test_libs", Context.MODE_PRIVATE).toString() + File.separator;
                    boolean isLoaded = PlayerCoreLibApp.getInstance().loadPlayLibrary(soFilePath, "ijk");
                    if (isLoaded) {
                        ExtraCooperationForPlayer.getInstance().setCurrentLoadSoVersion(LOAD_CORE_VERSION, "ijk");
                        PlayerCoreLibApp.getInstance().initPreLoad(Global.getGlobalContext());
                    }
                } else if (PlayerCoreLibApp.getInstance().loadPlayLibrary(application, "ijk")) {
                    ExtraCooperationForPlayer.getInstance().setCurrentLoadSoVersion(LOAD_CORE_VERSION, "ijk");
                    PlayerCoreLibApp.getInstance().initPreLoad(Global.getGlobalContext());
                }
            } else {

                ModuleMgrProxy.shared().initModuleMgrImpl(new ModuleMgr());
            }

            // The network module is built and started only in the main process, with the DNS hook
            // bound as its extra business.
            NetModuleConfig netModuleInfo = new NetModuleConfig.Builder(application, new OseaNetModuleImpl())
                    .bindNetExtraBusiness(new HookForOseaDnsManager())
                    .build();
            netModuleInfo.executeInit();

            PushSpacingTask.getInstance().sendDelayMessageToPush();
            // The main process injects this hook into the server-side cooperation proxy. Musical
            // or master processes inject their own instance into the client side below.
            HookForOseaRemote pushRemote = new HookForOseaRemote();
            OseaServerCooperationProxy.getInstance().inject(pushRemote);
        } else if (com.fentafen.commonbusiness.global.AssistantTools.isUGCProcess(application)) {
            if (!FlavorsManager.getInstance().isVest4ForeignMarket()) {

                ModuleMgrProxy.shared().initModuleMgrImpl(new ModuleMgr());
            }
        } else if (com.fentafen.commonbusiness.global.AssistantTools.isMusicalOrMasterProcess(application)) {
            HookForOseaRemote action = new HookForOseaRemote();
            OseaClientCooperationProxy.getInstance().inject(action);
        }

        // load native lib
        SecretManager.getInstance().loadSecretSo(application);

        // 推送
        PushClientProxy.init(application);

        // player
        application.registerActivityLifecycleCallbacks(StatisticsCollectorForPlayer.getInstance());
    }

    private void initFlavorParamsTask() {
        FlavorHelper.getInstance().mFlavorName = BuildConfig.FLAVOR;
        FlavorHelper.getInstance().mWeChatAppId = BuildConfig.WEIXIN_APP_ID;
        FlavorHelper.getInstance().mWeChatSecret = BuildConfig.WEIXIN_APP_SECRET;

        FlavorHelper.getInstance().mServerURL = DebugLog.isDebug() ? BuildConfig.BASE_URL_DEBUG : BuildConfig.BASE_URL_RELEASE;
    }

    private void checkShotEnbale() {
        boolean isShortEnable = NewSPTools.getInstance().getBoolean("osea.shot.open", true);
        GlobalVersionCtl.OverSea.enableShot = isShortEnable;
    }

    /**
     * The image layer and Constants receive every trim level. Pending tips are cancelled only at
     * TRIM_MEMORY_UI_HIDDEN, when the app's UI is no longer visible.
     */
    protected void onTrimMemory(Application application, int level) {
        ImageDisplayProxy.getInstance().onTrimMemory(application, level);
        if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            Tip.cancelAll();
        }
        Constants.onTrimMemory(level);
    }

    protected void onLowMemory(Application application) {
        ImageDisplayProxy.getInstance().onLowMemory(application);
    }

    /**
     * Static, so it can be called without an instance. It is the counterpart of the
     * CommonBusinessModuleInitialization.init call, which onCreate makes only outside the push
     * process.
     */
    public static void onExitApp() {
        CommonBusinessModuleInitialization.destroy();
    }
}
