package com.fentafen.commonbusiness.utils;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.fentafen.commonbusiness.R;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import java.util.ArrayList;
import java.util.List;

/**
 * Tab bars over a ViewPager.
 */
public class TabHelper {

    /** Hears each title view the bar makes, with its tab index. */
    public interface OnViewCreateLinstener {
        void onGetTitleView(IPagerTitleView v, int index);
    }

    /**
     * Fills the bar with one title per page, in equal widths: tapping a title shows its page, and the title of the
     * page shown takes the selected colour.
     */
    public static void initDefualtTab(Context context, List<String> titles, final ViewPager viewPager, MagicIndicator indicator,
                                      OnViewCreateLinstener listener) {
        indicator.removeAllViews();
        final List<ColorTransitionPagerTitleView> views = new ArrayList<>();
        for (int i = 0; i < titles.size(); i++) {
            ColorTransitionPagerTitleView title = new ColorTransitionPagerTitleView(context);
            title.setText(titles.get(i));
            title.setNormalColor(ContextCompat.getColor(context, R.color.default_tab_normal));
            title.setSelectedColor(ContextCompat.getColor(context, R.color.default_tab_select));
            title.onDeselected(i, titles.size());
            final int index = i;
            title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(index);
                }
            });
            indicator.addView(title, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
            views.add(title);
            if (listener != null) {
                listener.onGetTitleView(title, i);
            }
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < views.size(); i++) {
                    if (i == position) {
                        views.get(i).onSelected(i, views.size());
                    } else {
                        views.get(i).onDeselected(i, views.size());
                    }
                }
            }
        });
    }
}
