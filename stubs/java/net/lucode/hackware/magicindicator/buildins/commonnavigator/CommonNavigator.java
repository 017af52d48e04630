/*
 * Stands in for MagicIndicator's CommonNavigator (net.lucode.hackware.magicindicator, not served by Maven
 * Central): a row of the adapter's title views (spread evenly in adjust mode) over its indicator, the title of
 * the selected page selected. The title views are made when the navigator is attached to its indicator (and again
 * on notifyDataSetChanged), once each.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

public class CommonNavigator extends FrameLayout implements IPagerNavigator {
    private CommonNavigatorAdapter mAdapter;
    private boolean mAdjustMode;
    private LinearLayout mTitleContainer;
    private IPagerIndicator mIndicator;
    private final List<IPagerTitleView> mTitles = new ArrayList<>();
    private int mSelected;
    private boolean mAttached;

    public CommonNavigator(Context context) {
        super(context);
    }

    public void setAdjustMode(boolean adjustMode) {
        mAdjustMode = adjustMode;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        mAdapter = adapter;
        if (mAttached) {
            notifyDataSetChanged();
        }
    }

    public IPagerTitleView getPagerTitleView(int index) {
        return index >= 0 && index < mTitles.size() ? mTitles.get(index) : null;
    }

    @Override
    public void onAttachToMagicIndicator() {
        mAttached = true;
        notifyDataSetChanged();
    }

    @Override
    public void notifyDataSetChanged() {
        removeAllViews();
        mTitles.clear();
        if (mAdapter == null) {
            return;
        }
        mTitleContainer = new LinearLayout(getContext());
        int count = mAdapter.getCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = mAdapter.getTitleView(getContext(), i);
            mTitles.add(title);
            if (title instanceof View) {
                LinearLayout.LayoutParams lp = mAdjustMode
                        ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1)
                        : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
                mTitleContainer.addView((View) title, lp);
            }
        }
        if (mAdjustMode) {
            addView(mTitleContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            HorizontalScrollView scroll = new HorizontalScrollView(getContext());
            scroll.setHorizontalScrollBarEnabled(false);
            scroll.addView(mTitleContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            addView(scroll, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        mIndicator = mAdapter.getIndicator(getContext());
        if (mIndicator instanceof View) {
            addView((View) mIndicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        onPageSelected(Math.min(mSelected, Math.max(0, count - 1)));
    }

    /**
     * This body is empty here. The library's CommonNavigator passes scrolling on to its titles and
     * indicator and scrolls the title row. Here the titles and the line change only when a page is
     * selected.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        mSelected = position;
        for (int i = 0; i < mTitles.size(); i++) {
            if (i == position) {
                mTitles.get(i).onSelected(i, mTitles.size());
            } else {
                mTitles.get(i).onDeselected(i, mTitles.size());
            }
        }
        if (mIndicator != null) {
            mIndicator.onPageSelected(position);
        }
    }

    /**
     * This body is empty here, unlike the library, which hands the scroll state on to its title
     * helper and its indicator.
     */
    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
