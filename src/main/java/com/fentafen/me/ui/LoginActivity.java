/*
 * Runs the login screen: a ViewSwitcher toggles between phone and email forms that log in with a
 * code, and a Google button signs in through ThirdPlatformApi. Each action calls LoginVM, whose
 * results arrive through the observers registered in initDataEvent; these hide the loading dialog
 * and decide the next step. A successful login stores the token and user info. It then either
 * posts a LoginEvent and finishes, or shows ConfirmBindDialog, which can copy data from the user
 * id read before login. After a code is sent, a TimerHandler counts down on the send buttons.
 */
package com.fentafen.me.ui;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.fentafen.commonbusiness.FlavorHelper;
import com.fentafen.commonbusiness.api.osea.ResultData;
import com.fentafen.commonbusiness.base.BaseActivity2;
import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.commonbusiness.eventbus.LoginEvent;
import com.fentafen.commonbusiness.global.ResUtil;
import com.fentafen.commonbusiness.model.MineDataWrapper;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.me.R;
import com.fentafen.me.R2;
import com.fentafen.me.UmengApi;
import com.fentafen.me.utils.KeyboardUtils;
import com.fentafen.me.utils.TimerHandler;
import com.fentafen.me.vm.LoginVM;
import com.fentafen.me.weight.ConfirmBindDialog;
import com.fentafen.social.base.ILoginCallback;
import com.fentafen.social.base.IPlatformFactory;
import com.fentafen.social.base.ThirdPlatformApi;
import com.fentafen.social.entity.LoginError;
import com.fentafen.social.entity.LoginResult;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class LoginActivity extends BaseActivity2 implements TimerHandler.TimerHandlerListener {

    private static final int TYPE_LOGIN_PHONE = 256;
    private static final int TYPE_LOGIN_EMAIL = 257;
    /**
     * Length of the resend countdown in ticks; mTimeCount is reset to it each time a send-code
     * result arrives.
     */
    private static final int MAX_TIME = 60;
    /**
     * Must agree with the switcher's displayed child: phone is child 0, email child 1;
     * changeLoginWayTask keeps the two in step.
     */
    private int mLoginWay = TYPE_LOGIN_PHONE;
    @BindView(R2.id.id_change_way_textView)
    TextView mChangeWayTextView;

    @BindView(R2.id.id_phone_number_edittext)
    EditText mPhoneNumberEdittext;
    @BindView(R2.id.id_phone_code_edittext)
    EditText mPhoneCodeEdittext;
    @BindView(R2.id.id_nation_code_textView)
    TextView mNationCodeTextView;
    @BindView(R2.id.id_send_phone_code_btn)
    TextView mSendPhoneCodeTextView;

    @BindView(R2.id.id_email_code_edittext)
    EditText mEmailCodeEdittext;
    @BindView(R2.id.id_email_address_edittext)
    EditText mEmailAddressEdittext;
    @BindView(R2.id.id_send_email_code_btn)
    TextView mSendEmailCodeTextView;

    @BindView(R2.id.id_view_switcher)
    ViewSwitcher mSwitcher;
    @BindView(R2.id.id_btn_login_google)
    FrameLayout mGoogleLoginBtn;

    private int mLoginIconClickCount = 0;
    private boolean hasStopAutoLogin = false;

    private TimerHandler mTimer = null;
    private int mTimeCount = MAX_TIME;
    private LoginVM loginVM;
    private ConfirmBindDialog confirmBindDialog;
    private String oldUserId;

    @Override
    protected int getStatusBarColor() {
        return R.color.black;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_login;
    }

    @Override
    protected void initView() {

        // Read before any login on this screen, because a successful login replaces the stored
        // user info; the bind dialog's confirm path copies data from this earlier id.
        oldUserId = PvUserInfo.getInstance().getUserId();

        confirmBindDialog = new ConfirmBindDialog(this);

        loginVM = getViewModel(LoginVM.class);

        if (FlavorHelper.getInstance().showGoogleLoginTask()) {
            mLoginWay = TYPE_LOGIN_PHONE;
            mGoogleLoginBtn.setVisibility(View.VISIBLE);
        } else {
            mGoogleLoginBtn.setVisibility(View.GONE);
        }

        // mLoginWay is phone at this point in either branch, so this flip opens the screen on the
        // email form, child 1.
        changeLoginWayTask();
    }

    private void changeLoginWayTask() {
        if (mLoginWay == TYPE_LOGIN_PHONE) {
            mLoginWay = TYPE_LOGIN_EMAIL;
            mSwitcher.setDisplayedChild(1);
        } else {
            mLoginWay = TYPE_LOGIN_PHONE;
            mSwitcher.setDisplayedChild(0);
        }
    }

    @OnClick({R2.id.id_change_way_textView,
            R2.id.btn_close_page,
            R2.id.id_send_phone_code_btn,
            R2.id.id_send_email_code_btn,
            R2.id.id_btn_login,
            R2.id.id_btn_login_google,
            R2.id.id_btn_login_fb,
            3719})
    public void onClick(View view) {
        if (view.getId() == R.id.btn_close_page) {
            KeyboardUtils.hideKeyboard(getCurrentFocus());
            disableAutoScroll();
            finish();
        } else if (view.getId() == R.id.id_change_way_textView) {
            changeLoginWayTask();
        } else if (view.getId() == R.id.id_send_phone_code_btn
                || view.getId() == R.id.id_send_email_code_btn) {
            //发送验证码
            sendLoginCodeTask();
        } else if (view.getId() == R.id.id_btn_login) {
            startLoginByAccountTask();
        } else if (view.getId() == R.id.id_btn_login_google) {
            startLoginByGoogleTask();
        }
    }

    private void sendLoginCodeTask() {
        if (mLoginWay == TYPE_LOGIN_PHONE) {
            // An empty phone number shows the prompt toast and sends nothing; the number is
            // trimmed only after this check.
            if (TextUtils.isEmpty(mPhoneNumberEdittext.getText())) {
                showToast(ResUtil.getString(R.string.mine_str_0000));
                return;
            }
            // The send button stays disabled until a failed send result or the end of the
            // countdown re-enables it, which blocks repeated sends.
            mSendPhoneCodeTextView.setEnabled(false);
            KeyboardUtils.hideKeyboard(mPhoneNumberEdittext);
            String phone = mPhoneNumberEdittext.getText().toString().trim();
            showDialog("", true);
            loginVM.sendLoginCodeTask("phone", phone, "20");
        } else {
            String email = mEmailAddressEdittext.getText().toString();
            // The email check covers only emptiness and an @ sign, so text such as "a@" passes;
            // the check uses the untrimmed text, the request the trimmed one.
            if (TextUtils.isEmpty(email) || !email.contains("@")) {
                showToast(ResUtil.getString(R.string.mine_str_0000));
                return;
            }
            mSendEmailCodeTextView.setEnabled(false);
            KeyboardUtils.hideKeyboard(mEmailAddressEdittext);
            String email1 = mEmailAddressEdittext.getText().toString().trim();
            showDialog("", true);
            loginVM.sendLoginCodeTask("email", email1, "21");
        }
    }

    /**
     * Set by each login start and read in onActivityResult to choose which receiver gets the
     * activity result.
     */
    private boolean isGoogleLogin;

    private void startLoginByAccountTask() {
        isGoogleLogin = false;
        showDialog("", false);
        if (mLoginWay == TYPE_LOGIN_PHONE) {
            String phone = mPhoneNumberEdittext.getText().toString().trim();
            String code = mPhoneCodeEdittext.getText().toString().trim();
            KeyboardUtils.hideKeyboard(getCurrentFocus());
            // Phone login sends the number and the code with the same type string used when
            // sending the phone code; the email branch pairs the address with its code the same
            // way.
            loginVM.loginEmailOrPhone(phone, code, "20");
        } else {
            String account = mEmailAddressEdittext.getText().toString().trim();
            String password = mEmailCodeEdittext.getText().toString().trim();
            KeyboardUtils.hideKeyboard(getCurrentFocus());
            loginVM.loginEmailOrPhone(account, password, "21");
        }
    }

    private void startLoginByGoogleTask() {
        isGoogleLogin = true;
        showDialog("", false);
        gotoGoogle(IPlatformFactory.Platform.GOOGLE);
    }

    private void gotoGoogle(final IPlatformFactory.Platform platform) {
        // The number from getLoginSrcType is both logged here and sent later as the source field.
        Statistics.sendLoginStatistic(getLoginSrcType(platform));
        ThirdPlatformApi.getInstance().login(this, platform, new ILoginCallback() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                hideDialog();
                if (loginResult == null) {
                    LoginActivity.this.showToast("获取数据失败");
                    return;
                }
                // Missing id, photo and raw data become empty strings; the platform id fills both
                // openId and number, and userName uses the email when present, otherwise the name.
                HashMap<String, String> map = new HashMap<>();
                map.put("source", String.valueOf(getLoginSrcType(platform)));
                map.put("openId", TextUtils.isEmpty(loginResult.getId()) ? "" : loginResult.getId());
                map.put("number", TextUtils.isEmpty(loginResult.getId()) ? "" : loginResult.getId());
                map.put("userName", TextUtils.isEmpty(loginResult.getEmali()) ? loginResult.getName() : loginResult.getEmali());
                map.put("userIcon", TextUtils.isEmpty(loginResult.getPhoto()) ? "" : loginResult.getPhoto());
                map.put("iconurl_forupload", TextUtils.isEmpty(loginResult.getPhoto()) ? "" : loginResult.getPhoto());
                map.put("info", !TextUtils.isEmpty(loginResult.getRawData()) ? loginResult.getRawData() : "");
                loginVM.login(map);
            }

            @Override
            public void onCancel() {
                hideDialog();
                showToast(getString(R.string.mine_login_cancel));
            }

            @Override
            public void onError(LoginError e) {
                hideDialog();
                // Without an error object or throwable, the dialog is hidden but no toast appears.
                if (e == null || e.getThrowable() == null) {
                    return;
                }

                e.getThrowable();

                showToast(getString(R.string.mine_login_error));
            }
        });
    }

    @Override
    protected void initClickEvent() {
        confirmBindDialog.addCancelListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declining the bind still counts as a completed login: LoginEvent is posted and
                // the screen closes without copying.
                EventBus.getDefault().post(new LoginEvent(true));
                finish();
            }
        });

        confirmBindDialog.addConfirmListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no earlier user id there is nothing to copy, so confirm behaves like
                // cancel; otherwise the outcome arrives through copyResult.
                if (!TextUtils.isEmpty(oldUserId)) {
                    showDialog("", false);
                    loginVM.copyInfo(oldUserId);
                } else {
                    EventBus.getDefault().post(new LoginEvent(true));
                    finish();
                }
            }
        });
    }

    @Override
    protected void initDataEvent() {
        loginVM.copyResult.observe(this, new Observer<ResultData<Boolean>>() {
            @Override
            public void onChanged(ResultData<Boolean> resultData) {
                hideDialog();
                // A failed copy shows the server message and keeps the screen open.
                if (resultData.isSuccess()) {
                    EventBus.getDefault().post(new LoginEvent(true));
                    finish();
                } else {
                    showToast(resultData.getMsg());
                }
            }
        });

        loginVM.loginResult.observe(this, new Observer<ResultData<MineDataWrapper>>() {
            @Override
            public void onChanged(ResultData<MineDataWrapper> resultData) {
                hideDialog();
                if (resultData.isSuccess()) {
                    MineDataWrapper dataWrapper = resultData.getData();
                    // Token and info are stored before the register check, so the session is
                    // switched even if the user then declines the bind dialog.
                    PvUserInfo.getInstance().setToken(resultData.getData().getToken());
                    PvUserInfo.getInstance().updateUserInfo(resultData.getData().getInfo());
                    // A non-null operate object with isRegister equal to 1 shows the bind dialog;
                    // every other case posts LoginEvent and finishes at once.
                    if (dataWrapper.getOperate() != null && dataWrapper.getOperate().getIsRegister() == 1) {
                        confirmBindDialog.show();
                    } else {
                        EventBus.getDefault().post(new LoginEvent(true));
                        finish();
                    }
                } else {
                    showToast(getString(R.string.mine_login_error));
                }
            }
        });
        loginVM.sendCodeResult.observe(this, new Observer<ResultData<Boolean>>() {
            @Override
            public void onChanged(ResultData<Boolean> resultData) {
                hideDialog();
                // The count is reset on every send result, so a failed send followed by a retry
                // still counts down from 60.
                mTimeCount = MAX_TIME;
                // Success needs both the result flag and a true payload; otherwise the message is
                // shown and both send buttons are enabled, since either may have been disabled.
                if (resultData.isSuccess() && resultData.getData()) {
                    // Starts the countdown with a 1000 ms delay on a fresh TimerHandler whose
                    // listener is this activity.
                    setAutoScroll(1000);
                } else {
                    showToast(resultData.getMsg());
                    mSendPhoneCodeTextView.setEnabled(true);
                    mSendEmailCodeTextView.setEnabled(true);
                }
            }
        });

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onDestroy() {
        // Stopping the timer here clears its queued messages and detaches its listener, so no tick
        // reaches the activity after it is destroyed.
        KeyboardUtils.hideKeyboard(getCurrentFocus());
        disableAutoScroll();
        super.onDestroy();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //友盟登录回调
        if (isGoogleLogin) {
            // Only one receiver gets each result, chosen by the kind of login started last.
            ThirdPlatformApi.getInstance().onActivityResult(requestCode, resultCode, data);
        } else {
            UmengApi.newInstance().onActivityResult(this, requestCode, resultCode, data);
        }
    }


    private void setAutoScroll(long delayMillis) {
        // A zero delay leaves any running timer untouched and starts nothing.
        if (0 == delayMillis) {
            return;
        }

        // An existing timer is stopped and dropped first, so a new send restarts the countdown
        // instead of running two timers.
        if (null != mTimer) {
            disableAutoScroll();
        }

        mTimer = new TimerHandler(delayMillis);
        startTimer();
    }

    private void disableAutoScroll() {
        stopTimer();
        mTimer = null;
    }

    private void startTimer() {
        // Acts only on a handler reporting stopped; pending messages are cleared before the
        // message is sent so stale ones cannot fire alongside it.
        if (mTimer != null && mTimer.isStopped()) {
            mTimer.setListener(this);
            mTimer.removeCallbacksAndMessages(null);
            mTimer.sendEmptyMessage(4096);
            mTimer.setStopped(false);
        }
    }

    private void stopTimer() {
        // Clearing messages and the listener together keeps ticks from reaching the activity;
        // marking the handler stopped lets startTimer act on it again.
        if (mTimer != null && !mTimer.isStopped()) {
            mTimer.removeCallbacksAndMessages(null);
            mTimer.setListener(null);
            mTimer.setStopped(true);
        }
    }

    @Override
    public void onTimeTickCallBack() {
        // With mTimeCount at 60 the button shows 60, 59 and so on down to 1 over sixty ticks; the
        // next tick, at 0, stops the timer and restores both buttons' label and enabled state.
        if (mTimeCount > 0) {
            // Only the button for the current mode is updated. After a mode switch mid-countdown,
            // the other button keeps its last number until the end, which restores both.
            if (mLoginWay == TYPE_LOGIN_PHONE) {
                mSendPhoneCodeTextView.setText("" + mTimeCount);
            } else {
                mSendEmailCodeTextView.setText("" + mTimeCount);
            }
            --mTimeCount;
        } else {
            disableAutoScroll();
            mSendPhoneCodeTextView.setEnabled(true);
            mSendPhoneCodeTextView.setText(R.string.string_user_login_send_sms_code_text);
            mSendEmailCodeTextView.setEnabled(true);
            mSendEmailCodeTextView.setText(R.string.string_user_login_send_sms_code_text);
        }
    }


    private int getLoginSrcType(IPlatformFactory.Platform platform) {
        // Google maps to 13 and every other platform to -1; the value goes to the login statistic
        // and to the source field.
        if (IPlatformFactory.Platform.GOOGLE.equals(platform)) {
            return 13;
        }

        return -1;
    }

    public static void goActivity(Context context) {
        // A null context is ignored rather than throwing.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
    }
}
