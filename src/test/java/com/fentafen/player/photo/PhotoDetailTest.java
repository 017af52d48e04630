/*
 * Opens the picture-set viewer the way a picture post does, from a set id and a start position.
 * The set's pictures are uploaded to StandIn.SERVER's object storage before the viewer fetches
 * them. setUp points the app at that server, initialises the user layer and Wi-Fi, and builds a
 * host activity that starts each viewer; tearDown signs out, empties the store and tears Glide
 * down. Helpers read and click views, find a pager page by its offset and drag a page vertically.
 * EventBus posts play the part of login, comment and payment results arriving from elsewhere in
 * the app.
 */
package com.fentafen.player.photo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.fentafen.commonbusiness.eventbus.LoginEvent;
import com.fentafen.commonbusiness.eventbus.PostCommentEvent;
import com.fentafen.commonbusiness.eventbus.TopicPayResultEvent;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.commonbusiness.user.UserImpl;
import com.fentafen.me.share.CommonShareDialog;
import com.fentafen.me.ui.LoginActivity;
import com.fentafen.me.utils.UserHelper;
import com.fentafen.player.R;
import com.fentafen.player.base.SimpleFragmentActivity;
import com.fentafen.testing.StandIn;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import appserver.MediaStore;

/**
 * The picture-set viewer opened as a picture post opens it, on a set the stand-in server serves.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoDetailTest {

    /**
     * The server's media store, shared by every test here; tearDown clears it.
     */
    private final MediaStore store = StandIn.SERVER.feed.store;
    private Application app;
    private Activity host;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        StandIn.pointApp(app);
        // Initialises the user layer before any viewer reads sign-in state.
        UserImpl.getInstance().create(new UserHelper()).init(app);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // A bare activity that only starts viewers; open reads the started Intent from it.
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        PvUserInfo.getInstance().setUserId(null);
        PvUserInfo.getInstance().setLogin(false);
        store.clear();
        // Resets Glide's process-wide instance so image loads from one test do not carry into the
        // next.
        Glide.tearDown();
    }

    private static void signIn(String userId) {
        PvUserInfo.getInstance().setUserId(userId);
        PvUserInfo.getInstance().setLogin(true);
    }

    /** A picture post of three pictures in the storage, by u7, seen by whom privateType lets see it. */
    private MediaStore.Media pictureSet(String id, int privateType) throws Exception {
        // The author is u7, never the user signed in by these tests.
        MediaStore.Media m = store.add(id, "u7", "Beach", privateType);
        m.mediaItemType = "imageText";
        // Each picture has different bytes (1, 2 and 3 long), so the save test can tell which one
        // was written.
        m.imageUrls = Arrays.asList(upload(id + "-a.jpg", new byte[]{1}), upload(id + "-b.jpg", new byte[]{2, 2}),
                upload(id + "-c.jpg", new byte[]{3, 3, 3}));
        return m;
    }

    private static String upload(String key, byte[] bytes) throws Exception {
        // Stores the bytes under pics with an HTTP PUT and returns the URL the viewer will load.
        String url = StandIn.SERVER.s3.url("pics", key);
        HttpURLConnection put = (HttpURLConnection) new URL(url).openConnection();
        put.setRequestMethod("PUT");
        put.setDoOutput(true);
        try (OutputStream out = put.getOutputStream()) {
            out.write(bytes);
        }
        // Any answer other than 200 fails the test during setup instead of later in the viewer.
        assertEquals(200, put.getResponseCode());
        return url;
    }

    /** Opens the viewer on the set from its id, as a picture post does, and waits for the server's answer. */
    private PhotoDetailActivity open(String videoId, int position) {
        PhotoDetailActivity.startPhotoDetailAction(host, position, videoId);
        Intent intent = shadowOf(host).getNextStartedActivity();
        PhotoDetailActivity photo = Robolectric.buildActivity(PhotoDetailActivity.class, intent).setup().get();
        // The adapter fills only after the server's answer arrives, so an empty pager means the
        // fetch is still pending.
        StandIn.await(() -> pager(photo).getAdapter().getCount() > 0);
        return photo;
    }

    private static ViewPager pager(Activity photo) {
        return photo.findViewById(R.id.id_viewPager);
    }

    private static String text(Activity photo, int id) {
        return ((TextView) photo.findViewById(id)).getText().toString();
    }

    private static void click(Activity photo, int id) {
        photo.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The pager's page at the position (pages lie side by side, one pager width each). */
    private static View page(ViewPager pager, int position) {
        // Runs pending layout so the children have their final left positions.
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            // Pages sit one width apart, e.g. a 1080 px pager puts page 2 at left 2160; only pages
            // laid out as children can be found.
            if (child.getLeft() == position * pager.getWidth()) {
                return child;
            }
        }
        throw new AssertionError("no page " + position);
    }

    private static void drag(View page, float dy) {
        long t = SystemClock.uptimeMillis();
        // Down at (100, 200), then moves to half and then the full distance dy, then up, each 10
        // ms apart, so the page sees a vertical drag of dy pixels.
        page.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 200, 0));
        page.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, 200 + dy / 2, 0));
        page.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 100, 200 + dy, 0));
        page.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 100, 200 + dy, 0));
    }

    @Test
    public void viewerPagesThroughTheSetAndLikesCommentsAndShares() throws Exception {
        // 9999 likes, and the viewer opens at index 1, which is shown one-based as 2/3.
        pictureSet("p1", 10).favoriteNum = 9999;
        PhotoDetailActivity photo = open("p1", 1);
        assertEquals("2/3", text(photo, R.id.osp_pic_content_tv).trim());
        assertEquals("9999", text(photo, R.id.movie_like_tx));

        // Jumping to the last index without animation updates the counter at once.
        pager(photo).setCurrentItem(2, false);
        assertEquals("3/3", text(photo, R.id.osp_pic_content_tv).trim());

        click(photo, R.id.movie_comment_tx);
        Intent comments = shadowOf(photo).getNextStartedActivity();
        assertEquals(SimpleFragmentActivity.class.getName(), comments.getComponent().getClassName());
        // The comment page opens in the fragment host with type 5 and the set's item under
        // fragment_args.
        assertEquals(5, comments.getIntExtra("fragment_type", 0));
        Bundle args = comments.getBundleExtra("fragment_args");
        assertEquals("p1", ((OseaVideoItem) args.getSerializable("params_mediaitem")).getVideoId());

        click(photo, R.id.movie_share_tx);
        assertTrue(ShadowDialog.getLatestDialog() instanceof CommonShareDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // Liking needs a signed-in user, as the signed-out test shows.
        signIn("u1");
        click(photo, R.id.movie_like_tx);
        assertTrue(photo.findViewById(R.id.movie_like_tx).isSelected());
        // 9999 + 1 reaches 10000, which the label shows through the osml_photo_like_wan format
        // with 1 instead of as the full number, while the server's count becomes 10000.
        assertEquals(app.getString(R.string.osml_photo_like_wan, "1"), text(photo, R.id.movie_like_tx));
        StandIn.await(() -> store.get("p1").favoriteNum == 10000);
    }

    @Test
    public void savingAPictureAsksForStorageFirstAndLockedPicturesOfferNoSave() throws Exception {
        pictureSet("p2", 10);
        PhotoDetailActivity photo = open("p2", 1);
        click(photo, R.id.osp_pic_content_save_txt);
        // Without storage permission, the first save only requests it and shows no toast.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(photo).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(null, ShadowToast.getLatestToast());

        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(photo, R.id.osp_pic_content_save_txt);
        StandIn.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals(app.getString(R.string.osml_photo_save_success_text), ShadowToast.getTextOfLatestToast());
        // The viewer is at index 1, so the saved file carries that picture's key, p2-b.jpg, and
        // holds its two bytes.
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "p2-b.jpg");
        assertArrayEquals(new byte[]{2, 2}, Files.readAllBytes(saved.toPath()));

        // Group-only (9) and u1 is not in the group: the first picture is the free preview, the rest are locked.
        signIn("u1");
        // Opened at the free first picture, where saving is offered; moving to a locked page hides
        // the save button.
        pictureSet("p3", 9);
        PhotoDetailActivity locked = open("p3", 0);
        assertEquals(View.VISIBLE, locked.findViewById(R.id.osp_pic_content_save_txt).getVisibility());
        pager(locked).setCurrentItem(1, false);
        assertEquals(View.GONE, locked.findViewById(R.id.osp_pic_content_save_txt).getVisibility());

        // The locked page's unlock button says how to unlock it (join the group).
        page(pager(locked), 1).findViewById(R.id.tip_btn_1).performClick();
        // The latest dialog is the one the unlock button just showed, since no other dialog opens
        // in this test.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(app.getString(R.string.osml_friend_topic_group_unlock), shadowOf(dialog).getMessage().toString());

        // Bought (the server records it): the set opens whole.
        store.recordBought("u1", "p3");
        // After the server records u1's purchase, a fresh viewer at the last index shows no unlock
        // overlay and offers saving.
        PhotoDetailActivity bought = open("p3", 2);
        assertEquals(View.VISIBLE, bought.findViewById(R.id.osp_pic_content_save_txt).getVisibility());
        assertEquals(View.GONE, page(pager(bought), 2).findViewById(R.id.picture_detail_unlock).getVisibility());
    }

    @Test
    public void draggingThePictureFarEnoughClosesTheViewerAndAShortDragPutsItBack() throws Exception {
        pictureSet("p4", 10);
        PhotoDetailActivity photo = open("p4", 0);
        View page = page(pager(photo), 0);

        // A 20 px drag is too short: after a second the viewer is still open and the counter is
        // fully opaque again.
        drag(page, 20);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(photo.isFinishing());
        assertEquals(1f, photo.findViewById(R.id.osp_pic_content_tv).getAlpha(), 0.01f);

        // A drag of half the page height is far enough to finish the viewer.
        drag(page, page.getHeight() / 2f);
        assertTrue(photo.isFinishing());
    }

    @Test
    public void likeWhileSignedOutAsksToSignInAndLikesAfterIt() throws Exception {
        pictureSet("p5", 10);
        PhotoDetailActivity photo = open("p5", 0);
        // Signed out, a like starts sign-in and leaves the like unselected.
        click(photo, R.id.movie_like_tx);
        assertEquals(LoginActivity.class.getName(), shadowOf(photo).getNextStartedActivity().getComponent().getClassName());
        assertFalse(photo.findViewById(R.id.movie_like_tx).isSelected());

        signIn("u2");
        // After the login event the like goes through: the count shows 1 and the server records
        // u2's like.
        EventBus.getDefault().post(new LoginEvent(true));
        assertEquals("1", text(photo, R.id.movie_like_tx));
        StandIn.await(() -> store.isLiked("u2", "p5"));

        // Each posted comment adds one to the count shown.
        EventBus.getDefault().post(new PostCommentEvent(null));
        assertEquals("1", text(photo, R.id.movie_comment_tx));
    }

    @Test
    public void aPaymentForTheSetUnlocksItsPictures() throws Exception {
        signIn("u1");
        pictureSet("p6", 9);
        PhotoDetailActivity photo = open("p6", 1);
        // u1 is not the author and the set has type 9, so page 1 starts locked.
        assertEquals(View.VISIBLE, page(pager(photo), 1).findViewById(R.id.picture_detail_unlock).getVisibility());

        // A result whose last flag is false leaves the page locked.
        EventBus.getDefault().post(new TopicPayResultEvent("g1", "p6", "u7", 0, 1, false));
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, page(pager(photo), 1).findViewById(R.id.picture_detail_unlock).getVisibility());

        EventBus.getDefault().post(new TopicPayResultEvent("g1", "p6", "u7", 0, 1, true));
        // A true result unlocks the page; the second of idling lets it update before the check.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.GONE, page(pager(photo), 1).findViewById(R.id.picture_detail_unlock).getVisibility());
    }
}
