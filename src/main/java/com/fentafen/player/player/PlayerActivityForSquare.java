package com.fentafen.player.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.fentafen.commonbusiness.base.SwipeActivity;
import com.fentafen.player.R;
import com.fentafen.player.playercard.CardDataItemForPlayer;

import java.util.List;

/**
 * A list's player page (a user's works or liked videos): the video detail page (PlayerSquareDataFragment, page 6)
 * shows the list handed over from the card at the index on, played by the page's player, which plays the shown
 * card by itself. Made again with nothing handed over, the page closes.
 */
public class PlayerActivityForSquare extends SwipeActivity {
    private static final String TAG_DATA = "player_square_data";

    private PlayerSquareDataFragment<?> mPage;

    /** Plays the list from the card at the index (the list's page token and page are the list's). */
    public static void startPlayerActivityForSquare(Activity activity, List<CardDataItemForPlayer> list, int index,
                                                    String pageToken, int page, View cardView) {
        if (activity == null || list == null || index < 0 || index >= list.size()) {
            return;
        }
        PlayerSquareDataFragment.mOuterInputCardDataItemForPlayerList = list;
        PlayerSquareDataFragment.mOuterInputIndex = index;
        PlayerSquareDataFragment.mOuterInputPageToken = pageToken;
        PlayerSquareDataFragment.mOuterInputFromSource = page;
        activity.startActivity(new Intent(activity, PlayerActivityForSquare.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.player_activity_for_square);
        FloatViewPlayerManagerFragment player = FloatViewPlayerManagerFragment.of(getSupportFragmentManager(),
                R.id.player_module_square_play_framelayout, AbsSquareDataFragment.PAGE_VIDEO_DETAIL);
        Fragment page = getSupportFragmentManager().findFragmentByTag(TAG_DATA);
        mPage = page instanceof PlayerSquareDataFragment ? (PlayerSquareDataFragment<?>) page : new PlayerSquareDataFragment<>();
        mPage.setUsedInWhichPage(AbsSquareDataFragment.PAGE_VIDEO_DETAIL, null, 0, null);
        mPage.setOuterSquarePlayCooperation(player);
        mPage.setUserVisibleHint(true);
        if (page == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.player_module_square_data_framelayout, mPage, TAG_DATA).commitNow();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return mPage.shouldAbortInterceptKeyUpKeyDown(event) || super.onKeyDown(keyCode, event);
    }
}
