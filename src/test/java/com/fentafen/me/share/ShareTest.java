/*
 * Drives the app's share panels and CommonShareUtils through Robolectric against StandIn.SERVER,
 * and checks the intents they start, the events they post and the links the server returns. setUp
 * signs in user "u42", builds a bare host Activity, registers the Events subscriber and installs
 * WhatsApp as the one text/plain target every test starts with. tearDown undoes the user, the
 * subscriber and the media store. The helpers lay out a panel's RecyclerView so its item views
 * exist, tap an item and drain the main looper, and poll with StandIn.await for the next activity
 * started, since some starts wait on a server answer.
 */
package com.fentafen.me.share;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentafen.commonbusiness.eventbus.ShareResultEvent;
import com.fentafen.commonbusiness.eventbus.VideoDeleteClickEvent;
import com.fentafen.commonbusiness.global.OseaFileUtils;
import com.fentafen.commonbusiness.model.RewardCoinEvent;
import com.fentafen.commonbusiness.model.ShareBean;
import com.fentafen.commonbusiness.reward.ShareRewardImpl;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.commonbusiness.utils.SPUtils;
import com.fentafen.me.R;
import com.fentafen.testing.StandIn;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import appserver.MediaStore;

/**
 * The share jobs, from the share panels the app shows (bottom, top, wallet) and CommonShareUtils, against the
 * stand-in server; share targets are apps registered with the package manager, and their intents are the result.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    /**
     * A new instance per test, because JUnit builds one test object per test method, so events.got
     * starts empty and tests can index it from 0.
     */
    private final Events events = new Events();
    private Application app;
    private Activity activity;

    public static class Events {
        final List<Object> got = new ArrayList<>();

        @Subscribe
        public void onShareResult(ShareResultEvent event) {
            got.add(event);
        }

        @Subscribe
        public void onDelete(VideoDeleteClickEvent event) {
            got.add(event);
        }

        @Subscribe
        public void onReward(RewardCoinEvent event) {
            got.add(event);
        }
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        StandIn.pointApp(app);
        SPUtils.init(app);
        // "u42" is the shareuid every expected link carries, as in "?shareuid=u42&iStatus=0".
        PvUserInfo.getInstance().setUserId("u42");
        // A plain Activity hosts the panels, and its shadow records every intent they start, for
        // awaitStarted and awaitStartedForResult to pop.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        EventBus.getDefault().register(events);
        // The bottom panel's app row is read once per process (a static list): every test has the same apps, and
        // the row is emptied first, in case another test's share panel read it without them.
        install("com.whatsapp", "WhatsApp");
        try {
            // Reflection reaches the private static list, and clear() empties the very list the
            // dialog class holds. A renamed field fails setUp as an AssertionError rather than
            // leaving a stale row in place.
            java.lang.reflect.Field row = CommonShareDialog.class.getDeclaredField("mFirstShareItemList");
            row.setAccessible(true);
            ((List<?>) row.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @After
    public void tearDown() {
        // Unregistering keeps a later test's posts out of this instance's list, and clearing the
        // store keeps videos such as v4 from one test from being found in the next.
        EventBus.getDefault().unregister(events);
        PvUserInfo.getInstance().setUserId(null);
        StandIn.SERVER.feed.store.clear();
    }

    /** A video in the stand-in's media store, with the name its owner is shown by. */
    private static MediaStore.Media stored(String id, String title, String ownerName) {
        // The stored video's owner is "u9", not the signed-in "u42".
        MediaStore.Media video = StandIn.SERVER.feed.store.add(id, "u9", title, 10);
        // The owner name opens the share text, for example "Ann shared a video: Sunset".
        video.userName = ownerName;
        return video;
    }

    /** An app that takes plain-text shares. */
    private void install(String pkg, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        // Registering the package makes it count as installed. The resolve info below makes a
        // query for a DEFAULT-category ACTION_SEND of text/plain return this app, with label as
        // its title.
        shadowOf(app.getPackageManager()).installPackage(info);
        ResolveInfo resolve = new ResolveInfo();
        resolve.nonLocalizedLabel = label;
        resolve.activityInfo = new ActivityInfo();
        resolve.activityInfo.packageName = pkg;
        resolve.activityInfo.name = pkg + ".ShareActivity";
        resolve.activityInfo.applicationInfo = info.applicationInfo;
        Intent send = new Intent(Intent.ACTION_SEND, null).addCategory(Intent.CATEGORY_DEFAULT).setType("text/plain");
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(send, resolve);
    }

    /**
     * privateType 10 and a ".mp4" URL are what the first test needs for Download to appear. page 3
     * comes back as ShareResultEvent.pageFrom, and from 1 comes back as
     * VideoDeleteClickEvent.from.
     */
    private static ShareBean video(String id, String downloadUrl) {
        ShareBean bean = new ShareBean();
        bean.shareId = id;
        bean.contentId = "c-" + id;
        bean.shareType = ShareBean.ShareType.VIDEO_SHARE;
        bean.mediaType = "video";
        bean.downloadUrl = downloadUrl;
        bean.privateType = 10;
        bean.shareTitle = "own title";
        bean.page = 3;
        bean.from = 1;
        return bean;
    }

    /**
     * A RecyclerView makes no item views until it is measured and laid out. An exact 1080 px width
     * and a height of at most 1920 px lets getChildAt see only the items that fit, so a row longer
     * than the screen would come back cut short.
     */
    private static RecyclerView laidOut(Dialog dialog, int id) {
        RecyclerView row = dialog.findViewById(id);
        row.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        row.layout(0, 0, 1080, row.getMeasuredHeight());
        return row;
    }

    /**
     * Reads share_title from each laid-out child in adapter order, so a list of two titles means
     * two children were laid out.
     */
    public static List<String> titles(Dialog dialog, int id) {
        RecyclerView row = laidOut(dialog, id);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < row.getChildCount(); i++) {
            titles.add(((TextView) row.getChildAt(i).findViewById(R.id.share_title)).getText().toString());
        }
        return titles;
    }

    /** Taps the item at index in a row of a share panel. */
    public static void tap(Dialog dialog, int rowId, int index) {
        // Idling the main looper after the click runs the work the click posted before the caller
        // asserts.
        laidOut(dialog, rowId).getChildAt(index).performClick();
        ShadowLooper.idleMainLooper();
    }

    private CommonShareDialog bottomPanel(ShareBean bean) {
        CommonShareDialog dialog = new CommonShareDialog.Builder(activity).setShareContent(bean).create();
        // The dialog is shown so that its rows exist for findViewById and isShowing can later turn
        // false.
        dialog.show();
        return dialog;
    }

    /**
     * getNextStartedActivity pops the oldest unread intent. The one-element array carries it out
     * of the lambda, and StandIn.await repeats the check until an intent appears, which covers
     * starts made after a server reply.
     */
    private Intent awaitStarted() {
        ShadowActivity shadow = shadowOf(activity);
        Intent[] started = new Intent[1];
        StandIn.await(() -> (started[0] = shadow.getNextStartedActivity()) != null);
        return started[0];
    }

    /**
     * Works like awaitStarted but for startActivityForResult on the given host, which may be
     * ShareProxyActivity rather than the test's activity.
     */
    private ShadowActivity.IntentForResult awaitStartedForResult(Activity host) {
        ShadowActivity shadow = shadowOf(host);
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        StandIn.await(() -> (started[0] = shadow.getNextStartedActivityForResult()) != null);
        return started[0];
    }

    private String text(int resId) {
        return app.getString(resId);
    }

    @Test
    public void bottomPanelListsTheAppsAndOnlyTheActionsTheVideoAllows() {
        // With the default bean, row 1 shows the installed apps followed by More, and row 2 shows
        // Link, Download, Report and No interest.
        CommonShareDialog dialog = bottomPanel(video("v1", "http://cdn.example/v1.mp4"));
        assertEquals(Arrays.asList("WhatsApp", text(R.string.osml_share_more)), titles(dialog, R.id.share_recycler_view_row_1));
        assertEquals(Arrays.asList(text(R.string.osml_share_link), text(R.string.osml_share_download), text(R.string.osml_share_report),
                text(R.string.osml_share_no_interest)), titles(dialog, R.id.share_recycler_view_row_2));

        // Save is offered for a public (10) ".mp4" video only; delete for the user's own video, not from page 10.
        ShareBean paid = video("v2", "http://cdn.example/v2.mp4");
        // For the user's own video with privateType 8, Download is dropped, Delete follows Link,
        // and No interest is gone.
        paid.privateType = 8;
        paid.isMineVideo = true;
        assertEquals(Arrays.asList(text(R.string.osml_share_link), text(R.string.osml_share_delete_video), text(R.string.osml_share_report)),
                titles(bottomPanel(paid), R.id.share_recycler_view_row_2));
        ShareBean upper = video("v3", "http://cdn.example/v3.MP4");
        // With fromH5Invite set and the URL ending in an upper-case ".MP4", row 2 keeps only Link.
        upper.fromH5Invite = true;
        assertEquals(Arrays.asList(text(R.string.osml_share_link)), titles(bottomPanel(upper), R.id.share_recycler_view_row_2));
    }

    @Test
    public void pickingAnAppSharesTheUserPageLinkFromTheServer() {
        // addVisitor returns an array whose first element is the new user's id, used here as the
        // share id.
        String mia = StandIn.SERVER.user.addVisitor(0, 0)[0];
        StandIn.SERVER.user.users.get(mia).name = "Mia";
        ShareBean user = new ShareBean();
        user.shareId = mia;
        user.shareType = ShareBean.ShareType.SELF_PAGE;
        CommonShareDialog dialog = bottomPanel(user);
        // Index 0 of row 1 is WhatsApp, the only installed app.
        tap(dialog, R.id.share_recycler_view_row_1, 0);

        ShadowActivity.IntentForResult chooser = awaitStartedForResult(activity);
        // Picking an app starts a chooser for a result with request code 9871, carrying the
        // target's send intent as EXTRA_INTENT.
        assertEquals(9871, chooser.requestCode);
        Intent send = chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.whatsapp", send.getPackage());
        // The text is "<name>'s page", two spaces, a newline and a space, then baseUrl + "s/u/" +
        // id + "?shareuid=u42&iStatus=0".
        assertEquals("Mia's page  \n " + StandIn.SERVER.baseUrl() + "s/u/" + mia + "?shareuid=u42&iStatus=0",
                send.getStringExtra(Intent.EXTRA_TEXT));
        assertFalse(dialog.isShowing());
        // The first event posted is a RewardCoinEvent with typeId 13.
        assertEquals(13, ((RewardCoinEvent) events.got.get(0)).typeId);

        // "More" hands the same link to the system's chooser.
        tap(bottomPanel(user), R.id.share_recycler_view_row_1, 1);
        Intent system = awaitStarted();
        assertEquals(text(R.string.share_choice), system.getStringExtra(Intent.EXTRA_TITLE));
        // More sends the same link after a lone newline, with no name in front of it.
        assertEquals("\n" + StandIn.SERVER.baseUrl() + "s/u/" + mia + "?shareuid=u42&iStatus=0",
                ((Intent) system.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void videoShareGoesThroughTheProxyToTheAppAndReusesTheLinkFor5Seconds() {
        MediaStore.Media server = stored("v4", "Sunset", "Ann");
        ShareBean bean = video("v4", server.url);
        // shareWay 24 is the way this share takes; the proxy then sends it to com.whatsapp.
        bean.shareWay = 24;
        CommonShareUtils.share(activity, bean);
        // CommonShareUtils.share starts ShareProxyActivity rather than the target app itself.
        Intent proxyIntent = awaitStarted();
        assertEquals(ShareProxyActivity.class.getName(), proxyIntent.getComponent().getClassName());

        // The proxy is built from the captured intent by hand, because Robolectric only records
        // started activities and does not launch them.
        Activity proxy = Robolectric.buildActivity(ShareProxyActivity.class, proxyIntent).setup().get();
        ShadowActivity.IntentForResult chooser = awaitStartedForResult(proxy);
        Intent send = chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        String link = StandIn.SERVER.baseUrl() + "s/v/v4?shareuid=u42&iStatus=0";
        assertEquals("com.whatsapp", send.getPackage());
        assertEquals("Sunset", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Ann shared a video: Sunset   " + link, send.getStringExtra(Intent.EXTRA_TEXT));
        // Feeding RESULT_OK back finishes the proxy and posts a ShareResultEvent with result 1 and
        // pageFrom 3, copied from bean.page.
        shadowOf(proxy).receiveResult(chooser.intent, Activity.RESULT_OK, null);
        assertTrue(proxy.isFinishing());
        ShareResultEvent result = (ShareResultEvent) events.got.get(events.got.size() - 1);
        assertEquals(1, result.result);
        assertEquals(3, result.pageFrom);

        // Within 5 s the last answer is used again without the server; after that the server is asked.
        StandIn.SERVER.feed.store.remove("v4");
        ShareBean cached = video("v4", server.url);
        cached.shareWay = 24;
        CommonShareUtils.share(activity, cached);
        assertEquals(link, ((ShareBean) awaitStarted().getParcelableExtra("share_bean")).shareWebUrl);
        // Backdating "SHARE_TIME" by 6000 ms puts it past the 5 s window, so this share asks the
        // server. v4 is missing there, so the share ends in the network-error toast.
        SPUtils.pushLong("SHARE_TIME", System.currentTimeMillis() - 6000);
        ShareBean again = video("v4", server.url);
        again.shareWay = 24;
        CommonShareUtils.share(activity, again);
        StandIn.await(() -> text(R.string.tip_net_work_error_connect).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void sharingAnotherVideoWithin5SecondsSharesThatVideosLink() {
        // The user shares one video to WhatsApp and right after another one: the second message is the second video's.
        MediaStore.Media first = stored("v7", "Sunset", "Ann");
        MediaStore.Media second = stored("v8", "Rain", "Bo");
        tap(bottomPanel(video("v7", first.url)), R.id.share_recycler_view_row_1, 0);
        // Popping the first chooser lets the next await return the second one.
        awaitStartedForResult(activity);
        tap(bottomPanel(video("v8", second.url)), R.id.share_recycler_view_row_1, 0);
        Intent send = awaitStartedForResult(activity).intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Rain", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The second share falls inside the first one's 5 s window, yet its text must still end
        // with v8's link and not v7's.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT),
                send.getStringExtra(Intent.EXTRA_TEXT).endsWith(StandIn.SERVER.baseUrl() + "s/v/v8?shareuid=u42&iStatus=0"));
    }

    @Test
    public void aMessagingAppThatIsNotInstalledShowsItsOwnText() {
        // Parallel arrays: ways[i] is a shareWay and texts[i] is the install tip expected for it.
        // Only WhatsApp is installed, so none of these ways has an app.
        int[] ways = {21, 19, 22, 27, 26, 28, 29};
        int[] texts = {R.string.mine_tip_install_twitter, R.string.mine_tip_install_line, R.string.mine_tip_install_viber,
                R.string.mine_tip_install_messenger, R.string.mine_tip_install_telegram, R.string.mine_tip_install_reddit,
                R.string.mine_tip_install_disCord};
        for (int i = 0; i < ways.length; i++) {
            ShareBean image = new ShareBean();
            image.shareWay = ways[i];
            image.shareWebUrl = "http://img.example/p.jpg";
            CommonShareUtils.shareBigImage(activity, image);
            assertEquals(text(texts[i]), ShadowToast.getTextOfLatestToast());
        }
        // No way started anything or posted an event; each one only showed its toast.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(events.got.isEmpty());
    }

    @Test
    public void topPanelSharesByTheTappedWayAndClosesItselfAfter5Seconds() {
        // Viber is installed alongside WhatsApp.
        install("com.viber.voip", "Viber");
        ShareBean bean = new ShareBean();
        bean.gravity = Gravity.TOP;
        bean.shareType = ShareBean.ShareType.H5_SHARE;
        bean.shareWebUrl = "http://event.example/page?id=1";
        CommonTopShareDialog dialog = new CommonTopShareDialog.Builder(activity).setShareContent(bean).create();
        dialog.show();
        // The top panel's row holds 6 items.
        assertEquals(6, laidOut(dialog, R.id.recyclerViewRow1).getAdapter().getItemCount());
        // The third item shares with shareWay 22. Its URL already has a query, so "&iStatus=0" is
        // appended to it.
        tap(dialog, R.id.recyclerViewRow1, 2);
        ShareBean shared = awaitStarted().getParcelableExtra("share_bean");
        assertEquals(22, shared.shareWay);
        assertEquals("http://event.example/page?id=1&iStatus=0", shared.shareWebUrl);
        assertFalse(dialog.isShowing());

        CommonTopShareDialog again = new CommonTopShareDialog.Builder(activity).setShareContent(bean).create();
        again.show();
        // An untouched panel closes itself at 5 s: it is still showing after 4.9 s and gone after
        // 5.1 s.
        ShadowLooper.idleMainLooper(4900, TimeUnit.MILLISECONDS);
        assertTrue(again.isShowing());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertFalse(again.isShowing());
    }

    @Test
    public void savingAVideoDownloadsItsFileFromTheServer() throws Exception {
        MediaStore.Media server = stored("v5", "Waves", "Ann");
        server.fileSize = 300_000;
        // the store's file of a video: its id's bytes over and over
        byte[] file = new byte[300_000];
        for (int i = 0; i < file.length; i++) {
            file[i] = (byte) "v5".charAt(i % 2);
        }
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no active network, tapping Download (row 2, index 1) shows the network-error toast
        // and opens no DownloadProgressDialog.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        tap(bottomPanel(video("v5", server.url)), R.id.share_recycler_view_row_2, 1);
        assertEquals(text(R.string.tip_net_work_error_connect), ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog() instanceof DownloadProgressDialog);

        // Restores the NetworkInfo saved above so that the second tap can download.
        shadowOf(connectivity).setActiveNetworkInfo(network);
        tap(bottomPanel(video("v5", server.url)), R.id.share_recycler_view_row_2, 1);

        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof DownloadProgressDialog);
        TextView status = progress.findViewById(R.id.download_status);
        StandIn.await(() -> text(R.string.mine_info_save_succeed_tips).equals(status.getText().toString()));
        // The file is saved as "tiktok_v5.mp4" in the DCIM cache directory, and its 300,000 bytes
        // must match the store's file byte for byte.
        File saved = new File(OseaFileUtils.getDirectoryDcimToCache(null, false), "tiktok_v5.mp4");
        assertArrayEquals(file, Files.readAllBytes(saved.toPath()));
        assertEquals(100, ((android.widget.ProgressBar) progress.findViewById(R.id.down_dialog_roundProgressBar2)).getProgress());
        // Each poll moves the main clock on by 100 ms until the progress dialog dismisses itself.
        StandIn.await(() -> {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            return !progress.isShowing();
        });
    }

    @Test
    public void panelActionsGoWhereTheCodeRoutesThem() throws Exception {
        MediaStore.Media server = stored("v6", "Rain", "Bo");
        // Row 2 index 0 is Link, which copies the server's link to the clipboard and shows the
        // copy-success toast.
        tap(bottomPanel(video("v6", server.url)), R.id.share_recycler_view_row_2, 0);
        StandIn.await(() -> text(R.string.osml_share_copy_success).equals(ShadowToast.getTextOfLatestToast()));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(StandIn.SERVER.baseUrl() + "s/v/v6?shareuid=u42&iStatus=0", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        ShareBean mine = video("v6", server.url);
        mine.isMineVideo = true;
        // For the user's own public video, index 2 of row 2 is Delete, which posts a
        // VideoDeleteClickEvent.
        tap(bottomPanel(mine), R.id.share_recycler_view_row_2, 2);
        // The copy above posted none of the subscribed events, so the delete event is the first
        // one in the list.
        VideoDeleteClickEvent delete = (VideoDeleteClickEvent) events.got.get(0);
        assertEquals("v6", delete.videoId);
        assertEquals(1, delete.from);
    }

    @Test
    public void walletShareSharesTheLinkTheServerIssuedUntilItIsUsed() throws Exception {
        ShareRewardImpl.getInstance().initConfig();
        ShareRewardImpl.getInstance().saveConfig(new JSONObject().put("imgUrl", "http://img.example/w.png").put("title", "Red envelope"));
        // The count before the share is the index of the link this share has the server issue.
        int issued = StandIn.SERVER.share.walletLinks.size();
        CommonShareWalletDialog dialog = new CommonShareWalletDialog.Builder(activity).create();
        dialog.show();
        tap(dialog, R.id.recyclerViewRow1, 1);

        ShareBean shared = awaitStarted().getParcelableExtra("share_bean");
        // Each issued entry holds the user id at [0] and the link at [1].
        String[] link = StandIn.SERVER.share.walletLinks.get(issued);
        assertEquals("u42", link[0]);
        assertEquals(link[1] + "&iStatus=0", shared.shareWebUrl);
        assertEquals(24, shared.shareWay);
        assertTrue(shared.isWalletShare);
        assertEquals("http://img.example/w.png", shared.shareThumbUrl);
        assertFalse(dialog.isShowing());

        // Not shared with success yet: the next wallet share uses the same link.
        CommonShareWalletDialog second = new CommonShareWalletDialog.Builder(activity).create();
        second.show();
        tap(second, R.id.recyclerViewRow1, 1);
        assertEquals(link[1] + "&iStatus=0", ((ShareBean) awaitStarted().getParcelableExtra("share_bean")).shareWebUrl);
        // Only one link was issued across both shares: the second share reused the unused first
        // link.
        assertEquals(issued + 1, StandIn.SERVER.share.walletLinks.size());
    }
}
