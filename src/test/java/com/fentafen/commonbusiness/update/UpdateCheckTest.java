/*
 * Robolectric tests of UpdateCheck against releases kept in StandIn.SERVER.cloud under the key
 * "iwantu_n42". release puts one release with a version code and force flag, and awaitDialog waits
 * until the latest dialog is a showing UpgradeDialog. The tests cover an offered update whose
 * confirm queues a DownloadManager download, a forced update, a version code of 137 that shows
 * nothing, a failed lookup that reports an error, and an automatic offer whose cancel stores an
 * update-tip strategy. tearDown clears the releases and releases the UpdateCheck singleton, so
 * each test starts from an empty server and a fresh check.
 */
package com.fentafen.commonbusiness.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import com.fentafen.commonbusiness.R;
import com.fentafen.commonbusiness.model.UpdateInfo;
import com.fentafen.testing.StandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import appserver.CloudApi;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private Activity activity;

    @Before
    public void setUp() {
        StandIn.pointApp(RuntimeEnvironment.getApplication());
        // Each test gets a new activity to show the dialog on and start downloads from.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        StandIn.SERVER.cloud.releases.clear();
        // The singleton is released so one test's check does not carry into the next.
        UpdateCheck.getInstance().release();
    }

    private static void release(int versionCode, int isForceUpdate) {
        CloudApi.Release release = new CloudApi.Release();
        release.versionCode = versionCode;
        release.versionName = "9.9." + versionCode;
        release.isForceUpdate = isForceUpdate;
        // The APK URL is on the test server and holds the version code, e.g. "apk/app-200.apk" for
        // 200.
        release.downloadUrl = StandIn.SERVER.baseUrl() + "apk/app-" + versionCode + ".apk";
        release.updateInfoSimple = "Version " + versionCode + " is out";
        // A single key is used, so each call replaces any earlier release.
        StandIn.SERVER.cloud.releases.put("iwantu_n42", release);
    }

    private static UpgradeDialog awaitDialog() {
        // The latest dialog must be both an UpgradeDialog and showing, since it is created before
        // it is shown.
        StandIn.await(() -> ShadowDialog.getLatestDialog() instanceof UpgradeDialog && ShadowDialog.getLatestDialog().isShowing());
        return (UpgradeDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void newerVersionIsOfferedAndDownloaded() {
        release(200, 0);
        UpdateCheck.getInstance().check(activity, false, null);
        UpgradeDialog dialog = awaitDialog();
        assertEquals("Version 200 is out", ((TextView) dialog.findViewById(R.id.tv_upgrade_msg)).getText().toString());
        // A release with isForceUpdate 0 keeps the cancel button visible.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_upgrade_cancel).getVisibility());

        dialog.findViewById(R.id.tv_upgrade_confirm).performClick();
        assertFalse(dialog.isShowing());
        DownloadManager dm = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // The download id is stored as a string in UpgradeSp; "-1" is the default when none was
        // saved.
        long id = Long.parseLong(UpgradeSp.getInstance().getString(UpgradeSp.CHECK_UPDATE_TASK_ID, "-1"));
        // The request is looked up by that id, and its shadow gives the URI that was queued.
        assertEquals(StandIn.SERVER.baseUrl() + "apk/app-200.apk", shadowOf(shadowOf(dm).getRequest(id)).getUri().toString());
    }

    @Test
    public void forcedUpdateHasNoCancelAndStaysWhileDownloading() {
        release(201, 2);
        // Robolectric numbers downloads from 0, a device from 1: take id 0 first, as a device's earlier download
        ((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE))
                .enqueue(new DownloadManager.Request(Uri.parse(StandIn.SERVER.baseUrl() + "earlier.bin")));
        UpdateCheck.getInstance().check(activity, false, null);
        UpgradeDialog dialog = awaitDialog();
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_upgrade_cancel).getVisibility());
        dialog.findViewById(R.id.tv_upgrade_confirm).performClick();
        // With isForceUpdate 2 the confirm click leaves the dialog showing, and its button
        // switches to the downloading label.
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.osml_update_apk_downloading),
                ((TextView) dialog.findViewById(R.id.tv_upgrade_confirm)).getText().toString());
    }

    @Test
    public void sameVersionShowsNothing() {
        // A release with version code 137, the code this test treats as the one installed.
        release(137, 0);
        UpdateInfo[] got = {null};
        UpdateCheck.getInstance().getUpgradeInfo(new UpdateCheck.IGetUpgradeInfoCall() {
            @Override
            public void onGetUpgradeInfoSucc(UpdateInfo updateInfo) {
                got[0] = updateInfo;
            }

            @Override
            public void onGetUpgradeInfoErr() {
            }
        });
        // The info is fetched first, so the server has answered before check runs.
        StandIn.await(() -> got[0] != null);
        UpdateCheck.getInstance().check(activity, false, null);
        StandIn.await(() -> true);
        // No dialog of any kind was created.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void serverErrorIsReportedWithoutADialog() {
        // No release is put, so the lookup takes the error callback.
        boolean[] failed = {false};
        UpdateCheck.getInstance().getUpgradeInfo(new UpdateCheck.IGetUpgradeInfoCall() {
            @Override
            public void onGetUpgradeInfoSucc(UpdateInfo updateInfo) {
            }

            @Override
            public void onGetUpgradeInfoErr() {
                failed[0] = true;
            }
        });
        StandIn.await(() -> failed[0]);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void cancellingAnAutomaticOfferCountsAsIgnored() {
        release(202, 0);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Passing true makes this an automatic check, whose cancel is stored as an ignored offer.
        UpdateCheck.getInstance().check(activity, true, null);
        UpgradeDialog dialog = awaitDialog();
        dialog.findViewById(R.id.tv_upgrade_cancel).performClick();
        String strategy = UpgradeSp.getInstance().getString("show_update_tip_strategy", null);
        assertNotNull(strategy);
        // The stored strategy is checked only by its "-100_" prefix and "_1" suffix, so the part
        // between may vary.
        assertTrue(strategy, strategy.startsWith("-100_") && strategy.endsWith("_1"));
    }
}
