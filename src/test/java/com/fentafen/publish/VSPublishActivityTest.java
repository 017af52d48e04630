/*
 * Tests the publish screen VSPublishActivity and the screens around it. Each test saves a clip and
 * its draft as the editor would, opens the screen on that draft id, and drives it through clicks
 * and activity results. A screen started for a result is built from the recorded intent and its
 * result is handed back with receiveResult, so the cover picker, the private-preview picker and
 * the upload screen run as they would in the app. The full publish test then checks the server
 * side through StandIn.SERVER: the stored media record, the uploaded cover bytes and the topic
 * list. Events posted on the default EventBus are collected in two lists. After each test, the
 * signed-in user u3001, the bus registration and Glide are reset.
 */
package com.fentafen.publish;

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
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fentafen.app.publish.OseaPublishActivity;
import com.fentafen.commonbusiness.eventbus.MineVideoRefreshEvent;
import com.fentafen.commonbusiness.model.RewardCoinEvent;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.testing.StandIn;
import com.fentafen.topic.ui.TopicSearchActivity;
import com.fentafen.topic.utils.TopicSearchUtils;
import com.fentafen.videoedit.business.media.data.DraftHelper;
import com.fentafen.videoedit.business.media.data.VSDraftEntity;
import com.fentafen.videoedit.business.media.drafts.VSDraftManager;
import com.fentafen.publish.draft.DraftBoxActivity;
import com.fentafen.videoedit.ui.drafts.data.Draft;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import appserver.MediaStore;

@RunWith(RobolectricTestRunner.class)
public class VSPublishActivityTest {
    private Application app;
    /**
     * Filled while the test is registered on the default EventBus. The publish test expects a type
     * 16 reward first.
     */
    private final List<RewardCoinEvent> rewards = new ArrayList<>();
    /**
     * The draft box test expects one refresh per deleted draft and one more for clear-all.
     */
    private final List<MineVideoRefreshEvent> refreshes = new ArrayList<>();

    @Subscribe
    public void onReward(RewardCoinEvent event) {
        rewards.add(event);
    }

    @Subscribe
    public void onRefresh(MineVideoRefreshEvent event) {
        refreshes.add(event);
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        StandIn.pointApp(app);
        // The user has granted what the screen asks for, and is signed in.
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE,
                Manifest.permission.CHANGE_WIFI_STATE, Manifest.permission.ACCESS_WIFI_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PvUserInfo.getInstance().setUserId("u3001");
        // Registered anew in each test and removed in tearDown, because EventBus refuses to
        // register the same object twice.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        PvUserInfo.getInstance().setUserId(null);
        // Releases the Glide singleton so that the next test starts with a fresh one.
        Glide.tearDown();
    }

    /** A recorded clip as the editor leaves it: the file, its media facts, and its draft. */
    private String draftWithClip(String draftId, VSDraftEntity.Source source) throws Exception {
        File clip = new File(app.getCacheDir(), draftId + ".mp4");
        // Writes 300,000 zero bytes. Only the bytes and the facts registered for this path matter,
        // because the shadow retriever answers from what was registered for each path.
        Files.write(clip.toPath(), new byte[300_000]);
        mediaFacts(clip.getAbsolutePath());
        // A 72x128 bitmap at time 0 gives the screen a first frame to use as a cover.
        ShadowMediaMetadataRetriever.addFrame(clip.getAbsolutePath(), 0, Bitmap.createBitmap(72, 128, Bitmap.Config.ARGB_8888));
        VSDraftEntity draft = new VSDraftEntity(draftId, source);
        draft.getClips().add(new VSDraftEntity.Clip(clip.getAbsolutePath()));
        // Saved through VSDraftManager so the screen can load it by draft id. The returned path
        // lets a test compare the exported bytes with the clip.
        VSDraftManager.getInstance().save(draft);
        return clip.getAbsolutePath();
    }

    public static void mediaFacts(String path) {
        // Registers a width of 720, a height of 1280 and a duration of 10000 ms, a 10 s clip, so
        // the 3 s cover pick and the 4 s preview pick fall inside it.
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "720");
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "1280");
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, "10000");
    }

    private VSPublishActivity open(Intent intent) {
        VSPublishActivity activity = Robolectric.buildActivity(VSPublishActivity.class, intent).setup().get();
        // Waits until the cover-processing progress view is hidden, so later clicks don't overlap
        // that work.
        StandIn.await(() -> activity.findViewById(R.id.publishCoverProcessProgress).getVisibility() == View.GONE);
        return activity;
    }

    /** Runs the screen the activity started for a result, and hands the result back. */
    private static <T extends Activity> T answer(Activity from, Class<T> type, Intent started, java.util.function.Consumer<T> user) {
        // The target is checked before building, so a wrong launch fails here with both class
        // names.
        assertEquals(type.getName(), started.getComponent().getClassName());
        T screen = Robolectric.buildActivity(type, started).setup().get();
        user.accept(screen);
        // Passes the screen's result code and data back to the opener's onActivityResult, matched
        // to the original request as the system would after the screen finishes.
        shadowOf(from).receiveResult(started, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        return screen;
    }

    /** The visibility list's row, laid out as the screen shows it. */
    private static View row(RecyclerView rows, int index) {
        // Idles the main looper so pending adapter updates are bound. The list is then measured
        // exactly at 720x1000 and laid out, because a RecyclerView with no real window has no
        // children until laid out.
        shadowOf(Looper.getMainLooper()).idle();
        rows.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 720, 1000);
        return rows.getChildAt(index);
    }

    @Test
    public void publishesPartlyPrivateVideoWithCoverAndTopic() throws Exception {
        String clip = draftWithClip("d1", VSDraftEntity.Source.SHOOT);
        // The topic id and name come in as extras, and the label shows the name at once.
        VSPublishActivity activity = open(new Intent(app, VSPublishActivity.class).putExtra("draft_id", "d1")
                .putExtra("outerInput_topicId", "123456789").putExtra("outerInput_topicName", "Cats"));
        assertEquals("Cats", ((TextView) activity.findViewById(R.id.publishTopicText)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_play_pause).getVisibility());

        // Preview plays the exported video, a copy of the clip.
        activity.findViewById(R.id.publishCoverLayout).performClick();
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(VSPreviewActivity.class.getName(), preview.getComponent().getClassName());
        String exported = preview.getStringExtra("video_path");
        assertArrayEquals(Files.readAllBytes(new File(clip).toPath()), Files.readAllBytes(new File(exported).toPath()));
        // The exported file has a new path, so its facts are registered here along with a 36x64
        // frame at 3,000,000 µs, which is 3 s, for the cover picker.
        mediaFacts(exported);
        ShadowMediaMetadataRetriever.addFrame(exported, 3_000_000, Bitmap.createBitmap(36, 64, Bitmap.Config.ARGB_8888));

        // The cover picked at 3 s is written to the work's cover file.
        activity.findViewById(R.id.publishSelectCover).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        // The picker's parameters come as JSON under param_entity. Its cover path is the file that
        // the pick overwrites, so the bytes are read before and after it.
        String coverPath = VSActionParamEntity.json2Entity(pick.getStringExtra("param_entity")).getCover();
        byte[] firstCover = Files.readAllBytes(new File(coverPath).toPath());
        answer(activity, VideoCoverActivity.class, pick, c -> {
            ((SeekBar) c.findViewById(R.id.vs_cover_seek)).setProgress(3000);
            c.findViewById(R.id.vs_cover_confirm).performClick();
        });
        byte[] cover = Files.readAllBytes(new File(coverPath).toPath());
        // Different bytes show that the confirmed frame replaced the first cover.
        assertFalse(java.util.Arrays.equals(firstCover, cover));

        // Visibility: the "partly" row, its preview part up to 4 s.
        RecyclerView rows = activity.findViewById(R.id.publishPermissionList);
        row(rows, 1).performClick();
        // row() runs again so that the list is laid out after the click before the part button is
        // looked up.
        row(rows, 1).findViewById(R.id.premission_part_btn).performClick();
        answer(activity, VSPrivateActivity.class, shadowOf(activity).getNextStartedActivity(), p -> {
            ((SeekBar) p.findViewById(R.id.vs_private_seek)).setProgress(4000);
            p.findViewById(R.id.vs_private_confirm).performClick();
        });

        ((EditText) activity.findViewById(R.id.publishContentDesc)).setText("my first clip");
        // Publish starts OseaPublishActivity. The test builds it from that intent and waits until
        // it finishes with RESULT_OK, by which time the server holds the record.
        activity.findViewById(R.id.publishBottomBarPublish).performClick();
        Intent publish = shadowOf(activity).getNextStartedActivity();
        OseaPublishActivity posting = Robolectric.buildActivity(OseaPublishActivity.class, publish).setup().get();
        StandIn.await(posting::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(posting).getResultCode());
        // Handing RESULT_OK back is what makes the publish screen finish.
        shadowOf(activity).receiveResult(publish, Activity.RESULT_OK, null);

        assertTrue(activity.isFinishing());
        assertEquals(16, rewards.get(0).typeId);
        // The draft is gone once the video is published.
        assertNull(VSDraftManager.getInstance().get("d1"));
        // The record is found by the uploader id, because the store may also hold media from other
        // users.
        MediaStore.Media item = StandIn.SERVER.feed.store.all().stream().filter(m -> "u3001".equals(m.userId)).findFirst().get();
        assertEquals("my first clip", item.title);
        assertEquals("123456789", item.topicId);
        // 9 is the privateType stored for the "partly" row.
        assertEquals(9, item.privateType);
        assertEquals(4000, item.previewTime);
        // The S3 key is whatever follows "/s3/ugc/", which is 8 characters, in the cover URL. The
        // bytes stored under that key equal the picked cover.
        String coverKey = item.coverUrl.substring(item.coverUrl.indexOf("/s3/ugc/") + 8);
        assertArrayEquals(cover, StandIn.SERVER.s3.get("ugc", coverKey));

        // The topic is offered again by the topic picker.
        TopicSearchActivity picker = Robolectric.buildActivity(TopicSearchActivity.class).setup().get();
        ListView topics = picker.findViewById(R.id.topic_search_list);
        assertEquals("Cats", topics.getAdapter().getItem(0));
    }

    @Test
    public void pickedTopicNeedsMoreThanEightDigits() throws Exception {
        draftWithClip("d4", VSDraftEntity.Source.SHOOT);
        VSPublishActivity activity = open(new Intent(app, VSPublishActivity.class).putExtra("draft_id", "d4"));
        activity.findViewById(R.id.publishTopic).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(TopicSearchActivity.class.getName(), pick.getComponent().getClassName());
        TextView topic = activity.findViewById(R.id.publishTopicText);

        // 12345678 has eight digits and is ignored, so the placeholder text stays. 123456789 has
        // nine digits and is taken.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent()
                .putExtra(TopicSearchUtils.RESULT_TOPIC_ID, 12345678L).putExtra(TopicSearchUtils.RESULT_TOPIC_NAME, "Short"));
        assertEquals(app.getString(R.string.publish_topic), topic.getText().toString());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent()
                .putExtra(TopicSearchUtils.RESULT_TOPIC_ID, 123456789L).putExtra(TopicSearchUtils.RESULT_TOPIC_NAME, "Dogs"));
        assertEquals("Dogs", topic.getText().toString());
    }

    @Test
    public void savesAlbumWorkAsDraft() throws Exception {
        draftWithClip("d2", VSDraftEntity.Source.PHOTOALBUM);
        VSPublishActivity activity = open(new Intent(app, VSPublishActivity.class).putExtra("draft_id", "d2"));
        View save = activity.findViewById(R.id.publishBottomBarSaveDraft);
        // A PHOTOALBUM draft shows the save-draft button.
        assertEquals(View.VISIBLE, save.getVisibility());
        ((EditText) activity.findViewById(R.id.publishContentDesc)).setText("for later");
        // Saving closes the screen, shows the saved toast and writes a draft-list entry whose
        // route is VSPublishActivity. The draft box uses that route to reopen this screen.
        save.performClick();

        assertTrue(activity.isFinishing());
        assertEquals(app.getString(R.string.draft_saved_tips), ShadowToast.getTextOfLatestToast());
        Draft draft = DraftHelper.list(app).get(0);
        assertEquals("d2", draft.draftId);
        assertEquals("for later", draft.desc);
        assertEquals(VSPublishActivity.class.getName(), draft.route);
        // The description is also written back as the draft's title in VSDraftManager.
        assertEquals("for later", VSDraftManager.getInstance().get("d2").getTitle());
    }

    @Test
    public void previewReachingTheEndMakesTheVideoPublicAgain() throws Exception {
        draftWithClip("d3", VSDraftEntity.Source.SHOOT);
        VSPublishActivity activity = open(new Intent(app, VSPublishActivity.class).putExtra("draft_id", "d3"));
        RecyclerView rows = activity.findViewById(R.id.publishPermissionList);
        row(rows, 1).performClick();
        row(rows, 1).findViewById(R.id.premission_part_btn).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        // current_position 9500 of total_duration 10000 counts as reaching the end. The choice
        // then moves back to the public row 0, and row 1 is unchecked.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putExtra("total_duration", 10000).putExtra("current_position", 9500));

        assertTrue(((CheckBox) row(rows, 0).findViewById(R.id.item_CB)).isChecked());
        assertFalse(((CheckBox) row(rows, 1).findViewById(R.id.item_CB)).isChecked());
    }

    @Test
    public void draftBoxListsOpensDeletesAndClearsDrafts() throws Exception {
        // Each draft is saved from its own publish screen, giving two entries in the draft list.
        for (String id : new String[]{"b1", "b2"}) {
            draftWithClip(id, VSDraftEntity.Source.PHOTOALBUM);
            VSPublishActivity publish = open(new Intent(app, VSPublishActivity.class).putExtra("draft_id", id));
            publish.findViewById(R.id.publishBottomBarSaveDraft).performClick();
        }
        DraftBoxActivity box = Robolectric.buildActivity(DraftBoxActivity.class).setup().get();
        RecyclerView list = box.findViewById(R.id.recycler_view);
        // measure(0, 0) passes UNSPECIFIED specs, and the 1080x1920 layout then creates the rows
        // so getChildAt finds them.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());

        // Tapping a row opens VSPublishActivity, the route saved with the draft.
        list.getChildAt(0).performClick();
        Intent opened = shadowOf(box).getNextStartedActivity();
        assertEquals(VSPublishActivity.class.getName(), opened.getComponent().getClassName());

        // Deleting one row updates both the adapter and the stored list, and posts one refresh
        // event.
        list.getChildAt(0).findViewById(R.id.draft_item_delete).performClick();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(1, DraftHelper.list(app).size());
        assertEquals(1, refreshes.size());

        // Clear-all asks for confirmation. OK empties the list, shows the empty tip and posts a
        // second refresh.
        box.findViewById(R.id.draft_clear_tv).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.common_dialog_ok).performClick();
        assertTrue(DraftHelper.list(app).isEmpty());
        assertEquals(View.VISIBLE, box.findViewById(R.id.draft_tips).getVisibility());
        assertEquals(2, refreshes.size());
    }

    @Test
    public void aDraftFileCutShortClosesThePublishScreenInsteadOfCrashing() throws Exception {
        draftWithClip("d5", VSDraftEntity.Source.SHOOT);
        // The draft's JSON is stored at vs_drafts/<id>.json under the files directory. Keeping
        // only the first half of its bytes leaves an incomplete file.
        File saved = new File(new File(app.getFilesDir(), "vs_drafts"), "d5.json");
        byte[] json = Files.readAllBytes(saved.toPath());
        Files.write(saved.toPath(), java.util.Arrays.copyOf(json, json.length / 2));

        // the user is told the draft is invalid and the screen closes (finished in onCreate, so never resumed)
        ActivityController<VSPublishActivity> screen = Robolectric.buildActivity(VSPublishActivity.class,
                new Intent(app, VSPublishActivity.class).putExtra("draft_id", "d5")).create();
        assertTrue(screen.get().isFinishing());
        assertEquals(app.getString(R.string.publish_tip_invalid_draft), ShadowToast.getTextOfLatestToast());
        screen.destroy();
    }
}
