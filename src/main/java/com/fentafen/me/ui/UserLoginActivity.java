/*
 * Hosts a ViewPager of login pages and acts as the LoginOperateCallback that those pages call to
 * move between pages, share the entered phone number and last verification code, and ask which
 * scenario the screen was opened for. onCreate reads the intent into fields in initData before
 * initView builds the pages, because the page list depends on the login strategy read there. The
 * first page is always a UserLoginFragmentNew built from the intent extras. A second page with
 * page_index 2 is added only when a logged-in user has privacy info and the strategy has more
 * actions. Activity results go to UmengApi and then to the page currently shown.
 */
package com.fentafen.me.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fentafen.commonbusiness.base.BaseRxActivity;
import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.commonbusiness.user.LoginStrategy;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.me.R;
import com.fentafen.me.R2;
import com.fentafen.me.UmengApi;
import com.fentafen.me.login.LoginOperateCallback;
import com.fentafen.utils.logger.DebugLog;
import com.fentafen.utils.utils.StringUtils;

import java.util.HashMap;

public class UserLoginActivity extends BaseRxActivity implements LoginOperateCallback {

    private static final String TAG = "UmengApi";

    /**
     * Intent extra key holding one of the scenario codes below; when the extra is missing,
     * initData defaults it to FLAG_USER_BUSINESS_FOR_LOGIN.
     */
    public static final String FLAG_USER_BUSINESS = "flag_user_business";
    public static final int FLAG_USER_BUSINESS_FOR_LOGIN = 358;
    public static final int FLAG_USER_BUSINESS_FOR_BIND_PHONE = 359;
    public static final int FLAG_USER_BUSINESS_FOR_UNBIND_PHONE = 360;
    public static final int FLAG_USER_BUSINESS_FOR_CHANGE_PHONE = 361;
    public static final int FLAG_USER_BUSINESS_FOR_VERIFICATION = 362; // 验证手机号
    public static final int FLAG_USER_BUSINESS_FOR_UNBIND_THIRD_PART = 363; // 解绑第三方

    /**
     * Read from the "login_info" extra and replaced by LoginStrategy.OTHER when absent, so
     * initView can call hasMoreAction without a null check.
     */
    private LoginStrategy loginStrategy;

    @BindView(R2.id.user_login_pager_container)
    ViewPager userLoginPagerContainer;

    UserLoginPagerAdapter mUserLoginPagerAdapter;
    /**
     * Keyed by page position: initView fills keys 0 and then 1 using size() as the next key, and
     * the adapter overwrites an entry with the fragment that the FragmentManager actually
     * instantiates.
     */
    SparseArray<Fragment> mLoginFragments;
    /**
     * Seeded from the logged-in user's phone in initView and updated by pages through
     * onSavedPhoneNumber; showNextPage does not advance while it is empty.
     */
    String mPhoneNumber;
    String mLastVerificationCode;
    int mFlagUserBusiness; // 用于标记用户进行什么样的场景操作
    String mExtraParamForThirdPart; // 其他参数,用于第三方绑定或者解绑
    String mLoginFromSource; // 登录入口源

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_user_login_ui);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        // Must run before initView, which sets the adapter on the bound userLoginPagerContainer.
        ButterKnife.bind(this);
        initData();
        initView();
        initSwipeDownBackComponent();
        deliverStatistics();
    }

    private void initData() {
        if (getIntent() != null) {
            mLoginFromSource = getIntent() == null ? "Unknow" : getIntent().getStringExtra("extra_login_from_source");
            mFlagUserBusiness = getIntent().getIntExtra(FLAG_USER_BUSINESS, FLAG_USER_BUSINESS_FOR_LOGIN);
            mExtraParamForThirdPart = getIntent().getStringExtra("extra_param_for_third_part");
            loginStrategy=(LoginStrategy)getIntent().getSerializableExtra("login_info");
            if(loginStrategy==null){
                loginStrategy= LoginStrategy.OTHER;
            }
        }
    }

    private void initView() {
        mUserLoginPagerAdapter = new UserLoginPagerAdapter(getSupportFragmentManager());
        UserLoginFragmentNew loginFragment;
        mLoginFragments = new SparseArray<Fragment>();
        loginFragment = UserLoginFragmentNew.getInstance(getIntent().getExtras());
        mLoginFragments.put(mLoginFragments.size(), loginFragment);

        // Both branches below seed mPhoneNumber from the account; they differ only in whether a
        // second page is added.
        boolean isLogin = PvUserInfo.getInstance().getInfo() != null;
        if (isLogin && PvUserInfo.getInstance().getInfo().getUserPravicy() != null) {
            if(loginStrategy.hasMoreAction()) {
                mPhoneNumber = PvUserInfo.getInstance().getInfo().getUserPravicy().getPhone();
                Bundle data = getIntent().getExtras();
                // The second page receives the same extras as the first, plus page_index 2.
                data.putInt("page_index", 2);
                loginFragment = UserLoginFragmentNew.getInstance(data);
                mLoginFragments.put(mLoginFragments.size(), loginFragment);
            }else{
                mPhoneNumber = PvUserInfo.getInstance().getInfo().getUserPravicy().getPhone();

            }
        }
        userLoginPagerContainer.setAdapter(mUserLoginPagerAdapter);
    }

    @Override
    protected int getPageDef() {
        return 16;
    }

    private void deliverStatistics() {
        // Only the login scenario reports the entry event, with the entry source under the key
        // fromSource.
        if (FLAG_USER_BUSINESS_FOR_LOGIN == mFlagUserBusiness) {
            HashMap<String, String> map = new HashMap<>();
            map.put("fromSource", mLoginFromSource);
            Statistics.onEventDeliverForAll("user_login_enter_view", map);
            DebugLog.e(TAG, "onEventFromSource : " + mLoginFromSource);
        }
    }

    protected void initSwipeDownBackComponent() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Besides UmengApi, the result is also forwarded to the page at the pager's current
        // position, looked up in mLoginFragments.
        UmengApi.newInstance().onActivityResult(this, requestCode, resultCode, data);
        if (mUserLoginPagerAdapter != null && userLoginPagerContainer != null) {
            Fragment loginFragment = mUserLoginPagerAdapter.getCurrentFragment(userLoginPagerContainer.getCurrentItem());
            if (loginFragment != null) {
                loginFragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Replaces the exit animation with bottom_exit; the 0 means no enter animation for the
        // activity being revealed.
        overridePendingTransition(0, R.anim.bottom_exit);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        UmengApi.newInstance().onDestroy(this);
    }

    @Override
    public void showNextPage() {
        // With two pages, current item 0 gives nextItem 1; on page 1, nextItem 2 is clamped back
        // to getCount() - 1 = 1, so the pager stays put.
        if (userLoginPagerContainer != null && mUserLoginPagerAdapter != null && !TextUtils.isEmpty(mPhoneNumber)) {
            int nextItem = userLoginPagerContainer.getCurrentItem() + 1;
            nextItem = Math.min(nextItem, mUserLoginPagerAdapter.getCount() - 1);
            userLoginPagerContainer.setCurrentItem(nextItem);
        }
    }

    @Override
    public void goBack() {
        int nextItem;
        if (userLoginPagerContainer != null) {
            nextItem = userLoginPagerContainer.getCurrentItem() - 1;
            // Clamped so that calling goBack on the first page leaves the pager on page 0.
            nextItem = Math.max(0, nextItem);
            userLoginPagerContainer.setCurrentItem(nextItem);
        }
    }

    @Override
    public void closeLoginPage(boolean isSuccess) {
        // Tells the caller whether the flow succeeded before the activity closes.
        setResult(isSuccess ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        finish();
    }

    @Override
    public void onSavedPhoneNumber(String phoneNumber) {
        mPhoneNumber = phoneNumber;
    }

    @Override
    public String getSavedPhoneNumber() {
        return mPhoneNumber;
    }

    @Override
    protected boolean needShowEngineerModeTip() {
        return false;
    }

    @Override
    public void onSavedLastVerificationCode(String code) {
        mLastVerificationCode = code;
    }

    @Override
    public String getLastVerificationCode() {
        return mLastVerificationCode;
    }

    @Override
    public boolean isJustBindPhoneHere() {
        return FLAG_USER_BUSINESS_FOR_BIND_PHONE == mFlagUserBusiness;
    }

    @Override
    public boolean isJustVerifyCodeHere() {
        return FLAG_USER_BUSINESS_FOR_VERIFICATION == mFlagUserBusiness;
    }

    @Override
    public boolean isJustUnBindPhoneHere() {
        return FLAG_USER_BUSINESS_FOR_UNBIND_PHONE == mFlagUserBusiness;
    }

    @Override
    public boolean isJustChangePhoneHere() {
        return FLAG_USER_BUSINESS_FOR_CHANGE_PHONE == mFlagUserBusiness;
    }

    @Override
    public boolean isChangePhoneAndHaveNotEnterNewPhoneHere() {
        // True while the change-phone flow still holds the account's current phone, meaning the
        // saved number equals it; once a page saves a different number, or if the saved number is
        // null, it becomes false.
        return FLAG_USER_BUSINESS_FOR_CHANGE_PHONE == mFlagUserBusiness &&
                PvUserInfo.getInstance().getInfo() != null &&
                PvUserInfo.getInstance().getInfo().getUserPravicy() != null &&
                StringUtils.maskNull(PvUserInfo.getInstance().getInfo().getUserPravicy().getPhone()).equals(getSavedPhoneNumber());
    }

    @Override
    public boolean isLoginPhoneHere() {
        return FLAG_USER_BUSINESS_FOR_LOGIN == mFlagUserBusiness;
    }

    @Override
    public boolean isJustUnbindThirdPartHere() {
        return FLAG_USER_BUSINESS_FOR_UNBIND_THIRD_PART == mFlagUserBusiness;
    }

    @Override
    public String getExtraParamForThirdPartWay() {
        return mExtraParamForThirdPart;
    }

    @Override
    public String getLoginFromPageSource() {
        return mLoginFromSource;
    }

    @Override
    public void onBackPressed() {
        // On a later page, back moves one page left with animation. On the first page, the first
        // fragment's goBack handles it, and the activity closes normally only if goBack returns
        // false.
        if (userLoginPagerContainer.getCurrentItem() > 0) {
            userLoginPagerContainer.setCurrentItem(userLoginPagerContainer.getCurrentItem() - 1, true);
        } else {
            UserLoginFragmentNew fragment = (UserLoginFragmentNew) mUserLoginPagerAdapter.getCurrentFragment(0);
            if (fragment.goBack()) {
            } else {
                super.onBackPressed();
            }
        }
    }

    /**
     * Serves the pages from mLoginFragments; getCount is 0 until initView creates the array.
     */
    private class UserLoginPagerAdapter extends FragmentPagerAdapter {

        public UserLoginPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int i) {
            return mLoginFragments == null ? null : mLoginFragments.get(i);
        }

        @Override
        public int getCount() {
            return mLoginFragments == null ? 0 : mLoginFragments.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The FragmentManager may return an existing fragment instance rather than the one
            // stored here, so storing its result keeps getCurrentFragment pointing at the live
            // fragment.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            if (mLoginFragments != null) {
                mLoginFragments.put(position, fragment);
            }
            return fragment;
        }

        /**
         * Same lookup as getItem; returns null for a position that has no entry.
         */
        public Fragment getCurrentFragment(int currentIndex) {
            return mLoginFragments == null ? null : mLoginFragments.get(currentIndex);
        }
    }
}
