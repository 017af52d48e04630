/*
 * Decides whether to check for an app update, fetches update info from the server, and then either
 * shows an upgrade dialog or starts a silent APK download. One shared string in UpgradeSp under
 * "show_update_tip_strategy" has the form versionCode_timestampMillis_count. The versionCode field
 * is -100 while the user is still being reminded, and a real version once reminders for it are
 * suppressed. needCheckUpdate, ignoreTip, dealWithAutoUpateApk, showUpdateDialog and
 * setUpdateVersionIgnored all read or rewrite that string. The flow is check, then innerCheck,
 * then getUpgradeInfo, then on success showUpdateDialog or dealWithAutoUpateApk, and release
 * undoes the pending request, dialog and activity reference.
 */
package com.fentafen.commonbusiness.update;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import com.fentafen.commonbusiness.R;
import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.global.CommonUtils;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.commonbusiness.model.UpdateInfo;
import com.fentafen.utils.cache.StorageCheckors;
import com.fentafen.utils.logger.DebugLog;
import com.fentafen.utils.net.NetWorkTypeUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

/**
 * 升级相关逻辑处理
 */
public class UpdateCheck {
    /**
     * 单例
     */
    private static volatile UpdateCheck sUpdateCheck;
    /**
     * 升级相关配置信息处理
     */
    private UpgradeSp mUpgradeSp = UpgradeSp.getInstance();
    /**
     * Filled in lazily with the global context by needCheckUpdate the first time it finds this
     * null.
     */
    private Context mContext;
    /**
     * 升级提示dialog
     */
    private UpgradeDialog mUpgradeTipDialog;
    /**
     * Holds the subscription from the latest innerCheck so that release can cancel a response that
     * has not arrived yet.
     */
    Disposable mDisposable;
    /**
     * 发起检查的Activity
     */
    private WeakReference<Activity> mParentActivity;

    private UpdateCheck() {
    }

    /**
     * Double-checked locking: the volatile field makes a second thread see the fully built
     * instance, and the inner null test stops two threads that both passed the outer test from
     * each creating one.
     */
    public static UpdateCheck getInstance() {
        if (sUpdateCheck == null) {
            synchronized (UpdateCheck.class) {
                if (sUpdateCheck == null) {
                    sUpdateCheck = new UpdateCheck();
                }
            }
        }
        return sUpdateCheck;
    }

    public UpgradeSp getUpgradeSp() {
        return mUpgradeSp;
    }

    /**
     * 信息获取成功或失败回调
     */
    public interface IGetUpgradeInfoCall {
        /**
         * Get upgrade info successfully
         *
         * @param updateInfo data information
         */
        void onGetUpgradeInfoSucc(UpdateInfo updateInfo);

        /**
         * Failure to Get upgrade information
         */
        void onGetUpgradeInfoErr();
    }

    /**
     * 获取信息是否满足更新条件 满足继续
     */
    private IUpdateStrategy<UpdateInfo> mIUpdateStrategy = new IUpdateStrategy<UpdateInfo>() {

        @Override
        public String getUpdateUrl() {
            return null;
        }

        @Override
        public UpdateInfo parase(String content) {
            return null;
        }

        @Override
        public boolean canUpgrade(UpdateInfo updateInfo) {
            return false;
        }

        // Gate for automatic checks only. It returns false without external storage or network,
        // and true on the first call of each calendar day, storing that day as yyyyMMdd. Later
        // calls that day look at the reminder string: none stored means true, and a suppressed
        // real version means false. Any parse error also returns false.
        @Override
        public boolean needCheckUpdate() {
            if (mContext == null) {
                mContext = Global.getGlobalContext();
            }
            // if external storage is unable, then jump update check.
            if (!StorageCheckors.isExternalEnable(mContext)) {
                return false;
            }
            // if net is disable, then jump update check.
            if (!NetWorkTypeUtils.isNetworkAvailable(mContext)) {
                return false;
            }
            // The stored date is compared as a yyyyMMdd string, so "20240101" against today's
            // "20240102" counts as a new day regardless of the hour.
            final String LAST_CHECK_DATE = mUpgradeSp.getString(UpgradeSp.LAST_CHECK_UPDATE_DATE, null);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
            String currentData = sdf.format(new Date());
            if (!currentData.equals(LAST_CHECK_DATE)) {//每天第一次检查更新
                mUpgradeSp.putString(UpgradeSp.LAST_CHECK_UPDATE_DATE, currentData);
                return true;
            }
            //每天非第一次 提醒后选择忽略
            String strategy = mUpgradeSp.getString("show_update_tip_strategy", null);
            int show_times = 0;
            try {
                // An empty strategy means nothing was ignored yet, so the code skips straight to
                // returning true.
                if (!TextUtils.isEmpty(strategy)) {
                    // 策略格式为三段(versionCode_时间_次数)
                    String[] strategyAarray = TextUtils.split(strategy, "_");
                    if (strategyAarray.length != 3) {
                        return false;
                    }
                    //取第一个做为versionCode，-100 表示特殊的忽略标记
                    int intCode = Integer.parseInt(strategyAarray[0]);
                    // A positive version here means reminders for that version are switched off by
                    // ignoreTip, silent mode or setUpdateVersionIgnored, so automatic checks stop
                    // for the rest of the day.
                    if (intCode != -100) {
                        return false;
                    }
                    //非提醒时间
                    long times = Long.parseLong(strategyAarray[1]);
                    //第三个 提醒次数
                    show_times = Integer.parseInt(strategyAarray[2]);
                    // 未到提醒时间 && 未达到上限
                    if ((System.currentTimeMillis() - times) <= 60 * 60 * 1000 * 8 && show_times >= 0) {
                        // 60*60*1000*8 is 28,800,000 ms, an 8-hour window. With "-100_T_1" and now
                        // T+2h the check is skipped, while at T+9h it proceeds. A count of -1,
                        // written for forced updates, fails the show_times >= 0 test, so it never
                        // waits.
                        return false;
                    }
                    // 提醒时间 重置
                    strategy = -100 + "_" + System.currentTimeMillis() + "_" + show_times;
                    // Restarts the 8-hour window from now but keeps the count, so that ignoreTip
                    // can still reach its limit.
                    mUpgradeSp.putString("show_update_tip_strategy", strategy);
                }
                return true;
            } catch (Exception e) {
                // Any malformed field, such as a non-numeric part, disables the automatic check
                // instead of throwing.
                return false;
            }
        }

        // Called when the user dismisses or cancels an automatic dialog. An unreadable count is
        // treated as 0 and then incremented. From no stored value the string goes "-100_now_1",
        // then "-100_now_2", then "v_now_0", so the third ignore suppresses that version. A forced
        // -1 becomes "-100_now_0".
        @Override
        public void ignoreTip(UpdateInfo updateInfo, boolean isFromSilentMode) {
            if (updateInfo == null || updateInfo.versionCode == 0) {
                return;
            }
            //初始化默认0
            int show_times = 0;
            String strategy = mUpgradeSp.getString("show_update_tip_strategy", null);
            try {
                if (!TextUtils.isEmpty(strategy)) {
                    //策略格式为三段
                    String[] local_strategy = TextUtils.split(strategy, "_");
                    if (local_strategy.length == 3) {
                        //第三个 提醒次数
                        show_times = Integer.parseInt(local_strategy[2]);
                    }
                }
            } catch (Exception e) {
                show_times = 0;
            }
            //提醒次数累加
            show_times++;
            //提醒次数大于2，则不再弹框
            if (show_times > 2) {
                // Storing the real versionCode with count 0 makes needCheckUpdate return false for
                // later checks that day and makes showUpdateDialog hide automatic prompts for this
                // version.
                strategy = updateInfo.versionCode + "_" + System.currentTimeMillis() + "_" + 0;
                mUpgradeSp.putString("show_update_tip_strategy", strategy);
            } else {
                // 提醒时间 重置
                strategy = -100 + "_" + System.currentTimeMillis() + "_" + show_times;
                mUpgradeSp.putString("show_update_tip_strategy", strategy);
            }
        }

    };

    /**
     * 这个变量只用于测试使用
     */
    public boolean isTest = false;


    /**
     * A manual check (isAuto false) bypasses the daily and ignore rules and always requests. A
     * null activity means nothing happens.
     */
    public void check(Activity activity, final boolean isAuto, UpgradeDialog.UpgradeDialogCallback callback) {
        if (mIUpdateStrategy != null && activity != null) {
            if (!isAuto || mIUpdateStrategy.needCheckUpdate()) {
                innerCheck(activity, isAuto, callback);
            }
        }
    }

    /**
     * Requests update info with fixed channel and origin parameters. The request runs on an IO
     * thread and the callbacks run on the main thread. Both a null result and an error end in
     * onGetUpgradeInfoErr, and the returned Disposable lets the caller cancel before the callback
     * fires.
     */
    public Disposable getUpgradeInfo(final IGetUpgradeInfoCall call) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("channel", "version");
        params.put("origin", "iwantu_n42");
        return ApiClient.getInstance().getApiCloud().getUpdateInfo(params)
                .compose(RxHelp.applySchedulers_io2main_flowable())
                .compose(RxHelp.transformerServerDataForFlowable())
                .subscribe(new Consumer<UpdateInfo>() {
                    @Override
                    public void accept(UpdateInfo updateInfo) throws Exception {
                        // A null UpdateInfo is reported as a failure so that callers get exactly
                        // one of the two callbacks.
                        if (updateInfo != null) {
                            if (call != null) {
                                call.onGetUpgradeInfoSucc(updateInfo);
                            }
                        } else {
                            if (call != null) {
                                call.onGetUpgradeInfoErr();
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        DebugLog.d("Upgrade", "check err:" + throwable);
                        if (call != null) {
                            call.onGetUpgradeInfoErr();
                        }
                    }
                });
    }

    /**
     * 当前升级提示是否正在显示
     */
    public boolean isShowingDialog() {
        return mUpgradeTipDialog != null && mUpgradeTipDialog.isShowing();
    }

    /**
     * Cancels the pending request first so that no callback can open a dialog after this returns.
     * It then closes any dialog and drops the activity reference.
     */
    public void release() {
        if (mDisposable != null) {
            if (!mDisposable.isDisposed()) {
                mDisposable.dispose();
            }
            mDisposable = null;
        }
        hideUpdateDialog();
        if (mParentActivity != null) {
            mParentActivity.clear();
        }
    }

    /**
     * Replacing mParentActivity clears the reference held for the previous check. The callback
     * captures its own local copy, so an earlier check whose reference was cleared finds null and
     * does nothing.
     */
    private void innerCheck(Activity activity, final boolean isAuto, final UpgradeDialog.UpgradeDialogCallback callback) {
        if (activity == null) {
            return;
        }
        if (mParentActivity != null) {
            mParentActivity.clear();
        }
        final WeakReference<Activity> parentActivity = mParentActivity = new WeakReference<Activity>(activity);
        mDisposable = getUpgradeInfo(new IGetUpgradeInfoCall() {
            @Override
            public void onGetUpgradeInfoSucc(UpdateInfo updateInfo) {
                DebugLog.d("Upgrade", "onGetUpgradeInfoSucc:" + updateInfo);
                if (updateInfo == null) {
                    return;
                }
                if (parentActivity == null) {
                    return;
                }
                // The response can arrive after the activity is gone or closing, and a dialog must
                // not be attached to it then.
                Activity activity = parentActivity.get();
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                // Only a server versionCode above the installed one acts, unless isTest is set.
                // toastType 1 shows a dialog and 3 downloads silently, and any other value is
                // ignored.
                if (updateInfo != null && (isTest || updateInfo.versionCode > CommonUtils.getAppVersionCode(Global.getGlobalContext()))) {
                    DebugLog.d("Upgrade", updateInfo.toString());
                    if (updateInfo.toastType == 1){//更新提示窗
                        UpdateCheck.this.showUpdateDialog(activity, updateInfo, isAuto, callback);
                    } else if (updateInfo.toastType == 3){//静默更新
                        dealWithAutoUpateApk(activity,updateInfo);
                    }
                }
            }

            @Override
            public void onGetUpgradeInfoErr() {
                DebugLog.d("Upgrade", "chech err:");
            }

        });
    }

    /**
     * 静默更新
     */
    private void dealWithAutoUpateApk(Activity activity,UpdateInfo updateInfo){
        // Runs the silent download at most once per version. If the stored string already names
        // this version with a count above 0, the download was triggered before and is skipped.
        if (activity!=null && !activity.isFinishing()){
            String strategy = mUpgradeSp.getString("show_update_tip_strategy", null);
            try {
                if (!TextUtils.isEmpty(strategy)) {
                    String[] local_strategy = TextUtils.split(strategy, "_");
                    if (local_strategy.length == 3) {
                        int versionCode = Integer.parseInt(local_strategy[0]);
                        int showTimes = Integer.parseInt(local_strategy[2]);
                        if (versionCode == updateInfo.versionCode && showTimes > 0){
                            return;
                        }
                    }
                }
                //静默更新触发, 提醒次数标记为3
                strategy = updateInfo.versionCode + "_" + System.currentTimeMillis() + "_" + 3;
                // Marking the version with count 3 before downloading also makes showUpdateDialog
                // hide automatic prompts for it and makes later daily checks stop.
                mUpgradeSp.putString("show_update_tip_strategy", strategy);
                // Silent mode always passes true for the no-notify flag, so the task id goes under
                // AUTO_UPDATE_VERSION_TASK_ID. Any exception, including one from the download, is
                // swallowed.
                doDownloadUpdateApk(
                        activity,
                        activity.getPackageName(),
                        updateInfo.versionCode,
                        updateInfo.downloadUrl,
                        "",
                        updateInfo.updateInfoSimple,
                        true,
                        updateInfo.isForceUpdate == 1 ? true : false);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Any earlier dialog is closed first, so at most one is tracked. When updateInfoSimple is
     * empty, the message falls back to a string resource formatted with versionName.
     */
    private void showUpdateDialog(Activity activity, UpdateInfo updateInfo, final boolean isAuto, final UpgradeDialog.UpgradeDialogCallback callback) {
        if (activity != null && updateInfo != null) {
            hideUpdateDialog();
            String updateMsg = TextUtils.isEmpty(updateInfo.updateInfoSimple) ?
                    activity.getString(R.string.osml_latest_version_code, updateInfo.versionName)
                    : updateInfo.updateInfoSimple;

            boolean isShow = true;
            // Only automatic, non-test checks are filtered. A stored string naming this exact
            // version hides the dialog. One naming a different real version (above 0) is stale and
            // removed, while a -100 reminder entry is left as is.
            if(isAuto && !isTest){//可通知过滤
                //提醒次数  弹框次数依赖1.前两次点了忽略不会再弹；2.静默更新会标记成3
                String strategy = mUpgradeSp.getString("show_update_tip_strategy", null);
                try {
                    if (!TextUtils.isEmpty(strategy)) {
                        String[] local_strategy = TextUtils.split(strategy, "_");
                        if (local_strategy.length == 3) {
                            int versionCode = Integer.parseInt(local_strategy[0]);
                            if (versionCode == updateInfo.versionCode) {
                                isShow = false;
                            } else {//清除
                                if (versionCode > 0)
                                    mUpgradeSp.remove("show_update_tip_strategy");
                            }
                        }
                    }
                } catch (Exception e) {
                }
            }
            if (!isShow) {
                return;
            }
            // Forced mode here is isForceUpdate == 2. The stored count of -1 makes needCheckUpdate
            // skip its 8-hour wait, so forced prompts can reappear on every automatic check.
            boolean isForceUpdate = (updateInfo.isForceUpdate == 2);
            //标记为强制提醒
            if (isForceUpdate) {
                String strategy = -100 + "_" + System.currentTimeMillis() + "_" + -1;
                mUpgradeSp.putString("show_update_tip_strategy", strategy);
            }
            mUpgradeTipDialog = new UpgradeDialog(activity, isForceUpdate);
            mUpgradeTipDialog.setUpgradeCallback(new UpgradeDialog.UpgradeDialogCallback() {
                @Override
                public void onClickCancelBtn() {
                    // Only automatic prompts feed the ignore counter, and manual checks leave the
                    // strategy untouched.
                    if (isAuto) {
                        //通知用户选择忽略
                        if (mIUpdateStrategy != null) {
                            mIUpdateStrategy.ignoreTip(updateInfo, false);
                        }
                    }
                    if (callback != null) {
                        callback.onClickCancelBtn();
                    }
                }

                @Override
                public void onClickConfirmBtn(boolean isForceDownload) {
                    if (callback != null) {
                        callback.onClickConfirmBtn(isForceDownload);
                    }
                    long id = 0;
                    // Downloads only when updateType is 2. Otherwise confirming just notifies the
                    // callback and closes or keeps the dialog.
                    if (updateInfo.updateType == 2) {
                        //产品更新包里没有包名信息 统一使用 Global.PACKAGE_NAME
                        id = doDownloadUpdateApk(activity, Global.PACKAGE_NAME, updateInfo.versionCode, updateInfo.downloadUrl, "", updateInfo.updateInfoSimple, false, isForceDownload);
                    }
                    // A forced dialog stays open and gets the download id only when the id is
                    // positive. A non-forced dialog is dismissed whether or not a download
                    // started.
                    if (isForceUpdate) {//强制升级时保留弹框并记录下载id
                        if (id > 0) {
                            mUpgradeTipDialog.setDownloadId(id);
                        }
                    } else {
                        //移除控件
                        mUpgradeTipDialog.dismiss();
                    }
                }

                @Override
                public void onDialogCancel() {
                    if (isAuto) {
                        if (mIUpdateStrategy != null) {
                            mIUpdateStrategy.ignoreTip(updateInfo, false);
                        }
                    }
                    if (callback != null) {
                        callback.onDialogCancel();
                    }
                }

                @Override
                public void onDialogDismiss(DialogInterface dialog) {
                    // Clears the field only if it still points at this dialog, so dismissing an
                    // older dialog does not drop a newer one.
                    if(mUpgradeTipDialog == dialog) {
                        mUpgradeTipDialog = null;
                    }
                    if (callback != null) {
                        callback.onDialogDismiss(dialog);
                    }
                }
            });
            // Sets mUpgradeTipDialog before showing, which keeps isShowingDialog and
            // hideUpdateDialog consistent once the dialog is visible.
            mUpgradeTipDialog.showUpgrade(updateMsg, updateInfo.updateInfo);
        }
    }


    /**
     * Used both before opening a new dialog and from release, and it leaves the field null either
     * way.
     */
    private void hideUpdateDialog() {
        if (mUpgradeTipDialog != null) {
            if (mUpgradeTipDialog.isShowing()) {
                mUpgradeTipDialog.dismiss();
            }
            mUpgradeTipDialog = null;
        }
    }

    /**
     * 将已记录的版本号标记为忽略
     */
    public void setUpdateVersionIgnored() {
        // Keeps the stored version field but sets the count to 3 with the current time, the same
        // mark silent mode writes. With no stored string, or one not in three parts, nothing
        // changes.
        String strategy = mUpgradeSp.getString("show_update_tip_strategy", null);
        if (!TextUtils.isEmpty(strategy)) {
            String[] local_strategy = TextUtils.split(strategy, "_");
            if (local_strategy.length == 3) {
                int versionCode = Integer.parseInt(local_strategy[0]);
                strategy = versionCode + "_" + System.currentTimeMillis() + "_" + 3;
                mUpgradeSp.putString("show_update_tip_strategy", strategy);
            }
        }
    }

    /**
     * Builds an APK download request, starts it through DownloadTools, and stores the returned id
     * under one of three keys. Silent mode wins over forced mode, and forced mode wins over a
     * normal download. Only ids of 0 or more are stored.
     */
    private long doDownloadUpdateApk(Context context, String packageName, int versionCode, String apkUrl, String md5, String title, boolean isAutoUpgradewithoutNotify, boolean isForceUpgrade) {
        DownloadModel downloadModel = new DownloadModel(DownloadType.Apk);
        downloadModel.setVersionCode(versionCode);
        downloadModel.setDownloadUrl(apkUrl);
        downloadModel.setMd5(md5);
        downloadModel.setNotifyTitle(TextUtils.isEmpty(title) ? "Looba" : title);
        downloadModel.setPackageName(packageName);
        final String url = apkUrl;
        // The MIME type comes from the URL's file extension, so ".../app.apk" gives "apk" and the
        // package-archive type. A URL without an extension can give a null type.
        String typeFromExt = MimeTypeMap.getFileExtensionFromUrl(url);
        // The way to get the theoretical correctness here is to read by Header's content.
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(typeFromExt);
        // Names the file after package and version, for example "com.example-120", so each version
        // gets its own file.
        downloadModel.setSaveFileName(packageName + "-" + versionCode);
        downloadModel.setMimeType(mimeType);
        long id = DownloadTools.doDownload(context, downloadModel, isAutoUpgradewithoutNotify, isForceUpgrade);
        // A negative id is taken as a failed start, and none of the stored task ids changes then.
        if (id >= 0) {
            if (isAutoUpgradewithoutNotify) {
                mUpgradeSp.putString(UpgradeSp.AUTO_UPDATE_VERSION_TASK_ID, String.valueOf(id));
            }else if (isForceUpgrade){
                mUpgradeSp.putString(UpgradeSp.FORCE_UPDATE_VERSION_TASK_ID, String.valueOf(id));
            }else {
                mUpgradeSp.putString(UpgradeSp.CHECK_UPDATE_TASK_ID, String.valueOf(id));
            }
        }
        return id;
    }
}
