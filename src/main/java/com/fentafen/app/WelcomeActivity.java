/*
 * Launch screen that decides where the app opens. onCreate drops a second launch with no data URI
 * and answers shortcut-creation requests, then fetches global settings from the server. On success
 * the settings are stored, the saved user session is restored in the background, config requests
 * and tasks are started, and homeType picks the next screen. The activity then finishes. On
 * failure only a toast is shown and the screen stays open. The pending request is disposed when
 * the activity is destroyed or the user goes back.
 */
package com.fentafen.app;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Proxy;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fentafen.app.utils.DecodeTypeConfiguration;
import com.fentafen.app.utils.GlobalConfig;
import com.fentafen.commonbusiness.ApplicationModule;
import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.base.BaseRxActivity;
import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.commonbusiness.flavors.FlavorsManager;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.commonbusiness.global.SPTools;
import com.fentafen.commonbusiness.global.Toaster;
import com.fentafen.commonbusiness.logic.SilentlyWorker;
import com.fentafen.commonbusiness.model.GlobalBean;
import com.fentafen.commonbusiness.model.v1.CommmonStrTypeNavDataWrap;
import com.fentafen.commonbusiness.ui.UiNavDispatchProxy;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.commonbusiness.user.UserImpl;
import com.fentafen.commonbusiness.utils.ChannelUtil;
import com.fentafen.commonbusiness.utils.SPUtils;
import com.fentafen.commonbusiness.utils.TaskManger;
import com.fentafen.download.DownloadContext;
import com.fentafen.me.reward.UserRewardConfiguration;
import com.fentafen.player.precache.PreCacheController;
import com.fentafen.player.v1.utils.OseaFriendsUtils;
import com.fentafen.utils.logger.DebugLog;
import com.fentafen.utils.thread.ThreadPools;
import com.fentafen.utils.utils.ShortCutUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;

/**
 * 启动页
 */
public class WelcomeActivity extends BaseRxActivity {
    private static String Authority = "oseaweb";
    private static String Scheme = "osea";
    private static String VideoPath = "/v";
    private static String TouTiaoHaoPath = "/u";
    private Unbinder mUnbinder;
    private String fromSchemeVideoId;
    private String fromSchemeTouTiaoId;
    private String musicId;
    /**
     * Subscription for the host request. It is disposed in onDestroy and onBackPressed so a late
     * result cannot navigate from a closed screen.
     */
    private Disposable mHostDisposable;


    @Override
    protected void onStart() {
        // Cleared before super.onStart runs, so the base class sees false.
        enableRecordEnterApp = false;
        super.onStart();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: the root check, then the shortcut check, then binding and the request.
        // After an early return mUnbinder and mHostDisposable stay null, which onDestroy checks
        // for.
        if (!checkIfTaskRoot()) {
            return;
        }

        if (checkAppShortcut()) {
            return;
        }
        mUnbinder = ButterKnife.bind(this);

        DownloadContext.shared().init(getApplicationContext());
        updateAppHostProviderTask();

    }

    private void updateAppHostProviderTask() {
        HashMap<String, String> paramsMap = new HashMap<>();
        // Sends an empty parameter map. Results arrive on the main thread, so the success path can
        // start activities. The transformer unwraps the server response into a GlobalBean. On
        // error the user only sees a toast, and the activity is not finished.
        mHostDisposable = ApiClient.getInstance().getApiHostProvider().getHostProvider(paramsMap).compose(RxHelp.applySchedulers_io2main_flowable())
                .compose(RxHelp.transformerServerDataForFlowable()).subscribe(new Consumer<GlobalBean>() {
            @Override
            public void accept(GlobalBean globalDataWrap) throws Exception {
                updateGlobalResourceTask(globalDataWrap);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                Toaster.toast(getString(R.string.tip_unknown_error));
            }
        });
    }

    /**
     * Runs on the main thread. The bean is stored and its flags are saved before user restore,
     * config tasks and navigation. OPEN_VIP is true only when getOpenVip() is 1, so 0 or 2 both
     * store false. A null homeType makes the String switch throw.
     */
    private void updateGlobalResourceTask(GlobalBean globalBean) {
        ApplicationModule.getInstance().setGlobalBean(globalBean);
        SPUtils.putBoolean("OPEN_VIP", globalBean.getOpenVip() == 1);
        SPUtils.putString("OPEN_WATER_DOMAIN", globalBean.getWaterDomain());

        setupUserInfo();

        executeGlobalConfigTask();
        String homeType = globalBean.getHomeType();
        switch (homeType) {
            case "feed":
                // MainActivity is started before the URI is dispatched, so any page the URI opens
                // sits above it. The dispatch bundle marks source 17.
                startActivity(new Intent(WelcomeActivity.this, MainActivity.class));
                if (getIntent() != null) {
                    Uri uri = getIntent().getData();
                    if (uri != null) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("source", 17);
                        UiNavDispatchProxy.shared().dispatch(WelcomeActivity.this, uri.toString(), bundle);
                    }
                }
                resolveIntent(getIntent());
                break;
            case "douyin":
                // Unknown homeType values start nothing, but every case still reaches finish().
                DYPlayerActivity.startActivity(WelcomeActivity.this, null, -1, true);
                break;
            default:
                break;
        }
        finish();
    }

    @Override
    protected int getPageDef() {
        return 0;
    }

    @Override
    public boolean isSupportStatusBarCompat() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        if (mHostDisposable != null) {
            mHostDisposable.dispose();
        }
    }

    /**
     * A launch that is not the task root and has no data URI finishes at once, leaving the task
     * already running. Launches with a URI go on so the link can be handled.
     */
    private boolean checkIfTaskRoot() {
        if (!isTaskRoot() && getIntent().getData() == null) {
            if (DebugLog.isDebug()) {
                Log.e("intent", "ignore");
            }
            finish();
            return false;
        }
        return true;
    }

    /**
     * Reports entry as 3 when the intent has a data URI and 1 otherwise. It is reached only from
     * the "feed" branch.
     */
    private void resolveIntent(Intent intent) {
        Uri uri = intent.getData();
        if (DebugLog.isDebug()) {
            Log.e("intent", "uri = " + uri);
        }
        if (uri != null) {
            Statistics.getInstance().checkEnterApp(3);
        } else {
            Statistics.getInstance().checkEnterApp(1);
        }
    }

    /**
     * For a CREATE_SHORTCUT request, returns a shortcut intent for this activity, built from the
     * launcher icon and app name, as the result. It then finishes before any other setup.
     */
    private boolean checkAppShortcut() {
        boolean isCreateAppShortcutAction = false;
        if (getIntent() != null) {
            if ((getIntent().getAction() != null && getIntent().getAction().equals("android.intent.action.CREATE_SHORTCUT"))) {
                isCreateAppShortcutAction = true;
            }
        }
        if (isCreateAppShortcutAction) {
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher_1);
            setResult(RESULT_OK,
                    ShortCutUtils.getShorCutIntent(getBaseContext(), Global.getGlobalContext().getResources().getString(R.string.app_name), R.mipmap.ic_launcher_1, bitmap, WelcomeActivity.class));
            finish();
            return true;
        }
        return false;
    }

    /**
     * Runs on a pool thread and is not awaited, so navigation can happen before the session is
     * restored. Each of the token, cached user info and user id is applied only when its stored
     * string is non-empty. Stored info first marks the user as cached and logged in.
     */
    public static void setupUserInfo() {
        ThreadPools.getInstance().post(new Runnable() {
            @Override
            public void run() {
                String token = SPTools.getInstance().getString("oseaUserToken", "");
                if (!TextUtils.isEmpty(token)) {
                    UserImpl.getInstance().setupToken(token);
                }

                String userInfo = SPTools.getInstance().getString("oseaUserInfo", "");
                if (!TextUtils.isEmpty(userInfo)) {
                    PvUserInfo.getInstance().setCache(true);
                    PvUserInfo.getInstance().setLogin(true);
                    PvUserInfo.getInstance().setInfo(userInfo);
                }

                String userId = SPTools.getInstance().getString("oseaUserId", "");
                if (!TextUtils.isEmpty(userId)) {
                    UserImpl.getInstance().updateUserInfo(userId, null);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Disposes the request so it cannot navigate later. It then calls super.finish() directly,
     * skipping this class's fade override, and turns the exit animation off.
     */
    @Override
    public void onBackPressed() {
        if (mHostDisposable != null) {
            mHostDisposable.dispose();
        }
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void finish() {
        // Every normal finish of this screen uses a fade transition.
        super.finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Static, so it can run without this activity. After the silent work and three config
     * requests, it starts TaskManger tasks. Task 2 runs only on the "norelease" channel check and
     * task 3 only when the flavor is not Osea. Tasks 4, 1 and 5 always run, with 5 reporting to
     * GroupNavLisner.
     */
    public static void executeGlobalConfigTask() {
        SilentlyWorker.executeSilentlyWork();
        // 初始化配置信息
        GlobalConfig.getInstance().initGlobalConfigure();
        //初始化解码类型配置
        DecodeTypeConfiguration.getInstance().request();
        //初始化奖励配置
        UserRewardConfiguration.getInstance().request();
        if (ChannelUtil.isNorelease()) {
            TaskManger.getInstance().startTask(2);
        }
        if (!FlavorsManager.getInstance().isOsea()) {
            TaskManger.getInstance().startTask(3);
        }
        TaskManger.getInstance().startTask(4);
        TaskManger.getInstance().startTask(1);
        TaskManger.getInstance().startTask(5, new GroupNavLisner());
        PreCacheController.getInstance().secondCheckInit(Global.getGlobalContext());
    }


    /**
     * Returns true only when a proxy host is non-empty and the port is not -1. From API 14 it
     * reads system properties, where a missing port becomes -1. A non-numeric port property makes
     * parseInt throw NumberFormatException.
     */
    public static boolean isOpenProxyHost(Context context) {
        boolean isOpenProxyHost = false;
        String proxyHost;
        int proxyPort;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            proxyHost = System.getProperty("http.proxyHost");
            String temp = System.getProperty("http.proxyPort");
            proxyPort = Integer.parseInt(temp == null ? "-1" : temp);
        } else {
            proxyHost = Proxy.getHost(context);
            proxyPort = Proxy.getPort(context);
        }
        if (!TextUtils.isEmpty(proxyHost) && proxyPort != -1) {
            isOpenProxyHost = true;
        }
        return isOpenProxyHost;
    }


    /**
     * Callback for task 5. It passes each returned item's tabSource to OseaFriendsUtils and
     * ignores a null list.
     */
    static class GroupNavLisner extends TaskManger.OldValueCallBackAdapter<List<CommmonStrTypeNavDataWrap>> {
        @Override
        public void onOldSucess(List<CommmonStrTypeNavDataWrap> commmonStrTypeNavDataWrapList) {
            super.onOldSucess(commmonStrTypeNavDataWrapList);
            if (commmonStrTypeNavDataWrapList != null) {
                for (CommmonStrTypeNavDataWrap commmonStrTypeNavDataWrap : commmonStrTypeNavDataWrapList) {
                    OseaFriendsUtils.addGroupHomeTabSource(commmonStrTypeNavDataWrap.tabSource);
                }
            }
        }
    }

}
