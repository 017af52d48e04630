/*
 * Hosts a three-page friend finder: a ViewPager over the recommended, Sina and contacts list
 * fragments, with three tab labels above it. Tab taps, swipes and a callback from the recommended
 * page all lead to the pager. The pager's onPageSelected calls changeTab, which keeps
 * mCurrentSelect and the tab highlight in step. The page list is built once in onCreate and the
 * root view once in onCreateView. When the signed-in user has no phone number, a bind-phone panel
 * is inflated from a stub and shown, and onResume calls its teardown once a phone appears.
 */
package com.fentafen.app.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.commonview.view.swip.SwipeBackHelper;
import com.commonview.view.swip.SwipeBackPage;
import com.commonview.view.viewpager.OseaFragmentStatePagerAdapter;
import com.fentafen.app.R;
import com.fentafen.commonbusiness.base.BaseRxFragment;
import com.fentafen.commonbusiness.global.SPTools;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.player.view.BindPhoneDialogView;

import java.util.ArrayList;
import java.util.List;

public class UserAddFriendFragment extends BaseRxFragment implements ViewPager.OnPageChangeListener, UserRecommendFriendListFragment.OnTabClickCallback {

    @BindView(R.id.friend_view_pager)
    ViewPager mViewPager;

    @BindView(R.id.friend_tab_rec_1)
    TextView tabRecommendTx;

    @BindView(R.id.friend_tab_sina_1)
    TextView tabSinaTx;

    @BindView(R.id.friend_tab_contact_1)
    TextView tabContactTx;

    /**
     * Fixed order: index 0 is recommended, 1 is Sina and 2 is contacts; the tab handlers and
     * changeTab rely on these indices.
     */
    private List<Fragment> mFragments;
    private UserAddFriendAdapter mUserAddFriendAdapter;
    private View mRootView;

    /**
     * Index of the highlighted page, from 0 to 2; after onCreateView only changeTab writes it.
     */
    private int mCurrentSelect = 0;

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The null check keeps the same three fragment instances if onCreate runs again on this
        // object.
        if(mFragments == null){
            mFragments = new ArrayList<Fragment>();
            mFragments.add(new UserRecommendFriendListFragment());
            mFragments.add(new UserSinaFriendListFragment());
            mFragments.add(new UserContactFriendListFragment());
        }
    }

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
        super.onCreateView(inflater,container,savedInstanceState);
        if( mUserAddFriendAdapter == null ){
            mUserAddFriendAdapter = new UserAddFriendAdapter(getChildFragmentManager());
        }
        // The inflated root is cached, so a repeated onCreateView returns the same view without
        // binding or configuring the pager again.
        if(mRootView == null){
            mRootView = inflater.inflate(R.layout.user_add_friend_ly, container , false);
            ButterKnife.bind(this,mRootView);

            // Page 0 is shown without animation, and changeTab is called directly so the first tab
            // is highlighted even if the pager reports no initial selection.
            mCurrentSelect = 0;
            mViewPager.setAdapter(mUserAddFriendAdapter);
            mViewPager.addOnPageChangeListener(this);
            mViewPager.setCurrentItem(mCurrentSelect,false);
            changeTab(mCurrentSelect);

            // Registers this fragment so the recommended page can request a page switch through
            // onTabClick.
            if(mUserAddFriendAdapter.getItem(0) instanceof UserRecommendFriendListFragment){
                ((UserRecommendFriendListFragment)mUserAddFriendAdapter.getItem(0)).setTabClickCallback(this);
            }
        }
		
		// The panel is shown only when user info exists and its phone is empty. A
		// NullPointerException from that chain is caught, in which case the panel is not shown and
		// the root view is still returned.
		try {
            if (PvUserInfo.getInstance().getInfo() != null && TextUtils.isEmpty(PvUserInfo.getInstance().getInfo().getUserPravicy().getPhone())) {
                // A ViewStub can be inflated only once, so the inflated panel is kept and reused
                // on later passes.
                if (bindPhoneDialogView == null) {
                    bindPhoneDialogView = (BindPhoneDialogView) mBindPhoneDialogViewStub.inflate();
                }
                bindPhoneDialogView.setVisibility(View.VISIBLE);
                bindPhoneDialogView.onCreateView();
            }
        } catch (NullPointerException e){

        }

        return mRootView;
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // Checked on each resume, so a phone bound while this screen was paused leads to
        // onDestoryView on the panel; unlike onCreateView, this path checks the privacy object for
        // null first.
        if (bindPhoneDialogView != null && bindPhoneDialogView.getVisibility() == View.VISIBLE) {
            if (PvUserInfo.getInstance().getInfo() != null && PvUserInfo.getInstance().getInfo().getUserPravicy() != null && !TextUtils.isEmpty(PvUserInfo.getInstance().getInfo().getUserPravicy().getPhone())) {
                bindPhoneDialogView.onDestoryView();
            }
        }
    }
	

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    /**
     * Called for swipes and for setCurrentItem calls that change the page, so every route to a new
     * page ends in changeTab.
     */
    @Override
    public void onPageSelected(int i) {
        changeTab(i);
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

    @OnClick({R.id.friend_tab_rec_1})
    void onTabRecommendClick(){
        // The recommended page's Sina button state is refreshed on every tap, even when this tab
        // is already selected.
        if(mCurrentSelect != 0)  mViewPager.setCurrentItem(0);
        
        if (mUserAddFriendAdapter.getItem(0) instanceof UserRecommendFriendListFragment) {
        	((UserRecommendFriendListFragment) mUserAddFriendAdapter.getItem(0)).updateSinaBtnStatus();
        }
    }

    @OnClick({R.id.friend_tab_sina_1})
    void onTabSinaClick(){
        // cmd(4) is sent only on an actual switch to the Sina page; tapping this tab while already
        // on it sends nothing.
        if(mCurrentSelect != 1){
            mViewPager.setCurrentItem(1);
            if(mUserAddFriendAdapter.getItem(1) instanceof UserSinaFriendListFragment){
                ((UserSinaFriendListFragment)mUserAddFriendAdapter.getItem(1)).cmd(4);
            }
        }
        
        // Runs on every tap while both a Sina access token and an open id exist, storing true
        // under a key suffixed with the current user id; for example, user 42 gets the key
        // friend_sync_sina_is_auth42.
        if(isSinaSynchro()) {
        	SPTools.getInstance().putBoolean("friend_sync_sina_is_auth" + PvUserInfo.getInstance().getUserId(), true);
        }
    }

    @OnClick({R.id.friend_tab_contact_1})
    void onTabContactClick(){
        // Follows the same pattern as the Sina tab, sending cmd(2) only when the page actually
        // changes.
        if(mCurrentSelect != 2){
            mViewPager.setCurrentItem(2);
            if(mUserAddFriendAdapter.getItem(2) instanceof UserContactFriendListFragment){
                ((UserContactFriendListFragment)mUserAddFriendAdapter.getItem(2)).cmd(2);
            }
        }
    }

    @Override
    public void onTabClick(int item) {
        // Unlike the tab taps, this switches and sends the page command even if the item is
        // already showing, and it picks the command by fragment type rather than by index.
        mViewPager.setCurrentItem(item);
        if(mUserAddFriendAdapter.getItem(item) instanceof UserSinaFriendListFragment){
            ((UserSinaFriendListFragment)mUserAddFriendAdapter.getItem(item)).cmd(4);
        }else if(mUserAddFriendAdapter.getItem(item) instanceof UserContactFriendListFragment){
            ((UserContactFriendListFragment)mUserAddFriendAdapter.getItem(item)).cmd(2);
        }
    }

    protected boolean isSinaSynchro() {
        // True only when both the access token and the Sina open id are non-empty.
        if(!TextUtils.isEmpty(PvUserInfo.getInstance().getAccessToken()) && !TextUtils.isEmpty(PvUserInfo.getInstance().getSinaOpenId())) {
            return true;
        }
        return false;
    }

    /**
     * For select 0 to 2, exactly one tab is highlighted and swipe-back is enabled only on the
     * first page; for example, select 1 selects tabSinaTx and disables swipe-back.
     */
    private void changeTab(int select){
        mCurrentSelect = select;
        tabRecommendTx.setSelected(mCurrentSelect == 0);
        tabSinaTx.setSelected(mCurrentSelect == 1);
        tabContactTx.setSelected(mCurrentSelect == 2);
        SwipeBackPage page = SwipeBackHelper.getCurrentPage(getActivity());
        // The activity may have no swipe-back page, in which case only the tab highlight changes.
        if(page != null ){
            page.setSwipeBackEnable(mCurrentSelect == 0);
        }
    }

    /**
     * Serves the instances from mFragments instead of creating new ones, which is why the tab
     * handlers can reach a page's fragment through getItem.
     */
    private class UserAddFriendAdapter extends OseaFragmentStatePagerAdapter {

        UserAddFriendAdapter( FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position) ;
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }
    }

    @Override
    public int getPageDef() {
        return 0;
    }

    @BindView(R.id.friend_bind_phone_dialog_ly)
    ViewStub mBindPhoneDialogViewStub;

    /**
     * Stays null until the bind-phone stub is first inflated in onCreateView.
     */
    BindPhoneDialogView bindPhoneDialogView;
}
