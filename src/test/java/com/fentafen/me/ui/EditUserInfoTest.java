/*
 * Drives the profile-editing page under Robolectric against the in-process test server. Each test
 * signs in a visitor, opens the page through the settings page or directly as page 4, types into
 * fields, answers dialogs and hands activity results back by hand, then checks what the server
 * record and PvUserInfo hold. The avatar goes from a gallery or camera intent to
 * CropImageActivity, and the cropped file comes back to the page before save uploads it. An
 * EventBus subscriber counts profile-edit events; it is registered before the edits and
 * unregistered after the checks, because the default bus is shared.
 */
package com.fentafen.me.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fentafen.commonbusiness.base.CommonFragmentActivity;
import com.fentafen.commonbusiness.eventbus.UserAccountInfoEditEvent;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.commonbusiness.user.UserImpl;
import com.fentafen.me.R;
import com.fentafen.me.crop.CropImageActivity;
import com.fentafen.testing.StandIn;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import appserver.UserApi;

/**
 * Editing the profile (EditUserInfoFragment, page 4): name, summary, gender, birthday and the avatar (picked,
 * cropped and uploaded), saved on the server; and the checks of its fields.
 */
@RunWith(RobolectricTestRunner.class)
public class EditUserInfoTest extends SettingsTestBase {

    public static class Edits {
        /**
         * Every event received, in order; the save test expects exactly one after a single save.
         */
        final List<Object> got = new ArrayList<>();

        @Subscribe
        public void on(UserAccountInfoEditEvent event) {
            got.add(event);
        }
    }

    /**
     * Reads the current text of the view with this id on the page; it throws ClassCastException if
     * that view is not a TextView, and NullPointerException if the id is not in the layout.
     */
    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /**
     * Grants storage and camera permissions on the application shadow before the avatar dialog is
     * used; both tests call it right after signing in.
     */
    private void grantPictures() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

    /** The crop screen the page opened, cropped ("done"); its answer is handed back to the page. */
    private void cropAndReturn(CommonFragmentActivity page, ShadowActivity.IntentForResult cropRequest) {
        // Builds the crop screen from the very intent the page started, so it reads the same
        // source Uri and output extras; setup() takes it through create, start and resume.
        CropImageActivity crop = Robolectric.buildActivity(CropImageActivity.class, cropRequest.intent).setup().get();
        // The picture loads into the crop view asynchronously, so done is pressed only once the
        // image is showing.
        StandIn.await(() -> ((ImageView) crop.findViewById(R.id.crop_image)).getDrawable() != null);
        crop.findViewById(R.id.crop_done).performClick();
        // Waits until the crop screen has called finish, after which its result code and result
        // intent are final.
        StandIn.await(crop::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
        // Robolectric does not pass results between activities, so the crop result is delivered to
        // the page by hand, keyed by the original request intent, which lets the shadow look up
        // the matching request code.
        shadowOf(page).receiveResult(cropRequest.intent, Activity.RESULT_OK, shadowOf(crop).getResultIntent());
    }

    /**
     * Walks the whole edit: settings page to the edit page, every field changed, an avatar picked
     * and cropped, then save; afterwards the server record, PvUserInfo and the event count are
     * checked.
     */
    @Test
    public void theEditedProfileAndCroppedAvatarAreSavedOnTheServer() throws IOException {
        String userId = signInVisitor(0);
        grantPictures();
        Edits edits = new Edits();
        EventBus.getDefault().register(edits);
        // The settings page is page 3 and takes no arguments; the edit page is reached by clicking
        // its entry, not opened directly.
        CommonFragmentActivity settingsPage = openPage(3, null).get();
        click(settingsPage.getWindow().getDecorView(), R.id.setting_userinfo_edit);
        // next() returns the activity that the settings page started.
        CommonFragmentActivity page = next(settingsPage).get();
        View root = page.getWindow().getDecorView();
        View save = page.findViewById(R.id.nav_item_more_txt_group);
        assertEquals("visitor", text(page, R.id.setting_user_name_txt));
        assertEquals(userId, text(page, R.id.s_osea_number_txt));
        // Save starts disabled and becomes enabled after the first edit, as the name change below
        // shows.
        assertFalse(save.isEnabled());

        type(root, R.id.setting_user_name_txt, "Rainy");
        assertTrue(save.isEnabled());
        type(root, R.id.setting_user_info_txt, "Hi there");
        click(root, R.id.setting_user_gender_txt);
        // Position 1 of the gender dialog's list is the girl option; the server later stores it as
        // sex "2".
        shown(androidx.appcompat.app.AlertDialog.class).getListView().performItemClick(null, 1, 1);
        assertEquals(page.getString(R.string.mine_sex_girl), text(page, R.id.setting_user_gender_txt));
        click(root, R.id.setting_user_birthday_txt);
        DatePickerDialog date = shown(DatePickerDialog.class);
        // DatePicker months are zero-based, so month 4 here is shown as 5 in the field, without
        // zero padding.
        date.updateDate(1995, 4, 20);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the callbacks posted by the dialog so the birthday text is updated before it is
        // read.
        ShadowLooper.idleMainLooper();
        assertEquals("1995-5-20", text(page, R.id.setting_user_birthday_txt));

        // The avatar: a picture picked from the gallery, then cropped.
        File picture = new File(app.getCacheDir(), "gallery.jpg");
        // A 400x300 JPEG in the cache dir acts as the gallery pick; try-with-resources closes the
        // stream before the page reads the file.
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        click(root, R.id.head_part);
        shown(MineAvatarEditDialog.class).findViewById(R.id.pick_avatar_from_album).performClick();
        // Picking from the album starts an ACTION_GET_CONTENT request for any image type, which
        // the test answers with the file's Uri.
        ShadowActivity.IntentForResult pick = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        shadowOf(page).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // The page reacts to the pick by starting the crop screen with that same file Uri as its
        // data.
        ShadowActivity.IntentForResult cropRequest = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Uri.fromFile(picture), cropRequest.intent.getData());
        cropAndReturn(page, cropRequest);
        ImageView avatar = page.findViewById(R.id.s_user_profile_img);
        // The cropped result is loaded into the avatar view asynchronously.
        StandIn.await(() -> avatar.getDrawable() != null);

        save.performClick();
        // The success toast signals that the save round trip, including the avatar upload, has
        // finished.
        StandIn.await(() -> page.getString(R.string.mine_info_save_succeed_tips).equals(ShadowToast.getTextOfLatestToast()));
        UserApi.User user = server.users.get(userId);
        assertEquals("Rainy", user.name);
        assertEquals("Hi there", user.summary);
        assertEquals("2", user.sex);
        assertEquals("1995-5-20", user.birthday);
        // The icon URL points into the avatar bucket under a name that starts with the user id and
        // a dash, and the object after the last slash must exist in storage.
        assertTrue(user.icon.startsWith(StandIn.SERVER.s3.url("avatar", userId + "-")));
        assertNotNull(StandIn.SERVER.s3.get("avatar", user.icon.substring(user.icon.lastIndexOf('/') + 1)));
        assertEquals("Rainy", PvUserInfo.getInstance().getInfo().getUserBasic().getUserName());
        assertEquals(user.icon, PvUserInfo.getInstance().getInfo().getUserBasic().getUserIcon());
        // Locally the page keeps the crop output path (the crop request's EXTRA_OUTPUT) as the
        // user icon, while the server keeps the uploaded URL.
        assertEquals(((Uri) cropRequest.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath(), PvUserInfo.getInstance().getLocalUserIcon());
        // Exactly one edit event for the single save; unregistering afterwards keeps the
        // subscriber from catching events of later tests.
        assertEquals(1, edits.got.size());
        EventBus.getDefault().unregister(edits);
    }

    /**
     * Checks the field rules on the edit page opened directly with focus on the account number,
     * then the camera route to cropping, then that a non-numeric account number is locked.
     */
    @Test
    public void theFieldsAreCheckedAndTheCameraPhotoGoesToTheCropScreen() {
        String userId = signInVisitor(0);
        grantPictures();
        // A second visitor takes the id name 123456, so that number is already in use when this
        // user tries it.
        server.users.get(server.addVisitor(0, 0)[0]).idName = "123456";
        Bundle focus = new Bundle();
        // Key and value that tell page 4 which field to focus when it opens.
        focus.putString("edit_focus_position", "edit_focus_at_osea_id");
        CommonFragmentActivity page = openPage(4, focus).get();
        View root = page.getWindow().getDecorView();
        View save = page.findViewById(R.id.nav_item_more_txt_group);

        // A name of only spaces counts as empty, and save is refused at once with a toast.
        type(root, R.id.setting_user_name_txt, "  ");
        save.performClick();
        assertEquals(page.getString(R.string.mine_username_null_not_allowed), ShadowToast.getTextOfLatestToast());

        // A numeric account number can be changed, to one nobody has.
        type(root, R.id.setting_user_name_txt, "visitor");
        // Six characters counted against a limit of 20 read as 6/20.
        type(root, R.id.s_osea_number_txt, "123456");
        assertEquals("6/20", text(page, R.id.s_osea_number_count));
        save.performClick();
        // The server refuses the taken number, and its own message becomes the toast.
        StandIn.await(() -> "this account number is taken".equals(ShadowToast.getTextOfLatestToast()));
        // The server record is unchanged: this visitor's id name still equals its user id.
        assertEquals(userId, server.users.get(userId).idName);

        // The camera writes to the avatar file through the app's file provider; the photo goes to the crop screen.
        click(root, R.id.head_part);
        shown(MineAvatarEditDialog.class).findViewById(R.id.take_new_avatar).performClick();
        ShadowActivity.IntentForResult camera = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The camera is handed a content Uri from the app's FileProvider, whose authority is the
        // package name plus .fileProvider.
        assertEquals(app.getPackageName() + ".fileProvider", output.getAuthority());
        // The camera result carries no data intent; the page still goes on to cropping, using the
        // output file it passed.
        shadowOf(page).receiveResult(camera.intent, Activity.RESULT_OK, null);
        Intent crop = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(CropImageActivity.class.getName(), crop.getComponent().getClassName());
        // The crop input is the pv_avatar.jpg file the camera wrote to.
        assertEquals("pv_avatar.jpg", crop.getData().getLastPathSegment());

        // An account number that is not a number can't be edited.
        server.users.get(userId).idName = "cat_7";
        // Refreshes the profile with a null listener; PvUserInfo is updated in the background,
        // which the wait below covers.
        UserImpl.getInstance().updateUserInfo(userId, null);
        StandIn.await(() -> "cat_7".equals(PvUserInfo.getInstance().getInfo().getUserIdentity().getIdName()));
        // A newly opened page reads the new id name, disables the account number field and hides
        // its tip.
        CommonFragmentActivity again = openPage(4, null).get();
        assertFalse(again.findViewById(R.id.s_osea_number_txt).isEnabled());
        assertEquals(View.GONE, again.findViewById(R.id.s_osea_number_tip).getVisibility());
    }
}
