package com.commonview.view.viewpager;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * The app's pager adapter of fragments whose state is kept while they are off screen; only the page shown
 * is resumed.
 */
public abstract class OseaFragmentStatePagerAdapter extends FragmentStatePagerAdapter {

    public OseaFragmentStatePagerAdapter(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }
}
