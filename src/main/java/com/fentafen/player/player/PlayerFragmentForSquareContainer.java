package com.fentafen.player.player;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.fentafen.commonbusiness.global.NewSPTools;
import com.fentafen.commonbusiness.model.v1.HomeNavDataWrap;
import com.fentafen.commonbusiness.utils.TabHelper;
import com.fentafen.net.utils.GsonWrapper;
import com.fentafen.player.R;
import com.google.gson.reflect.TypeToken;

import net.lucode.hackware.magicindicator.MagicIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * The home tab when the server gives the home feed a top navigation (kept under "home_nav"): the nav entries'
 * titles as a tab strip in the top bar, over one recommend feed page (page 18) per entry, all played by the
 * page's player.
 */
public class PlayerFragmentForSquareContainer extends PlayerFragmentForSquare {
    private MainPagerAdapter<HomeNavDataWrap> mPagerAdapter;
    private ViewPager mViewPager;

    @Override
    protected void initPages(View view) {
        String kept = NewSPTools.getInstance().getString("home_nav", "");
        List<HomeNavDataWrap> navs = TextUtils.isEmpty(kept) ? null
                : GsonWrapper.buildGson().fromJson(kept, new TypeToken<List<HomeNavDataWrap>>() {
        }.getType());
        if (navs == null || navs.isEmpty()) {
            super.initPages(view);
            return;
        }
        List<String> titles = new ArrayList<>(navs.size());
        for (HomeNavDataWrap nav : navs) {
            titles.add(nav.getTitle());
            nav.setPageDef(getPageDef());
        }
        mViewPager = view.findViewById(R.id.viewpager);
        MagicIndicator indicator = view.findViewById(R.id.magic_indicator);
        view.findViewById(R.id.player_module_square_data_framelayout).setVisibility(View.GONE);
        mViewPager.setVisibility(View.VISIBLE);
        indicator.setVisibility(View.VISIBLE);
        TabHelper.initDefualtTab(getContext(), titles, mViewPager, indicator, null);
        mPagerAdapter = new MainPagerAdapter<>(getChildFragmentManager());
        mPagerAdapter.setPageDataList(navs);
        mPagerAdapter.setOuterSquarePlayCooperation(mPlayer);
        mPagerAdapter.setPlayerSquareDataFragmentCallback(this);
        mViewPager.setAdapter(mPagerAdapter);
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                onSelect(position);
            }
        });
        // The pager tells no selection of its first page: it is selected once the pager made it, after its first
        // layout (a tab hidden since the screen was made again lays its pager out only once shown).
        mViewPager.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int l, int t, int r, int b, int oldL, int oldT, int oldR, int oldB) {
                v.removeOnLayoutChangeListener(this);
                v.post(new Runnable() {
                    @Override
                    public void run() {
                        onSelect(mViewPager.getCurrentItem());
                    }
                });
            }
        });
    }

    /** The selected entry's page loads its feed; the video of the page left stops. */
    private void onSelect(int index) {
        mPlayer.stopPlay(1);
        Fragment page = mPagerAdapter.getCurrent(index);
        if (page instanceof IBasePageFragment) {
            ((IBasePageFragment) page).loadData(true, null);
        }
    }

    /** The selected entry's feed page. */
    @Override
    public PlayerSquareDataFragment<?> dataPage() {
        if (mPagerAdapter == null || mViewPager == null) {
            return super.dataPage();
        }
        Fragment page = mPagerAdapter.getCurrent(mViewPager.getCurrentItem());
        return page instanceof PlayerSquareDataFragment ? (PlayerSquareDataFragment<?>) page : null;
    }
}
