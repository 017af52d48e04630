/*
 * Exercises two search screens against StandIn.SERVER under Robolectric: SearchActivity, which
 * finds users only, and SearchActivityV2, with hot words, history and a result fragment that has
 * works and users tabs. The search helper fills an EditText and fires the search action that both
 * screens listen for. Results arrive asynchronously, so the tests wait on row or item counts
 * before asserting. The last test switches the network off and on to check that a failed load-more
 * is retried for the same page.
 */
package com.fentafen.app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fentafen.app.HomeTabTest;
import com.fentafen.app.R;
import com.fentafen.app.ui.UserSeachListFragment;
import com.fentafen.app.ui.UserTestBase;
import com.fentafen.commonbusiness.tools.Constants;
import com.fentafen.commonbusiness.ui.Tips;
import com.fentafen.testing.StandIn;
import com.fentafen.player.player.PlayerSquareDataFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.Arrays;

import appserver.MediaStore;

/**
 * Searching: users by a keyword on the user search screen, and the search screen of hot words, history and
 * results (works and users).
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest extends UserTestBase {

    /**
     * Sets the text, then sends IME_ACTION_SEARCH as the keyboard's search key would, without a
     * real keyboard.
     */
    private static void search(EditText box, String text) {
        box.setText(text);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void usersAreFoundByTheKeywordAndFollowedFromTheResults() {
        String me = signIn("me");
        String ann = user("Ann");
        String dan = user("Dan");
        user("Bob");
        SearchActivity page = open(Robolectric.buildActivity(SearchActivity.class));
        EditText box = page.findViewById(R.id.search_edit_text);
        RecyclerView list = page.findViewById(R.id.search_user_list);

        // Input of only spaces counts as empty: a toast appears, and the tips view stays hidden
        // because no request was made.
        search(box, "   ");
        assertEquals(page.getString(R.string.search_text_empty), ShadowToast.getTextOfLatestToast());
        // no search was sent
        assertEquals(Tips.TipType.HideTip, tipType(page.findViewById(R.id.search_user_tips)));

        // Matching ignores case: "an" finds Ann and Dan but not Bob or the signed-in user.
        search(box, "an");
        await(() -> rows(list).size() == 2);
        String follow = page.getString(R.string.main_tab_follow);
        // Each row reads "name|ID id|button text", with the button still saying follow.
        assertEquals(Arrays.asList("Ann|ID " + ann + "|" + follow, "Dan|ID " + dan + "|" + follow), rows(list));

        TextView button = list.getChildAt(1).findViewById(R.id.user_card_follow_btn);
        // Follows Dan in the second row. The button becomes selected and is relabelled once the
        // server has recorded the follow.
        button.performClick();
        await(button::isSelected);
        assertEquals(page.getString(R.string.pv_index_followed), button.getText().toString());
        assertTrue(store.isFollowing(me, dan));
    }

    @Test
    public void theSearchScreenSearchesHotWordsAndKeepsItsHistory() {
        // "cat" is searched twice and "dog" once, so "cat" ranks first and becomes the box's hint.
        StandIn.SERVER.social.recordSearch("cat");
        StandIn.SERVER.social.recordSearch("cat");
        StandIn.SERVER.social.recordSearch("dog");
        store.add("v1", user("Ann"), "Cat on a mat", 10);
        store.add("v2", user("Catherine"), "A dog", 10);
        store.add("v3", user("Bob"), "Two cats", 10);
        SearchActivityV2 page = open(Robolectric.buildActivity(SearchActivityV2.class));
        EditText box = page.findViewById(R.id.title_search_input_et);
        // The hint may still be null before the hot words load.
        await(() -> "cat".contentEquals(box.getHint() == null ? "" : box.getHint()));
        assertEquals("cat|dog", texts(page.findViewById(R.id.search_hot_words_ly)));

        // an empty box searches the hint
        page.findViewById(R.id.search_cancel_tx).performClick();
        layout();
        assertEquals("cat", box.getText().toString());
        SearchResultFragment result = (SearchResultFragment) page.getSupportFragmentManager()
                .findFragmentByTag("SearchActivity_searchResult");
        PlayerSquareDataFragment<?> works = (PlayerSquareDataFragment<?>) result.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof PlayerSquareDataFragment).findFirst().get();
        // Three works match "cat": two by their titles, and "A dog" through its author, Catherine.
        await(() -> works.getSquareRecyclerView().getAdapter().getItemCount() == 3);
        RecyclerView users = result.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof UserSeachListFragment).findFirst().get().getView().findViewById(R.id.recyclerview_list);
        // Among the users, only Catherine contains "cat"; Ann and Bob do not.
        await(() -> rows(users).size() == 1);
        assertTrue(rows(users).get(0).startsWith("Catherine|"));

        // clearing the box goes back to the hot words and the history
        page.findViewById(R.id.title_search_clear).performClick();
        layout();
        assertFalse(result.isVisible());
        // History keeps the one word searched so far.
        assertEquals("cat", texts(page.findViewById(R.id.search_history_ly)));

        // A fresh activity shows the same history, so it outlives the activity that recorded it.
        SearchActivityV2 again = open(Robolectric.buildActivity(SearchActivityV2.class));
        assertEquals("cat", texts(again.findViewById(R.id.search_history_ly)));
        again.findViewById(R.id.search_history_clear).performClick();
        assertEquals("", texts(again.findViewById(R.id.search_history_ly)));
        // Clearing empties the history and hides its title row.
        assertFalse(again.findViewById(R.id.search_history_title_ly).isShown());
    }

    @Test
    public void theSearchScreenAskedForItsUsersTabShowsTheFoundUsersThenItsVideosTabPlaysAFoundVideo() {
        MediaStore.Media video = store.add("v4", user("Ann"), "Cat on a mat", 10);
        // Registers a 5000 ms duration for the video's URL so that the shadow media player can
        // prepare it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.url), new ShadowMediaPlayer.MediaInfo(5000, 0));
        user("Catherine");
        SearchActivityV2 page = open(Robolectric.buildActivity(SearchActivityV2.class, new Intent(RuntimeEnvironment.getApplication(),
                SearchActivityV2.class).putExtra(Constants.KEY_SEARCH_SHOW_TAB, "user")));
        search(page.findViewById(R.id.title_search_input_et), "cat");
        layout();
        SearchResultFragment result = (SearchResultFragment) page.getSupportFragmentManager()
                .findFragmentByTag("SearchActivity_searchResult");
        // The extra "user" opens the result pager on page 1, the users tab.
        assertEquals(1, ((ViewPager) result.getView().findViewById(R.id.search_result_pager)).getCurrentItem());
        RecyclerView users = result.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof UserSeachListFragment).findFirst().get().getView().findViewById(R.id.recyclerview_list);
        await(() -> rows(users).size() == 1);
        assertTrue(rows(users).get(0).startsWith("Catherine|"));

        result.getView().findViewById(R.id.search_result_tab_video).performClick();
        // After the video tab is clicked, HomeTabTest's helpers find the works fragment, the card
        // for v4 and the player that should then be playing it.
        RecyclerView found = ((PlayerSquareDataFragment<?>) HomeTabTest.works(result)).getSquareRecyclerView();
        await(() -> HomeTabTest.card(found, "v4") != null);
        HomeTabTest.card(found, "v4").findViewById(com.fentafen.player.R.id.friend_ui_preview_play_img).performClick();
        await(() -> "v4".equals(HomeTabTest.playing(HomeTabTest.player(result))));
    }

    @Test
    public void aLoadMoreThatFailedOfflineLoadsTheSamePageOnceBackOnline() {
        // 25 matching users is more than one page: the first page holds 20, and load-more brings
        // the other 5.
        for (int i = 1; i <= 25; i++) {
            user("Ann " + i);
        }
        SearchActivity page = open(Robolectric.buildActivity(SearchActivity.class));
        RecyclerView list = page.findViewById(R.id.search_user_list);
        search(page.findViewById(R.id.search_edit_text), "ann");
        await(() -> page.mAdapter.getItemCount() == 20);

        // offline, scrolling to the end only toasts that loading failed
        ConnectivityManager cm = (ConnectivityManager) page.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        // A null active network makes the app see itself as offline; the original network info is
        // kept so it can be restored.
        shadowOf(cm).setActiveNetworkInfo(null);
        list.scrollBy(0, 100000);
        layout();
        assertEquals(page.getString(R.string.load_fail), ShadowToast.getTextOfLatestToast());

        // back online, scrolling to the end again shows the other five users
        shadowOf(cm).setActiveNetworkInfo(network);
        // Scrolls back to the top first, so that the next scroll to the end triggers load-more
        // again.
        list.scrollToPosition(0);
        layout();
        list.scrollBy(0, 100000);
        // 20 + 5 = 25: the page that failed is loaded exactly once, with no rows repeated.
        await(() -> page.mAdapter.getItemCount() == 25);
    }
}
