/*
 * Robolectric tests that drive the app from its main screen into paid content, then check both
 * what the screens show and what StandIn.SERVER recorded: gold balances, purchases and senior
 * membership. setUpGroup gives each test a connected Wi-Fi network, an empty media store and gold
 * ledger, and one group with two tiers. tearDownPaid destroys every screen that open() built and
 * clears the server again. The helpers form a chain: gossipEntry finds the newest followed post on
 * the Messages tab, openFromGossip taps it and builds the activity it started, paymentSheetTiers
 * waits for the group's payment dialog, and pay picks a tier and taps pay. Video tests give
 * ShadowMediaPlayer a duration per URL and move the main looper's clock forward in measured steps.
 */
package com.fentafen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fentafen.app.maincard.view.MessageCardViewImpl;
import com.fentafen.app.news.GossipFragment;
import com.fentafen.app.news.MessageCenterFragment;
import com.fentafen.app.news.MessageCenterTest;
import com.fentafen.app.topic.GroupCenterTest;
import com.fentafen.app.ui.PGCHomeActivityV1;
import com.fentafen.player.base.SimpleFragmentActivity;
import com.fentafen.player.impl.ILabPlayer;
import com.fentafen.player.lab.simpleplayer.PlayerActivityV2;
import com.fentafen.player.player.FloatViewPlayerManagerFragment;
import com.fentafen.player.player.MainPagerAdapter;
import com.fentafen.player.team.TopicHomeActivity;
import com.fentafen.player.photo.PhotoDetailActivity;
import com.fentafen.player.playercard.cardview.AbsPlayerCardItemView;
import com.fentafen.player.ui.AbsUiPlayerTipLayer;
import com.fentafen.player.ui.AbsUiPlayerTipLayer.TipLayerType;
import com.fentafen.player.view.UnlockContentButtonView;
import com.fentafen.testing.StandIn;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import appserver.GroupApi;
import appserver.MediaStore;

/**
 * Paid content as a user meets it from the start, in what the people they follow post: a group's members-only
 * post with its unlock and the group's gold payment sheet, a locked video's free preview, the post card of a
 * locked post, and the server's VIP switch on the Me tab.
 */
public class PaidContentTest extends StartTestBase {
    /**
     * The server's shared media store, cleared both before and after each test so that no post
     * from another test reaches the feeds.
     */
    private final MediaStore store = StandIn.SERVER.feed.store;
    /**
     * Every controller built by open(), kept so that tearDown can pause, stop and destroy it. A
     * test that closes a screen itself removes it from this list first, so it is not torn down
     * twice.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();
    /**
     * Recreated by each setUp; groupPost ties its posts to this group through group.id.
     */
    private GroupApi.Group group;

    @Before
    public void setUpGroup() {
        // The ConnectivityManager is shadowed so that code querying the active network sees a
        // connected Wi-Fi link (type WIFI, subtype 0, available).
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // Both the store and the gold ledger are cleared before the group is added, so a test
        // starts with no posts and no balances.
        store.clear();
        StandIn.SERVER.gold.clear();
        // Author "3003" posts into this group, and openGroupHome finds the group's row by the text
        // "Night walks".
        group = StandIn.SERVER.group.add("3003", "Night walks");
        // The tier order matters to pay(): row 0 costs 100, as the trace 150 → 50 in the first
        // test shows, and row 1 costs more than 150 and grants senior membership.
        StandIn.SERVER.group.addTier(group.id, 1, 100, 1, "This post");
        StandIn.SERVER.group.addTier(group.id, 2, 500, 2, "Senior member");
    }

    @After
    public void tearDownPaid() {
        // Screens are torn down in the order they were opened.
        for (ActivityController<?> screen : opened) {
            screen.pause().stop().destroy();
        }
        // Restored because withTheServersVipSwitchOffTheMeTabShowsNoVipBlock turns it off (0).
        server.openVip = 1;
        StandIn.SERVER.messages.clear();
        StandIn.SERVER.group.clear();
        StandIn.SERVER.gold.clear();
        store.clear();
    }

    /** A members-only (9) post by 3003 in the group, whom the signed-in user follows. */
    private MediaStore.Media groupPost(String id, String me) {
        // The title is "Night " plus the id, for example "Night 8201".
        MediaStore.Media m = store.add(id, "3003", "Night " + id, 9);
        m.topicId = group.id;
        // The follow is what puts the post into the signed-in user's gossip list.
        store.setFollow(me, "3003", true);
        return m;
    }

    private MediaStore.Media pictures(String id, String me) {
        MediaStore.Media m = groupPost(id, me);
        // The three URLs give the photo viewer three pages, which the tests wait for through the
        // adapter count of 3.
        m.mediaItemType = "imageText";
        m.imageUrls = Arrays.asList(StandIn.SERVER.baseUrl() + "pics/" + id + "-a.jpg",
                StandIn.SERVER.baseUrl() + "pics/" + id + "-b.jpg", StandIn.SERVER.baseUrl() + "pics/" + id + "-c.jpg");
        return m;
    }

    /** The newest gossip entry (a post of someone followed) on the Messages tab: the post's title to tap. */
    private static View gossipEntry(MainActivity main) {
        // The Messages tab is opened and its pager moved to page 0 without animation, so that the
        // gossip list is the one on screen.
        MessageCenterFragment centre = MessageCenterTest.openMessages(main);
        ((ViewPager) centre.getView().findViewById(R.id.id_content_view_pager)).setCurrentItem(0, false);
        RecyclerView list = MessageCenterTest.list(centre, GossipFragment.class);
        // The gossip list fills asynchronously, so this waits until at least one card has been
        // bound.
        StandIn.await(() -> !MessageCenterTest.cards(list).isEmpty());
        MessageCardViewImpl card = MessageCenterTest.cards(list).get(0);
        ViewGroup videos = card.findViewById(R.id.msg_card_videos);
        // A card with several videos holds them in msg_card_videos, and its first child is tapped.
        // Otherwise the single msg_card_video view is the target.
        return videos.getChildCount() > 0 ? videos.getChildAt(0) : card.findViewById(R.id.msg_card_video);
    }

    /** The screen the newest gossip entry opens. */
    private <T extends Activity> T openFromGossip(MainActivity main, Class<T> screen) {
        gossipEntry(main).performClick();
        // The started intent is taken from the main screen's shadow, because Robolectric only
        // records the start and does not create the activity.
        return open(shadowOf(main).getNextStartedActivity(), screen);
    }

    private <T extends Activity> T open(Intent intent, Class<T> screen) {
        // Fails at once, naming both classes, when the tap started a different screen than the
        // test expected.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // setup() runs create, start, postCreate, resume and visible, so the returned activity is
        // fully on screen.
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    /** The viewer's unlock buttons shown (on its locked pictures). */
    private static List<UnlockContentButtonView> unlockButtons(ViewGroup pager) {
        // Every page of the pager is searched, and only visible buttons are kept. After an unlock
        // they are all hidden, so an empty result means that nothing is locked any more.
        List<UnlockContentButtonView> shown = new ArrayList<>();
        for (UnlockContentButtonView unlock : MessageCenterTest.find(pager, UnlockContentButtonView.class, new ArrayList<>())) {
            if (unlock.getVisibility() == View.VISIBLE) {
                shown.add(unlock);
            }
        }
        return shown;
    }

    /** The group's payment sheet over the screen, once it shows the tiers and the balance. */
    private static RecyclerView paymentSheetTiers(FragmentActivity screen, int balance) {
        // A one-element array lets the lambda hand out the sheet's view, because lambdas can
        // capture only effectively final locals.
        View[] sheet = new View[1];
        // The expected total text is built from the same string resource the sheet uses, filled
        // with the balance (for example 150).
        String gold = screen.getString(R.string.group_payment_total_gold, String.valueOf(balance));
        // Waits until four things hold at once: the dialog is added, its view exists, the list
        // shows exactly two rows (the two tiers), and the total shows the balance. Only then has
        // the server's data reached the sheet.
        StandIn.await(() -> screen.getSupportFragmentManager().findFragmentByTag("GroupGoldPaymentDialogFragment") != null
                && (sheet[0] = screen.getSupportFragmentManager().findFragmentByTag("GroupGoldPaymentDialogFragment").getView()) != null
                && ((RecyclerView) sheet[0].findViewById(R.id.rv_payment)).getChildCount() == 2
                && gold.contentEquals(((TextView) sheet[0].findViewById(R.id.tv_total_gold)).getText()));
        return sheet[0].findViewById(R.id.rv_payment);
    }

    /** Chooses the tier and pays. */
    private static void pay(RecyclerView tiers, int tier) {
        // The tier is the child at that position in the visible list, so 0 is the 100-gold tier
        // and 1 is the senior tier.
        tiers.getChildAt(tier).performClick();
        ((View) tiers.getParent()).getRootView().findViewById(R.id.btn_go_pay).performClick();
        // Runs the click's posted work, such as the toast or the server call and its callback,
        // before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    /**
     * With 150 gold, the senior tier is refused locally and the 100 tier is bought, leaving 50.
     */
    @Test
    public void aGroupPostsUnlockOpensThePaymentSheetWhichTakesOnlyWhatTheGoldCovers() {
        MainActivity main = startMain();
        String me = MessageCenterTest.me();
        pictures("8201", me);
        StandIn.SERVER.gold.credit(me, 150);
        PhotoDetailActivity photo = openFromGossip(main, PhotoDetailActivity.class);
        ViewPager pager = photo.findViewById(R.id.id_viewPager);
        // The viewer waits for all three pictures before it moves to page 1, the second picture,
        // which is a locked one.
        StandIn.await(() -> pager.getAdapter().getCount() == 3);
        pager.setCurrentItem(1, false);
        // Taps tip_btn_1 inside the first visible unlock button; that tap opens the payment sheet.
        unlockButtons(pager).get(0).findViewById(R.id.tip_btn_1).performClick();
        RecyclerView tiers = paymentSheetTiers(photo, 150);

        // Above the balance: the sheet refuses with its toast, and the server hears nothing.
        pay(tiers, 1);
        // The refusal happens on the client: the toast appears, the balance stays 150 and no
        // membership is granted.
        assertEquals(photo.getString(R.string.group_go_pay_no_enough_gold), ShadowToast.getTextOfLatestToast());
        assertEquals(150, StandIn.SERVER.gold.balance(me));
        assertFalse(StandIn.SERVER.group.isSenior(me, group.id));

        // Covered: the server takes the gold and the post opens whole.
        pay(tiers, 0);
        // The unlock buttons disappear once the purchase goes through, because the post is now
        // bought.
        StandIn.await(() -> unlockButtons(pager).isEmpty());
        assertTrue(store.isBought(me, "8201"));
        // 150 - 100 = 50: only the cheaper tier's price was taken.
        assertEquals(50, StandIn.SERVER.gold.balance(me));
    }

    /**
     * A 3 s preview of a 15 s video stops at its limit, can be replayed from the start, and can be
     * bought from the end tip.
     */
    @Test
    public void aLockedVideosPreviewPlaysItsSecondsThenOffersReplayAndUnlock() throws Exception {
        MainActivity main = startMain();
        String me = MessageCenterTest.me();
        MediaStore.Media video = groupPost("8203", me);
        // The preview limit is 3000 ms, which the looper steps below bracket: 2900 ms is still
        // playing and 3100 ms is past the end.
        video.previewTime = 3000;
        // ShadowMediaPlayer needs media info for the URL, or preparing the source fails. Here it
        // has a 15 000 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.url), new ShadowMediaPlayer.MediaInfo(15_000, 0));
        // The entry is found before the Choreographer is paused, so the Messages list can still
        // lay out its cards.
        View entry = gossipEntry(main);
        // The player's frames (its spinner) run only as the test moves the clock on.
        ShadowChoreographer.setPaused(true);
        entry.performClick();
        PlayerActivityV2 player = open(shadowOf(main).getNextStartedActivity(), PlayerActivityV2.class);
        AbsUiPlayerTipLayer tips = player.findViewById(R.id.ui_player_tip_layer);

        // At 2900 ms the 3000 ms limit has not been reached, so the video still plays.
        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
        assertTrue(player.getPlayerUiLogicManager().getAbsVideoView().isPlaying());
        // 2900 + 200 = 3100 ms is past the limit, so the preview-end tip replaces playback.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(TipLayerType.PreviewCompletion, tips.getCurrentTipLayerType());
        assertFalse(player.getPlayerUiLogicManager().getAbsVideoView().isPlaying());
        assertEquals(View.VISIBLE, player.findViewById(R.id.tip_preview_end_area).getVisibility());

        // Replay: the preview again, from its start.
        player.findViewById(R.id.tip_preview_end_area_replay_img).performClick();
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        // Soon after the replay, the position is back under one second, so the replay restarted
        // from 0 and did not resume at 3000.
        assertTrue(player.getPlayerUiLogicManager().getAbsVideoView().getCurrentPosition() < 1000);
        // Another 3000 ms reaches the preview limit again, and the end tip returns.
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        assertEquals(TipLayerType.PreviewCompletion, tips.getCurrentTipLayerType());

        // Unlock: the group's payment sheet, whose payment the server takes for this video.
        Thread.sleep(310); // the tip layer drops a tap within 300 ms of the last
        // Frames resume so the payment dialog can lay out its list and text, which
        // paymentSheetTiers waits for.
        ShadowChoreographer.setPaused(false);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // Exactly the price of tier 0, so the payment is covered with nothing to spare.
        StandIn.SERVER.gold.credit(me, 100);
        player.findViewById(R.id.tip_preview_end_area_unlock_tx).performClick();
        pay(paymentSheetTiers(player, 100), 0);
        // The purchase is recorded on the server asynchronously, so the test waits for it.
        StandIn.await(() -> store.isBought(me, "8203"));
    }

    /**
     * A video bought at the end of its 1 s preview keeps playing in the player, in the home tab's
     * feed and in the group's home.
     */
    @Test
    public void aVideoBoughtAtItsPreviewsEndPlaysOnInThePlayerInTheHomeTabAndWhenOpenedAgain() {
        // Posted before the start: the home tab's feed shows it too.
        String me = keptSession()[0];
        // The post is made before startMain so that the home feed loaded at start already contains
        // it.
        MediaStore.Media video = groupPost("8205", me);
        video.previewTime = 1000;
        // A 60 s duration leaves plenty of room past the 1 s preview for the 3 s checks.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.url), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        MainActivity main = startMain();
        StandIn.SERVER.gold.credit(me, 100);
        PlayerActivityV2 player = openFromGossip(main, PlayerActivityV2.class);
        // With a 1000 ms preview, the end tip appears on its own as the awaited clock runs.
        StandIn.await(() -> player.findViewById(R.id.tip_preview_end_area).getVisibility() == View.VISIBLE);
        player.findViewById(R.id.tip_preview_end_area_unlock_tx).performClick();
        RecyclerView tiers = paymentSheetTiers(player, 100);
        // The player's frames (its spinner) run only as the test moves the clock on.
        ShadowChoreographer.setPaused(true);
        pay(tiers, 0);
        ILabPlayer playing = player.getPlayerUiLogicManager().getAbsVideoView();
        // Each poll moves the paused clock 20 ms so the player can prepare and start; the wait
        // ends once it plays again after the purchase.
        StandIn.await(() -> {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            return playing.isPlaying();
        });
        // Three seconds is far past the 1 s preview, so playback at this point shows that the
        // preview limit was lifted.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(playing.isPlaying());

        // The home tab's card, loaded before the payment, plays on past the preview without a refresh.
        opened.remove(0).pause().stop().destroy();
        // Back on the home tab, its floating player picks a card to play; the wait advances the
        // clock until it has one.
        tap(main, "homepage");
        FloatViewPlayerManagerFragment home = HomeTabTest.player(main);
        StandIn.await(() -> {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            return home.getCurrentPlayCardView() != null;
        });
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); // it prepares
        // Playing 3 s into a card loaded before the payment shows that the purchase reached that
        // card without a reload.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals("8205", home.getCurrentPlayCardView().getCardDataItem().getOseaMediaItem().getVideoId());

        // Shown again in its group's home, as the server serves it now (bought): it plays on past the preview there too.
        ShadowChoreographer.setPaused(false);
        FloatViewPlayerManagerFragment feed = groupHomePlayer(openGroupHome(main));
        StandIn.await(() -> feed.getCurrentPlayCardView() != null);
        ShadowChoreographer.setPaused(true);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals("8205", feed.getCurrentPlayCardView().getCardDataItem().getOseaMediaItem().getVideoId());
    }

    /**
     * With no preview set, a locked video in the group's home does not start on its own. A tap on
     * it opens the payment sheet, and paying tier 0 makes it play.
     */
    @Test
    public void aLockedVideoWithoutPreviewInAGroupsHomeDoesntPlayItsTapOpensThePaymentSheet() {
        MainActivity main = startMain();
        String me = MessageCenterTest.me();
        MediaStore.Media video = groupPost("8206", me);
        // No previewTime is set here, unlike the video tests above, so the video has no free
        // preview.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.url), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        StandIn.SERVER.gold.credit(me, 150);
        TopicHomeActivity home = openGroupHome(main);
        FloatViewPlayerManagerFragment player = groupHomePlayer(home);
        List<AbsPlayerCardItemView> cards = new ArrayList<>();
        // find() collects the card views it meets into cards, so the list can be used after the
        // wait ends.
        StandIn.await(() -> !MessageCenterTest.find(home.findViewById(R.id.viewpager), AbsPlayerCardItemView.class, cards).isEmpty());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // After a second of clock time, the player has still not picked this locked card.
        assertNull(player.getCurrentPlayCardView());

        // A tap shows the payment sheet instead; a tier above the balance is refused with nothing sent.
        cards.get(0).findViewById(R.id.friend_ui_preview_play_img).performClick();
        // (The group's home gave the day's check-in reward.)
        int gold = 150 + GroupApi.CHECK_IN_REWARD;
        // The balance the sheet shows includes the check-in reward given on opening the group's
        // home, so it is 150 + CHECK_IN_REWARD.
        RecyclerView tiers = paymentSheetTiers(home, gold);
        assertNull(player.getCurrentPlayCardView());
        pay(tiers, 1);
        // After the refused senior tier, the balance including the reward is unchanged and no
        // membership is granted.
        assertEquals(gold, StandIn.SERVER.gold.balance(me));
        assertFalse(StandIn.SERVER.group.isSenior(me, group.id));

        // A covered tier: the server takes the gold and the video plays.
        pay(tiers, 0);
        // After the 100 tier is paid, the tapped card becomes the playing one.
        StandIn.await(() -> player.getCurrentPlayCardView() == cards.get(0));
        assertTrue(store.isBought(me, "8206"));
    }

    /**
     * Buying the senior tier from one locked video makes the group's other locked video playable
     * with no second sheet.
     */
    @Test
    public void aGroupBoughtInItsHomeOpensItsOtherLockedVideosWithoutASecondPayment() {
        MainActivity main = startMain();
        String me = MessageCenterTest.me();
        for (String id : new String[] {"8207", "8208"}) {
            // Each post's URL gets media info, or its player could not prepare.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(groupPost(id, me).url), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        }
        StandIn.SERVER.gold.credit(me, 500);
        TopicHomeActivity home = openGroupHome(main);
        FloatViewPlayerManagerFragment player = groupHomePlayer(home);
        List<AbsPlayerCardItemView> cards = new ArrayList<>();
        StandIn.await(() -> !MessageCenterTest.find(home.findViewById(R.id.viewpager), AbsPlayerCardItemView.class, cards).isEmpty());
        AbsPlayerCardItemView paid = cards.get(0);
        paid.findViewById(R.id.friend_ui_preview_play_img).performClick();
        // 500 + the check-in reward covers the senior tier (row 1).
        pay(paymentSheetTiers(home, 500 + GroupApi.CHECK_IN_REWARD), 1);
        StandIn.await(() -> player.getCurrentPlayCardView() == paid);
        assertTrue(StandIn.SERVER.group.isSenior(me, group.id));

        // The group's other video, scrolled to, plays at a tap, with no payment sheet.
        ((RecyclerView) paid.getParent()).scrollToPosition(1);
        // Each poll empties cards and searches again, until the first card found is no longer the
        // bought one, meaning that the scroll brought the other video into view.
        StandIn.await(() -> {
            cards.clear();
            return MessageCenterTest.find(home.findViewById(R.id.viewpager), AbsPlayerCardItemView.class, cards).get(0) != paid;
        });
        AbsPlayerCardItemView other = cards.get(0);
        other.findViewById(R.id.friend_ui_preview_play_img).performClick();
        StandIn.await(() -> player.getCurrentPlayCardView() == other);
        // No payment dialog was added for the second video, because the membership already covers
        // it.
        assertNull(home.getSupportFragmentManager().findFragmentByTag("GroupGoldPaymentDialogFragment"));
    }

    /**
     * Recreating the group's home keeps the tab it was on, reloads that tab's feed and plays its
     * first video. The Hot list's footer still switches to All.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void aGroupsHomeTurnedKeepsItsTabWhichShowsItsFeedAgainAndPlays() {
        MainActivity main = startMain();
        // The favoriteNum of 5 makes this post the most liked, so Hot lists and plays it first;
        // 8209, with no likes, comes first only on All.
        MediaStore.Media liked = store.add("8208", "3003", "Night most liked", 10);
        liked.favoriteNum = 5;
        MediaStore.Media newest = store.add("8209", "3003", "Night for all", 10);
        for (MediaStore.Media video : List.of(liked, newest)) {
            video.topicId = group.id;
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.url), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        }
        TopicHomeActivity home = openGroupHome(main);
        // Hot is the tab the home opens on, and it plays 8208 first.
        StandIn.await(() -> "8208".equals(playingIn(home)));

        // Turned on Hot: it plays its most liked again, and its list still ends in "See all posts", which turns to All.
        ActivityController<TopicHomeActivity> screen = (ActivityController<TopicHomeActivity>) opened.get(opened.size() - 1);
        // recreate() replaces the activity inside the same controller, which stays in opened, so
        // tearDown destroys the new instance.
        TopicHomeActivity onHot = screen.recreate().get();
        StandIn.await(() -> "8208".equals(playingIn(onHot)));
        ViewPager pager = onHot.findViewById(R.id.viewpager);
        // getCurrent(0) is the Hot page's fragment, and commonlist_sq_srl is its list.
        RecyclerView hot = ((MainPagerAdapter<?>) pager.getAdapter()).getCurrent(0).getView().findViewById(R.id.commonlist_sq_srl);
        // A 2000 px scroll reaches the end of the short list, so its footer is bound.
        hot.scrollBy(0, 2000);
        String seeAll = onHot.getString(R.string.l_list_footer_no_more_data_hint2);
        TextView[] footer = new TextView[1];
        // The footer is found by the text of the "see all" string resource, across every TextView
        // in the list.
        StandIn.await(() -> (footer[0] = MessageCenterTest.find(hot, TextView.class, new ArrayList<>()).stream()
                .filter(t -> seeAll.contentEquals(t.getText())).findFirst().orElse(null)) != null);
        footer[0].performClick();
        ShadowLooper.idleMainLooper();
        // The footer's tap moved the pager to page 1, the All tab.
        assertEquals(1, pager.getCurrentItem());
        StandIn.await(() -> "8209".equals(playingIn(onHot)));

        // Turned on All: All lists the newest first and plays it; a tap on Hot shows Hot's first.
        TopicHomeActivity onAll = screen.recreate().get();
        StandIn.await(() -> "8209".equals(playingIn(onAll)));
        // The first title view in the tab strip is Hot; tapping it switches back and plays 8208.
        MagicIndicator strip = onAll.findViewById(R.id.magic_indicator);
        ((View) ((CommonNavigator) strip.getNavigator()).getPagerTitleView(0)).performClick();
        StandIn.await(() -> "8208".equals(playingIn(onAll)));
    }

    /**
     * A screen opened over the group's home stops its video, and coming back resumes it.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void aGroupsVideoStopsUnderAScreenOpenedOverItsHomeAndPlaysAgainBackOnIt() {
        MainActivity main = startMain();
        MediaStore.Media post = store.add("8210", "3003", "Night for everyone", 10);
        post.topicId = group.id;
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(post.url), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        TopicHomeActivity home = openGroupHome(main);
        // The home's controller is the one open() just added at the end of opened.
        ActivityController<TopicHomeActivity> screen = (ActivityController<TopicHomeActivity>) opened.get(opened.size() - 1);
        StandIn.await(() -> "8210".equals(playingIn(home)));

        // The author's page, opened from the card, covers the home: the video stops; back on the home, it plays again.
        groupHomePlayer(home).getCurrentPlayCardView().findViewById(R.id.ospl_friends_bottom_content_user_name_tx).performClick();
        // The tap on the author's name starts the author's page.
        open(nextStarted(home), PGCHomeActivityV1.class);
        // Robolectric does not pause a covered activity by itself, so the home's pause and stop
        // are driven by hand.
        screen.pause().stop();
        assertNull(playingIn(home));
        // The author's page is closed and removed from opened, so tearDown does not destroy it a
        // second time.
        opened.remove(opened.size() - 1).pause().stop().destroy();
        // restart() then resume() brings the home back to the front, as a back press would.
        screen.restart().resume();
        StandIn.await(() -> "8210".equals(playingIn(home)));
    }

    /** The video the group's home plays, null when none. */
    private static String playingIn(TopicHomeActivity home) {
        return HomeTabTest.playing(groupHomePlayer(home));
    }

    /** The group's home, opened from its row on the groups tab. */
    private TopicHomeActivity openGroupHome(MainActivity main) {
        // The row is found by the group's name on the groups tab, whose list sits in the fragment
        // at main_follow_frame.
        tap(main, "group");
        RecyclerView groups = main.getSupportFragmentManager().findFragmentById(R.id.main_follow_frame).getView()
                .findViewById(R.id.recyclerview_list);
        View[] row = new View[1];
        // Each poll rescans the visible rows; when several match, the last one wins.
        StandIn.await(() -> {
            for (int i = 0; i < groups.getChildCount(); i++) {
                if (GroupCenterTest.texts(groups.getChildAt(i)).contains("Night walks")) {
                    row[0] = groups.getChildAt(i);
                }
            }
            return row[0] != null;
        });
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        row[0].performClick();
        // Builds the screen the row's tap started, and also checks that it is TopicHomeActivity.
        return open(nextStarted(main), TopicHomeActivity.class);
    }

    private static FloatViewPlayerManagerFragment groupHomePlayer(TopicHomeActivity home) {
        // The player fragment is nested: TopicHomeFragment in the activity, and the player in that
        // fragment's child manager. A missing outer fragment fails with a NullPointerException.
        return (FloatViewPlayerManagerFragment) home.getSupportFragmentManager().findFragmentByTag("TopicHomeFragment")
                .getChildFragmentManager().findFragmentByTag("tagInFragmentSquarePlayFragment");
    }

    /**
     * A locked picture post's card, reached from the viewer's comment button, shows the first
     * picture, the one the viewer leaves open.
     */
    @Test
    public void theCardOfALockedPostShowsNoPictureTheViewerLocks() throws Exception {
        MainActivity main = startMain();
        MediaStore.Media post = pictures("8202", MessageCenterTest.me());
        PhotoDetailActivity photo = openFromGossip(main, PhotoDetailActivity.class);
        ViewPager pager = photo.findViewById(R.id.id_viewPager);
        // All three pages must exist before the comment button is tapped.
        StandIn.await(() -> pager.getAdapter().getCount() == 3);
        photo.findViewById(R.id.movie_comment_tx).performClick();
        // The comment button starts a SimpleFragmentActivity holding the post's card.
        SimpleFragmentActivity page = open(shadowOf(photo).getNextStartedActivity(), SimpleFragmentActivity.class);
        ShadowLooper.idleMainLooper();
        ImageView picture = page.findViewById(R.id.friend_article_grid);

        // The viewer opens the first picture (the set's free preview) and locks the others: the card shows that one.
        assertEquals(View.VISIBLE, picture.getVisibility());
        // The card's picture is the first URL of the three, compared through the model its Glide
        // request was given.
        assertEquals(post.imageUrls.get(0), shownUrl(picture));
    }

    /** The address the picture loader was asked to show in the view. */
    private static Object shownUrl(ImageView view) throws Exception {
        // Glide keeps its request in the view's tag under glide_custom_view_target_tag. This fails
        // with a NullPointerException when no load was started on the view.
        Object request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        // The request's private field "model" holds what load() was given, here the picture's URL
        // string. Reflection throws NoSuchFieldException if the request class lacks that field.
        java.lang.reflect.Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        return model.get(request);
    }

    @Test
    public void withTheServersVipSwitchOffTheMeTabShowsNoVipBlock() {
        // Switched off before startMain, so the config fetched at start carries the off value.
        server.openVip = 0;
        MainActivity main = startMain();
        MessageCenterTest.me();
        tap(main, "mine");
        // The block must both exist and be GONE; a missing view makes the wait keep polling.
        StandIn.await(() -> main.findViewById(R.id.frame_vip) != null && main.findViewById(R.id.frame_vip).getVisibility() == View.GONE);
    }
}
