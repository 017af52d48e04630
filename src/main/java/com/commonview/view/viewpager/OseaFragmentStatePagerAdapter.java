package com.commonview.view.viewpager;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * The app's pager adapter of fragments: only the current page's fragment is resumed, the others are kept
 * created but not resumed.
 */
public abstract class OseaFragmentStatePagerAdapter extends FragmentStatePagerAdapter {

    public OseaFragmentStatePagerAdapter(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }
}
