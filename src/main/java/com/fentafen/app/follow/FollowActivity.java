/*
 * Hosts one of six follow-related pages in a single frame, chosen by an integer style passed in
 * the launch intent. The static show* methods build an intent carrying a style from 0 to 5 and,
 * for every style except 0, a user id. onCreate reads both back and closes on a bad combination.
 * Otherwise it calls the matching show*Fragment method, which swaps one fragment into the frame
 * under a fixed tag, and sets the navigation bar title for that style. Activity results are passed
 * on to UmengApi after the normal handling.
 */
package com.fentafen.app.follow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.commonview.view.SimpleCommNavUi;
import com.fentafen.app.R;
import com.fentafen.app.ui.FollowRecommendFragment;
import com.fentafen.app.ui.UserAddFriendFragment;
import com.fentafen.app.ui.UserContactFriendListFragment;
import com.fentafen.app.ui.UserFanListFragment;
import com.fentafen.app.ui.UserFollowListFragment;
import com.fentafen.app.ui.UserSinaFriendListFragment;
import com.fentafen.commonbusiness.base.SwipeActivity;
import com.fentafen.me.UmengApi;
import com.fentafen.utils.device.SystemBarTintManager;

public class FollowActivity extends SwipeActivity {

    @BindView(R.id.comm_nav_ui)
    SimpleCommNavUi mCommNavUi;
    @BindView(R.id.follow_fragment_root)
    FrameLayout mFrameLayout;

    private Unbinder mUnbinder;

    /**
     * Page style read from the intent, where 0 to 5 each select a page; onCreate stores -1 when
     * the extra is absent.
     */
    private int style; // 显示样式
    /**
     * Stays null for style 0, because showFollowGuidePage puts no user id.
     */
    private String userId; // 用户id

    /**
     * Extra keys shared by the static launchers and onCreate; renaming one on only one side breaks
     * the handoff.
     */
    private static final String KEY_PAGE_STYLE = "key_page_style";
    private static final String KEY_USERID = "key_userid";

    /**
     * Launches style 0 without a user id, which onCreate accepts because its user-id check covers
     * only styles 1 to 3.
     */
    public static void showFollowGuidePage(Activity from) {
        Intent intent = new Intent(from, FollowActivity.class);
        intent.putExtra(KEY_PAGE_STYLE, 0);
        from.startActivity(intent);
    }

    /**
     * Launches style 1; onCreate finishes at once if userId is null or empty.
     */
    public static void showFollowedPage(Activity from, String userId) {
        Intent intent = new Intent(from, FollowActivity.class);
        intent.putExtra(KEY_PAGE_STYLE, 1);
        intent.putExtra(KEY_USERID, userId);
        from.startActivity(intent);
    }

    /**
     * Launches style 2, with the same non-empty userId requirement as style 1.
     */
    public static void showFansPage(Activity from, String userId) {
        Intent intent = new Intent(from, FollowActivity.class);
        intent.putExtra(KEY_PAGE_STYLE, 2);
        intent.putExtra(KEY_USERID, userId);
        from.startActivity(intent);
    }

    /**
     * Launches style 3; userId must be non-empty here, though the fragment shown for this style is
     * built without it.
     */
    public static void showFriendsPage(Activity from,String userId) {
        Intent intent = new Intent(from, FollowActivity.class);
        intent.putExtra(KEY_PAGE_STYLE, 3);
        intent.putExtra(KEY_USERID, userId);
        from.startActivity(intent);
    }

    /**
     * 添加通讯录页面
     * @param from
     * @param userId
     */
    public static void showFriendContactsPage(Activity from,String userId){
        // Style 4 is outside onCreate's user-id check, so a null or empty userId still opens the
        // page.
        Intent intent = new Intent(from, FollowActivity.class);
        intent.putExtra(KEY_PAGE_STYLE, 4);
        intent.putExtra(KEY_USERID,userId);
        from.startActivity(intent);
    }

    /**
     * 添加微博关注
     * @param from
     * @param userId
     */
    public static void showFriendSinaPage(Activity from,String userId){
        // Style 5 is also outside the user-id check, and its fragment is built without userId.
        Intent intent = new Intent(from, FollowActivity.class);
        intent.putExtra(KEY_PAGE_STYLE, 5);
        intent.putExtra(KEY_USERID,userId);
        from.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.follow_activity);
        SystemBarTintManager.translucentStatusBar(this, true);
        // Binding has to follow setContentView because the bound views live in the inflated
        // layout; the Unbinder is kept for onDestroy.
        mUnbinder = ButterKnife.bind(this);
        Intent intent = getIntent();
        // If there is no intent, style keeps its field default of 0, so the recommend page is
        // shown.
        if (intent != null) {
            style = intent.getIntExtra(KEY_PAGE_STYLE, -1);
            userId = intent.getStringExtra(KEY_USERID);
        }
        // Closes before any fragment is attached when style is negative, or when styles 1 to 3
        // lack a user id. For example, showFansPage with "" gives style 2 and an empty id, so the
        // activity finishes. Styles above 5 pass this check but match no branch, which leaves the
        // frame empty and the title "".
        if (style < 0 || (style > 0 && style < 4 && TextUtils.isEmpty(userId))) {
            finish();
            return;
        }
        String title = "";
        if (style == 0) {
            title = getString(R.string.pv_follow_recommend_title_text);
            showRecommendFollowFragment();
        } else if (style == 1) {
            title = getString(R.string.main_tab_follow);
            showFollowedFragment(userId);
        } else if (style == 2) {
            title = getString(R.string.pv_follow_follower_title_text);
            showFansFragment(userId);
        }else if (style == 3) {
            title = getString(R.string.user_add_friend);
            showFriendPageFragment();
            // Style 3 is the only page that hides the navigation bar's line.
            mCommNavUi.hideLine();
        }else if(style == 4){
            title = getString(R.string.user_add_friend_contact);
            showFriendContactPageFragment();
        }else if(style == 5){
            title = getString(R.string.user_add_friend_sina);
            showFriendSinaPageFragment();
        }
        mCommNavUi.setTitle(title);
        // The bar's back button calls the activity's own onBackPressed, the same path the system
        // back key takes.
        mCommNavUi.setOnBackPressedListener(new SimpleCommNavUi.IOnBackPressed() {

            @Override
            public void onBackPressed() {
                FollowActivity.this.onBackPressed();
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers an onDestroy that runs without ButterKnife.bind having completed.
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    /**
     * Each show*Fragment method follows the same steps: clear the frame, reuse a fragment found
     * under its tag, replace, then commit. commitAllowingStateLoss avoids an exception when the
     * commit happens after state has been saved, at the cost of losing that transaction if state
     * is restored.
     */
    private void showRecommendFollowFragment() {
        // Removes views attached to the frame directly; fragments already in the container are
        // removed by replace.
        mFrameLayout.removeAllViews();
        FragmentManager fm = getSupportFragmentManager();
        Fragment fragment = fm.findFragmentByTag("FollowRecommendFragment");
        // A fragment found under the tag is reused only when it has the expected type; otherwise a
        // new one is created.
        if (fragment == null || !(fragment instanceof FollowRecommendFragment)) {
            fragment = new FollowRecommendFragment();
        }
        FragmentTransaction trans = fm.beginTransaction();
        trans.replace(R.id.follow_fragment_root, fragment, "FollowRecommendFragment");
        trans.commitAllowingStateLoss();
    }

    /**
     * A fragment reused from the tag keeps the user id it was created with, because userId is
     * passed only when a new instance is built.
     */
    private void showFollowedFragment(String userId) {
        mFrameLayout.removeAllViews();
        FragmentManager fm = getSupportFragmentManager();
        Fragment fragment = fm.findFragmentByTag("UserFollowListFragment");
        if (fragment == null || !(fragment instanceof UserFollowListFragment)) {
            fragment = UserFollowListFragment.newUserVideoListFragmentWitUserId(userId);
        }
        FragmentTransaction trans = fm.beginTransaction();
        trans.replace(R.id.follow_fragment_root, fragment, "UserFollowListFragment");
        trans.commitAllowingStateLoss();
    }

    /**
     * Builds the fan list for userId the same way as showFollowedFragment, including the reuse
     * rule.
     */
    private void showFansFragment(String userId) {
        mFrameLayout.removeAllViews();
        FragmentManager fm = getSupportFragmentManager();
        Fragment fragment = fm.findFragmentByTag("UserFanListFragment");
        if (fragment == null || !(fragment instanceof UserFanListFragment)) {
            fragment = UserFanListFragment.newUserFanListFragmentWitUserId(userId);
        }
        FragmentTransaction trans = fm.beginTransaction();
        trans.replace(R.id.follow_fragment_root, fragment, "UserFanListFragment");
        trans.commitAllowingStateLoss();
    }

    /**
     * 显示添加朋友页面的fragment
     */
    private void showFriendPageFragment() {
        // Shows the add-friend page for style 3 under the tag "UserAddFriendFragment".
        mFrameLayout.removeAllViews();
        FragmentManager fm = getSupportFragmentManager();
        Fragment fragment = fm.findFragmentByTag("UserAddFriendFragment");
        if (fragment == null || !(fragment instanceof UserAddFriendFragment)) {
            fragment = new UserAddFriendFragment();
        }
        FragmentTransaction trans = fm.beginTransaction();
        trans.replace(R.id.follow_fragment_root, fragment, "UserAddFriendFragment");
        trans.commitAllowingStateLoss();
    }

    /**
     * 显示添加朋友的通讯录页面
     */
    private void showFriendContactPageFragment(){
        // Shows the contact list for style 4 under the tag "UserContactFriendListFragment".
        mFrameLayout.removeAllViews();
        FragmentManager fm = getSupportFragmentManager();
        Fragment fragment = fm.findFragmentByTag("UserContactFriendListFragment");
        if (fragment == null || !(fragment instanceof UserContactFriendListFragment)) {
            fragment = new UserContactFriendListFragment();
        }
        FragmentTransaction trans = fm.beginTransaction();
        trans.replace(R.id.follow_fragment_root, fragment, "UserContactFriendListFragment");
        trans.commitAllowingStateLoss();
    }

    /**
     * 显示新浪微博好友页面
     */
    private void showFriendSinaPageFragment(){
        // Shows the Sina friend list for style 5 under the tag "UserSinaFriendListFragment".
        mFrameLayout.removeAllViews();
        FragmentManager fm = getSupportFragmentManager();
        Fragment fragment = fm.findFragmentByTag("UserSinaFriendListFragment");
        if (fragment == null || !(fragment instanceof UserSinaFriendListFragment)) {
            fragment = new UserSinaFriendListFragment();
        }

        FragmentTransaction trans = fm.beginTransaction();
        trans.replace(R.id.follow_fragment_root, fragment, "UserSinaFriendListFragment");
        trans.commitAllowingStateLoss();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super runs first, so the activity's own result handling happens before UmengApi receives
        // the same codes and data.
        super.onActivityResult(requestCode, resultCode, data);
        UmengApi.newInstance().onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    protected int getPageDef() {
        // Returns the fixed value 21 to the base class.
        return 21;
    }
}
