/*
 * Supplies a growing list of fragment instances to a ViewPager2, one page per fragment, by
 * position.
 */
package com.fentafen.app.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages of a ViewPager2, given as fragments.
 */
public class ViewpagerAdapter extends FragmentStateAdapter {
    private final List<Fragment> mFragments = new ArrayList<>();

    public ViewpagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    /** Adds the pages after the ones there. */
    public void addList(List<Fragment> fragments) {
        int start = mFragments.size();
        mFragments.addAll(fragments);
        // The inserted range starts at the old size; with 3 pages, adding 2 notifies positions 3
        // and 4.
        notifyItemRangeInserted(start, fragments.size());
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the instance held in the list rather than building a new one on each call.
        return mFragments.get(position);
    }

    @Override
    public int getItemCount() {
        return mFragments.size();
    }
}
