package com.fentafen.player.player;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fentafen.player.R;

/**
 * A main-screen tab that plays a feed (the home feed, page 18): it puts the feed page (PlayerSquareDataFragment)
 * up with the comment panel's place over it. Tapping the tab again scrolls the feed back to its top.
 */
public class PlayerFragmentForSquare extends AbsPlayerFragmentForSquare {
    private static final String TAG_DATA = "player_square_data";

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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        FrameLayout data = new FrameLayout(inflater.getContext());
        data.setId(R.id.player_module_square_data_framelayout);
        root.addView(data, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        FrameLayout comment = new FrameLayout(inflater.getContext());
        comment.setId(R.id.player_module_square_comment_framelayout);
        root.addView(comment, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        PlayerSquareDataFragment<?> page = dataPage();
        if (page == null) {
            page = new PlayerSquareDataFragment<>();
            page.setUsedInWhichPage(mPageDef, null, 0, null);
            getChildFragmentManager().beginTransaction()
                    .add(R.id.player_module_square_data_framelayout, page, TAG_DATA).commitNow();
        }
        page.setPlayerSquareDataFragmentCallback(this);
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

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        PlayerSquareDataFragment<?> page = dataPage();
        if (page != null) {
            page.setUserVisibleHint(isVisibleToUser);
        }
    }
}
