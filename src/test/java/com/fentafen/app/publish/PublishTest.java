/*
 * Drives the started app from MainActivity under Robolectric to publish clips, pictures and links
 * and to manage drafts, checking results in StandIn.SERVER's feed store, group store and s3
 * storage. Each launch is followed with open, which asserts that the next started intent targets
 * the expected class before showing it. Robolectric shadows answer for the camera, picture picker,
 * content resolver and clipboard. The shows helper searches a view tree for a text, and draftBox
 * walks from the Me tab's works list to a laid-out DraftBoxActivity for both draft tests.
 * clearServer removes the added tab and empties the feed and groups after each test.
 */
package com.fentafen.app.publish;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentafen.app.MainActivity;
import com.fentafen.app.R;
import com.fentafen.app.StartTestBase;
import com.fentafen.app.topic.GroupCenterFragment;
import com.fentafen.app.ui.UserVideoListFragment;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.player.playercard.cardview.DraftsCardViewImpl;
import com.fentafen.player.team.TopicHomeActivity;
import com.fentafen.publish.VSPublishActivity;
import com.fentafen.publish.VSPublishActivityTest;
import com.fentafen.publish.draft.DraftBoxActivity;
import com.fentafen.testing.StandIn;
import com.fentafen.videoedit.business.media.data.DraftHelper;
import com.fentafen.videoedit.business.media.data.VSDraftEntity;
import com.fentafen.videoedit.business.media.drafts.VSDraftManager;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import appserver.GroupApi;

/**
 * The publishing component as the started app registers it: the publish tab shoots a clip with the device's camera
 * and posts it from the publish page, a group's menu posts pictures and a link into the group, and one's works list
 * leads to the draft box.
 */
public class PublishTest extends StartTestBase {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Kept so that clearServer can remove the tab a test added; it stays null in tests that add
     * none.
     */
    private Map<String, Object> publishTab;

    @After
    public void clearServer() {
        server.tabs.remove(publishTab);
        StandIn.SERVER.feed.store.clear();
        StandIn.SERVER.group.clear();
    }

    /** A kept session of an account bound to a phone, signed in again by the start. */
    private String boundUser() {
        // Marks the kept account as phone-bound on the server before the start signs it in again.
        // The publish tests wait for the resulting bind data.
        String[] me = keptSession();
        StandIn.SERVER.user.users.get(me[0]).phone = "13800000088";
        StandIn.SERVER.user.users.get(me[0]).loginType = "phone";
        return me[0];
    }

    /**
     * Fails early, showing both class names, if the app started a different activity than
     * expected, then shows the activity built from that same intent.
     */
    private <T extends Activity> T open(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return show(type, intent).get();
    }

    @Test
    public void thePublishTabShootsAClipAndPostsIt() throws Exception {
        // Adds a publish tab to the server's tab list for this test only; clearServer takes it
        // away.
        publishTab = server.addTab("publish", "Post", true, 5);
        String me = boundUser();
        MainActivity main = startMain();
        // The tab is tapped only after the start has loaded the account's bind data.
        StandIn.await(() -> PvUserInfo.getInstance().getBindData() != null);
        // The user leaves the camera without a clip: nothing more opens.
        tap(main, "publish");
        ShotActivity cancelled = open(ShotActivity.class, nextStarted(main));
        // Peeks without consuming, so the same camera intent can be compared after the cancel.
        Intent leftCamera = shadowOf(cancelled).peekNextStartedActivity();
        shadowOf(cancelled).receiveResult(leftCamera, Activity.RESULT_CANCELED, null);
        assertTrue(cancelled.isFinishing());
        // Peeking again still returns the camera intent, so the cancel started nothing new; the
        // activity simply finishes.
        assertSame(leftCamera, shadowOf(cancelled).peekNextStartedActivity());

        tap(main, "publish");
        ShotActivity shot = open(ShotActivity.class, nextStarted(main));

        // The camera answers with the clip it recorded.
        ShadowActivity.IntentForResult camera = shadowOf(shot).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, camera.intent.getAction());
        // A 200,000-byte clip with one marked byte, so that the uploaded copy can be compared byte
        // for byte.
        byte[] clip = new byte[200_000];
        clip[7] = 7;
        Uri recorded = Uri.parse("content://media/external/video/media/7");
        // ShotActivity reads the clip through the content resolver, so the URI is registered
        // before the result is delivered.
        shadowOf(app.getContentResolver()).registerInputStream(recorded, new ByteArrayInputStream(clip));
        shadowOf(shot).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().setData(recorded));
        Intent page = nextStarted(shot);
        // The publish intent carries only the draft id. The draft's first clip path is the local
        // file it points at, and media facts and a 72 by 128 cover frame are registered for that
        // path.
        String path = VSDraftManager.getInstance().get(page.getStringExtra("draft_id")).getClips().get(0).path;
        VSPublishActivityTest.mediaFacts(path);
        ShadowMediaMetadataRetriever.addFrame(path, 0, Bitmap.createBitmap(72, 128, Bitmap.Config.ARGB_8888));
        // The user has granted what the publish page asks for.
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE,
                Manifest.permission.CHANGE_WIFI_STATE, Manifest.permission.ACCESS_WIFI_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        VSPublishActivity publish = open(VSPublishActivity.class, page);
        // The test waits until the cover progress view goes to GONE, which marks the cover as
        // ready, before typing and publishing.
        StandIn.await(() -> publish.findViewById(com.fentafen.publish.R.id.publishCoverProcessProgress).getVisibility() == View.GONE);
        ((EditText) publish.findViewById(com.fentafen.publish.R.id.publishContentDesc)).setText("shot on the tab");
        publish.findViewById(com.fentafen.publish.R.id.publishBottomBarPublish).performClick();
        // Publishing hands over to OseaPublishActivity; the test waits for it to finish before
        // reading the server.
        OseaPublishActivity posting = open(OseaPublishActivity.class, nextStarted(publish));
        StandIn.await(posting::isFinishing);

        // Picks the uploaded work by owner, since stored media can belong to other users.
        appserver.MediaStore.Media work = StandIn.SERVER.feed.store.all().stream().filter(m -> me.equals(m.userId)).findFirst().get();
        assertEquals("shot on the tab", work.title);
        // The object key is everything after "/s3/ugc/", which is 8 characters long. For example,
        // a url ending in "/s3/ugc/a/b.mp4" gives the key "a/b.mp4".
        String key = work.url.substring(work.url.indexOf("/s3/ugc/") + 8);
        assertArrayEquals(clip, StandIn.SERVER.s3.get("ugc", key));
    }

    /**
     * Depth-first search: returns true if the view itself is a TextView with exactly this text,
     * otherwise if any descendant is. For a non-group, the loop condition is false at once, so a
     * leaf with other text returns false.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /** Types the text and posts; waits for the page to close. */
    private static void post(PostActivity page, String text) {
        ((EditText) page.findViewById(R.id.post_text)).setText(text);
        page.findViewById(R.id.post_send).performClick();
        // The page finishing is the sign that the post went through.
        StandIn.await(page::isFinishing);
    }

    @Test
    public void aGroupsMenuPostsPicturesAndALinkIntoTheGroup() throws Exception {
        String me = boundUser();
        GroupApi.Group cooks = StandIn.SERVER.group.add(me, "Cooks");
        MainActivity main = startMain();
        tap(main, "group");
        // After the group tap, the groups list lives in the fragment held by main_follow_frame.
        GroupCenterFragment groups = (GroupCenterFragment) main.getSupportFragmentManager().findFragmentById(R.id.main_follow_frame);
        RecyclerView list = groups.getView().findViewById(R.id.recyclerview_list);
        View[] row = new View[1];
        // Rows arrive asynchronously once the groups load. The wait keeps the last child that both
        // shows "Cooks" and has the mine-part view, and that part is what gets clicked.
        StandIn.await(() -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                if (shows(list.getChildAt(i), "Cooks") && list.getChildAt(i).findViewById(R.id.ly_group_mine_main_part) != null) {
                    row[0] = list.getChildAt(i).findViewById(R.id.ly_group_mine_main_part);
                }
            }
            return row[0] != null;
        });
        // Advances the main looper by 600 ms of clock time, running delayed work queued by the
        // list before the row is clicked.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        row[0].performClick();
        TopicHomeActivity home = open(TopicHomeActivity.class, nextStarted(main));
        StandIn.await(() -> shows(home.findViewById(R.id.title), "Cooks"));
        // The group has no posts yet: its posts tab says so.
        StandIn.await(() -> shows(home.getWindow().getDecorView(), home.getString(R.string.group_no_posts)));
        // In both flows below, child 2 of this group is clicked first, then child 0 for pictures
        // or child 1 for a link.
        ViewGroup menu = home.findViewById(R.id.upload_btn);

        // Pictures: two picked from the device's picture picker.
        menu.getChildAt(2).performClick();
        menu.getChildAt(0).performClick();
        PostActivity pictures = open(PostActivity.class, nextStarted(home));
        pictures.findViewById(R.id.post_pictures).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(pictures).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // Two small, distinct payloads, so each uploaded image can be matched to the picture it
        // came from.
        byte[][] picked = {{1, 2, 3}, {4, 5}};
        ClipData choice = null;
        // The first URI creates the ClipData and later ones are added as items, giving one answer
        // with several picks.
        for (int i = 0; i < picked.length; i++) {
            Uri uri = Uri.parse("content://media/external/images/media/" + (i + 1));
            shadowOf(app.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(picked[i]));
            if (choice == null) {
                choice = ClipData.newRawUri("pictures", uri);
            } else {
                choice.addItem(new ClipData.Item(uri));
            }
        }
        Intent answer = new Intent();
        answer.setClipData(choice);
        shadowOf(pictures).receiveResult(pick.intent, Activity.RESULT_OK, answer);
        // The button's label reports the number of picked pictures, here 2.
        assertEquals(pictures.getString(R.string.post_pictures, 2), ((TextView) pictures.findViewById(R.id.post_pictures)).getText().toString());
        post(pictures, "our dinner");

        // A link, the one copied last.
        ((ClipboardManager) home.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("text", "see https://cook.example/soup"));
        menu.getChildAt(2).performClick();
        menu.getChildAt(1).performClick();
        post(open(PostActivity.class, nextStarted(home)), "a soup");

        // newestFirst puts the link post at index 0 because it was posted second.
        java.util.List<appserver.MediaStore.Media> posts = StandIn.SERVER.feed.store.newestFirst();
        assertEquals(2, posts.size());
        assertEquals("a soup", posts.get(0).title);
        assertEquals("https://cook.example/soup", posts.get(0).linkUrl);
        assertEquals("our dinner", posts.get(1).title);
        assertEquals(2, posts.get(1).imageUrls.size());
        // Each pass checks one image of the picture post and, through posts.get(i), the group id
        // and item type of one of the two posts.
        for (int i = 0; i < 2; i++) {
            String url = posts.get(1).imageUrls.get(i);
            assertArrayEquals(picked[i], StandIn.SERVER.s3.get("ugc", url.substring(url.indexOf("/s3/ugc/") + 8)));
            assertEquals(cooks.id, posts.get(i).topicId);
            assertEquals("imageText", posts.get(i).mediaItemType);
        }
    }

    @Test
    public void myWorksLeadToTheDraftBoxWhereADraftOpensAndIsDeleted() throws Exception {
        // A draft an earlier run saved from the publish page.
        File clip = new File(app.getCacheDir(), "dr1.mp4");
        Files.write(clip.toPath(), new byte[1000]);
        VSDraftEntity draft = new VSDraftEntity("dr1", VSDraftEntity.Source.PHOTOALBUM);
        draft.getClips().add(new VSDraftEntity.Clip(clip.getAbsolutePath()));
        VSDraftManager.getInstance().save(draft);
        // "for later" is the text the draft box shows for this entry, as checked below.
        DraftHelper.update(app, true, "dr1", "com.fentafen.core", VSPublishActivity.class.getName(), null, "for later", "NEW");
        // Only restores the session; the returned ids aren't needed here.
        keptSession();
        DraftBoxActivity box = draftBox(startMain());
        RecyclerView drafts = box.findViewById(com.fentafen.publish.R.id.recycler_view);
        assertTrue(shows(drafts.getChildAt(0), "for later"));

        // Clicking the row reopens the draft in VSPublishActivity, identified by its draft id.
        drafts.getChildAt(0).performClick();
        Intent reopen = nextStarted(box);
        assertEquals(VSPublishActivity.class.getName(), reopen.getComponent().getClassName());
        assertEquals("dr1", reopen.getStringExtra("draft_id"));

        // Delete removes the draft from both DraftHelper's list and VSDraftManager, and the
        // now-empty box shows its tips view.
        drafts.getChildAt(0).findViewById(com.fentafen.publish.R.id.draft_item_delete).performClick();
        assertTrue(DraftHelper.list(app).isEmpty());
        assertNull(VSDraftManager.getInstance().get("dr1"));
        assertEquals(View.VISIBLE, box.findViewById(com.fentafen.publish.R.id.draft_tips).getVisibility());
    }

    /** The draft box, from the draft entry of one's works list (the Me tab), its list laid out. */
    private DraftBoxActivity draftBox(MainActivity main) {
        tap(main, "mine");
        UserVideoListFragment works = null;
        // The works list is the UserVideoListFragment among the child fragments of the page in
        // main_frame1; if there are several, the last one is kept.
        for (androidx.fragment.app.Fragment page : main.getSupportFragmentManager().findFragmentById(R.id.main_frame1)
                .getChildFragmentManager().getFragments()) {
            if (page instanceof UserVideoListFragment) {
                works = (UserVideoListFragment) page;
            }
        }
        RecyclerView list = works.getView().findViewById(R.id.recyclerview_list);
        View[] entry = new View[1];
        // Waits for a DraftsCardViewImpl card to appear among the loaded rows.
        StandIn.await(() -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                if (list.getChildAt(i) instanceof DraftsCardViewImpl) {
                    entry[0] = list.getChildAt(i);
                }
            }
            return entry[0] != null;
        });
        entry[0].performClick();
        DraftBoxActivity box = open(DraftBoxActivity.class, nextStarted(main));
        RecyclerView drafts = box.findViewById(com.fentafen.publish.R.id.recycler_view);
        // Measures and lays out the list at 1080 by 1920 so that its rows exist as children before
        // the callers use getChildAt.
        drafts.measure(0, 0);
        drafts.layout(0, 0, 1080, 1920);
        return box;
    }

    @Test
    public void aClipFromTheCameraIsSavedAsADraftAndShowsInTheDraftBox() {
        // Same start as the publish test, but the clip is saved as a draft rather than published,
        // so no media facts or cover frame are registered.
        publishTab = server.addTab("publish", "Post", true, 5);
        boundUser();
        MainActivity main = startMain();
        StandIn.await(() -> PvUserInfo.getInstance().getBindData() != null);
        tap(main, "publish");
        ShotActivity shot = open(ShotActivity.class, nextStarted(main));
        Uri recorded = Uri.parse("content://media/external/video/media/8");
        shadowOf(app.getContentResolver()).registerInputStream(recorded, new ByteArrayInputStream(new byte[1000]));
        shadowOf(shot).receiveResult(shadowOf(shot).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(recorded));
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE,
                Manifest.permission.CHANGE_WIFI_STATE, Manifest.permission.ACCESS_WIFI_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        VSPublishActivity publish = open(VSPublishActivity.class, nextStarted(shot));
        ((EditText) publish.findViewById(com.fentafen.publish.R.id.publishContentDesc)).setText("shot for later");
        View save = publish.findViewById(com.fentafen.publish.R.id.publishBottomBarSaveDraft);
        // The save-draft button must be visible for a camera clip.
        assertEquals(View.VISIBLE, save.getVisibility());
        save.performClick();

        // draftBox works from the main activity, which is still running.
        RecyclerView drafts = draftBox(main).findViewById(com.fentafen.publish.R.id.recycler_view);
        assertTrue(shows(drafts.getChildAt(0), "shot for later"));
    }
}
