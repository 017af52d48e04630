/*
 * Builds a two-tab group screen; each tab is an InnerAboutGroupFragment. Tab 0 lists groups with
 * relation "own" and tab 1 lists those with relation "join". initViews sets the title and back
 * handling, and stores both fragments in a SparseArray keyed by tab position. The pager adapter
 * reads from that SparseArray, and the static helper initDefualtTab binds a MagicIndicator tab
 * strip to the pager. When the activity has a swipe-back page, mISwipe is registered with it so
 * that touch interception depends on which tab is showing.
 */
package com.fentafen.player.team;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.commonview.view.SimpleCommNavUi;
import com.commonview.view.swip.SwipeBackHelper;
import com.commonview.view.swip.SwipeBackPage;
import com.commonview.view.view.FixedViewPager;
import com.commonview.view.viewpager.OseaFragmentStatePagerAdapter;
import com.fentafen.commonbusiness.base.CommonActivityFragment;
import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.player.R;
import com.fentafen.player.R2;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class MyGroupFragment extends CommonActivityFragment {
    @BindView(R2.id.mine_my_group_mis)
    MagicIndicator mHorizontalTopScrollView;
    @BindView(R2.id.view_pager_my_group)
    FixedViewPager viewPagerMyGroup;

    /**
     * The order must match the fragment keys: index 0 titles the "own" tab and index 1 the "join"
     * tab.
     */
    private int[] titles = new int[]{R.string.mine_my_group_created, R.string.mine_my_group_joined};
    /**
     * Keys are pager positions starting at 0; the adapter uses size() as the page count and
     * get(position) as the page, so keys must stay contiguous.
     */
    private SparseArray<Fragment> fragmentSparseArray;


    @Override
    protected int getLayoutResId() {
        return R.layout.player_my_group_fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The swipe-back page may be null when the host activity has none, and then no touch hook
        // is installed.
        SwipeBackPage swipeBackPage = SwipeBackHelper.getCurrentPage(getActivity());
        if (swipeBackPage != null) {
            swipeBackPage.setSwipeViewPager(mISwipe);
        }
    }

    @Override
    protected boolean useButterKnife() {
        return true;
    }

    @Override
    protected void initViews() {

        if (mCommNavUi != null) {
            mCommNavUi.setTitle(R.string.mine_my_group);
            // The back listener only sends the "feedback_back" statistics event; it does nothing
            // else here.
            mCommNavUi.setOnBackPressedListener(new SimpleCommNavUi.IOnBackPressed() {
                @Override
                public void onBackPressed() {
                    Statistics.onEventDeliverForAll("feedback_back");
                }
            });
        }

        fragmentSparseArray = new SparseArray<>();

        // The relation is set on each fragment before it is handed to the pager, so its first
        // request in onViewCreated already uses the right value.
        Fragment myJoinFragment = new InnerAboutGroupFragment().setmRelation("own");
        fragmentSparseArray.put(0, myJoinFragment);

        Fragment myJoinedFragment = new InnerAboutGroupFragment().setmRelation("join");
        fragmentSparseArray.put(1, myJoinedFragment);


        // With two pages, an offscreen limit equal to the page count keeps both tab fragments
        // alive, so each list is not reloaded when the user switches tabs.
        viewPagerMyGroup.setOffscreenPageLimit(fragmentSparseArray.size());
        viewPagerMyGroup.setAdapter(new CandyBoxViewPagerAdapter(getChildFragmentManager()));


        // Resolves each title resource into text in tab order, giving the strings the tab strip
        // displays.
        List<String> tabNames = new ArrayList<>(titles.length);
        if (titles != null) {
            for (int tabName : titles) {
                tabNames.add(getString(tabName));
            }
        }
        initDefualtTab(getContext(), tabNames, viewPagerMyGroup, mHorizontalTopScrollView);
    }

    /**
     * Serves the same fragment instances stored in fragmentSparseArray rather than creating new
     * ones for each position.
     */
    private class CandyBoxViewPagerAdapter extends OseaFragmentStatePagerAdapter {
        CandyBoxViewPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);

        }

        @Override
        public Fragment getItem(int position) {
            return fragmentSparseArray.get(position);
        }

        @Override
        public int getCount() {
            return fragmentSparseArray.size();
        }
    }

    /**
     * Builds a tab strip with one colored title per string, switching the pager instantly when a
     * title is tapped. It returns early when either view is null. The title list is read lazily by
     * the navigator adapter, so it must not change size after this call.
     */
    public static void initDefualtTab(Context context, List<String> titles, final ViewPager viewPager, final MagicIndicator mHorizontalTopScrollView) {
        if (viewPager == null || mHorizontalTopScrollView == null) {
            return;
        }
        CommonNavigator commonNavigator = new CommonNavigator(context);
        // 自适应模式
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView clipPagerTitleView = new ColorTransitionPagerTitleView(context);
                clipPagerTitleView.setNormalColor(Color.parseColor("#88899D"));
                clipPagerTitleView.setSelectedColor(Color.parseColor("#3c3d4a"));
                clipPagerTitleView.setText(titles.get(index));
                clipPagerTitleView.setTextSize(15);
                Typeface typeMedium = Typeface.create("sans-serif-medium", Typeface.NORMAL);
                clipPagerTitleView.setTypeface(typeMedium);
                clipPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Passing false jumps straight to the tab without a smooth-scroll
                        // animation.
                        viewPager.setCurrentItem(index, false);

                    }
                });
                return clipPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.getPaint().setColor(Color.parseColor("#FD415F"));
                return indicator;
            }
        });
        mHorizontalTopScrollView.setNavigator(commonNavigator);

        // Binding forwards the pager's scroll and selection events, so the strip's indicator line
        // and title colors follow swipes as well as taps.
        ViewPagerHelper.bind(mHorizontalTopScrollView, viewPager);
    }

    @Override
    public int getPageDef() {
        return 49;
    }

    /**
     * Interception reports true only when the pager is gone or tab 0 is showing. On tab 1,
     * horizontal drags are left to the pager so it can scroll back to tab 0.
     */
    private SwipeBackPage.ISwipe mISwipe = new SwipeBackPage.ISwipe() {

        @Override
        public boolean shouldInterceptTouchEvent(MotionEvent ev) {
            return viewPagerMyGroup == null || viewPagerMyGroup.getCurrentItem() == 0;
        }

        @Override
        public boolean shouldDispatchTouchEvent(MotionEvent ev) {
            return false;
        }


    };
}
