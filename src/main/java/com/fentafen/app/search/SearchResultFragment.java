package com.fentafen.app.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.commonview.view.viewpager.OseaFragmentStatePagerAdapter;
import com.fentafen.app.R;
import com.fentafen.app.ui.UserSeachListFragment;
import com.fentafen.commonbusiness.base.BaseRxFragment;
import com.fentafen.commonbusiness.eventbus.NavigationSearchDataEvent;
import com.fentafen.commonbusiness.model.v1.BaseTitleNav;
import com.fentafen.player.player.FloatViewPlayerManagerFragment;
import com.fentafen.player.player.PlayerSquareDataFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The results of a search in two tabs: the works whose title holds the word (the search feed, page 30, played by
 * the page's player, which stops while the results are hidden or left or the users are shown) and the users whose
 * name or account number holds it. The tab to show first can be asked for ("user").
 */
public class SearchResultFragment extends BaseRxFragment {
    public static final String TAB_USER = "user";

    private String mSearchWord;
    private String mShowSearchTab;
    private ViewPager mPager;
    private View mTabVideo;
    private View mTabUser;
    private PlayerSquareDataFragment<BaseTitleNav> mVideoPage;
    private UserSeachListFragment mUserPage;
    private FloatViewPlayerManagerFragment mPlayer;

    /** The word to show the results of (the source is the search's, for statistics). */
    public void setSearchWord(String word, int source) {
        mSearchWord = word;
        showWord();
    }

    /** The tab to show first ("user": the users). */
    public void setShowSearchTab(String tab) {
        mShowSearchTab = tab;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseTitleNav nav = new BaseTitleNav();
        nav.setPageDef(30);
        mVideoPage = new PlayerSquareDataFragment<>();
        mVideoPage.setPageDataModel(nav);
        mUserPage = new UserSeachListFragment();
        // A page shows the word once its view is there.
        getChildFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull View v, Bundle state) {
                showWord();
            }
        }, false);
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.search_result_fragment, container, false);
        mPager = view.findViewById(R.id.search_result_pager);
        mTabVideo = view.findViewById(R.id.search_result_tab_video);
        mTabUser = view.findViewById(R.id.search_result_tab_user);
        mPager.setAdapter(new OseaFragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? mVideoPage : mUserPage;
            }

            @Override
            public int getCount() {
                return 2;
            }
        });
        mPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
                if (position != 0 && mPlayer != null) {
                    mPlayer.stopPlay(5);
                }
            }
        });
        mTabVideo.setOnClickListener(v -> mPager.setCurrentItem(0));
        mTabUser.setOnClickListener(v -> mPager.setCurrentItem(1));
        int first = TextUtils.equals(TAB_USER, mShowSearchTab) ? 1 : 0;
        mPager.setCurrentItem(first, false);
        selectTab(first);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mPlayer = FloatViewPlayerManagerFragment.of(getChildFragmentManager(), R.id.player_module_square_play_framelayout, 30);
        mVideoPage.setOuterSquarePlayCooperation(mPlayer);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden && mPlayer != null) {
            mPlayer.stopPlay(5);
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void selectTab(int position) {
        mTabVideo.setSelected(position == 0);
        mTabUser.setSelected(position == 1);
    }

    /** Shows the word's results on the pages that are there. */
    private void showWord() {
        if (TextUtils.isEmpty(mSearchWord) || mUserPage == null) {
            return;
        }
        if (mVideoPage.getView() != null) {
            mVideoPage.loadData(true, mSearchWord);
        }
        mUserPage.setSearchWord(mSearchWord);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInitSearchTab(NavigationSearchDataEvent event) {
        showWord();
    }
}
