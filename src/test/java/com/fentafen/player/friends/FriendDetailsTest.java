/*
 * Robolectric tests of OseaFriendDetailsFragment, reached as a user reaches it. post stores a
 * picture post. commentButtonOf starts PhotoDetailActivity from a plain host activity, builds the
 * viewer from the intent it caught, waits for the viewer's pager to fill and taps its comment
 * button. openPage then builds SimpleFragmentActivity from the intent that tap started. Every
 * activity built this way is recorded in opened and destroyed in tearDown, which also clears the
 * user, the delayed actions, the comments, the store, the database and Glide, since each of these
 * lives across tests. Assertions read the page's views, the list's wrapped adapter, started
 * intents, toasts, dialogs and the server's store.
 */
package com.fentafen.player.friends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.webkit.WebView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.commonview.view.pulltorefresh.PullToRefreshListView;
import com.fentafen.commonbusiness.eventbus.FavoriteEvent;
import com.fentafen.commonbusiness.eventbus.LoginEvent;
import com.fentafen.commonbusiness.model.db.PageViewInfo;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.commonbusiness.user.UserImpl;
import com.fentafen.me.share.CommonShareDialog;
import com.fentafen.me.ui.LoginActivity;
import com.fentafen.me.utils.UserHelper;
import com.fentafen.net.utils.GsonWrapper;
import com.fentafen.player.R;
import com.fentafen.player.base.SimpleFragmentActivity;
import com.fentafen.player.photo.PhotoDetailActivity;
import com.fentafen.testing.StandIn;
import com.raizlabs.android.dbflow.StandInDatabase;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import appserver.MediaStore;
import appserver.StandInServer;

/**
 * A post's page, opened as the picture viewer's comment button opens it (SimpleFragmentActivity type 5), on posts
 * the stand-in server serves.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class FriendDetailsTest {

    /**
     * The store belongs to the shared StandIn.SERVER, so tearDown must clear it.
     */
    private final MediaStore store = StandIn.SERVER.feed.store;
    private Application app;
    /**
     * Kept as a field so that a test can take the network away part-way through.
     */
    private ConnectivityManager connectivity;
    /**
     * The host only starts the viewer; the intent it would launch is read from its shadow instead.
     */
    private Activity host;
    /**
     * Each openPage call overwrites this with the newest page's activity, whose started intents
     * the tests then read.
     */
    private SimpleFragmentActivity pageActivity;
    /** The screens opened, closed after the test (an open page would hear the next test's events). */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        StandIn.pointApp(app);
        UserImpl.getInstance().create(new UserHelper()).init(app);
        connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected Wi-Fi network is reported by default; the offline test replaces it with
        // none.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        for (ActivityController<?> controller : opened) {
            // Each recorded activity is taken back through pause, stop and destroy, the reverse of
            // setup.
            controller.pause().stop().destroy();
        }
        PvUserInfo.getInstance().setUserId(null);
        // Unlike CommentTestBase, this class also clears the login flag, because its signIn sets
        // both the id and the flag.
        PvUserInfo.getInstance().setLogin(false);
        UserImpl.getInstance().getDelayActionInfo().clear();
        StandIn.SERVER.comment.clear();
        store.clear();
        StandInDatabase.clear();
        Glide.tearDown();
    }

    private static void signIn(String userId) {
        PvUserInfo.getInstance().setUserId(userId);
        PvUserInfo.getInstance().setLogin(true);
    }

    /** A picture post by u7 ("Beach", two pictures). */
    private MediaStore.Media post(String id) {
        MediaStore.Media m = store.add(id, "u7", "Beach", 10);
        // The item type "imageText" with two picture URLs makes the post one that the picture
        // viewer pages through.
        m.mediaItemType = "imageText";
        m.imageUrls = Arrays.asList(StandIn.SERVER.baseUrl() + "pics/" + id + "-a.jpg",
                StandIn.SERVER.baseUrl() + "pics/" + id + "-b.jpg");
        return m;
    }

    /** The viewer opened on the post by its id (as a picture post opens it); its comment button's intent. */
    private Intent commentButtonOf(String videoId) {
        // The viewer is not launched here: its start intent is taken from the host's shadow and
        // built by commentButtonOfViewer.
        PhotoDetailActivity.startPhotoDetailAction(host, 0, videoId);
        return commentButtonOfViewer(shadowOf(host).getNextStartedActivity());
    }

    private Intent commentButtonOfViewer(Intent viewerIntent) {
        // setup takes the viewer through create, start and resume.
        ActivityController<PhotoDetailActivity> viewer = Robolectric.buildActivity(PhotoDetailActivity.class, viewerIntent).setup();
        opened.add(viewer);
        PhotoDetailActivity photo = viewer.get();
        // The viewer loads the post asynchronously; the wait ends once its pager has at least one
        // page, before the comment button is tapped.
        StandIn.await(() -> ((ViewPager) photo.findViewById(R.id.id_viewPager)).getAdapter().getCount() > 0);
        photo.findViewById(R.id.movie_comment_tx).performClick();
        ShadowLooper.idleMainLooper();
        // The intent the tap started is returned without launching it, so that the same intent can
        // be opened more than once.
        return shadowOf(photo).getNextStartedActivity();
    }

    /** The post's page, from the comment button's intent. */
    private OseaFriendDetailsFragment openPage(Intent intent) {
        // This check confirms that the comment button leads to SimpleFragmentActivity before the
        // page is built from the intent.
        assertEquals(SimpleFragmentActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<SimpleFragmentActivity> controller = Robolectric.buildActivity(SimpleFragmentActivity.class, intent).setup();
        opened.add(controller);
        pageActivity = controller.get();
        ShadowLooper.idleMainLooper();
        return (OseaFriendDetailsFragment) pageActivity.getSupportFragmentManager().findFragmentById(R.id.simple_fragment_container);
    }

    private static ListView list(OseaFriendDetailsFragment page) {
        // PullToRefreshListView wraps the real ListView; getRefreshableView returns the inner
        // list, which owns the adapter and the child rows.
        return ((PullToRefreshListView) page.getView().findViewById(R.id.player_module_comment_refresh_list_view)).getRefreshableView();
    }

    private static int cardCount(OseaFriendDetailsFragment page) {
        // The wrapped adapter's count leaves out header views, so it counts only the cards: the
        // comments' title plus one card for each comment.
        return ((HeaderViewListAdapter) list(page).getAdapter()).getWrappedAdapter().getCount();
    }

    /** A view of the post card at the head of the list. */
    private static View card(OseaFriendDetailsFragment page, int id) {
        ShadowLooper.idleMainLooper();
        // The main looper is idled so that layout has run and child 0, the post card, exists.
        return list(page).getChildAt(0).findViewById(id);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private void click(View view) {
        view.performClick();
        // Idling after the click lets the work it posted run before the next assertion.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void thePictureViewersCommentButtonOpensThePostWithItsComments() {
        // With 3 favorites and one comment, the page's own bar shows "3" likes and "1" comment.
        post("p1").favoriteNum = 3;
        StandIn.SERVER.comment.post("p1", "u9", "Lovely", null);
        OseaFriendDetailsFragment page = openPage(commentButtonOf("p1"));
        // The comments' title, then the comment.
        StandIn.await(() -> cardCount(page) == 2);

        View card = list(page).getChildAt(0);
        assertEquals("Beach", text(card, R.id.friend_article_title_tx));
        assertEquals("user u7", text(card, R.id.player_module_player_user_name_tx));
        // The page's own bar stands in for the card's.
        assertEquals(View.GONE, card.findViewById(R.id.friend_bottom_line).getVisibility());
        assertEquals("3", text(page.getView(), R.id.movie_like_tx));
        assertEquals("1", text(page.getView(), R.id.movie_comment_tx));
        // The tips view stays hidden when the post loads normally.
        assertEquals(View.GONE, page.getView().findViewById(R.id.player_module_tips).getVisibility());
    }

    @Test
    public void aDeletedPostShowsItIsDeletedAndOfflineOffersARetry() {
        // With the post flagged deleted on the server, the page shows the deleted message in its
        // tips view instead of a post card.
        post("p2").deleted = true;
        Intent comments = commentButtonOf("p2");

        OseaFriendDetailsFragment page = openPage(comments);
        View tips = page.getView().findViewById(R.id.player_module_tips);
        String deleted = app.getString(R.string.osml_friend_content_delete);
        StandIn.await(() -> deleted.equals(text(tips, R.id.tips_message)));
        assertEquals(View.VISIBLE, tips.getVisibility());
        // No header view means that no post card was added to the list.
        assertEquals(0, list(page).getHeaderViewsCount());

        // With no active network, the same intent is opened again as a new page; that page offers
        // a retry action with the fetch-failed message.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        OseaFriendDetailsFragment offline = openPage(comments);
        View offlineTips = offline.getView().findViewById(R.id.player_module_tips);
        StandIn.await(() -> offlineTips.findViewById(R.id.tips_action).getVisibility() == View.VISIBLE);
        assertEquals(app.getString(R.string.osml_fetch_data_failed_click_retry), text(offlineTips, R.id.tips_message));
    }

    @Test
    public void theCardFollowsThePosterAndTheTitleBarUnfollows() {
        post("p3");
        // u1 is signed in so that the follow of poster u7 can be checked in the store as ("u1",
        // "u7").
        signIn("u1");
        OseaFriendDetailsFragment page = openPage(commentButtonOf("p3"));
        View titleBar = page.getView().findViewById(R.id.v3_details_user_info_ly);

        // The follow is tapped on the card; once the server records it, the title bar's button
        // also shows the followed state.
        click(card(page, R.id.friend_base_info_layout).findViewById(R.id.friend_subscribe_layout));
        StandIn.await(() -> store.isFollowing("u1", "u7"));
        StandIn.await(() -> titleBar.findViewById(R.id.friend_subscribe_tx).isSelected());
        assertEquals(app.getString(R.string.player_followed), text(titleBar, R.id.friend_subscribe_tx));
        assertTrue(card(page, R.id.friend_subscribe_tx).isSelected());

        // The unfollow goes the other way, from the title bar, and the card's button follows it.
        click(titleBar.findViewById(R.id.friend_subscribe_layout));
        StandIn.await(() -> !store.isFollowing("u1", "u7"));
        StandIn.await(() -> !card(page, R.id.friend_subscribe_tx).isSelected());
        assertEquals(app.getString(R.string.player_follow), text(titleBar, R.id.friend_subscribe_tx));
    }

    @Test
    public void aLikeTappedLoggedOutIsSentAfterTheLogin() {
        post("p4");
        OseaFriendDetailsFragment page = openPage(commentButtonOf("p4"));
        // Logged out, the like tap opens LoginActivity with the source "login_from_like", and
        // nothing is liked on the server.
        click(page.getView().findViewById(R.id.movie_favorite_container_area));
        Intent login = shadowOf(pageActivity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("login_from_like", login.getStringExtra("extra_login_from_source"));
        assertFalse(store.isLiked("u1", "p4"));

        signIn("u1");
        // The LoginEvent replays the held-back like: the server records it, the page shows it, and
        // the delayed-action list ends up empty.
        EventBus.getDefault().post(new LoginEvent(true));
        StandIn.await(() -> store.isLiked("u1", "p4"));
        StandIn.await(() -> "1".equals(text(page.getView(), R.id.movie_like_tx)));
        assertTrue(page.getView().findViewById(R.id.movie_favorite_img).isSelected());
        assertTrue(UserImpl.getInstance().getDelayActionInfo().isEmpty());

        // Another video unliked on another page leaves this one as it is.
        EventBus.getDefault().post(new FavoriteEvent("p9", 0, false, 4));
        ShadowLooper.idleMainLooper();
        assertEquals("1", text(page.getView(), R.id.movie_like_tx));
        assertTrue(page.getView().findViewById(R.id.movie_favorite_img).isSelected());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void aPostStillUploadingIsNotSharedAndAPostedOneOpensTheSharePanel() {
        // The user's own post as the device holds it while it uploads: its media id is the local file.
        Map<String, Object> view = store.view(post("p5"), null);
        ((Map<String, Object>) view.get("basic")).put("mediaId", "file:///sdcard/DCIM/p5-a.jpg");
        OseaVideoItem uploading = GsonWrapper.buildGson().fromJson(StandInServer.GSON.toJson(view), OseaVideoItem.class);
        // This overload hands the viewer the item itself, so the changed media id reaches the page
        // unchanged.
        PhotoDetailActivity.startPhotoDetailAction(host, 0, uploading);
        OseaFriendDetailsFragment page = openPage(commentButtonOfViewer(shadowOf(host).getNextStartedActivity()));
        // For an uploading post, the more button shows the uploading toast and opens no dialog.
        click(page.getView().findViewById(R.id.v3_details_page_more));
        assertEquals(app.getString(R.string.osml_friend_uploading), ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());

        post("p6");
        OseaFriendDetailsFragment posted = openPage(commentButtonOf("p6"));
        // A post that is on the server opens CommonShareDialog from the share button, and the
        // dialog is showing.
        click(posted.getView().findViewById(R.id.movie_share_img));
        assertTrue(ShadowDialog.getLatestDialog() instanceof CommonShareDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void thePostersNameInTheTitleBarOpensTheirProfile() {
        post("p7");
        OseaFriendDetailsFragment page = openPage(commentButtonOf("p7"));
        // The poster's name in the title bar opens their home page with both the poster's uid and
        // the post's id in the "bundle" extra.
        click(page.getView().findViewById(R.id.v3_details_user_info_ly).findViewById(R.id.player_module_player_user_name_tx));
        Intent profile = shadowOf(pageActivity).getNextStartedActivity();
        assertEquals("com.fentafen.app.ui.PGCHomeActivityV1", profile.getComponent().getClassName());
        assertEquals("u7", profile.getBundleExtra("bundle").getString("uid"));
        assertEquals("p7", profile.getBundleExtra("bundle").getString("videoId"));
    }

    @Test
    public void aPostTakenFromTheWebSwitchesBetweenItselfAndTheOriginalPage() {
        // The origin page is served from the server's own base URL, so the WebView loads an
        // address the test controls.
        String origin = StandIn.SERVER.baseUrl() + "pages/origin.html";
        post("p8").linkUrl = origin;
        post("p9");
        // A post with no link hides the switch between the native page and the web page.
        assertEquals(View.GONE, openPage(commentButtonOf("p9")).getView().findViewById(R.id.top_title).getVisibility());

        OseaFriendDetailsFragment page = openPage(commentButtonOf("p8"));
        View switchButton = page.getView().findViewById(R.id.top_title);
        assertEquals(View.VISIBLE, switchButton.getVisibility());
        // Choosing the web side loads the origin URL into a WebViewFragment placed in
        // player_orgin_detail_container.
        click(switchButton.findViewById(R.id.title_Web));
        WebViewFragment web = (WebViewFragment) page.getChildFragmentManager().findFragmentById(R.id.player_orgin_detail_container);
        assertEquals(origin, shadowOf((WebView) web.getView()).getLastLoadedUrl());
        assertTrue(switchButton.findViewById(R.id.title_Web).isSelected());

        // Switching back to native hides the web fragment rather than removing it, so the same
        // fragment instance reports isHidden.
        click(switchButton.findViewById(R.id.title_native));
        assertTrue(web.isHidden());
        assertTrue(switchButton.findViewById(R.id.title_native).isSelected());
    }

    @Test
    public void theOpenedPostIsMarkedViewedOnTheDevice() {
        post("p10");
        openPage(commentButtonOf("p10"));
        // Opening the page writes one PageViewInfo row for the post, with viewed set; the wait
        // covers the write finishing asynchronously.
        StandIn.await(() -> StandInDatabase.all(PageViewInfo.class).size() == 1);
        PageViewInfo viewed = StandInDatabase.all(PageViewInfo.class).get(0);
        assertEquals("p10", viewed.pageId);
        assertTrue(viewed.viewed);
    }
}
