package com.fentafen.commonbusiness.utils;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.fentafen.commonbusiness.R;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import java.util.List;

/**
 * Builds a page's tab strip over its pager.
 */
public class TabHelper {

    /** Hears each tab title view made. */
    public interface OnViewCreateLinstener {
        void onGetTitleView(IPagerTitleView view, int index);
    }

    /**
     * A tab per title over the pager: colors are the normal and the selected title colour and the indicator's,
     * textSize in sp; a tap on a title shows its page (with the scroll animation when smoothScroll); adjustMode
     * spreads the titles over the whole width.
     */
    public static void initDefualtTab(Context context, final List<String> titles, final ViewPager viewPager,
                                      MagicIndicator indicator, final int[] colors, final int textSize,
                                      final OnViewCreateLinstener linstener, final boolean smoothScroll, boolean adjustMode) {
        if (viewPager == null || indicator == null) {
            return;
        }
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setAdjustMode(adjustMode);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView title = new ColorTransitionPagerTitleView(context);
                title.setNormalColor(colors[0]);
                title.setSelectedColor(colors[1]);
                title.setText(titles.get(index));
                title.setTextSize(textSize);
                title.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewPager.setCurrentItem(index, smoothScroll);
                    }
                });
                if (linstener != null) {
                    linstener.onGetTitleView(title, index);
                }
                return title;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator line = new LinePagerIndicator(context);
                line.getPaint().setColor(colors[2]);
                return line;
            }
        });
        indicator.setNavigator(navigator);
        ViewPagerHelper.bind(indicator, viewPager);
    }

    /**
     * The default bar: one title per page in equal widths, in the default tab colours; tapping a title shows its page.
     */
    public static void initDefualtTab(Context context, List<String> titles, final ViewPager viewPager, MagicIndicator indicator,
                                      OnViewCreateLinstener listener) {
        int normal = ContextCompat.getColor(context, R.color.default_tab_normal);
        int selected = ContextCompat.getColor(context, R.color.default_tab_select);
        initDefualtTab(context, titles, viewPager, indicator, new int[]{normal, selected, selected}, 16, listener, true, true);
    }
}
