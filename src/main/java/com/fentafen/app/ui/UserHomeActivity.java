/*
 * Shows the signed-in user's home page, or a login prompt when no one is signed in, and reports
 * how long the page stayed in the foreground. onCreate reads the launch source and ids from the
 * intent's "bundle" extra, then picks showToLoginTipUi or showDetailFragment by the current login
 * state. onResume compares the remembered login state with the live one, showing the detail page
 * after a login or closing after a logout. The display timer starts in onResume and is read in
 * onPause, so each foreground span yields at most one "me_pv" event. The nested pager adapters
 * track fragments in a ViewPager by tag and remove pages rather than detaching them.
 */
package com.fentafen.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.PagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.commonview.view.SimpleCommNavUi;
import com.fentafen.app.MainActivity;
import com.fentafen.app.R;
import com.fentafen.app.eventbus.PageEvent;
import com.fentafen.commonbusiness.base.SwipeActivity;
import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.commonbusiness.user.LoginStrategy;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.commonbusiness.user.UserImpl;
import com.fentafen.player.module.INavigationCooperation;
import com.fentafen.player.module.NavigationController;
import com.fentafen.utils.device.SystemBarTintManager;
import com.fentafen.utils.logger.DebugLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class UserHomeActivity extends SwipeActivity implements INavigationCooperation {
    @BindView(6145)
    SimpleCommNavUi mCommNavUi;
    @BindView(7144)
    FrameLayout mFrameLayout;
    private Unbinder mUnbinder;
    /**
     * Login state as of the last time the page content was chosen; onResume and the restore path
     * in onCreate compare it with PvUserInfo to detect a change.
     */
    private boolean mIsLogin = false;
    /**
     * Start of the current foreground span in epoch milliseconds; set on resume and reset to 0
     * after each report attempt.
     */
    private long mDisplayTimeStart;
    private String mCurrentShowUserId;
    private String mCurrentShowVideoId;
    private String mCurrentShowContentId;
    /**
     * Launch source, default 1; source 1 makes a logout post a PageEvent, and source 4 makes
     * finish open MainActivity first.
     */
    private int mFromeSource = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here is paired with removeActivity in onDestroy.
        NavigationController.addActivity(this);
        setContentView(R.layout.user_detail_activity_ui);
        Intent intent = getIntent();
        Bundle bundle = intent.getBundleExtra("bundle");
        if (bundle != null) {
            // The intent extra is read first so that a saved source, if present, overrides it
            // below.
            mFromeSource = bundle.getInt("source", 1);
            mCurrentShowUserId = bundle.getString(PGCHomeFragment.KEY_USER_ID);
            mCurrentShowVideoId = bundle.getString(PGCHomeFragment.KEY_VIDEO_ID);
            mCurrentShowContentId = bundle.getString(PGCHomeFragment.KEY_CONTENT_ID);
        }
        if (savedInstanceState != null) {
            mFromeSource = savedInstanceState.getInt("source", 1);
            mIsLogin = savedInstanceState.getBoolean("isLogin", false);
            // Only the saved-as-logged-in-but-now-logged-out case closes the page; a login that
            // happened meanwhile falls through and the page is built as the detail view.
            if (mIsLogin != PvUserInfo.getInstance().isLogin() && mIsLogin) {
                // Logged out since the state was saved: leave this page
                if (mFromeSource == 1) {
                    EventBus.getDefault().post(new PageEvent());
                }
                // The early return skips ButterKnife binding, so mUnbinder stays null and
                // onDestroy's null check keeps unbind from running.
                finish();
                return;
            }
        }
        // Views must be bound before either show method runs, since both use mFrameLayout and
        // mCommNavUi.
        mUnbinder = ButterKnife.bind(this);
        mIsLogin = PvUserInfo.getInstance().isLogin();
        if (!mIsLogin) {
            showToLoginTipUi();
        } else {
            showDetailFragment();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt("source", mFromeSource);
        // Saving the login flag lets onCreate tell, after recreation, whether the user logged out
        // while the activity was gone.
        outState.putBoolean("isLogin", mIsLogin);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onResume() {
        // The timer starts before the login check, so a span is measured even when the page
        // switches content here.
        countDisplayTimeStart();
        // Example: the flag was false, the user comes back from the login screen signed in, so the
        // else branch records true and swaps the prompt for the detail fragment.
        if (mIsLogin != PvUserInfo.getInstance().isLogin()) {
            // 处理登录状态改变
            if (mIsLogin) {
                // 退出登录
                finish();
                if (mFromeSource == 1) {
                    EventBus.getDefault().post(new PageEvent());
                }
            } else {
                // 登录
                mIsLogin = PvUserInfo.getInstance().isLogin();
                showDetailFragment();
            }
        }
        super.onResume();
    }

    @Override
    public void finish() {
        DebugLog.d("UserHome", "finish");
        // Source 4 opens MainActivity without animation before closing, so leaving lands on the
        // main screen; the logout paths reach this too, since they call finish().
        if (mFromeSource == 4) {
            Intent launcherIntent = new Intent(UserHomeActivity.this, MainActivity.class);
            launcherIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(launcherIntent);
        }
        super.finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        NavigationController.removeActivity(this);
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    private void showToLoginTipUi() {
        // Returns early when binding found neither view, leaving the frame as it is.
        if (mFrameLayout == null || mCommNavUi == null) {
            return;
        }
        SystemBarTintManager.translucentStatusBar(this, false);
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Remove a leftover detail fragment, if any
        Fragment oldFragment = fragmentManager.findFragmentByTag("UserHomeFragmentV1");
        if (oldFragment != null) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.remove(oldFragment);
            fragmentTransaction.commitAllowingStateLoss();
        }
        // Clearing first stops repeated calls from stacking login layouts.
        mFrameLayout.removeAllViews();
        mCommNavUi.setVisibility(View.VISIBLE);
        mCommNavUi.setOnBackPressedListener(new SimpleCommNavUi.IOnBackPressed() {
            @Override
            public void onBackPressed() {
                UserHomeActivity.this.onBackPressed();
            }
        });

        // With a non-null root, inflate attaches the layout and returns mFrameLayout itself, so
        // the click listener below covers the whole frame.
        View loginBtnLy = LayoutInflater.from(this).inflate(R.layout.user_login_btn_ly, mFrameLayout);
        loginBtnLy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The login result is not handled here; onResume notices the changed state when
                // the user returns.
                UserImpl.getInstance().login(UserHomeActivity.this, "login_from_mine_tab", LoginStrategy.PERSENAL);
            }
        });
    }

    private void showDetailFragment() {
        // The detail page draws under a translucent status bar and hides the shared nav bar, the
        // reverse of the login prompt.
        SystemBarTintManager.translucentStatusBar(this, true);
        mFrameLayout.removeAllViews();
        mCommNavUi.setVisibility(View.GONE);

        FragmentManager fragmentManager = getSupportFragmentManager();

        UserHomeFragmentV1.UserHomeFragmentV2 fragment = new UserHomeFragmentV1.UserHomeFragmentV2();
        fragment.setTitleBackImgVisible(true);
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // replace drops whatever occupies user_detail_fragment_root, so calling this again from
        // onResume leaves one detail fragment; allowing state loss lets the commit run even after
        // state was saved.
        fragmentTransaction.replace(R.id.user_detail_fragment_root, fragment,
                UserHomeFragmentV1.UserHomeFragmentV2.class.getSimpleName());
        fragmentTransaction.commitAllowingStateLoss();
    }


    @Override
    public int getWhoId() {
        return 2;
    }

    @Override
    public boolean changeStatusBarWhiteColor() {
        return false;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public String getContentDisplayKey() {
        // The display key follows the signed-in user, not mCurrentShowUserId.
        return PvUserInfo.getInstance().getUserId();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Ends the span started in onResume; the resulting event carries the ids read in onCreate.
        countDisplayTimeEnd();
    }

    private void countDisplayTimeStart() {
        mDisplayTimeStart = System.currentTimeMillis();
    }

    private void countDisplayTimeEnd() {
        long cost = System.currentTimeMillis() - mDisplayTimeStart;
        // The reset happens before the range check, so a dropped span also clears the start.
        mDisplayTimeStart = 0;
        // Spans under one second or over ten hours (36,000,000 ms) are dropped; a 90-second visit
        // sends use_time "90000", and a 500 ms one sends nothing.
        if (cost > 10 * 60 * 60 * 1000 || cost < 1000) {
            return;
        }
        HashMap<String, String> extra = new HashMap<>();
        if (!TextUtils.isEmpty(mCurrentShowVideoId)) {
            extra.put("video_id", mCurrentShowVideoId);
            // content_id is sent only alongside a video id, and may be empty as long as it is not
            // null.
            if (mCurrentShowContentId != null) {
                extra.put("content_id", mCurrentShowContentId);
            }
        }
        if (!TextUtils.isEmpty(mCurrentShowUserId)) {
            extra.put("user_id", mCurrentShowUserId);
        }
        extra.put("use_time", String.valueOf(cost));
        Statistics.onEventDeliverForAll("me_pv", extra);
    }

    @Override
    protected int getPageDef() {
        return 0;
    }

    /**
     * Page n is list index n, and getItemId keeps the position, so tags read
     * "android:switcher:<container id>:<n>".
     */
    public static class SimplePageAdapter extends MyFragmentPagerAdapter {
        private List<Fragment> mFragments = new ArrayList<>();

        public SimplePageAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        public void setDatas(List<Fragment> datas) {
            // Copies the given list's contents, so later changes to the caller's list do not reach
            // the adapter.
            mFragments.clear();
            mFragments.addAll(datas);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        public void clear() {
            mFragments.clear();
        }
    }

    /**
     * The pager calls startUpdate, then instantiateItem or destroyItem per page, then
     * finishUpdate; page changes are queued on one shared transaction that finishUpdate commits.
     */
    public static abstract class MyFragmentPagerAdapter extends PagerAdapter {
        private static final String TAG = "FragmentPagerAdapter";
        private static final boolean DEBUG = true;

        private final FragmentManager mFragmentManager;
        private FragmentTransaction mCurTransaction = null;

        private Fragment mCurrentPrimaryItem = null;
        /**
         * Position-to-tag map filled in instantiateItem and exposed through getItemTags, so
         * callers can look up a page's fragment by tag.
         */
        final SparseArray<String> itemTags = new SparseArray<>(2);

        public MyFragmentPagerAdapter(FragmentManager fm) {
            mFragmentManager = fm;
        }

        /**
         * Return the Fragment associated with a specified position.
         */
        public abstract Fragment getItem(int position);

        /**
         * Return a unique identifier for the item at the given position.
         * <p>
         * <p>The default implementation returns
         * the given position.
         * Subclasses should override this method if the positions of items can change.</p>
         *
         * @param position Position within this adapter
         * @return Unique identifier for the item at position
         */
        public long getItemId(int position) {
            return position;
        }


        public SparseArray<String> getItemTags() {
            return itemTags;
        }

        @Override
        public void startUpdate(@NonNull ViewGroup container) {
            // The container id goes into every tag and is the add target, so a pager without an id
            // is rejected at the start of each update.
            if (container.getId() == View.NO_ID) {
                throw new IllegalStateException("ViewPager with adapter " + this
                        + " requires a view id");
            }
        }

        @Override
        @NonNull
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            if (mCurTransaction == null) {
                mCurTransaction = mFragmentManager.beginTransaction();
            }

            final long itemId = getItemId(position);

            // Do we already have this fragment?
            String tag = makeFragmentName(container.getId(), itemId);
            itemTags.put(position, tag);
            Fragment fragment = mFragmentManager.findFragmentByTag(tag);
            // A fragment found under the tag is not reused: a fresh one from getItem replaces it,
            // the swap is committed at once, and the transaction is cleared so finishUpdate has
            // nothing left for it.
            if (fragment != null) {
                if (DEBUG) {
                    Log.v(TAG, "Attaching item #" + itemId + ": f=" + fragment);
                }
                Fragment oldFragment = fragment;
                fragment = getItem(position);
                mCurTransaction.remove(oldFragment);
                mCurTransaction.add(container.getId(), fragment, tag);
                mCurTransaction.commitNowAllowingStateLoss();
                mCurTransaction = null;
            } else {
                fragment = getItem(position);
                if (DEBUG) {
                    Log.v(TAG, "Adding item #" + itemId + ": f=" + fragment);
                }
                // New fragments are queued on the shared transaction and committed together in
                // finishUpdate.
                mCurTransaction.add(container.getId(), fragment, makeFragmentName(container.getId(), itemId));
            }
            // Pages other than the primary start hidden; setPrimaryItem shows the one the pager
            // settles on.
            if (fragment != mCurrentPrimaryItem) {
                fragment.setMenuVisibility(false);
                fragment.setUserVisibleHint(false);
            }

            return fragment;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes the fragment instead of detaching it
            if (mCurTransaction == null) {
                mCurTransaction = mFragmentManager.beginTransaction();
            }
            if (DEBUG) {
                Log.v(TAG, "Detaching item #" + getItemId(position) + ": f=" + object
                        + " v=" + ((Fragment) object).getView());
            }
            // Removal takes the fragment out of the FragmentManager entirely, so when the page
            // comes back into range, instantiateItem must add a fragment again.
            mCurTransaction.remove((Fragment) object);
        }

        @Override
        public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            Fragment fragment = (Fragment) object;
            // Only a change of primary item flips the menu visibility and visible hint, hiding the
            // old page before showing the new one.
            if (fragment != mCurrentPrimaryItem) {
                if (mCurrentPrimaryItem != null) {
                    mCurrentPrimaryItem.setMenuVisibility(false);
                    mCurrentPrimaryItem.setUserVisibleHint(false);
                }
                if (fragment != null) {
                    fragment.setMenuVisibility(true);
                    fragment.setUserVisibleHint(true);
                }
                mCurrentPrimaryItem = fragment;
            }
        }

        @Override
        public void finishUpdate(@NonNull ViewGroup container) {
            if (mCurTransaction != null) {
                // The commit is synchronous, so the fragments' views exist before the pager
                // matches them in isViewFromObject.
                mCurTransaction.commitNowAllowingStateLoss();
                mCurTransaction = null;
            }
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // A page view belongs to the fragment whose root view it is.
            return ((Fragment) object).getView() == view;
        }

        @Override
        public Parcelable saveState() {
            // No state is kept, so restoreState has nothing to read back.
            return null;
        }

        @Override
        public void restoreState(Parcelable state, ClassLoader loader) {
        }

        /**
         * Build the fragment tag for the given view id and item id.
         */
        private static String makeFragmentName(int viewId, long id) {
            // Example: container id 10 and item id 2 give "android:switcher:10:2".
            return "android:switcher:" + viewId + ":" + id;
        }

        public static String getFragmentName(long id) {
            // Uses view id 0, so the result equals a tag from makeFragmentName only for a
            // container whose id is 0.
            return makeFragmentName(0, id);
        }
    }
}
