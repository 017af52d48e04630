/*
 * Runs a two-tab message center: a pager holding a gossip list and a message list under a top
 * indicator strip, with red dots on the tab titles driven by counts from MessageMgr. onCreate
 * builds the child fragments once, and onCreateView inflates and wires the layout once, then posts
 * a jump to the page the host activity asks for. The nested State records the selected index;
 * onPageSelected writes it, and setUserVisibleHint, onShow, fastScroll2Top and push events read
 * it. EventBus events switch pages or refresh the dots, and resume, pause and hide record how long
 * the page stays visible for statistics.
 */
package com.fentafen.app.news;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.commonview.view.viewpager.OseaFragmentStatePagerAdapter;
import com.fentafen.app.MainActivity;
import com.fentafen.app.R;
import com.fentafen.app.ui.AbsCardItemSimpleListFragment;
import com.fentafen.commonbusiness.base.BaseRxFragment;
import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.commonbusiness.eventbus.PushMsgNotifyEvnet;
import com.fentafen.commonbusiness.eventbus.RetDotEvent;
import com.fentafen.commonbusiness.message.MessageMgr;
import com.fentafen.commonbusiness.model.MessageDataWrapper;
import com.fentafen.commonbusiness.permission.PermissionUtil;
import com.fentafen.commonbusiness.utils.TabHelper;
import com.fentafen.download.utils.UIUtils;
import com.fentafen.player.view.PushDialogView;
import com.fentafen.utils.device.SystemBarTintManager;
import com.fentafen.utils.logger.DebugLog;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 消息中心
 */
public class MessageCenterFragment extends BaseRxFragment implements ViewPager.OnPageChangeListener {

    @BindView(R.id.horizontalTopScrollView)
    MagicIndicator mHorizontalTopScrollView;
    @BindView(R.id.id_content_view_pager)
    ViewPager mViewPager;
    @BindView(R.id.msg_push_notifications_dialog_viewStub)
    ViewStub mMsgPushNotificationsDialogViewStub;

    /**
     * Inflated from the stub only when notification permission is off; once set it is not inflated
     * again, since a ViewStub can be inflated just once.
     */
    PushDialogView msgPushNotificationsDialogView;
    /**
     * Order must match mFragments: index 0 is gossip and index 1 is messages, which checkRed
     * relies on.
     */
    private int[] titles = new int[]{R.string.msg_tab_gossip, R.string.msg_tab_msg};

    private String[] eventKeys = {"gossip_click", "message_click"};
    /**
     * Built once per fragment instance and kept when the view is recreated; the adapter hands out
     * these same instances.
     */
    private List<Fragment> mFragments;
    private MessageCenterAdapter mMessageCenterAdapter;
    /**
     * Filled by the TabHelper callback in title order, so index 0 is the gossip tab and index 1 is
     * the message tab.
     */
    private List<ColorTransitionPagerTitleView> headViews;

    /**
     * Cached so a recreated view reuses the same hierarchy and skips re-binding and tab setup.
     */
    private android.view.View mRootView;
    private State mState;
    //页面打点
    private long squareShowTime = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SystemBarTintManager.translucentStatusBar(getActivity(),true);
        if (mFragments == null) {
            mFragments = new ArrayList<Fragment>();
            mFragments.add(new GossipFragment());
            mFragments.add(new MessageForAllFragment());

        }

        // Both indices start at INVALID_INDEX, so onShow and fastScroll2Top do nothing until a
        // page has been selected.
        mState = new State();
        getResources().getDisplayMetrics();
        UIUtils.dipToPx(getContext(), 10);


    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Registered on every view creation and unregistered in onDestroyView, keeping the calls
        // paired per view lifetime.
        EventBus.getDefault().register(this);
        if (mMessageCenterAdapter == null) {
            mMessageCenterAdapter = new MessageCenterAdapter(getChildFragmentManager());
        }
        if (mRootView == null) {
            mRootView = inflater.inflate(R.layout.msg_center_ly, container, false);
            ButterKnife.bind(this, mRootView);
            if (headViews == null) {
                headViews = new ArrayList<>();
            }

            List<String> list = new ArrayList<>(titles.length);
            if (titles != null) {
                for (int i = 0, len = titles.length; i < len; i++) {
                    list.add(getString(titles[i]));
                }
            }
            // Only ColorTransitionPagerTitleView titles are kept, because they are the ones whose
            // red dot is toggled later.
            TabHelper.initDefualtTab(getContext(), list, mViewPager, mHorizontalTopScrollView, new TabHelper.OnViewCreateLinstener() {
                @Override
                public void onGetTitleView(IPagerTitleView v, int index) {
                    if (v instanceof ColorTransitionPagerTitleView) {
                        headViews.add(((ColorTransitionPagerTitleView) v));
                    }
                }
            });
            mViewPager.addOnPageChangeListener(this);
            mViewPager.setAdapter(mMessageCenterAdapter);
            // Assumes the host is MainActivity, which decides the opening tab.
            final int targetPage = ((MainActivity) getActivity()).getTargetMsgCenterPage();
            // Runs after initDefualtTab so headViews already holds the title views.
            checkRed();
            // Posted so the jump happens after layout; if no selection callback has reached State
            // (for example target 0 while the pager already shows page 0), onPageSelected is
            // called by hand to set the index and load data.
            mViewPager.post(new Runnable() {
                @Override
                public void run() {
                    mViewPager.setCurrentItem(targetPage, false);
                    if (mState.isCurrentIndexInvalid()) {
                        onPageSelected(mViewPager.getCurrentItem());
                    }
                }
            });
        }
        // The dialog is offered only when push permission is missing and it has not been inflated
        // yet.
        if (!PermissionUtil.checkMessageNotificationsPermission(getActivity()) && msgPushNotificationsDialogView == null) { //未开启推送
            // 消息推送引导dialog.
            msgPushNotificationsDialogView = (PushDialogView) mMsgPushNotificationsDialogViewStub.inflate();
            msgPushNotificationsDialogView.onCreateView(getActivity(), 1);
        }
        return mRootView;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Opens a visibility interval; messagePageExit closes it.
        squareShowTime = System.currentTimeMillis();
        // Permission may have been granted in system settings while away, so the guide dialog is
        // dismissed if still showing.
        if (PermissionUtil.checkMessageNotificationsPermission(getActivity())) { //开启推送
            if (msgPushNotificationsDialogView != null && msgPushNotificationsDialogView.getVisibility() == View.VISIBLE) {
                msgPushNotificationsDialogView.onDestoryView();
            }
        }
        onShow();
    }

    @Override
    public void onPause() {
        super.onPause();
        messagePageExit(true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Forwards the hidden state to the child on the current page, after checking the index is
        // inside the adapter's range.
        if (null != mViewPager) {
            int index = mViewPager.getCurrentItem();
            Fragment fragment = null;
            if (null != mMessageCenterAdapter && mMessageCenterAdapter.getCount() > index && index >= 0) {
                fragment = mMessageCenterAdapter.getItem(index);
                if (null != fragment) {
                    fragment.onHiddenChanged(hidden);
                }
            }
        }
        // Hiding closes the visibility interval; showing again starts a new one.
        if (hidden) {
            messagePageExit(false);
        } else {
            squareShowTime = System.currentTimeMillis();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);

    }

    @Subscribe
    public void onPushMsgEvent(PushMsgNotifyEvnet event) {
        DebugLog.d(TAG, "onPushMsgEvent() called with: event = [" + event + "]");
        // Only refresh_msg_list switches tabs, and only when the event's page differs from the one
        // already selected.
        if (event == PushMsgNotifyEvnet.refresh_msg_list) {
            int page = event.getPage();
            if (page != mState.currentIndex) {
                mViewPager.setCurrentItem(page);
            }
        }

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // lastIndex keeps the previously selected page before currentIndex is overwritten.
        mState.lastIndex = mState.currentIndex;
        mState.currentIndex = position;
        Fragment tab = mMessageCenterAdapter.getItem(position);
        // List fragments are asked to load data every time their page is selected.
        if (null != tab && tab instanceof AbsCardItemSimpleListFragment) {
            ((AbsCardItemSimpleListFragment) tab).loadData();
        }

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Subscribe
    public void onUpdateRetDotEvent(RetDotEvent retDotEvent) {
        // Events can arrive while the fragment is detached, when the title views must not be
        // touched.
        if (!isAdded()) {
            return;
        }
        // CLEAR hides every dot; any other value recomputes the dots from MessageMgr.
        if (retDotEvent == RetDotEvent.CLEAR) {
            for (ColorTransitionPagerTitleView textView : headViews) {
                textView.setRightRedDot(false);
            }
        } else {
            checkRed();
        }
    }

    /**
     * Sets the message tab dot from getNum and the gossip tab dot from getBaguaNum; for example
     * num 3 and baguaNum 0 show a dot on the message tab only. With no wrapper the dots are left
     * unchanged.
     */
    private void checkRed() {
        MessageDataWrapper messageDataWrapper = MessageMgr.shared().getMessageDataWrapper();
        if (messageDataWrapper == null)
            return;
        if (headViews != null && headViews.get(1) != null) {
            headViews.get(1).setRightRedDot(messageDataWrapper.getNum() > 0);
        }

        if (headViews != null && headViews.get(0) != null) {
            headViews.get(0).setRightRedDot(messageDataWrapper.getBaguaNum() > 0);
        }
    }

    /**
     * Serves the fixed mFragments list by position, so item count and order follow that list.
     */
    private class MessageCenterAdapter extends OseaFragmentStatePagerAdapter {

        MessageCenterAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }
    }

    /**
     * Passes visibility to the children: only the current page's fragment gets true, and while no
     * page is selected every child gets false.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (mFragments != null) {
            int i = 0;
            for (Fragment fragment : mFragments) {
                fragment.setUserVisibleHint(
                        isVisibleToUser
                                && mState.isCurrentIndex(i));

                i++;
            }

        }
    }

    /**
     * Forwards the show event to the selected child when it implements MainActivity.IShow; it does
     * nothing before a selection or before the fragments exist.
     */
    public void onShow() {
        if (mFragments == null) {
            return;
        }
        if (mState.isCurrentIndexInvalid()) {
            return;
        }

        Fragment f = mFragments.get(mState.currentIndex);
        if (f instanceof MainActivity.IShow) {
            MainActivity.IShow p = (MainActivity.IShow) f;
            p.onShow();
        }

    }

    /**
     * Scrolls the selected child to the top through MainActivity.IShow; it needs at least two
     * fragments and a valid selected index.
     */
    public void fastScroll2Top() {
        if (mFragments != null) {
            if (mFragments == null || mFragments.size() < 2) {
                return;
            }
            if (mState.isCurrentIndexInvalid()) {
                return;
            }
            Fragment f = mFragments.get(mState.currentIndex);
            if (f instanceof MainActivity.IShow) {
                MainActivity.IShow p = (MainActivity.IShow) f;
                p.fastScroll2Top();
            }
        }
    }

    /**
     * Tracks the selected pager page, with INVALID_INDEX (-1) meaning no page has been selected
     * yet.
     */
    private class State {
        public static final int INVALID_INDEX = -1;
        int currentIndex = INVALID_INDEX;
        int lastIndex = INVALID_INDEX;

        boolean isCurrentIndex(int index) {
            return currentIndex != INVALID_INDEX && (index == currentIndex);
        }

        boolean isLastIndexInvalid() {
            return lastIndex == INVALID_INDEX;
        }

        boolean isCurrentIndexInvalid() {
            return currentIndex == INVALID_INDEX;
        }
    }


    /**
     * A squareShowTime of 0 means no interval is open. For example, a start of 10000 and a finish
     * of 13500 sends 3500 ms. The reset to 0 keeps a pause that follows a hide from reporting the
     * same interval twice.
     */
    private void messagePageExit(boolean isleft) {
        if (DebugLog.isDebug()) {
            DebugLog.i(TAG, " before 页面展现时长 squareShowTime =" + squareShowTime);
        }
        if (squareShowTime == 0) {
            return;
        }
        long finishtime = System.currentTimeMillis();
        squareShowTime = finishtime - squareShowTime;
        if (DebugLog.isDebug()) {
            DebugLog.i(TAG, " 页面展现时长 squareShowTime =" + squareShowTime);
        }
        Statistics.sendTabMessageVisibleTime(squareShowTime);
        squareShowTime = 0;
    }

    /**
     * Returns a fixed page identifier to the base fragment.
     */
    @Override
    public int getPageDef() {
        return 23;
    }


}
