/*
 * Hosts the overseas login flow in a full-screen activity that places an OverseaLoginFragment in
 * its container. It reads the login source and a business flag from the launching intent and logs
 * a page-entry event. Activity results are forwarded to ThirdPlatformApi so third-party sign-in
 * started here can receive them. Finishing plays a bottom exit animation. Its LoginOperateCallback
 * overrides do nothing and return null or false.
 */
package com.fentafen.me.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fentafen.commonbusiness.base.BaseRxActivity;
import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.me.R;
import com.fentafen.me.login.LoginOperateCallback;
import com.fentafen.social.base.ThirdPlatformApi;
import com.fentafen.utils.logger.DebugLog;

import java.util.HashMap;

public class OverseaUserLoginActivity extends BaseRxActivity implements LoginOperateCallback {

    /**
     * Tag under which the fragment is added, so the fragment manager can find it again.
     */
    private static final String TAG_OVERSEA_LOGIN_FRAGMENT = "overseaFragmentTag";

    public static final String FLAG_USER_BUSINESS = "flag_user_business";

    /**
     * Default business flag; the entry statistic is sent only when the intent's flag equals this
     * value, which includes intents that carry no flag.
     */
    public static final int FLAG_USER_BUSINESS_FOR_LOGIN = 358;

    String mLoginFromSource;// to save the parameter of the statistics from where to this
    String mLastVerificationCode;
    String mPhoneNumber;
    int mFlagUserBusiness;// the business flag for this activity to proccess something for different usage
    String mExtraParamForThirdPart;// the third part way to login


    @BindView(R.id.fl_login_container)
    FrameLayout mFlContainer;

    private Unbinder mBind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_oversea_login_layout);
        // Stretches the window to fill the screen in both directions.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mBind = ButterKnife.bind(this);
        // initData must run before deliverStatistics, which reads the flag and source that
        // initData sets.
        initData();
        initViews();
        deliverStatistics();
    }

    private void initViews() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // replace leaves a single login fragment in the container, and commit schedules the
        // transaction rather than running it immediately.
        fragmentTransaction.replace(R.id.fl_login_container, OverseaLoginFragment.newInstance(), TAG_OVERSEA_LOGIN_FRAGMENT);
        fragmentTransaction.commit();
    }

    private void initData() {
        if (getIntent() != null) {
            mLoginFromSource = getIntent() == null ? "Unknow" : getIntent().getStringExtra("extra_login_from_source");
            // A missing FLAG_USER_BUSINESS extra falls back to FLAG_USER_BUSINESS_FOR_LOGIN.
            mFlagUserBusiness = getIntent().getIntExtra(FLAG_USER_BUSINESS, FLAG_USER_BUSINESS_FOR_LOGIN);
            mExtraParamForThirdPart = getIntent().getStringExtra("extra_param_for_third_part");
        }
    }

    private void deliverStatistics() {
        // 记录登录页面来源
        if (FLAG_USER_BUSINESS_FOR_LOGIN == mFlagUserBusiness) {
            HashMap<String, String> paramValues = new HashMap<>();
            // The source may be null when the extra is absent; HashMap accepts a null value.
            paramValues.put("fromSource", mLoginFromSource);
            Statistics.onEventDeliverForAll("user_login_enter_view", paramValues);
            DebugLog.e(TAG, "onEventFromSource : " + mLoginFromSource);
        }
    }

    @Override
    protected int getPageDef() {
        return 16;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from third-party sign-in screens arrive at this activity, not at the fragment,
        // so they are handed to ThirdPlatformApi here.
        ThirdPlatformApi.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBind != null) {
            mBind.unbind();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish(). The 0 means no enter animation for the screen below, and
        // bottom_exit animates this screen out.
        overridePendingTransition(0, R.anim.bottom_exit);
    }

    @Override
    public void goBack() {
    }

    @Override
    public void closeLoginPage(boolean jumpToChangePhonePage) {
    }


    @Override
    public void showNextPage() {
    }

    @Override
    public String getLoginFromPageSource() {
        return null;
    }

    @Override
    public void onSavedPhoneNumber(String phoneNumber) {
    }

    @Override
    public String getSavedPhoneNumber() {
        return null;
    }

    @Override
    public void onSavedLastVerificationCode(String verificationCode) {
    }

    @Override
    public String getLastVerificationCode() {
        return null;
    }

    @Override
    public boolean isJustBindPhoneHere() {
        return false;
    }

    @Override
    public boolean isJustUnBindPhoneHere() {
        return false;
    }

    @Override
    public boolean isJustChangePhoneHere() {
        return false;
    }

    @Override
    public boolean isLoginPhoneHere() {
        return false;
    }

    @Override
    public boolean isJustVerifyCodeHere() {
        return false;
    }

    @Override
    public boolean isJustUnbindThirdPartHere() {
        return false;
    }

    @Override
    public boolean isChangePhoneAndHaveNotEnterNewPhoneHere() {
        return false;
    }

    @Override
    public String getExtraParamForThirdPartWay() {
        return null;
    }
}
