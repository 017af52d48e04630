package com.fentafen.player.player;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.fentafen.commonbusiness.model.v1.BaseTitleNav;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages of a page's tabs, one content page per tab (its page number from the tab), all played by the
 * page's shared player and reporting to the page.
 */
public class MainPagerAdapter<T extends BaseTitleNav> extends FragmentStatePagerAdapter {
    private final List<T> mPageDataList = new ArrayList<>();
    private final SparseArray<Fragment> mPages = new SparseArray<>();
    private OuterSquarePlayCooperation mOuterSquarePlayCooperation;
    private AbsPlayerFragmentForSquare mPlayerSquareDataFragmentCallback;

    public MainPagerAdapter(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public void setPageDataList(List<T> list) {
        mPageDataList.clear();
        if (list != null) {
            mPageDataList.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setOuterSquarePlayCooperation(OuterSquarePlayCooperation cooperation) {
        mOuterSquarePlayCooperation = cooperation;
    }

    public void setPlayerSquareDataFragmentCallback(AbsPlayerFragmentForSquare callback) {
        mPlayerSquareDataFragmentCallback = callback;
    }

    /** The page at the index, or null while it isn't made. */
    public Fragment getCurrent(int index) {
        return mPages.get(index);
    }

    /** The tab's content page, a feed list (set up in instantiateItem). */
    @NonNull
    @Override
    public Fragment getItem(int position) {
        return new PlayerSquareDataFragment<T>();
    }

    /**
     * The tab's page, made here or given back by the fragment manager (the screen made again), set up alike: a feed
     * list of the tab's page, played by the shared player, reporting to the page.
     */
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        PlayerSquareDataFragment<T> page = (PlayerSquareDataFragment<T>) super.instantiateItem(container, position);
        page.setPageDataModel(mPageDataList.get(position));
        page.setOuterSquarePlayCooperation(mOuterSquarePlayCooperation);
        page.setPlayerSquareDataFragmentCallback(mPlayerSquareDataFragmentCallback);
        mPages.put(position, page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        mPages.remove(position);
        super.destroyItem(container, position, object);
    }

    @Override
    public int getCount() {
        return mPageDataList.size();
    }
}
