package com.fentafen.app;

import static com.fentafen.app.topic.GroupCenterTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.commonview.view.recyclerview.recyclerview.LRecyclerView;
import com.fentafen.app.search.SearchActivityV2;
import com.fentafen.app.search.SearchResultFragment;
import com.fentafen.commonbusiness.global.SPTools;
import com.fentafen.player.player.FloatViewPlayerManagerFragment;
import com.fentafen.player.player.PlayerFragmentForSquare;
import com.fentafen.player.player.PlayerFragmentForSquareContainer;
import com.fentafen.player.player.PlayerSquareDataFragment;
import com.fentafen.player.player.PlayerSquareDataFragmentTest;
import com.fentafen.player.playercard.cardview.AbsPlayerCardItemView;
import com.fentafen.testing.StandIn;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import appserver.GroupApi;
import appserver.MediaStore;

/**
 * The main screen's home tab: its feed played by the tab's player, the server's top navigation over one feed page
 * per entry, the search entry of its top bar with the results it leads to, and the one-time "look next" guide.
 */
public class HomeTabTest extends StartTestBase {

    /**
     * Navigation entries turn the home tab into a PlayerFragmentForSquareContainer, so they are
     * cleared after each test and the next test starts with the plain feed.
     */
    @After
    public void noNavigation() {
        server.homeNav.clear();
    }

    /**
     * StandIn.SERVER is static and shared by all tests, so its videos and groups are emptied after
     * each test; otherwise an earlier test's newer video would be first in the next feed.
     */
    @After
    public void noPaidVideos() {
        StandIn.SERVER.feed.store.clear();
        StandIn.SERVER.group.clear();
    }

    private static MediaStore.Media video(String id, String title) {
        MediaStore.Media video = StandIn.SERVER.feed.store.add(id, "900", title, 10);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.url), new ShadowMediaPlayer.MediaInfo(5000, 0));
        return video;
    }

    /**
     * The tab fragment in main_frame; with navigation entries it is the container subclass, which
     * the tests check with instanceof.
     */
    private static PlayerFragmentForSquare home(MainActivity main) {
        return (PlayerFragmentForSquare) main.getSupportFragmentManager().findFragmentById(R.id.main_frame);
    }

    static FloatViewPlayerManagerFragment player(MainActivity main) {
        // The home tab's player fragment is a child of the tab fragment, found by the tag it is
        // added under.
        return (FloatViewPlayerManagerFragment) home(main).getChildFragmentManager().findFragmentByTag("tagInFragmentSquarePlayFragment");
    }

    private static String playing(MainActivity main) {
        return playing(player(main));
    }

    /** The video the player plays, null when none. */
    public static String playing(FloatViewPlayerManagerFragment player) {
        AbsPlayerCardItemView card = player.getCurrentPlayCardView();
        // The player's current card gives the id; with no current card the result is null, which
        // the tests use to check that playback stopped.
        return card == null ? null : card.getCardDataItem().getOseaMediaItem().getVideoId();
    }

    private static RecyclerView feed(Fragment page) {
        // Needs a page whose view exists; the list id belongs to the player module's resources.
        return page.getView().findViewById(com.fentafen.player.R.id.commonlist_sq_srl);
    }

    /** The feed's card of the video, laid out. */
    public static AbsPlayerCardItemView card(RecyclerView feed, String videoId) {
        // Only laid-out children are searched, so a card that is scrolled away or not yet bound
        // gives null. The tests rely on this both to wait for a card to appear and to check that
        // it left the screen.
        for (int i = 0; i < feed.getChildCount(); i++) {
            View child = feed.getChildAt(i);
            if (child instanceof AbsPlayerCardItemView
                    && videoId.equals(((AbsPlayerCardItemView) child).getCardDataItem().getOseaMediaItem().getVideoId())) {
                return (AbsPlayerCardItemView) child;
            }
        }
        return null;
    }

    /** The video view the card's video plays in (a new one each time the card is played). */
    public static View videoView(AbsPlayerCardItemView card) {
        // Tests compare this view with assertSame to tell whether the card's video was restarted
        // or kept playing.
        return ((ViewGroup) card.findViewById(com.fentafen.player.R.id.player_container)).getChildAt(0);
    }

    /** From now on, the media players the app makes. */
    public static List<ShadowMediaPlayer> mediaPlayers() {
        // Only players created after this call are collected, so tests call it before starting the
        // main screen.
        List<ShadowMediaPlayer> made = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> made.add(shadow));
        return made;
    }

    /** One of the media players is still in use (not released), and it plays the video of the list's card shown first. */
    public static void onlyTheFirstShownCardsVideoPlays(RecyclerView list, List<ShadowMediaPlayer> made) {
        LinearLayoutManager layout = (LinearLayoutManager) list.getLayoutManager();
        AbsPlayerCardItemView first = (AbsPlayerCardItemView) layout.findViewByPosition(layout.findFirstVisibleItemPosition());
        // A player in State.END has been released; every other player counts as still in use.
        List<ShadowMediaPlayer> playing = made.stream()
                .filter(player -> player.getState() != ShadowMediaPlayer.State.END).collect(Collectors.toList());
        // Exactly one player may still be held, and its data source must be the URL of the first
        // visible card, not a card that has been refreshed away.
        assertEquals(1, playing.size());
        assertEquals(DataSource.toDataSource(first.getCardDataItem().getOseaMediaItem().getPlayurl().getUrl()),
                playing.get(0).getDataSource());
    }

    /** Scrolls the feed to its card at the position, the video's, and taps its play button. */
    private static void tapCard(RecyclerView feed, int position, String videoId) {
        feed.scrollToPosition(position);
        // The scroll is applied on the next frame; idling the main looper 100 ms runs it before
        // waiting for the card.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); // the next frame lays it out
        StandIn.await(() -> card(feed, videoId) != null);
        card(feed, videoId).findViewById(com.fentafen.player.R.id.friend_ui_preview_play_img).performClick();
    }

    /** The user drags the feed up until the card is out of sight, and lets go. */
    public static void dragOut(RecyclerView feed, View card) {
        // Dragging 100 px more than the card's height moves the whole card past the top. For a 900
        // px card that is a 1000 px drag.
        drag(feed, card.getHeight() + 100);
    }

    /** The user drags the feed up by dy pixels, holds it there and lets go. */
    private static void drag(RecyclerView feed, int dy) {
        // The drag starts 10 px above the list's bottom, so the first touch lands inside the list.
        int y = feed.getHeight() - 10;
        long t = SystemClock.uptimeMillis();
        feed.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, y, 0));
        // The first 30 px of movement carries the touch past the touch slop, so RecyclerView
        // starts scrolling before the real move.
        feed.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, y - 30, 0)); // the drag starts
        feed.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 100, y - dy, 0));
        // The finger stays at the same point for 460 ms before release, so the velocity at release
        // is about zero and the list stops where it was dragged instead of flinging on.
        feed.dispatchTouchEvent(MotionEvent.obtain(t, t + 480, MotionEvent.ACTION_MOVE, 100, y - dy, 0)); // held: no fling
        feed.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_UP, 100, y - dy, 0));
    }

    @Test
    public void homeFeedPlaysItsFirstCardWhenShownAndACardWhenTapped() {
        // home2 is added last, so it is the feed's first card and plays on its own; tapping
        // position 1 then switches to home1.
        video("home1", "An older video");
        video("home2", "The newest video");
        MainActivity main = startMain();
        StandIn.await(() -> "home2".equals(playing(main)));

        RecyclerView feed = feed(home(main).dataPage());
        tapCard(feed, 1, "home1");
        StandIn.await(() -> "home1".equals(playing(main)));
    }

    @Test
    public void aShortDragLetsThePlayingVideoPlayOnAndADragOntoTheNextCardPlaysIt() {
        video("drag1", "The next video");
        video("drag2", "The playing video");
        MainActivity main = startMain();
        StandIn.await(() -> "drag2".equals(playing(main)));
        RecyclerView feed = feed(home(main).dataPage());
        View video = videoView(card(feed, "drag2"));
        // A third of the card's height keeps most of the playing card on screen. For a 900 px card
        // the drag is 300 px.
        drag(feed, card(feed, "drag2").getHeight() / 3);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals("drag2", playing(main));
        // The same video view means the video was not restarted by the short drag.
        assertSame(video, videoView(card(feed, "drag2")));

        // Once drag2 is fully out, the next card, drag1, becomes the one that plays.
        dragOut(feed, card(feed, "drag2"));
        StandIn.await(() -> "drag1".equals(playing(main)));
    }

    /** The user flicks the list by dy pixels (up for a positive dy), and it settles. */
    public static void flick(RecyclerView list, int dy) {
        // An upward flick (dy > 0) starts 10 px above the bottom and a downward one 10 px below
        // the top, so there is room for the whole movement.
        int y = dy > 0 ? list.getHeight() - 10 : 10;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, y, 0));
        for (int i = 1; i <= 5; i++) {
            // Five moves of dy/5 each, 10 ms apart, make a fast gesture that flings; dy * i is
            // computed before dividing, so for dy = 1000 the finger passes y-200, y-400 and so on
            // to y-1000.
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, 100, y - dy * i / 5, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 100, y - dy, 0));
        // Three seconds of main-looper time let the fling settle.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    }

    @Test
    public void aRefreshThatBringsANewVideoFirstPlaysThatVideoInItsCard() {
        video("owl", "Barn owl at the silo");
        // Collected from before the start, so the players of the refreshed-away card are counted
        // too.
        List<ShadowMediaPlayer> made = mediaPlayers();
        MainActivity main = startMain();
        StandIn.await(() -> "owl".equals(playing(main)));
        // otter is added after the first load, so only the pull-down refresh can bring it in
        // first.
        video("otter", "Otters in the weir");
        LRecyclerView feed = (LRecyclerView) feed(home(main).dataPage());
        PlayerSquareDataFragmentTest.pullDown(feed);
        StandIn.await(() -> "otter".equals(playing(main)));
        // Lets the player of the earlier card finish releasing before the count of players in use
        // is checked.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        onlyTheFirstShownCardsVideoPlays(feed, made);
    }

    @Test
    public void afterATurnTheHomeTabShowsItsFeedAgainAndPlaysItsFirstCard() {
        video("turn1", "A video to turn with");
        // turn yields a new activity instance, and every later check uses that instance.
        MainActivity turned = turn(startMain());
        StandIn.await(() -> "turn1".equals(playing(turned)));
        MainActivity turnedAway = turnOnGroupsAndTapHome(turned);
        StandIn.await(() -> "turn1".equals(playing(turnedAway)));
    }

    @Test
    public void afterATurnTheNavigationsFeedPageShowsItsFeedAgainAndPlays() {
        // navId ties the video to the navigation entry whose id is "1", so it appears on that
        // entry's page.
        video("turn2", "A video for you").navId = "1";
        server.homeNav.add(Map.of("id", "1", "title", "For you"));
        MainActivity main = startMain();
        // The navigation list arrives from the server, so the wait covers both the switch to the
        // container and the playback.
        StandIn.await(() -> home(main) instanceof PlayerFragmentForSquareContainer && "turn2".equals(playing(main)));
        MainActivity turned = turn(main);
        assertTrue(home(turned) instanceof PlayerFragmentForSquareContainer);
        StandIn.await(() -> "turn2".equals(playing(turned)));
        MainActivity turnedAway = turnOnGroupsAndTapHome(turned);
        StandIn.await(() -> "turn2".equals(playing(turnedAway)));
    }

    /** Turned on another tab, Home is shown only at its tap: its feed, never laid out till then, is shown then. */
    private MainActivity turnOnGroupsAndTapHome(MainActivity main) {
        tap(main, "group");
        MainActivity turned = turn(main);
        tap(turned, "homepage");
        return turned;
    }

    @Test
    public void homeVideoStopsWhenAnotherTabOrTheSearchPageIsShownAndPlaysAgainOnReturn() {
        video("stop1", "A video to leave");
        MainActivity main = startMain();
        StandIn.await(() -> "stop1".equals(playing(main)));
        // Clears earlier started intents, so the next started activity read below is the one the
        // search click opens.
        shadowOf(main).clearNextStartedActivities();
        home(main).getView().findViewById(R.id.search_user_layout).performClick();
        assertEquals(SearchActivityV2.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Robolectric does not stop the main screen when another activity starts, so the test
        // pauses and stops it by hand, as the system would.
        controller(main).pause().stop();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // After a second of idling, the home video must have stopped while the main screen is
        // stopped.
        assertNull(playing(main));
        controller(main).restart().resume();
        StandIn.await(() -> "stop1".equals(playing(main)));

        tap(main, "group");
        // Checked at once after the tap, so leaving the home tab stops the video synchronously.
        assertNull(playing(main));
        tap(main, "homepage");
        StandIn.await(() -> "stop1".equals(playing(main)));
    }

    @Test
    public void aLockedVideoPlaysOnlyItsFreePreviewInTheFeed() {
        MediaStore.Media locked = video("lock1", "Members only");
        // privateType 9 locks the video, and previewTime makes 2000 ms of it free to watch.
        locked.privateType = 9;
        locked.previewTime = 2000;
        MainActivity main = startMain();
        RecyclerView feed = feed(home(main).dataPage());
        StandIn.await(() -> card(feed, "lock1") != null);
        // The card's spinner runs only as the test moves the clock on.
        ShadowChoreographer.setPaused(true);
        card(feed, "lock1").findViewById(com.fentafen.player.R.id.friend_ui_preview_play_img).performClick();
        // Twenty milliseconds let the player prepare; with the next 1900 ms it has played 1920 ms,
        // still within the 2000 ms preview, so the video is still current.
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); // it prepares
        ShadowLooper.idleMainLooper(1900, TimeUnit.MILLISECONDS);
        assertEquals("lock1", playing(main));
        // The further 200 ms bring it to 2120 ms, past the preview, so nothing plays any more.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertNull(playing(main));
    }

    @Test
    public void scrollingFromAPlayingCardOntoALockedOneWithoutPreviewLeavesNothingPlaying() {
        // lock2 is locked and has no preview time; open2 is added later, so it is first and plays.
        video("lock2", "Members only").privateType = 9;
        video("open2", "For everyone");
        MainActivity main = startMain();
        StandIn.await(() -> "open2".equals(playing(main)));
        // The user drags the playing card out of sight and lets go.
        RecyclerView feed = feed(home(main).dataPage());
        dragOut(feed, card(feed, "open2"));
        // When the playing card leaves, the next card is the locked one, which cannot play, so no
        // card takes over.
        ShadowLooper.idleMainLooper();
        assertNull(card(feed, "open2"));
        assertNull(playing(main));
    }

    @Test
    public void membersOnlyVideosPlayInTheFeedForTheirOwnerAndTheGroupsMembers() {
        // Element 0 of the kept session is the user id; it is added to the group and set as owner
        // of own1.
        String me = keptSession()[0];
        GroupApi.Group walkers = StandIn.SERVER.group.add("900", "Walkers");
        walkers.members.add(me);
        video("member1", "For the walkers").privateType = 9;
        // topicId links the locked video to the group that the session user belongs to.
        StandIn.SERVER.feed.store.get("member1").topicId = walkers.id;
        MediaStore.Media own = video("own1", "My own");
        own.privateType = 9;
        own.userId = me;
        // own1 is newest, so the owner's own locked video plays first; member1 is then played by a
        // tap.
        MainActivity main = startMain();
        StandIn.await(() -> "own1".equals(playing(main)));

        RecyclerView feed = feed(home(main).dataPage());
        tapCard(feed, 1, "member1");
        StandIn.await(() -> "member1".equals(playing(main)));
    }

    @Test
    public void serversNavigationShowsItsTitlesOverTheirOwnFeedPages() {
        // Each entry's own video; the second entry's is the newest of the whole feed.
        video("nav1", "A video for you");
        video("nav2", "A trending video");
        StandIn.SERVER.feed.store.get("nav1").navId = "1";
        StandIn.SERVER.feed.store.get("nav2").navId = "2";
        server.homeNav.add(Map.of("id", "1", "title", "For you"));
        server.homeNav.add(Map.of("id", "2", "title", "Trending"));
        MainActivity main = startMain();
        StandIn.await(() -> home(main) instanceof PlayerFragmentForSquareContainer);
        View tab = home(main).getView();
        // The strip's titles must follow the order of the server's navigation entries.
        assertEquals(List.of("For you", "Trending"), texts(tab.findViewById(com.fentafen.player.R.id.magic_indicator)));
        ViewPager pager = tab.findViewById(com.fentafen.player.R.id.viewpager);
        // The first page is created after the container, so the wait covers both the page and its
        // laid-out nav1 card.
        StandIn.await(() -> home(main).dataPage() != null && card(feed(home(main).dataPage()), "nav1") != null);
        // The selected entry's page is played by the tab's player.
        StandIn.await(() -> "nav1".equals(playing(main)));

        Fragment first = home(main).dataPage();
        // The strip's navigator is a CommonNavigator, and clicking its title view at index 1
        // selects the second entry.
        MagicIndicator strip = tab.findViewById(com.fentafen.player.R.id.magic_indicator);
        ((View) ((CommonNavigator) strip.getNavigator()).getPagerTitleView(1)).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, pager.getCurrentItem());
        // Selecting the entry shows a different page fragment, whose feed holds only that entry's
        // video, so nav1 is absent.
        StandIn.await(() -> home(main).dataPage() != first && card(feed(home(main).dataPage()), "nav2") != null);
        assertNull(card(feed(home(main).dataPage()), "nav1"));
    }

    @Test
    public void aFoundVideoPlaysAtATapInTheSearchResultsWhichStopWhenLeftAndSayWhenNothingIsFound() {
        video("found1", "A cat by the sea");
        video("found2", "A cat at home");
        MainActivity main = startMain();
        StandIn.await(() -> "found2".equals(playing(main)));
        ActivityController<SearchActivityV2> search = searchPage(main);
        // "zebra" is in no title, so the works page shows the empty tip.
        SearchResultFragment result = search(search.get(), "zebra");
        Fragment works = works(result);
        TextView tip = works.getView().findViewById(com.fentafen.player.R.id.tips_message);
        // The tip view may not exist until the empty state is shown, so it is checked for null
        // inside the wait.
        StandIn.await(() -> tip != null && tip.isShown() && search.get().getString(R.string.search_user_empty).contentEquals(tip.getText()));

        // "cat" matches both titles; the same result fragment and works page are reused, so the
        // references taken above stay valid.
        search(search.get(), "cat");
        FloatViewPlayerManagerFragment player = player(result);
        RecyclerView found = feed(works);
        StandIn.await(() -> found.getAdapter().getItemCount() == 3); // the two found and the list's end
        tapCard(found, 1, "found1");
        StandIn.await(() -> "found1".equals(playing(player)));
        // Another screen over the results stops their video.
        search.pause();
        assertNull(playing(player));
        search.resume();
        // found2 is the newer video and is found at position 0.
        tapCard(found, 0, "found2");
        StandIn.await(() -> "found2".equals(playing(player)));

        // Back to Home (the first back hides the results, the second leaves): the video stops and Home plays again.
        search.get().findViewById(R.id.title_back_img).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(playing(player));
        search.get().findViewById(R.id.title_back_img).performClick();
        assertTrue(search.get().isFinishing());
        // The finishing activity is torn down by hand, then the main screen is brought back as the
        // system would.
        search.pause().stop().destroy();
        controller(main).restart().resume();
        StandIn.await(() -> "found2".equals(playing(main)));
    }

    @Test
    public void aFoundVideoStopsWhenAnotherWordIsSearchedOrTheUsersAreShown() {
        video("found1", "A cat by the sea");
        video("found2", "A cat at home");
        ActivityController<SearchActivityV2> page = searchPage(startMain());
        SearchActivityV2 search = page.get();
        SearchResultFragment result = search(search, "cat");
        FloatViewPlayerManagerFragment player = player(result);
        RecyclerView found = feed(works(result));
        StandIn.await(() -> found.getAdapter().getItemCount() == 3);
        tapCard(found, 0, "found2");
        StandIn.await(() -> "found2".equals(playing(player)));
        // A word that finds another video, then one that finds nothing.
        search(search, "sea");
        assertNull(playing(player));
        StandIn.await(() -> found.getAdapter().getItemCount() == 2);
        tapCard(found, 0, "found1");
        StandIn.await(() -> "found1".equals(playing(player)));
        // With nothing found, the result's player has no current card.
        search(search, "zebra");
        assertNull(playing(player));

        search(search, "cat");
        StandIn.await(() -> found.getAdapter().getItemCount() == 3);
        tapCard(found, 0, "found2");
        StandIn.await(() -> "found2".equals(playing(player)));
        // Switching to the users tab of the results stops the video; switching back needs a new
        // tap to play again.
        result.getView().findViewById(R.id.search_result_tab_user).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(playing(player));
        result.getView().findViewById(R.id.search_result_tab_video).performClick();
        ShadowLooper.idleMainLooper();
        tapCard(found, 0, "found2");
        StandIn.await(() -> "found2".equals(playing(player)));
        // Tears down the search activity so it does not outlive the test.
        page.pause().stop().destroy();
    }

    /** The search page, opened from the home tab's top bar over the main screen (which stops). */
    private ActivityController<SearchActivityV2> searchPage(MainActivity main) {
        // The click only records the intent; the activity is then built from that exact intent.
        home(main).getView().findViewById(R.id.search_user_layout).performClick();
        Intent opened = nextStarted(main);
        assertEquals(SearchActivityV2.class.getName(), opened.getComponent().getClassName());
        // setup() runs the search activity up to resumed, before the main screen is paused and
        // stopped.
        ActivityController<SearchActivityV2> search = Robolectric.buildActivity(SearchActivityV2.class, opened).setup();
        controller(main).pause().stop();
        return search;
    }

    /** Searches the word in the search page's box; the results. */
    private static SearchResultFragment search(SearchActivityV2 search, String word) {
        EditText box = search.findViewById(R.id.title_search_input_et);
        box.setText(word);
        // Sends the keyboard's search action, as pressing search on the keyboard does, so the app
        // searches the typed word.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ShadowLooper.idleMainLooper();
        // The result fragment is looked up by the tag the search page adds it under, after the
        // looper has run the search.
        return (SearchResultFragment) search.getSupportFragmentManager().findFragmentByTag("SearchActivity_searchResult");
    }

    /** The results' page of found videos. */
    public static Fragment works(SearchResultFragment result) {
        // The first child that is a PlayerSquareDataFragment; Optional.get throws
        // NoSuchElementException if there is none.
        return result.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof PlayerSquareDataFragment).findFirst().get();
    }

    /** The results' player. */
    public static FloatViewPlayerManagerFragment player(SearchResultFragment result) {
        // The results have their own player, added under the same tag as the home tab's but in the
        // result fragment.
        return (FloatViewPlayerManagerFragment) result.getChildFragmentManager().findFragmentByTag("tagInFragmentSquarePlayFragment");
    }

    @Test
    public void lookNextGuideShowsAboveTheTabBarOnceAndGoes() {
        video("guide1", "A video to look past");
        MainActivity main = startMain();
        StandIn.await(() -> "guide1".equals(playing(main)));
        ViewGroup root = main.findViewById(R.id.main_root);
        // Counts the root's children before the guide, so the guide can be found as the one added
        // after them.
        int views = root.getChildCount();
        // After seven seconds the guide has been added as the root's last child.
        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
        assertEquals(views + 1, root.getChildCount());
        View guide = root.getChildAt(views);
        assertSame(guide, ((View) main.findViewById(com.fentafen.player.R.id.lookNextGuideArrow)).getParent());
        // The guide's bottom must not pass the tab bar's top, so the guide sits above the bar.
        assertTrue(guide.getBottom() <= main.findViewById(R.id.home_bottom_layout).getTop());
        // The flag is stored when the guide shows, so it will not be shown again.
        assertTrue(SPTools.getInstance().getBoolean("oseaLookNextGuide", false));

        // Five seconds later the guide has been removed and the root has its earlier children
        // again.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(views, root.getChildCount());
        assertNull(main.findViewById(com.fentafen.player.R.id.lookNextGuideArrow));
    }
}
