/*
 * A login screen with two modes. The first mode offers the third-party login buttons and a tap
 * area that leads to phone entry. The second mode takes a phone number and an SMS verification
 * code. The LoginStrategy from the arguments sets the titles, the tips and whether the first mode
 * is skipped. The login button sends the phone and code to a LoginPresent call, and which call
 * depends on flags on the hosting activity's LoginOperateCallback. Results come back through the
 * LoginContract.LoginView callbacks, which re-enable buttons or close the page. A CountTask runs
 * the resend countdown on the send-code button, and an EndAction shows or hides the keyboard once
 * an animation ends.
 */
package com.fentafen.me.ui;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fentafen.commonbusiness.base.BaseLazyLoadFragment;
import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.commonbusiness.eventbus.RequestSendVerificationCodeEvent;
import com.fentafen.commonbusiness.ui.UiNavDispatchProxy;
import com.fentafen.commonbusiness.user.LoginStrategy;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.me.R;
import com.fentafen.me.login.LoginOperateCallback;
import com.fentafen.me.mvp.LoginContract;
import com.fentafen.me.mvp.LoginPresent;
import com.fentafen.utils.logger.DebugLog;
import com.fentafen.utils.system.UIUtils;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 用户登录
 */
public class UserLoginFragmentNew extends BaseLazyLoadFragment implements LoginContract.LoginView {

    /**
     * Read in onCreate and passed to the presenter. Bundle.getString gives null when the key is
     * absent.
     */
    public static final String EXTRA_LOGIN_FROM_SOURCE = "extra_login_from_source";       // 显示登录页面来源，主要应用于登录流程数据统计结果：用户为何出现登录页面，之后点击登录的结果。
    public static final String EXTRA_PARAM_FOR_THIRD_PART_WAY = "extra_param_for_third_part";   // 第三方登录方式
    public static final String KEY_LOGIN_INFO = "login_info";                             // 登录页面的一些配置
    /**
     * Read with getInt, so a missing key gives 0, which means the normal first page rather than
     * the rebind page.
     */
    public static final String KEY_PAGE_INDEX = "page_index";                                       // 页面目前的显示层级
    protected View mView;
    /**
     * 输入手机号到底部的平移位移大小
     */
    private int translationGap = UIUtils.dipToPx(getContext(), 100);
    /**
     * 是否在第二页
     */
    private boolean inSecondPage = false;
    /**
     * 倒计时
     */
    private CountTask countTask;
    /**
     * 三方登录方式
     */
    private String thirdWay;
    /**
     * 登录来源
     */
    private String loginFromSource;

    /**
     * 页面入口标志，大于0表示重新绑定页
     */
    private int pageIndex;

    /**
     * 登录策略，登录样式由这个参数来决定
     */
    private LoginStrategy mLoginStrategy;

    /**
     * 输入键盘
     */
    private InputMethodManager imm;
    @BindView(R.id.top_tips_1)
    TextView topTips1;
    /**
     * 需要手机绑定/手机号修改时才出现的布局组
     */
    @BindView(R.id.unbind_third_login_tips)
    View bindPhoneGroup;
    @BindView(R.id.iv_nav_back_page)
    ImageView ivNavBackPage;
    @BindView(R.id.iv_nav_close_page)
    ImageView ivNavClosePage;
    @BindView(R.id.mine_login_btn)
    Button mineLogin;
    @BindView(R.id.count_id)
    EditText countId;
    @BindView(R.id.count_id_btn)
    TextView countIdBtn;
    @BindView(R.id.send_code_btn)
    TextView sendCodeBtn;
    @BindView(R.id.click_tips1)
    TextView clickTips1;
    @BindView(R.id.cancel_input_btn)
    FrameLayout cancelInputBtn;
    /**
     * Built in onCreateView and shared by both mode switches, which set its direction through
     * setShowAction before each animation.
     */
    private EndAction animationEndAction;

    @BindView(R.id.third_login_group)
    View thirdLoginGroup;

    @BindView(R.id.user_login_title_tv)
    TextView userLoginTitleTv;

    /**
     * 验证码输入框
     */
    @BindView(R.id.count_code)
    EditText countCode;

    private Unbinder unbinder;
    /**
     * Second binder, created on every onCreateView call and released in onDestroyView.
     */
    Unbinder viewUnbinder;

    /**
     * 登录操作callback
     */
    private LoginOperateCallback mLoginOperateCallback;
    /**
     * 登录presenter
     */
    private LoginPresent mLoginPresent;


    @Override
    public int getPageDef() {
        return 16;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void requestSendVerificationCode(RequestSendVerificationCodeEvent verificationCodeEvent) {
        // The event only sends a code when the base fragment's isFirstVisible() returns false.
        // MAIN thread mode runs this handler on the main thread, so it can touch the views
        // directly.
        if (!isFirstVisible()) {
            onClickFetchVerificode();
        }
    }


    /**
     * 创建fragment需要载入必要的配置信息
     *
     * @param bundle
     * @return
     */
    public static UserLoginFragmentNew getInstance(Bundle bundle) {
        UserLoginFragmentNew loginFragmentNew = new UserLoginFragmentNew();
        // With no bundle no arguments are set, and onCreate then falls back to
        // LoginStrategy.OTHER.
        if (bundle != null) {
            loginFragmentNew.setArguments(bundle);
        }
        return loginFragmentNew;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            mLoginStrategy = (LoginStrategy) bundle.getSerializable(KEY_LOGIN_INFO);
            loginFromSource = bundle == null ? "Unknow" : bundle.getString(EXTRA_LOGIN_FROM_SOURCE);
            thirdWay = bundle == null ? "-1" : bundle.getString(EXTRA_PARAM_FOR_THIRD_PART_WAY);
            pageIndex = bundle.getInt(KEY_PAGE_INDEX);
        }

        if (DebugLog.isDebug()) {
            DebugLog.w(TAG, "LoginStrategy = " + (mLoginStrategy != null ? mLoginStrategy.name() : "null"));
        }

        // A missing strategy becomes OTHER, so the later calls on mLoginStrategy never see null.
        if (null == mLoginStrategy) {
            mLoginStrategy = LoginStrategy.OTHER;
        }

        mLoginPresent = new LoginPresent(this, this, loginFromSource);
        // Hands the presenter to the base fragment, which holds it for the fragment's lifetime.
        add(mLoginPresent);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The view is inflated once and reused when the fragment's view is created again.
        if (null == mView) {
            mView = inflater.inflate(R.layout.mine_user_login_verification_fragment_new, container, false);
            unbinder = ButterKnife.bind(this, mView);
        }
        // Registered on every onCreateView call, and balanced by the unregister in onDestroyView.
        EventBus.getDefault().register(this);

        // mView is kept and reused, so the inflate and the first bind happen only on the first
        // call. Binding again on every call keeps the @BindView fields pointing at mView's
        // children.
        viewUnbinder = ButterKnife.bind(this, mView);

        // isPhoneSetValid() is read once, when the view is created. If a logged-in user has a
        // phone, the keyboard later goes to the code field instead of the phone field.
        animationEndAction = new EndAction(countId, countCode, isPhoneSetValid(), this);

        return mView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only a UserLoginActivity host supplies the callback. With any other host it stays null,
        // so closing the page and doLogin do nothing.
        if (context != null && context instanceof UserLoginActivity) {
            mLoginOperateCallback = (LoginOperateCallback) context;
        }
    }

    private boolean isRebindPage() {
        return pageIndex > 0;
    }

    @Override
    protected void onFragmentFirstVisible() {
        // Example: pageIndex 2 picks the second-page title and tip, while pageIndex 0 picks the
        // first-page ones.
        userLoginTitleTv.setText(isRebindPage() ? mLoginStrategy.getSecondPageTitle() : mLoginStrategy.getFirstPageTitle());
        topTips1.setText(isRebindPage() ? mLoginStrategy.getSecondPageTip() : mLoginStrategy.getFirstPageTip());
        mineLogin.setText(mLoginStrategy.getNextIndex());


        if (DebugLog.isDebug()) {
            DebugLog.w(TAG, "LoginStrategy = isRebindPage() " + isRebindPage() + ",\nTips = " + (isRebindPage() ? mLoginStrategy.getSecondPageTip() : mLoginStrategy.getFirstPageTip()));
        }

        // Example: ignoreFirstPage true, autoFetchVerfyCode true, pageIndex 0 and a logged-in user
        // with a phone. The phone field is filled and locked, and a code is requested at once.
        if (mLoginStrategy.ignoreFirstPage()) {
            // 直接进入输入框样式
            enterPhoneInputMode();
            /// 自动验证码请求
            if (!mLoginStrategy.autoFetchVerfyCode() || isRebindPage()) {
                if (isRebindPage()) {
                    mineLogin.setText(mLoginStrategy.getNextIndex2());
                }
            } else {
                /// 自动填充手机号
                if (isPhoneSetValid()) {
                    // Filled before the text watcher below is added, so this setText does not show
                    // the cancel button.
                    countId.setText(PvUserInfo.getInstance().getInfo().getUserPravicy().getPhone());
                    countId.setEnabled(false);
                    onClickFetchVerificode();
                }
            }
        }

        /// 手机号输入监听
        countId.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Ignores edits once the fragment is no longer active by the base class's
                // isActive().
                if (s == null || !isActive()) {
                    return;
                }
                // The login button is enabled only when both the phone and the code are non-empty.
                // Clearing either field disables it, and this watcher also shows or hides the
                // clear button.
                if (s.length() > 0) {
                    cancelInputBtn.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(countCode.getText().toString())) {
                        mineLogin.setEnabled(true);
                    }
                } else if (s.length() == 0) {
                    cancelInputBtn.setVisibility(View.GONE);
                    mineLogin.setEnabled(false);
                }
            }
        });

    /// 验证码输入监听
        countCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Mirror of the phone watcher: needs a non-empty phone to enable login.
                if (s.length() > 0) {
                    if (!TextUtils.isEmpty(countId.getText().toString())) {
                        mineLogin.setEnabled(true);
                    }
                } else if (s.length() == 0) {
                    mineLogin.setEnabled(false);
                }
            }
        });
    }

    /**
     * 直接进入手机号输入
     */
    private void enterPhoneInputMode() {
        // Setting inSecondPage true lets goBack return to the first mode.
        inSecondPage = true;
        countId.setVisibility(View.VISIBLE);
        countIdBtn.setVisibility(View.GONE);
        bindPhoneGroup.setVisibility(View.VISIBLE);

        bindPhoneGroup.setEnabled(true);
        countId.setEnabled(true);

        thirdLoginGroup.setEnabled(false);
        countIdBtn.setEnabled(false);
        /// 绑定手机号视图
        bindPhoneGroup.setAlpha(0);
        // The bind group fades in over 200 ms. On API 16 and up the keyboard opens when the
        // animation ends. Below that it opens at once, because withEndAction is not available
        // there.
        ViewPropertyAnimator animator = bindPhoneGroup.animate().translationY(0).scaleY(1).alpha(1).setDuration(200);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            animator.withEndAction(animationEndAction.setShowAction(true));
        } else {
            showKeyboard(countId);
        }
        animator.start();
        /// 小标签隐藏
        thirdLoginGroup.animate().translationY(translationGap).alpha(0).setDuration(200).start();
        // The back arrow appears only when there is a first mode to return to.
        if (!mLoginStrategy.ignoreFirstPage()) {
            /// 小返回视图
            ivNavBackPage.setVisibility(View.VISIBLE);
            ivNavBackPage.setEnabled(true);
            ivNavBackPage.setAlpha(0);
            ivNavBackPage.animate().alpha(1).setDuration(200).start();
        }
    }

    /**
     * 进入第三方登录界面
     */
    private boolean enterThirdLoginMode() {
        // 该选项是代表，不需要第一页的登录，也就是进入的就是修改手机号和绑定手机号的页面
        if (mLoginStrategy.ignoreFirstPage()) {
            // Returning false tells goBack that this fragment did not handle the back press.
            return false;
        }

        countId.setText("");
        cancelInputBtn.setVisibility(View.GONE);
        inSecondPage = false;

        bindPhoneGroup.setEnabled(false);
        countId.setEnabled(false);

        thirdLoginGroup.setEnabled(true);
        countIdBtn.setEnabled(true);

        countIdBtn.setVisibility(View.VISIBLE);
        countId.setVisibility(View.GONE);

        // Placed at the offset first so the animation below slides the group back up to 0.
        thirdLoginGroup.setTranslationY(translationGap);
        /// 绑定手机号视图
        ViewPropertyAnimator animator = bindPhoneGroup.animate().alpha(0).setDuration(200);
        // The literal 16 is Build.VERSION_CODES.JELLY_BEAN, the same check as in
        // enterPhoneInputMode.
        if (Build.VERSION.SDK_INT >= 16) {
            animator.withEndAction(animationEndAction.setShowAction(false));
        } else {
            hideKeyboard();
        }
        animator.start();
        /// 小标签显示
        thirdLoginGroup.animate().translationY(0).alpha(1).setDuration(200).start();
        /// 小返回视图
        if (ivNavBackPage.getVisibility() == View.VISIBLE) {
            ivNavBackPage.setEnabled(false);
            ivNavBackPage.animate().alpha(0).setDuration(200).start();
        }

        // Hides the keyboard now, as well as after the animation, for both input fields.
        hideKeyboard(countCode);
        hideKeyboard(countId);
        return true;
    }

    /**
     * 得到验证码
     *
     * @return
     */
    public String getVerificode() {
        // Returns an empty string instead of null while the field is not bound.
        return countCode != null ? countCode.getText().toString() : "";
    }

    /**
     * 得到输入的手机号
     *
     * @return
     */
    public String getPhoneNumber() {
        return countId != null ? countId.getText().toString() : "";
    }

    /**
     * 得到三方的点击id
     *
     * @return
     */
    public String getThirdWay() {
        return thirdWay;
    }

    /**
     * 获取验证码
     */
    @OnClick(R.id.send_code_btn)
    public void onClickFetchVerificode() {
        // Disabled before the request so repeated taps send nothing more. It stays disabled until
        // onSendVerificodeResult, unless the presenter rejects the request at once by returning
        // false.
        sendCodeBtn.setEnabled(false);
        showKeyboard(countCode);
        if (!mLoginPresent.doSendVerifyCode(getPhoneNumber())) {
            sendCodeBtn.setEnabled(true);
        }
    }

    @OnClick(R.id.cancel_input_btn)
    public void onInputCanceled() {
        // Under an ignoreFirstPage strategy enterThirdLoginMode does nothing, so this only clears
        // the phone field.
        countId.setText("");
        cancelInputBtn.setVisibility(View.GONE);
        enterThirdLoginMode();
    }

    /**
     * 显示登录输入
     */
    @OnClick(R.id.count_id_btn)
    public void onClickPhoneInputArea() {
        enterPhoneInputMode();
    }

    /**
     * 点击问题入口
     */
    @OnClick(R.id.click_tips2)
    public void onClickQuestion() {
        Statistics.onEventDeliverForAll("set_yjfk");
        UiNavDispatchProxy.shared().open(getContext(), 5, null);
    }

    /**
     * 返回
     */
    @OnClick(R.id.iv_nav_back_page)  // 返回上一页
    public void navBack() {
        enterThirdLoginMode();
    }

    /**
     * 关闭登录页面
     */
    @OnClick(R.id.iv_nav_close_page)
    public void closeLoginPage() {
        if (mLoginOperateCallback != null) {
            mLoginOperateCallback.closeLoginPage(false);
        }
    }

    /**
     * 第三方登录方式1
     */
    @OnClick(R.id.third_login_1)
    public void thirdLogin1() {
        // thirdWay keeps the last chosen method as a string for getThirdWay, and the presenter
        // gets the same number as an int.
        thirdWay = "1";
        mLoginPresent.doThirdLogin(1);
    }

    /**
     * 第三方登录方式2
     */
    @OnClick(R.id.third_login_2)
    public void thirdLogin2() {
        thirdWay = "2";
        mLoginPresent.doThirdLogin(2);
    }

    /**
     * 第三方登录方式3
     */
    @OnClick(R.id.third_login_3)
    public void thirdLogin3() {
        thirdWay = "3";
        mLoginPresent.doThirdLogin(3);
    }

    /**
     * 点击提示
     */
    @OnClick(R.id.click_tips1)
    public void onClickTips() {
        UiNavDispatchProxy.shared().openAMPage(getContext());
    }


    /**
     * 登录
     */
    @OnClick(R.id.mine_login_btn)
    public void doLogin() {
        // Disabled to stop repeat submits. onVerificationError or onLoginResult(false) enables it
        // again.
        mineLogin.setEnabled(false);
        if (mLoginOperateCallback != null) {
            // The flags are checked in this order: bind phone, unbind phone, unbind third-party,
            // change phone, and then a plain login. The first true flag decides.
            if (mLoginOperateCallback.isJustBindPhoneHere()) {
                mLoginPresent.doBindPhone(getPhoneNumber(), getVerificode(), true);
            } else if (mLoginOperateCallback.isJustUnBindPhoneHere()) {
                mLoginPresent.doBindPhone(getPhoneNumber(), getVerificode(), false);
            } else if (mLoginOperateCallback.isJustUnbindThirdPartHere()) {
                mLoginPresent.doUnbindThirdLogin(getThirdWay(), getPhoneNumber(), getVerificode());
            } else if (mLoginOperateCallback.isJustChangePhoneHere()) {
                // Changing the phone takes two pages. Page 0 saves the old phone's code in the
                // host and asks it for the next page, and no presenter result comes back, so the
                // button is re-enabled here.
                if (!isRebindPage()) {
                    if (mLoginOperateCallback != null) {
                        mLoginOperateCallback.onSavedLastVerificationCode(getVerificode());
                        mLoginOperateCallback.showNextPage();
                    }
                    mineLogin.setEnabled(true);
                } else {
                    // The rebind page sends the new phone with both the saved old code and the new
                    // code.
                    mLoginPresent.doChangePhone(getPhoneNumber(), mLoginOperateCallback.getLastVerificationCode(), getVerificode());
                }
            } else {
                /// 确认登录
                mLoginPresent.doLogin(getPhoneNumber(), getVerificode());
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }

        // Cancel restores the button, and dropping the task makes the next view build a new
        // CountTask on its new button.
        if (countTask != null) {
            countTask.cancel();
            countTask = null;
        }

        EventBus.getDefault().unregister(this);
        viewUnbinder.unbind();
    }

    /**
     * 开始倒计时
     */
    private void startCount() {
        // A finished or cancelled task is reused through reset(), which also clears its cancelled
        // flag.
        if (countTask == null) {
            countTask = new CountTask(sendCodeBtn);
        } else {
            countTask.reset();
        }
        // Posted through countCode's handler, so the first tick runs right away on the main thread
        // and shows "60s".
        countCode.post(countTask);
    }

    /**
     * 取消倒计时
     */
    private void cancelCount() {
        if (countTask != null) {
            countTask.cancel();
        }
    }

    @Override
    public void onSendVerificodeResult(boolean success) {
        if (success) {
            // The countdown keeps the send button disabled. It is enabled again when the count
            // reaches 0 or the task is cancelled.
            startCount();
        } else {
            sendCodeBtn.setEnabled(true);
        }
    }

    @Override
    public void onVerificationError() {
        mineLogin.setEnabled(true);
    }

    @Override
    public void onLoginResult(boolean success) {
        if (!success) {
            mineLogin.setEnabled(true);
        }
    }

    @Override
    public void onLoginSucess() {
        if (mLoginOperateCallback != null) {
            // true marks a successful close, unlike closeLoginPage(false) from the close button.
            mLoginOperateCallback.closeLoginPage(true);
        }
    }

    /**
     * Returns true when the press was used to go from phone entry back to the first mode, and
     * false so the host handles it otherwise.
     */
    public boolean goBack() {
        if (inSecondPage) {
            if (enterThirdLoginMode()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Holds weak references so a pending animation end action does not keep the fragment or its
     * fields alive.
     */
    private static class EndAction implements Runnable {

        private WeakReference<EditText> countIdRef;
        private WeakReference<UserLoginFragmentNew> parent;
        private WeakReference<EditText> countCodeRef;
        private boolean showOnCountCode = false;
        private boolean showAction = true;

        private EndAction(EditText countId, EditText countCode, boolean showOnCountCode, UserLoginFragmentNew parent) {
            countIdRef = new WeakReference<>(countId);
            this.parent = new WeakReference<>(parent);
            countCodeRef = new WeakReference<>(countCode);
            this.showOnCountCode = showOnCountCode;
        }

        /**
         * Returns this so it can be passed straight to withEndAction.
         */
        public EndAction setShowAction(boolean showAction) {
            this.showAction = showAction;
            return this;
        }

        @Override
        public void run() {
            // Does nothing if the fragment or either field has been collected.
            if (countIdRef != null && countIdRef.get() != null && parent != null && parent.get() != null) {
                if (countCodeRef != null && countCodeRef.get() != null) {
                    if (showAction) {
                        parent.get().showKeyboard(showOnCountCode ? countCodeRef.get() : countIdRef.get());
                    } else {
                        parent.get().hideKeyboard();
                    }
                }
            }
        }
    }

    /**
     * 显示键盘
     *
     * @param editText
     */
    private void showKeyboard(final EditText editText) {
        if (imm == null) {
            imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        editText.requestFocus();
        imm.showSoftInput(editText, 0);
    }

    /**
     * 隐藏键盘
     *
     * @param view
     */
    private void hideKeyboard(View view) {
        if (imm == null) {
            imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * 隐藏键盘
     */
    private void hideKeyboard() {
        hideKeyboard(countId);
        hideKeyboard(countCode);
    }

    /**
     * 是否有手机号码
     */
    private boolean isPhoneSetValid() {
        if (PvUserInfo.getInstance().isLogin() && PvUserInfo.getInstance().getInfo() != null && PvUserInfo.getInstance().getInfo().getUserPravicy() != null) {
            return !TextUtils.isEmpty(PvUserInfo.getInstance().getInfo().getUserPravicy().getPhone());
        }
        return false;
    }


    /**
     * Resend countdown shown on a TextView, which it disables and relabels once a second until the
     * count ends.
     */
    private static class CountTask implements Runnable {

        private int count = 60;
        private WeakReference<TextView> countRef;
        private String oldText;
        private boolean cancelled;

        /**
         * Disables the button and saves its current label so it can be restored later. A null view
         * leaves countRef null, and run then does nothing.
         */
        public CountTask(TextView view) {
            if (view != null) {
                countRef = new WeakReference<>(view);
                countRef.get().setEnabled(false);
                oldText = view.getText().toString();
            }
        }

        public void reset() {
            count = 60;
            cancelled = false;
        }

        @Override
        public void run() {
            // A tick posted before the button's view was taken down is not removed with it.
            if (cancelled) {
                return;
            }
            if (countRef != null && countRef.get() != null) {
                // Trace: 60 shows "60s" and becomes 59, and so on down to 1, which shows "1s" and
                // becomes 0. The next tick, about 60 seconds after the first, resets the count,
                // enables the button and restores the label.
                if (count <= 0) {
                    reset();
                    countRef.get().setEnabled(true);
                    countRef.get().setText(oldText);
                    return;
                }
                countRef.get().setText(count + "s");
                count--;
                // The view's postDelayed schedules the next tick one second later.
                countRef.get().postDelayed(this, 1000);
            }
        }

        /**
         * true only during a run, for counts 1 to 59. A fresh or reset task holds 60.
         */
        public boolean isCounting() {
            return count > 0 && count < 60;
        }

        public void cancel() {
            if (countRef != null && countRef.get() != null) {
                // Removes the pending tick from the view's queue before restoring the label.
                countRef.get().removeCallbacks(this);
                reset();
                countRef.get().setEnabled(true);
                countRef.get().setText(oldText);
            }
            // Set even when the view is gone, so a tick that is still queued stops at the check in
            // run.
            cancelled = true;
        }
    }
}
