/*
 * Shows the settings screen and handles every tap on it. initViews fills the views and starts
 * three background jobs: it computes the cache size, asks for upgrade info and observes the card
 * list from SettingVM, whose reload onResume triggers. The click handlers open other screens
 * through UiNavDispatchProxy using numeric page ids, clear the caches on an IO thread, log out
 * after a confirm dialog, and switch engineer mode on or off after repeated taps on the version
 * text. The cache size in mCahceSize is shared between the size job and the clear handler, and the
 * two dialogs built in initViews are null until it runs.
 */
package com.fentafen.me.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonview.view.SimpleCommNavUi;
import com.commonview.view.toast.Tip;
import com.commonview.view.view.NoDoubleOnClickListener;
import com.fentafen.commonbusiness.ApplicationModule;
import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.ServerDataSimpleResult;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.base.CommonActivityFragment;
import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.commonbusiness.engineermode.EngineerCache;
import com.fentafen.commonbusiness.eventbus.EnterEngineerModeEvent;
import com.fentafen.commonbusiness.global.CommonUtils;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.commonbusiness.global.SPTools;
import com.fentafen.commonbusiness.global.Toaster;
import com.fentafen.commonbusiness.image.OseaImageLoader;
import com.fentafen.commonbusiness.model.UpdateInfo;
import com.fentafen.commonbusiness.model.pay.CardBean;
import com.fentafen.commonbusiness.ui.BindCardDialog;
import com.fentafen.commonbusiness.ui.TipDialogHelper;
import com.fentafen.commonbusiness.ui.UiNavDispatchProxy;
import com.fentafen.commonbusiness.update.UpdateCheck;
import com.fentafen.commonbusiness.update.UpgradeDialog;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.commonbusiness.user.UserImpl;
import com.fentafen.commonbusiness.utils.ChannelUtil;
import com.fentafen.img.ImageDisplayProxy;
import com.fentafen.me.R;
import com.fentafen.me.R2;
import com.fentafen.me.module.MineModuleCooperation;
import com.fentafen.me.pay.BindCardActivity;
import com.fentafen.me.vm.SettingVM;
import com.fentafen.me.weight.SecurityDialog;
import com.fentafen.utils.file.FileUtils;
import com.fentafen.utils.file.Utils;
import com.fentafen.utils.logger.DebugLog;
import com.fentafen.utils.net.NetWorkTypeUtils;
import com.fentafen.utils.utils.StringUtils;
import com.oversea.lanlib.LangHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

/**
 * The base fragment reads the hook overrides at the end of the class (useButterKnife,
 * getLayoutResId, useEventBus) to inflate the layout and bind the fields and click handlers below.
 */
public class SettingFragment extends CommonActivityFragment {

    /**
     * Filled and shown in initViews, then hidden by runnable three seconds later.
     */
    @BindView(R2.id.tv_channel)
    TextView tvChannel;
    /**
     * Set to null in onDestroyView after the pending runnable is removed, so it is only usable
     * between initViews and onDestroyView.
     */
    private Handler mHandler = new Handler();
    /**
     * Hides the channel label and sets hasShow; the null check covers a run when the label is not
     * bound.
     */
    private Runnable runnable = new Runnable() {

        @Override
        public void run() {
            hasShow = true;
            if (tvChannel != null) {
                tvChannel.setVisibility(View.INVISIBLE);
            }
        }
    };
    /**
     * Only stops initViews from scheduling runnable again; initViews still sets the label text and
     * makes it visible each time.
     */
    private boolean hasShow = false;

    @BindView(R2.id.tv_clear_cache_size)
    TextView mClearSizeTxt;
    @BindView(R2.id.clear_item_ly)
    View mClearItemLy;
    @BindView(R2.id.tv_logout)
    TextView mLogoutTxt;
    @BindView(R2.id.tv_v_info)
    TextView mCheckVInfoTxt;
    @BindView(R2.id.tv_copyright)
    TextView mCopyrightTxt;
    @BindView(R2.id.engineermode_item_ly)
    View mEngineermodeItem;
    @BindView(R2.id.uuid_txt)
    TextView mUUIDTxt;
    @BindView(R2.id.uuid_txt_line)
    View mUUIDTxtLine;
    @BindView(R2.id.uuid_reset_ly)
    LinearLayout mUUIDResetLayout;
    @BindView(R2.id.uuid_rest_txt)
    TextView mUUIDRestTxt;
    @BindView(R2.id.uuid_revert_txt)
    TextView mUUIDRevertTxt;
    @BindView(R2.id.version_info_txt)
    TextView mVersionTxt;
    @BindView(R2.id.progress_bar)
    ProgressBar mProgressBar;

    /**
     * Total cache size in bytes, written by the size job in initViews and reset to 0 after a
     * successful clear; while it is 0 onClickClear does nothing.
     */
    private long mCahceSize = 0;

    /**
     * Taps on the version text since the last toggle; setupEngineerModeItem resets it to 0 on the
     * seventh tap.
     */
    private int mVersionItemClickCount = 0;
    private BindCardDialog cardDialog;

    @OnClick(R2.id.clear_item_ly)
    public void onClickClear() {
        Statistics.onEventDeliverForAll("set_hcql");
        // The visibility check blocks a second clear while one is running, because the size text
        // is GONE and the progress bar is shown until onError or onComplete restores it.
        if (mCahceSize > 0 && mClearSizeTxt.getVisibility() == View.VISIBLE) {
            mClearSizeTxt.setVisibility(View.GONE);
            mProgressBar.setVisibility(View.VISIBLE);
            // The disk work runs on an IO thread and the callbacks run on the main thread; the
            // order of subscribeOn after observeOn does not change that.
            Observable.create(new ObservableOnSubscribe<Object>() {
                @Override
                public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
                    if (!emitter.isDisposed()) {
                        //清缓存
                        OseaImageLoader.getInstance().clearDiskCache();
                        FileUtils.clearDirectory(new File(Global.getGlobalContext().getExternalCacheDir(), "video-cache"), false);
                        FileUtils.clearDirectory(new File(Global.getGlobalContext().getExternalCacheDir(), "osea_preload_dir"), false);
                        emitter.onComplete();
                    }
                }
            }).observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Observer<Object>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // Disposing here when the fragment is not attached means the disk
                            // clearing does not run at all.
                            if (!isAdded()) {
                                d.dispose();
                                return;
                            }
                        }

                        @Override
                        public void onNext(Object value) {
                        }

                        @Override
                        public void onError(Throwable e) {
                            // mCahceSize keeps its old value, so the user can tap again to retry.
                            if (isAdded()) {
                                mClearSizeTxt.setVisibility(View.VISIBLE);
                                mProgressBar.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onComplete() {
                            if (isAdded()) {
                                // Setting the size to 0 makes later taps do nothing until the size
                                // is computed again.
                                mCahceSize = 0;
                                mClearSizeTxt.setText("0MB");
                                mClearSizeTxt.setVisibility(View.VISIBLE);
                                mProgressBar.setVisibility(View.GONE);
                                Tip.makeText(getActivity(), R.string.setting_clear_cache_succ_tip).show();
                            }
                        }
                    });
        }
    }

    private SecurityDialog securityDialog;

    @OnClick(R2.id.manage_account_layout)
    public void manageUserAccount() {
        Intent intent = new Intent(getContext(), AccountManageActivity.class);
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        settingVM.getCardList();
    }

    @OnClick(R2.id.user_nickname_layout)
    public void editUserInfo() {
        // The bundle key asks the opened page to put focus on the user name field.
        Bundle bundle = new Bundle();
        bundle.putString("edit_focus_position", "edit_focus_at_username");
        UiNavDispatchProxy.shared().open(getContext(), 4, bundle);
    }

    @OnClick(R2.id.cl_bind_card)
    public void bindCard() {
        // cardDialog is created in initViews and filled by the card list observer there, so a tap
        // before that does nothing.
        if (cardDialog != null) cardDialog.show();
    }

    @OnClick(R2.id.account_replace_layout)
    public void replaceSecurity() {
        // Both the bind data and the user info must be present. With no bind data a toast is
        // shown, and with no info the tap is ignored silently.
        if (PvUserInfo.getInstance().getBindData() == null) {
            Toast.makeText(mContext, "not have bind Account", Toast.LENGTH_SHORT).show();
            return;
        }
        if (PvUserInfo.getInstance().getInfo() == null) return;
        if (securityDialog != null) {
            // The dialog gets the current bind data each time it opens, so it reflects any change
            // made since the last tap.
            securityDialog.setData(PvUserInfo.getInstance().getBindData());
            securityDialog.show();
        }
    }

    @OnClick(R2.id.player_setting_layout)
    public void onClickPlayerMode() {
        UiNavDispatchProxy.shared().open(getContext(), 9, null);
    }

    @OnClick(R2.id.feedback_setting_layout)
    public void onClickFeedback() {
        Statistics.onEventDeliverForAll("set_yjfk");
        UiNavDispatchProxy.shared().open(getContext(), 5, null);
    }

    @OnClick(R2.id.notifications_setting_layout)
    public void onClickNotifications() {
        // Without a network connection only a tip is shown and the page is not opened.
        if (!NetWorkTypeUtils.isNetworkAvailable(getContext())) {
            Tip.makeText(getActivity(), R.string.net_tip_no_connect).show();
            return;
        }
        UiNavDispatchProxy.shared().open(getContext(), 8, null);
    }

    @OnClick(R2.id.protocol_setting_layout)
    public void onClickProtocol() {
        Statistics.onEventDeliverForAll("set_yhxy");
        UiNavDispatchProxy.shared().openAMPage(getContext());
    }

    @OnClick(R2.id.engineermode_item_ly)
    public void enterEngineermode() {
        UiNavDispatchProxy.shared().open(getContext(), 7, null);
    }

    @OnClick(R2.id.check_version_ly)
    public void onClickCheckVersion() {
        Statistics.onEventDeliverForAll("set_jcxb");
        UpdateCheck.getInstance().check(getActivity(), false, new CheckUpdateCall(getActivity()));
    }

    @OnClick(R2.id.give_me_item_ly)
    public void onClickGiveMe() {
        Statistics.onEventDeliverForAll("set_dafen");
        // Opens the app's own store listing through the market scheme. If no installed app handles
        // that URI, the ActivityNotFoundException is swallowed and nothing happens.
        try {
            String mAddress = "market://details?id=" + getContext().getPackageName();
            Uri marketUri = Uri.parse(mAddress);
            final Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
            marketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(marketIntent);
        } catch (ActivityNotFoundException e) {
        }
    }

    @BindView(R2.id.lan_item)
    TextView lanTxt;

    @OnClick(R2.id.lan_item_ly)
    public void onClickLan() {
        Bundle extras = new Bundle();
        // The extra tells the language page that it was opened from here.
        extras.putInt("static_key", 1);
        UiNavDispatchProxy.shared().open(getContext(), 17, extras);
    }

    @OnClick(R2.id.tv_logout)
    public void onClickLogout() {
        Context context = getActivity();
        String msg = getString(R.string.setting_logout_confirm_tip);
        String positiveBtnText = getString(R.string.setting_confirm);
        String negativeBtnText = getString(R.string.osml_down_cancel);
        // Only the positive button does anything; the negative listener is empty, so cancelling
        // just closes the dialog.
        TipDialogHelper.showSimpleTipDialog(context, msg, positiveBtnText, negativeBtnText, new DialogInterface.OnClickListener() {
            // 确认
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // The server logout is sent but not awaited: the local user data is cleared and
                // the screen changes right away, whatever the request returns.
                Statistics.sendLogoutStatistic();
                Disposable disposable = ApiClient.getInstance().getApiService().logout()
                        .compose(RxHelp.<ServerDataSimpleResult>transformerServerDataForFlowable())
                        .compose(RxHelp.<ServerDataSimpleResult>applySchedulers_io2main_flowable())
                        .subscribe(new Consumer<ServerDataSimpleResult>() {
                            @Override
                            public void accept(ServerDataSimpleResult logoutCallbackVO) throws Exception {
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                            }
                        });
                // The request is not disposed with the fragment, so it still completes after the
                // activity finishes.
                //清除用户信息
                UserImpl.getInstance().logout();

                // The getContext check skips navigation when the fragment has no live Activity.
                if (getContext() != null && getContext() instanceof Activity && !((Activity) getContext()).isFinishing()) {
                    String homeType = ApplicationModule.getInstance().getGlobalBean().getHomeType();
                    // Chooses the home screen to return to. Any other value only finishes this
                    // activity, and a null homeType would throw NullPointerException in this
                    // String switch.
                    switch (homeType) {
                        case "feed":
                            MineModuleCooperation.getInstance().goMainActivity(getActivity());
                            break;
                        case "douyin":
                            MineModuleCooperation.getInstance().goDouyinActivity(getActivity());
                            break;
                        default:
                            break;
                    }
                    // Runs for every homeType, so the settings activity closes even when no home
                    // screen was started.
                    getActivity().finish();
                }
            }
        }, new DialogInterface.OnClickListener() {
            // 取消
            @Override
            public void onClick(DialogInterface dialog, int id) {
            }
        });
    }

    @Override
    public int getPageDef() {
        return 13;
    }

    @OnClick(R2.id.version_info_txt)
    public void setupEngineerModeItem() {
        // Only the channel "norelease" can toggle engineer mode; every other channel ignores these
        // taps.
        String channel = ChannelUtil.getChannel(getContext());
        if (!channel.equals("norelease")) {
            return;
        }
        mVersionItemClickCount++;
        // Taps 1 to 6 return here, and the seventh tap (count 7) toggles the mode and resets the
        // count, so each toggle needs seven taps.
        if (mVersionItemClickCount <= 6) {
            return;
        }
        mVersionItemClickCount = 0;
        // The current visibility of the engineer item decides the direction of the toggle. The new
        // state is written to EngineerCache and to SPTools under "engineer_mode_switch", and an
        // EnterEngineerModeEvent is posted on EventBus.
        if (mEngineermodeItem.getVisibility() == View.VISIBLE) {
            mEngineermodeItem.setVisibility(View.GONE);
            EngineerCache.setEngineerMode(false);
            SPTools.getInstance().putBoolean("engineer_mode_switch", false);
            Tip.makeText(getActivity(), "关闭了工程模式").show();
            EngineerCache.reset();
            EventBus.getDefault().post(new EnterEngineerModeEvent(false));
        } else {
            mEngineermodeItem.setVisibility(View.VISIBLE);
            EngineerCache.setEngineerMode(true);
            SPTools.getInstance().putBoolean("engineer_mode_switch", true);
            // Scrolls to the bottom so the newly shown engineer item is in view, but only when the
            // root view is a ScrollView.
            if (mRootView != null && mRootView instanceof ScrollView) {
                ((ScrollView) mRootView).fullScroll(ScrollView.FOCUS_DOWN);
            }
            Tip.makeText(getActivity(), "打开了工程模式").show();
            EventBus.getDefault().post(new EnterEngineerModeEvent(true));
        }
        // The UUID rows depend on engineer mode, so they are refreshed after each toggle.
        setupUUidItem();
    }

    @Override
    protected void initViews() {
        tvChannel.setText("iwantu_n42");
        tvChannel.setVisibility(View.VISIBLE);
        if (!hasShow)
            mHandler.postDelayed(runnable, 3 * 1000);
        // AndroidViewModelFactory.create builds a new SettingVM each time initViews runs; the
        // instance is not kept in a ViewModelStore. onResume relies on this field being set before
        // it runs.
        settingVM = ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication()).create(SettingVM.class);
        if (mCommNavUi != null) {
            mCommNavUi.setTitle(R.string.setting);
            mCommNavUi.setOnBackPressedListener(new SimpleCommNavUi.IOnBackPressed() {
                @Override
                public void onBackPressed() {
                    Statistics.onEventDeliverForAll("set_back");
                }
            });
        }

        // Finds the index of the current language code in language_code and uses the same index in
        // contry_name, so the two arrays must line up. An unknown code falls back to index 0, and
        // an empty name shows "English".
        String[] values = getResources().getStringArray(R.array.language_code);
        int index = 0;
        for (int i = 0; i < values.length; i++) {
            if (values[i].equals(LangHelper.getInstance().getCurrentLang())) {
                index = i;
                break;
            }
        }
        String[] langauges = getResources().getStringArray(R.array.contry_name);
        lanTxt.setText(!TextUtils.isEmpty(langauges[index]) ? langauges[index] : "English");
        //更新检查
        addRxDestroy(UpdateCheck.getInstance().getUpgradeInfo(new UpdateCheck.IGetUpgradeInfoCall() {

            @Override
            public void onGetUpgradeInfoSucc(UpdateInfo updateInfo) {
                int versionCode = CommonUtils.getAppVersionCode(Global.getGlobalContext());
                // Compares the server version code with the installed one. For example, 120
                // against 120 shows the newest-version text, while 121 against 120 shows the
                // upgrade tip. On error the text is left unchanged.
                if (updateInfo.versionCode <= versionCode) {
                    mCheckVInfoTxt.setText(R.string.setting_is_newest_version);
                } else {
                    mCheckVInfoTxt.setText(R.string.setting_is_upgrade_tip);
                }
            }

            @Override
            public void onGetUpgradeInfoErr() {
            }
        }));

        //计算缓存大小
        Observable.create(new ObservableOnSubscribe<Long>() {
            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                if (!emitter.isDisposed()) {
                    //获取image缓存大小
                    long imageSize = Utils.getFileSize(ImageDisplayProxy.getInstance().getDiskCache(Global.getGlobalContext()));
                    //视频缓存大小
                    long videoCacheSize = Utils.getFileSize(new File(Global.getGlobalContext().getExternalCacheDir(), "video-cache"));
                    //预加载目录占用空间
                    long preloadDirSize = Utils.getFileSize(new File(Global.getGlobalContext().getExternalCacheDir(), "osea_preload_dir"));
                    emitter.onNext(imageSize + videoCacheSize + preloadDirSize);
                    emitter.onComplete();
                }
            }
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (!isAdded()) {
                            d.dispose();
                            return;
                        }
                    }

                    @Override
                    public void onNext(Long value) {
                        if (isAdded()) {
                            mCahceSize = value;
                            // A zero total shows a fixed "0MB"; otherwise byte2XB formats the
                            // bytes. The clear row is enabled only once a size has arrived.
                            if (value <= 0) {
                                mClearSizeTxt.setText("0MB");
                            } else {
                                mClearSizeTxt.setText(StringUtils.byte2XB(value));
                            }
                            mClearItemLy.setEnabled(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        // Builds "name(code)", adding a prefix before the code in debug builds. For example,
        // version name 1.2.0 with code 45 in a release build gives "1.2.0(45)".
        String version = "";
        version += CommonUtils.getAppVersionName(Global.getGlobalContext());
        version += "(";
        version += DebugLog.isDebug() ? "137-" : "";
        version += CommonUtils.getAppVersionCode(Global.getGlobalContext());
        version += ")";
        mVersionTxt.setText(getString(R.string.setting_v_info, version));
        Calendar calendar = Calendar.getInstance(Locale.getDefault());
        mCopyrightTxt.setText(getString(R.string.setting_version_info, calendar.get(Calendar.YEAR)));
        if (EngineerCache.isEngineerMode()) {
            mEngineermodeItem.setVisibility(View.VISIBLE);
        }
        setupUUidItem();
        securityDialog = new SecurityDialog(mContext);

        // Logout is offered only when bind data exists.
        mLogoutTxt.setVisibility(PvUserInfo.getInstance().getBindData() == null ? View.GONE : View.VISIBLE);
        cardDialog = new BindCardDialog(mContext);
        // On success, each card's display number is built before the list goes to the dialog; a
        // failed result leaves the dialog unchanged.
        settingVM.cardListResult.observe(this, cardListBeanServerDataSimpleResult -> {
            if (cardListBeanServerDataSimpleResult.isSuccess()) {
                List<CardBean> data = cardListBeanServerDataSimpleResult.getData();
                for (CardBean bean : data) {
                    String title;
                    // "Mastercard" and "Diners Club International" are shortened to fit; other
                    // names are used as they are.
                    switch (bean.getName()) {
                        case "Mastercard":
                            title = "Mcd";
                            break;
                        case "Diners Club International":
                            title = "DCI";
                            break;
                        default:
                            title = bean.getName();
                    }
                    // 卡号按4位分组用*遮盖，只显示末尾余下的位数
                    String creditCardNum = bean.getCreditCardNum();
                    // Masks every digit except the last length % 4, adding a space after each
                    // fourth masked position. For example, a 15-digit number gives length 3, so
                    // the first 12 become "**** **** **** " followed by the last 3 digits. A
                    // 16-digit number gives length 0, so no digits are shown.
                    int length = creditCardNum.length() % 4;
                    StringBuilder builder = new StringBuilder(title).append(" ");
                    for (int i = 0; i < creditCardNum.length(); i++) {
                        if (creditCardNum.length() - i > length) {
                            if ((i + 1) % 4 == 0) {
                                builder.append("* ");
                            } else {
                                builder.append("*");
                            }
                        }
                    }
                    builder.append(creditCardNum.substring(creditCardNum.length() - length));
                    bean.setShowCardNumber(builder.toString());
                }
                cardDialog.addList(data);

            }
        });
        // The dialog's add button opens BindCardActivity to add a new card.
        cardDialog.addNewsListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BindCardActivity.goActivity(mContext);
            }
        });
    }

    private SettingVM settingVM;

    @OnClick(R2.id.uuid_rest_txt)
    public void resetUUID() {
        // Generates a new random UDID. The reset and revert rows are visible only in engineer
        // mode.
        CommonUtils.getUDIDForEngineerMode(getContext());
        mUUIDTxt.setText(getString(R.string.setting_uuid_str) + "(随机): " + CommonUtils.getUDID(getContext()));
    }

    @OnClick(R2.id.uuid_revert_txt)
    public void revertUUID() {
        // Clears the stored UUID so getUDID returns the original value. That value is saved as the
        // backup that setupUUidItem compares against to label it original or random.
        CommonUtils.clearUuid(getContext());
        mUUIDTxt.setText(getString(R.string.setting_uuid_str) + "(原始): " + CommonUtils.getUDID(getContext()));
        SPTools.getInstance().putString("engineer_mode_back_up_uuid", CommonUtils.getUDID(getContext()));
    }

    /**
     * Shows the UUID rows only in engineer mode. With no backup the plain label is used; a UDID
     * equal to the backup gets the original marker, and any other gets the random marker.
     */
    private void setupUUidItem() {
        if (EngineerCache.isEngineerMode()) {
            mUUIDResetLayout.setVisibility(View.VISIBLE);
            mUUIDTxt.setVisibility(View.VISIBLE);
            mUUIDTxtLine.setVisibility(View.VISIBLE);
            String backUpUUid = SPTools.getInstance().getString("engineer_mode_back_up_uuid", null);
            if (TextUtils.isEmpty(backUpUUid)) {
                mUUIDTxt.setText(getString(R.string.setting_uuid_str) + ": " + CommonUtils.getUDID(getContext()));
            } else {
                if (CommonUtils.getUDID(getContext()).equals(backUpUUid)) {
                    mUUIDTxt.setText(getString(R.string.setting_uuid_str) + "(原始): " + CommonUtils.getUDID(getContext()));
                } else {
                    mUUIDTxt.setText(getString(R.string.setting_uuid_str) + "(随机): " + CommonUtils.getUDID(getContext()));
                }
            }
            // Tapping the UUID text copies the whole label, marker included, to the clipboard; the
            // listener type's throttleClick handles the tap.
            mUUIDTxt.setOnClickListener(new NoDoubleOnClickListener() {
                @Override
                public void throttleClick(View v) {
                    ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboard.setText(mUUIDTxt.getText());
                    Toaster.toast("已复制~");
                }
            });
        } else {
            mUUIDTxt.setVisibility(View.GONE);
            mUUIDTxtLine.setVisibility(View.GONE);
            mUUIDResetLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected boolean useButterKnife() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.setting_fragment_ui;
    }

    @Override
    protected boolean useEventBus() {
        // No EventBus registration is needed: this fragment only posts EnterEngineerModeEvent and
        // has no subscriber methods.
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removing the callback stops runnable from running after the views are gone. After this
        // the handler is null.
        if (mHandler != null) {
            mHandler.removeCallbacks(runnable);
            mHandler = null;
        }
        UpdateCheck.getInstance().release();
    }

    /**
     * Receives the buttons of the upgrade dialog and only records statistics. The activity is held
     * through a WeakReference so this callback does not keep it alive.
     */
    public static class CheckUpdateCall implements UpgradeDialog.UpgradeDialogCallback {
        private WeakReference<Activity> parentRef;

        public CheckUpdateCall(Activity parent) {
            parentRef = new WeakReference<>(parent);
        }

        private Dialog versionUpdateDialog;

        @Override
        public void onClickCancelBtn() {
            Statistics.onEventDeliverForAll("set_uplater");
        }

        @Override
        public void onClickConfirmBtn(boolean autoDownload) {
            Statistics.onEventDeliverForAll("set_update");
        }

        /**
         * Dismissing the dialog by cancel records the same event as the cancel button.
         */
        @Override
        public void onDialogCancel() {
            Statistics.onEventDeliverForAll("set_uplater");
        }

        @Override
        public void onDialogDismiss(DialogInterface dialog) {

        }
    }

}
