/*
 * Drives the account screen's login, phone binding and third-party sign-in flows, and reports
 * results back to a LoginContract.LoginView. Every path that ends in a server login (phone-less
 * username, email, Umeng third-party or ThirdPlatformApi authorization) builds a string map and
 * funnels it into onLoginSucceed, which hands it to LoginModel and posts a LoginEvent on success.
 * Phone login, bind, unbind and change-bind go through UserImpl listeners instead, and their
 * failures all meet in onVerificationError. One loading dialog is shared by every flow:
 * showLoading creates or re-shows it and dismissLoading hides it, so each flow that shows it must
 * reach a path that dismisses it.
 */
package com.fentafen.me.mvp;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.fentafen.commonbusiness.api.ApiException;
import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.ServerDataSimpleResult;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.base.BaseImpl;
import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.commonbusiness.deliver.StatisticsRecoder;
import com.fentafen.commonbusiness.eventbus.AccountBindChangedEvent;
import com.fentafen.commonbusiness.eventbus.LoginEvent;
import com.fentafen.commonbusiness.global.CommonUtils;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.commonbusiness.global.ResUtil;
import com.fentafen.commonbusiness.model.MineDataWrapper;
import com.fentafen.commonbusiness.ui.PromptTools;
import com.fentafen.commonbusiness.ui.TipDialogHelper;
import com.fentafen.commonbusiness.user.OnPhoneBindListener;
import com.fentafen.commonbusiness.user.OnPhoneChangebindListener;
import com.fentafen.commonbusiness.user.OnPhoneLoginListener;
import com.fentafen.commonbusiness.user.OnPhoneUnbindListener;
import com.fentafen.commonbusiness.user.OnThirdPartAccountUnbindListener;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.commonbusiness.user.UserImpl;
import com.fentafen.me.R;
import com.fentafen.me.UmengApi;
import com.fentafen.me.share.UmengLoginCallback;
import com.fentafen.social.base.ILoginCallback;
import com.fentafen.social.base.IPlatformFactory;
import com.fentafen.social.base.ThirdPlatformApi;
import com.fentafen.social.entity.LoginError;
import com.fentafen.social.entity.LoginResult;
import com.fentafen.utils.logger.DebugLog;
import com.umeng.socialize.sina.helper.MD5;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Also serves as the UmengLoginCallback handed to UmengApi, so the Umeng login results arrive in
 * onLoginSucceed, onLoginError and onLoginCancel on this same instance.
 */
public class LoginPresent extends LoginContract.BaseLoginPresenter implements UmengLoginCallback {

    private final static String TAG = "LoginTag";

    /**
     * Created once in the constructor; performs the server login for every map-based flow.
     */
    private LoginModel loginModel;
    /**
     * Lazily created by showLoading and reused afterwards; cleared in onDestroy.
     */
    private Dialog mLoadingDialog;
    /**
     * Caller-supplied origin of the screen; only compared against "bind_phone_from_my_wallet" when
     * a phone bind succeeds, to skip the confirmation dialog.
     */
    private String fromSource;
    /**
     * Values accepted by doThirdLogin; any other value still shows the loading dialog but matches
     * no branch.
     */
    public final static int LOGIN_BY_WECHAT = 1;
    public final static int LOGIN_BY_QQ = 2;
    public final static int LOGIN_BY_SINA = 3;
    /**
     * Written by doThirdLogin with the chosen login way; nothing in this class reads it back.
     */
    private int mChosedLoginWay; // 当前选中的登录方式

    /**
     * fromSource may be null; the wallet comparison uses the literal's equals, so null simply
     * selects the dialog branch.
     */
    public LoginPresent(LoginContract.LoginView view, BaseImpl mBaseImpl, String fromSource) {
        super(view, mBaseImpl);
        this.fromSource = fromSource;
        loginModel = new LoginModel();
    }

    /**
     * 发送验证码
     * @return
     */
    public boolean sendLoginCodeTask(String token, String mobile, String mcc) {
        Statistics.onEventDeliverForAll("login_tel_captcha_again");
        // The request runs on an IO thread and is observed on the main thread; the server-data
        // transformer turns a failed server response into an error, which lands in the second
        // Consumer.
        Disposable disposable = ApiClient.getInstance().getApiService()
                .sendLoginCode(token, mobile, mcc)
                .compose(RxHelp.transformerServerDataForFlowable())
                .compose(RxHelp.applySchedulers_io2main_flowable())
                .subscribe(new Consumer<ServerDataSimpleResult>() {
                               @Override
                               public void accept(ServerDataSimpleResult pvCheckCode) throws Exception {
                                   Statistics.onEventDeliverForAll("login_tel_captcha_success");
                                   // isActive guards against touching a view whose screen has
                                   // already gone away while the request was in flight.
                                   if(isActive()) {
                                       mView.onSendVerificodeResult(true);
                                   }
                               }
                           }, new Consumer<Throwable>() {
                               @Override
                               public void accept(Throwable throwable) throws Exception {
                                   if(isActive()) {
                                       if(null != throwable && throwable instanceof ApiException) {
                                           ApiException e = (ApiException)throwable;
                                           if(!TextUtils.isEmpty(e.getErrorMsg())) {
                                               baseImpl.showMsg(e.getErrorMsg());
                                           }

                                       }
                                       // Reached for every error while active, so the view always
                                       // learns the send failed even when no message was shown.
                                       mView.onSendVerificodeResult(false);
                                   }
                               }
                           }
                );
        // Registering the disposable ties the request to the screen's lifetime so it is cancelled
        // on destroy.
        baseImpl.addRxDestroy(disposable);
        // The outcome is delivered asynchronously through onSendVerificodeResult; the return value
        // is false on this path.
        return false;
    }

    /**
     * Unlike doLoginForEmail, empty input shows a message instead of returning silently.
     */
    public void startLoginTask(String userName, String accessToken, String source) {
        if(TextUtils.isEmpty(userName)) {
            baseImpl.showMsg(ResUtil.getString(R.string.mine_str_0000));
            return;
        }
        if (TextUtils.isEmpty(accessToken)) {
            baseImpl.showMsg(ResUtil.getString(R.string.mine_str_0001));
            return;
        }
        showLoading();
        // Shape of the map the server login expects: source, userName, openId and optionally
        // accessToken.
        HashMap<String, String> map = new HashMap<>();
        map.put("source", source);
        map.put("userName", userName);
        // openId is derived from the user name, so the same name always yields the same id.
        map.put("openId", MD5.hexdigest(userName));
        map.put("accessToken", accessToken);

        // Named like a callback but used here as the entry to the server login; the loading dialog
        // shown above is dismissed there.
        onLoginSucceed(map);
    }

    /**
     * Same as startLoginTask but without an accessToken key, so the server must accept a login by
     * name and derived openId alone.
     */
    public void startAutoLoginTask(String userName, String source) {
        if(TextUtils.isEmpty(userName)) {
            baseImpl.showMsg(ResUtil.getString(R.string.mine_str_0000));
            return;
        }

        showLoading();
        HashMap<String, String> map = new HashMap<>();
        map.put("source", source);
        map.put("userName", userName);
        // Same derivation as startLoginTask, keeping the openId for a given user name identical
        // between manual and automatic login.
        map.put("openId", MD5.hexdigest(userName));

        onLoginSucceed(map);
    }

    /**
     * Returns false both when the number is rejected and after starting the request; the real
     * result comes through onSendVerificodeResult.
     */
    public boolean doSendVerifyCode(String phoneNumeber) {
        Statistics.onEventDeliverForAll("login_tel_captcha_again");

        // checkphonenNumber returns true for an invalid number, so true here means stop.
        if (checkphonenNumber(phoneNumeber)) {
            return false;
        }

        Disposable disposable = ApiClient.getInstance().getApiService()
                .getVerificationCode(phoneNumeber)
                .compose(RxHelp.<ServerDataSimpleResult>transformerServerDataForFlowable())
                .compose(RxHelp.<ServerDataSimpleResult>applySchedulers_io2main_flowable())
                .subscribe(new Consumer<ServerDataSimpleResult>() {
                               @Override
                               public void accept(ServerDataSimpleResult pvCheckCode) throws Exception {
                                   Statistics.onEventDeliverForAll("login_tel_captcha_success");
                                   // Besides passing the server-data transformer, the response
                                   // must carry ret == 1 for the view to be told the code was
                                   // sent; any other ret leaves the view without a callback.
                                   if(isActive() && pvCheckCode.getRet() == 1) {
                                        mView.onSendVerificodeResult(true);
                                   }
                               }
                           }, new Consumer<Throwable>() {
                               @Override
                               public void accept(Throwable throwable) throws Exception {
                                   if(isActive()) {
                                       if(null != throwable && throwable instanceof ApiException) {
                                           ApiException e = (ApiException)throwable;
                                           if(!TextUtils.isEmpty(e.getErrorMsg())) {
                                               baseImpl.showMsg(e.getErrorMsg());
                                           }

                                       }
                                       mView.onSendVerificodeResult(false);
                                   }
                               }
                           }
                );
        baseImpl.addRxDestroy(disposable);
        return false;
    }

    /**
     * 验证手机号有效性
     * @param phoneNumeber
     * @return
     */
    private boolean checkphonenNumber(String phoneNumeber) {
        // Returns true when the number is invalid and already reported to the user. The check
        // counts characters after trimming outer whitespace, not digits: " 13800000000 " trims to
        // 11 characters and passes, while a 10-digit number or any 11-character string with
        // letters is judged by length alone.
        if (TextUtils.isEmpty(phoneNumeber) || TextUtils.getTrimmedLength(phoneNumeber) != 11) {
            baseImpl.showMsg(ResUtil.getString(R.string.mine_illegal_phone));
            return true;
        }
        return false;
    }

    /**
     * email登录
     * @param email
     * @param password
     */
    public void doLoginForEmail(String email, String password) {
        // Empty input returns without a message and without showing the loading dialog.
        if (TextUtils.isEmpty(email)
                || TextUtils.isEmpty(password)) {
            return;
        }
        showLoading();
        // The openId comes from the device UDID, not from the email, so every email login on one
        // device sends the same openId.
        String openUDID = CommonUtils.getUDID(Global.getGlobalContext());
        HashMap map = new HashMap();
        map.put("source", "19");
        map.put("userName", email);
        // Appending "19" matches the source code sent above, so the derived id is specific to this
        // login type.
        map.put("openId", MD5.hexdigest(openUDID + "19"));
        // Only the MD5 hex digest of the password is sent, never the plain text.
        map.put("accessToken", MD5.hexdigest(password));

        onLoginSucceed(map);
    }

    /**
     * 手机账号登录
     * @param phoneNumeber
     * @param password
     */
    public void doLogin(final String phoneNumeber, String password) {
        // The phone number is validated before the password, so an invalid number is reported
        // first when both are wrong.
        if (checkphonenNumber(phoneNumeber)) {
            return;
        }

        if (TextUtils.isEmpty(password)) {
            baseImpl.showMsg(ResUtil.getString(R.string.mine_str_0001));
            return;
        }

        showLoading();
        // Phone login bypasses LoginModel and onLoginSucceed; UserImpl performs it and reports
        // back through this listener.
        UserImpl.getInstance().attemptLoginByPhone(phoneNumeber, password, new OnPhoneLoginListener() {
            @Override
            public void onPhoneLoginSucced() {
                if (isActive()) {
                    dismissLoading();
                    mView.onLoginResult(true);
                    mView.onLoginSucess();
                    baseImpl.showMsg(getContext().getString(R.string.mine_login_succeed));
                }
                // Recorded regardless of isActive, so the statistic is sent even if the screen
                // closed during the request.
                new StatisticsRecoder().p("phone", phoneNumeber).
                        onEvent("login_tel_success").record();
                // Code 4 is sent on both success and failure, counting attempts rather than
                // outcomes.
                Statistics.sendLoginStatistic(4);
            }

            @Override
            public void onPhoneLoginFailed(String errCode, String errDesc) {
                if (isActive()) {
                    dismissLoading();
                    // An empty server description is replaced with the generic bind-failed text
                    // before onVerificationError sees it.
                    onVerificationError(errCode, TextUtils.isEmpty(errDesc) ?
                            getContext().getString(R.string.account_manage_bind_failed) : errDesc);
                    mView.onLoginResult(false);
                }
                // Sent even when the screen is no longer active.
                Statistics.sendLoginStatistic(4);
            }
        });
    }

    /**
     * 绑定手机号
     * @param phoneNumeber
     * @param newCode
     * @param isBind 是否绑定，false表示解绑
     */
    public void doBindPhone(final String phoneNumeber, String newCode, boolean isBind) {
        // Bind and unbind share the same validation of number and code before either request
        // starts.
        if (checkphonenNumber(phoneNumeber)) {
            return;
        }

        if (TextUtils.isEmpty(newCode)) {
            baseImpl.showMsg(ResUtil.getString(R.string.mine_str_0001));
            return;
        }

        showLoading();

        // isBind false selects the unbind request with the same number and code.
        if (isBind) {
            UserImpl.getInstance().attemptBindPhone(phoneNumeber, newCode, new OnPhoneBindListener() {
                @Override
                public void onPhoneBindSucced() {
                    // 当绑定账号成功后，发布一个绑定成功的事件
                    EventBus.getDefault().post(new AccountBindChangedEvent());

                    // The event above is posted before this check, so other subscribers learn of
                    // the new binding even if this screen is gone.
                    if (isActive()) {
                        dismissLoading();
                        // Coming from the wallet, success closes the flow at once; every other
                        // source first shows a confirmation dialog and finishes only when it is
                        // acknowledged.
                        if ("bind_phone_from_my_wallet".equals(fromSource)) {
                            HashMap<String, String> map = new HashMap<String, String>();
                            map.put("phone", phoneNumeber);
                            Statistics.onEventDeliverForAll("tel_binding_withdraw", map);
                            mView.onLoginSucess();
                        } else {
                            // getContext must be an Activity here, because the dialog helper takes
                            // one.
                            TipDialogHelper.showSimpleTipDialog((Activity) getContext(),
                                    ResUtil.getString(R.string.mine_str_0002), getContext().getString(R.string.common_dialog_known),
                                    "",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            HashMap<String, String> map = new HashMap<>();
                                            map.put("phone", phoneNumeber);
                                            Statistics.onEventDeliverForAll("tel_binding_account", map);
                                            mView.onLoginSucess();
                                        }
                                    }, null);
                        }
                    }
                }

                @Override
                public void onPhoneBindFailed(String errCode, String errDesc) {
                    // Failure is routed through onVerificationError, which also dismisses the
                    // loading dialog.
                    onVerificationError(errCode, TextUtils.isEmpty(errDesc) ?
                            getContext().getString(R.string.account_manage_bind_failed) : errDesc);
                }
            });
        } else {
            UserImpl.getInstance().attemptUnbindPhone(phoneNumeber, newCode, new OnPhoneUnbindListener() {
                @Override
                public void onPhoneUnbindSucced() {
                    // Clearing the cached phone and posting the event both happen only while the
                    // screen is active.
                    if (isActive()) {
                        dismissLoading();
                        // 清除本地PvUserInfo缓存
                        PvUserInfo.getInstance().getInfo().getUserPravicy().setPhone(null);

                        // 当解绑账号成功后，发布一个解绑成功的事件
                        EventBus.getDefault().post(new AccountBindChangedEvent());

                        // The view is finished only after the user acknowledges the dialog, and
                        // only if the screen is still active then.
                        TipDialogHelper.showSimpleTipDialog((Activity)baseImpl.getContext(),
                                ResUtil.getString(R.string.mine_str_0003), baseImpl.getContext().getString(R.string.common_dialog_known),
                                "", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        if(isActive()) {
                                            mView.onLoginSucess();
                                        }
                                    }
                                }, null);

                    }
                }

                @Override
                public void onPhoneUnbindFailed(String errCode, String errDesc) {
                    onVerificationError(errCode, TextUtils.isEmpty(errDesc) ?
                            getContext().getString(R.string.account_manage_bind_failed) : errDesc);
                }
            });
        }
    }

    /**
     * 删除第三方登录方式
     * @param token
     * @param openId
     */
    public void doUnbindThirdLogin(String token, String openId, String name) {
        // No loading dialog is shown for this request; failures still go to onVerificationError,
        // which calls dismissLoading, and that does nothing if no dialog exists.
        UserImpl.getInstance().attemptUnbindThirdPartAccount(token, openId, name, new OnThirdPartAccountUnbindListener() {

            @Override
            public void onThirdPartAccountUnbindSucceed() {
                // 当解绑账号成功后，发布一个解绑成功的事件
                EventBus.getDefault().post(new AccountBindChangedEvent());

                // The event is posted before the dialog, so other screens refresh their bound
                // accounts while the user reads it.
                TipDialogHelper.showSimpleTipDialog((Activity)getContext(),
                        ResUtil.getString(R.string.mine_str_0004), getContext().getString(R.string.common_dialog_known),
                        "", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if(isActive()) {
                                    mView.onLoginSucess();
                                }
                            }
                        }, null);

            }

            @Override
            public void onThirdPartAccountUnbindFailed(String errCode, String errDesc) {
                // The server description wins when present; otherwise the generic bind-failed text
                // is used.
                onVerificationError(errCode, TextUtils.isEmpty(errDesc) ?
                        getContext().getString(R.string.account_manage_bind_failed) : errDesc);
            }
        });

    }

    /**
     * 第三方方式登录授权
     * @param loginWay
     */
    public void doThirdLogin(@LoginWay int loginWay) {
        // The context must be an Activity, both for the installed-app checks and for launching the
        // platform login.
        Activity activity = (Activity) getContext();
        // Stored before the switch, so it reflects the requested way even when the matching app is
        // not installed.
        mChosedLoginWay = loginWay;

        showLoading();

        // Each branch passes this presenter as the callback, so results come back through
        // onLoginSucceed, onLoginError or onLoginCancel.
        switch (loginWay) {
            case LoginPresent.LOGIN_BY_WECHAT:
                Statistics.sendLoginStatistic(1); // 微信登录
                // When WeChat is missing only a message is shown; no login request is started.
                if (UmengApi.newInstance().isWXInstalled(activity)) {// 安装了微信
                    UmengApi.newInstance().loginByWX(activity, this);
                } else {// 未安装微信
                    baseImpl.showMsg(getContext().getString(R.string.mine_tip_install_wechat));
                }
                break;
            case LoginPresent.LOGIN_BY_QQ:
                // The QQ branch records no login statistic, unlike the WeChat and Weibo branches.
                if (UmengApi.newInstance().isQQInstalled(activity)) {
                    UmengApi.newInstance().loginByQQ(activity, this);
                } else {// 未安装QQ
                    baseImpl.showMsg(getContext().getString(R.string.mine_tip_install_qq));
                }
                break;
            case LoginPresent.LOGIN_BY_SINA:
                // Weibo login starts without an installed-app check.
                Statistics.sendLoginStatistic(3); // 微博登录
                UmengApi.newInstance().loginByWB(activity, this);
                break;
        }
    }

    /**
     * 执行修改手机任务
     */
    public void doChangePhone(final String newPhone,String oldCode,final String newCode) {

        // The old number is read from the cached user info, so the cache must hold the currently
        // bound phone before this is called; oldCode verifies that number and newCode verifies
        // newPhone.
        UserImpl.getInstance().attemptChangebindPhone(PvUserInfo.getInstance().getInfo().getUserPravicy().getPhone(), oldCode, newPhone,newCode,new OnPhoneChangebindListener() {

            // The cache is updated before the event is posted, so subscribers that read PvUserInfo
            // on the event already see the new number.
            @Override
            public void onPhoneChangbindSucced() {
                // 修改本地PV缓存里的phone
                PvUserInfo.getInstance().getInfo().getUserPravicy().setPhone(newPhone);

                // 当修改成功后，发布一个修改成功的事件
                EventBus.getDefault().post(new AccountBindChangedEvent());

                // The trailing empty-string concatenation leaves the resource text unchanged.
                TipDialogHelper.showSimpleTipDialog((Activity)getContext(),
                        ResUtil.getString(R.string.mine_str_0005) + "",
                        getContext().getString(R.string.common_dialog_known),
                        "",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if(isActive()) {
                                    mView.onLoginSucess();
                                }
                            }
                        }, null);
            }

            @Override
            public void onPhoneChangbindFailed(String errCode, String errDesc) {
                // Uses the change-phone failure text as its fallback rather than the bind failure
                // text used by the other flows.
                onVerificationError(errCode, TextUtils.isEmpty(errDesc) ?
                        getContext().getString(R.string.account_manage_change_phone_failed) : errDesc);
            }
        });
    }

    /**
     * 统一处理账号验证错误
     * @param errCode
     * @param errDesc
     */
    private void onVerificationError(String errCode, String errDesc) {
        // errCode must not be null, as equals is called on it. Only code "-3100" shows a message;
        // for any other code the user sees no text and only the view is notified.
        if (errCode.equals("-3100")) {
            if (isActive()) {
                baseImpl.showMsg(
                        TextUtils.isEmpty(errDesc) ?
                                getContext().getString(R.string.account_manage_bind_failed)
                                : errDesc);
            }
        }
        // Every error path clears the loading dialog and notifies the view while the screen is
        // active.
        if(isActive()) {
            mView.onVerificationError();
            dismissLoading();
        }
    }

    /**
     * 第三方登录结果回调
     *
     * @param maps
     */
    @Override
    public void onLoginSucceed(Map<String, String> maps) {

        // 1. 拿到第三方返回的数据，向服务器端进行登录
        loginModel.getLoginInfoByThirdWay(maps, new Consumer<MineDataWrapper>() {
                    @Override
                    public void accept(MineDataWrapper mineDataWrapper) throws Exception {
                        // Debug-only logging of the returned user data and the thread it arrived
                        // on.
                        if (DebugLog.isDebug()) {
                            DebugLog.e(TAG, "用户信息 mineDataWrapper : " + mineDataWrapper.toString() + " currentThread: " + Thread.currentThread());
                        }
                        // Posted before the isActive check so other screens learn of the login
                        // even if this one was closed meanwhile.
                        EventBus.getDefault().post(new LoginEvent(true));
                        // Success is gated on baseImpl.isActive while the error branch below uses
                        // this presenter's isActive.
                        if (baseImpl.isActive()) {
                            dismissLoading();
                            baseImpl.showMsg(getContext().getString(R.string.mine_login_succeed));
                            mView.onLoginSucess();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (DebugLog.isDebug()) {
                            DebugLog.e(TAG, "用户信息获取失败 :   info : " + throwable.toString());
                        }
                        // An error while inactive is dropped, leaving nothing shown.
                        if (isActive()) {
                            dismissLoading();
                            // An ApiException with a message shows the server text; every other
                            // error shows the generic login-error text.
                            if (null != throwable && throwable instanceof ApiException) {
                                ApiException e = (ApiException) throwable;
                                baseImpl.showMsg(TextUtils.isEmpty(e.getErrorMsg()) ? getContext().getString(R.string.mine_login_error) : e.getErrorMsg());
                            } else {
                                baseImpl.showMsg(getContext().getString(R.string.mine_login_error));
                            }
                        }
                    }
                }
        );
    }

    @Override
    public void onLoginError(String message) {
        // Called both by Umeng and from doAuthorize's error paths, which pass their own message;
        // the message is only logged, and the user always sees the generic text.
        if (DebugLog.isDebug()) {
            DebugLog.e(TAG, "onLoginError : " + message);
        }
        // Only an active screen gets the message and the dismissed dialog.
        if (isActive()) {
            baseImpl.showMsg(getContext().getString(R.string.mine_login_error));
            dismissLoading();
        }
    }

    @Override
    public void onLoginCancel() {
        if (DebugLog.isDebug()) {
            DebugLog.e(TAG, "onLoginCancel : ");
        }
        // Also reached from doAuthorize's cancel path after it has already dismissed the dialog;
        // dismissing twice is harmless here.
        if (isActive()) {
            baseImpl.showMsg(getContext().getString(R.string.mine_login_cancel));
            dismissLoading();
        }
    }

    private void dismissLoading() {
        // The dialog is null before the first showLoading and after onDestroy.
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    private void showLoading() {
        // getContext must be an Activity to host the dialog.
        final Activity activity = (Activity) getContext();
        // The dialog is built only on the first call, as not cancelable; later calls re-show the
        // same instance instead of stacking new dialogs.
        if (mLoadingDialog == null) {
            mLoadingDialog = PromptTools.getPromptImpl()
                    .showLoadingDialog(activity,
                            Global.getGlobalContext().getString(R.string.tip_loading), false);
        } else {
            // Reuses the dialog that dismissLoading hid earlier.
            mLoadingDialog.show();
        }
    }

    @Override
    public void onDestroy() {
        // The parent teardown runs first, then the dialog reference is dropped so it is not
        // retained past the screen's life.
        super.onDestroy();
        // A later showLoading would build a new dialog rather than reuse the destroyed screen's
        // one.
        mLoadingDialog = null;
    }

    /**
     * Marks the login-way parameter of doThirdLogin; SOURCE retention means it is discarded at
     * compile time and lists no allowed values itself.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface LoginWay {
    }

    /**
     * 授权登录
     * @param platform
     */
    public void doAuthorize(IPlatformFactory.Platform platform) {
        // The dialog is shown before authorization starts; the cancel, error and success callbacks
        // below are the paths that dismiss it.
        showLoading();
        // Uses the same source code that getLoginSource later sends to the server, e.g. 13 for
        // GOOGLE and -1 for any other platform.
        Statistics.sendLoginStatistic(getLoginSrcType(platform)); // 上送login来源

        DebugLog.d(TAG, "doAuthorize() called with: platform = [" + platform + "]");
        // The callbacks may arrive off the main thread, which is why the null, cancel and error
        // paths hop onto the UI thread before touching the dialog or showing text.
        ThirdPlatformApi.getInstance().login((Activity) getContext(), platform,
                new ILoginCallback() {
                    @Override
                    public void onSuccess(final LoginResult result) {
                        DebugLog.d(TAG, "onSuccess() called with: result = [" + result + "]");

                        // A null result is treated as a failure: while active, the generic login
                        // error is shown on the UI thread and the login stops.
                        if (null == result) {
                            if(isActive()) {
                                ((Activity) getContext()).runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        onLoginError("获取数据失败");
                                    }
                                });
                            }
                            return;
                        }

                        // 1. 拿到第三方平台返回的数据，向服务器端进行登录
                        HashMap<String, String> maps = new HashMap<>();
                        // For GOOGLE this is "13"; every other platform sends "-1".
                        maps.put("source", getLoginSource(platform));
                        // Each missing field becomes an empty string, so the map never carries
                        // null values to the server login.
                        maps.put("openId", TextUtils.isEmpty(result.getId()) ? "" : result.getId());
                        maps.put("userName", TextUtils.isEmpty(result.getName()) ? "" : result.getName());
                        maps.put("userIcon", TextUtils.isEmpty(result.getPhoto()) ? "" : result.getPhoto());
                        maps.put("iconurl_forupload", TextUtils.isEmpty(result.getPhoto()) ? "" : result.getPhoto());
                        maps.put("info", TextUtils.isEmpty(result.getRawData()) ? "" : result.getRawData());
                        // Hands the map to the same server login used by every other map-based
                        // flow, which dismisses the loading dialog.
                        onLoginSucceed(maps);
                    }

                    @Override
                    public void onCancel() {
                        DebugLog.d(TAG, "onCancel() called");
                        // Both the cancel message and the dismiss run only while the screen is
                        // active.
                        if(isActive()) {
                            ((Activity) getContext()).runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    dismissLoading();
                                    onLoginCancel();
                                }
                            });
                        }
                    }

                    @Override
                    public void onError(final LoginError error) {
                        DebugLog.d(TAG, "onError() called with: error = [" + error + "]");
                        // The dialog is always dismissed here, but an error message is shown only
                        // when both the error and its throwable are present; otherwise the user
                        // sees no text.
                        if (isActive()) {
                            ((Activity) getContext()).runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    dismissLoading();
                                    // For example, an error whose throwable says "timeout" logs
                                    // its stack trace and passes "timeout" to onLoginError, which
                                    // shows the generic login-error text.
                                    if (null != error) {
                                        final Throwable throwable = error.getThrowable();
                                        if (null != throwable) {
                                            throwable.printStackTrace();
                                            onLoginError(throwable.getMessage());
                                            return;
                                        }
                                    }
                                }
                            });
                        }
                    }
                });
    }

    /**
     * 通知服务器登录时使用的平台
     *
     * @param platform
     * @return
     */
    private String getLoginSource(IPlatformFactory.Platform platform) {
        // String form of getLoginSrcType, the form the server login map expects for its source
        // field.
        return String.valueOf(getLoginSrcType(platform));
    }

    /**
     * @link #getLoginSource
     * @param platform
     */
    private int getLoginSrcType(IPlatformFactory.Platform platform) {
        // GOOGLE is the only platform with its own code here.
        if (IPlatformFactory.Platform.GOOGLE.equals(platform)) {
            return 13;
        }
        // Any other platform, including null, falls back to -1.
        return -1;
    }

}
