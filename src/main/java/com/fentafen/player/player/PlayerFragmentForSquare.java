package com.fentafen.player.player;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fentafen.player.R;

/**
 * A main-screen tab that plays a feed (the home feed, page 18): under a top bar with the search entry, it puts the
 * feed page (PlayerSquareDataFragment) up, played by the page's player (FloatViewPlayerManagerFragment), with the
 * comment panel's place over it. Tapping the tab again scrolls the feed back to its top.
 */
public class PlayerFragmentForSquare extends AbsPlayerFragmentForSquare {
    private static final String TAG_DATA = "player_square_data";

    protected OuterSquarePlayCooperation mPlayer;

    private int mPageDef = 18;

    @Override
    public void setUsedInWhichPage(int pageDef, String pageName, int extValue, java.util.List<com.fentafen.player.playercard.CardDataItemForPlayer> data) {
        mPageDef = pageDef;
    }

    @Override
    public int getPageDef() {
        return mPageDef;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.player_square_home_ly;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The top bar's search entry is the screen's (MainActivity opens the search page).
        if (getActivity() instanceof View.OnClickListener) {
            view.findViewById(R.id.search_user_layout).setOnClickListener((View.OnClickListener) getActivity());
        }
        mPlayer = FloatViewPlayerManagerFragment.of(getChildFragmentManager(), R.id.player_module_square_play_framelayout, mPageDef);
        initPages(view);
    }

    /** The feed page under the top bar, played by the page's player. */
    protected void initPages(View view) {
        PlayerSquareDataFragment<?> page = dataPage();
        if (page == null) {
            page = new PlayerSquareDataFragment<>();
            page.setUsedInWhichPage(mPageDef, null, 0, null);
            getChildFragmentManager().beginTransaction()
                    .add(R.id.player_module_square_data_framelayout, page, TAG_DATA).commitNow();
        } else {
            // The page the fragment manager gave back (the screen made again) keeps no page number.
            page.setUsedInWhichPage(mPageDef, null, 0, null);
        }
        page.setOuterSquarePlayCooperation(mPlayer);
        page.setPlayerSquareDataFragmentCallback(this);
        // The page is shown as long as the tab is (it plays only then).
        page.setUserVisibleHint(getUserVisibleHint());
    }

    /** The feed page; null before the view was made. */
    public PlayerSquareDataFragment<?> dataPage() {
        if (!isAdded()) {
            return null;
        }
        Fragment page = getChildFragmentManager().findFragmentByTag(TAG_DATA);
        return page instanceof PlayerSquareDataFragment ? (PlayerSquareDataFragment<?>) page : null;
    }

    /** Scrolls the feed to its top; false when it was there already. */
    @Override
    public boolean fastScrollToTop() {
        PlayerSquareDataFragment<?> page = dataPage();
        View list = page == null || page.getView() == null ? null : page.getView().findViewById(R.id.commonlist_sq_srl);
        if (!(list instanceof RecyclerView) || !list.canScrollVertically(-1)) {
            return false;
        }
        ((RecyclerView) list).scrollToPosition(0);
        return true;
    }

    @Override
    public boolean shouldAbortInterceptKeyUpKeyDown(KeyEvent event) {
        PlayerSquareDataFragment<?> page = dataPage();
        return page != null && page.shouldAbortInterceptKeyUpKeyDown(event);
    }

    /** Another tab is chosen: the video stops, and the feed plays nothing until the tab is set visible again. */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            setUserVisibleHint(false);
            mPlayer.stopPlay(5);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        PlayerSquareDataFragment<?> page = dataPage();
        if (page != null) {
            page.setUserVisibleHint(isVisibleToUser);
        }
    }
}
