/*
 * Exercises the settings page, opened as page type 3 through the navigation that SettingsTestBase
 * installs, against the server at StandIn.SERVER under Robolectric. Each test first prepares its
 * state: files on disk, a release on the server, a stored agreement URL or a signed-in account. It
 * then opens the page, clicks its rows and checks what the page shows, starts or persists. The
 * server's release list, the update check and the global bean are process-wide and are reset after
 * each test. The engineer-mode test undoes its own switch and subscription in a finally block.
 */
package com.fentafen.me.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fentafen.app.MainActivity;
import com.fentafen.commonbusiness.ApplicationModule;
import com.fentafen.commonbusiness.base.CommonFragmentActivity;
import com.fentafen.commonbusiness.engineermode.EngineerCache;
import com.fentafen.commonbusiness.eventbus.EnterEngineerModeEvent;
import com.fentafen.commonbusiness.eventbus.LoginEvent;
import com.fentafen.commonbusiness.global.CommonUtils;
import com.fentafen.commonbusiness.global.NewSPTools;
import com.fentafen.commonbusiness.global.SPTools;
import com.fentafen.commonbusiness.model.GlobalBean;
import com.fentafen.commonbusiness.ui.BindCardDialog;
import com.fentafen.commonbusiness.update.UpdateCheck;
import com.fentafen.commonbusiness.update.UpgradeDialog;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.img.ImageDisplayProxy;
import com.fentafen.me.R;
import com.fentafen.me.pay.BindCardActivity;
import com.fentafen.me.weight.SecurityDialog;
import com.fentafen.player.webview.PvWebViewActivity;
import com.fentafen.testing.StandIn;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import appserver.CloudApi;

/**
 * The settings page (SettingFragment, page 3): cache, update check, rating, the agreement, logging out, engineer
 * mode, payment cards and the account-security entry.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest extends SettingsTestBase {

    @After
    public void tearDownServerState() {
        // Without this, the version-200 release would make later tests' settings pages report an
        // update.
        StandIn.SERVER.cloud.releases.clear();
        UpdateCheck.getInstance().release();
        ApplicationModule.getInstance().setGlobalBean(null);
    }

    /**
     * Reads a TextView's current text as a String; it is called inside await lambdas, so the text
     * is read again on every poll.
     */
    private static String text(CommonFragmentActivity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /**
     * Creates the folder if needed and writes a file of size zero bytes, so each file adds exactly
     * size bytes to the cache total the page shows.
     */
    private static void file(File dir, String name, int size) throws IOException {
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            out.write(new byte[size]);
        }
    }

    @Test
    public void clearingTheCacheEmptiesTheImageVideoAndPreloadFolders() throws IOException {
        // Glide is one per process; an earlier test's app made it with that app's folders.
        com.bumptech.glide.Glide.tearDown();
        File images = ImageDisplayProxy.getInstance().getDiskCache(app);
        File videos = new File(app.getExternalCacheDir(), "video-cache");
        File preload = new File(app.getExternalCacheDir(), "osea_preload_dir");
        file(images, "a.0", 1000);
        file(videos, "b.mp4", 2000);
        // The preload file sits one folder deeper, so clearing has to reach nested folders for the
        // preload listing to end up empty.
        file(new File(preload, "c"), "d.ts", 3000);
        CommonFragmentActivity page = openPage(3, null).get();
        // 1000 + 2000 + 3000 = 6000 bytes, and 6000 / 1024 ≈ 5.86, hence the "5.86KB" label; the
        // label is filled in later, so the test polls for it.
        StandIn.await(() -> "5.86KB".equals(text(page, R.id.setting_clear_item_txt)));

        click(page.getWindow().getDecorView(), R.id.setting_clear_item_ly);
        // After clearing, the label reads "0MB"; once it does, each folder is checked directly on
        // disk.
        StandIn.await(() -> "0MB".equals(text(page, R.id.setting_clear_item_txt)));
        assertEquals(page.getString(R.string.setting_clear_cache_succ_tip), ShadowToast.getTextOfLatestToast());
        assertEquals(0, com.fentafen.utils.file.Utils.getFileSize(images));
        assertEquals(0, videos.listFiles().length);
        assertEquals(0, preload.listFiles().length);
    }

    @Test
    public void theUpdateCheckShowsTheServersNewerVersion() {
        CloudApi.Release release = new CloudApi.Release();
        release.versionCode = 200;
        release.versionName = "2.0.0";
        release.updateInfoSimple = "Version 200 is out";
        // Registers a release with versionCode 200 on the server under this key; the page's check
        // is then expected to show the upgrade tip in its info text.
        StandIn.SERVER.cloud.releases.put("iwantu_n42", release);
        CommonFragmentActivity page = openPage(3, null).get();
        StandIn.await(() -> page.getString(R.string.setting_is_upgrade_tip).equals(text(page, R.id.setting_check_info_txt)));

        click(page.getWindow().getDecorView(), R.id.setting_check_item_ly);
        // The dialog appears only after the check started by the click has finished, so the test
        // waits before reading its message.
        StandIn.await(() -> shown(UpgradeDialog.class) != null);
        assertEquals("Version 200 is out", ((TextView) shown(UpgradeDialog.class).findViewById(com.fentafen.commonbusiness.R.id.tv_upgrade_msg)).getText().toString());
    }

    @Test
    public void ratingOpensTheMarketAndTheAgreementOpensItsPage() {
        // The agreement row takes its address from this stored value, so the value is set before
        // the page is opened.
        NewSPTools.getInstance().putString("agreement_url", StandIn.SERVER.baseUrl() + "h5/agreement");
        CommonFragmentActivity page = openPage(3, null).get();
        View root = page.getWindow().getDecorView();

        click(root, R.id.setting_give_item_txt);
        Intent market = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=" + app.getPackageName(), market.getDataString());

        click(root, R.id.setting_protocol_item_txt);
        Intent web = shadowOf(page).getNextStartedActivity();
        // The web activity is built from the intent the page started, so the test checks the URL
        // that actually reaches its WebView.
        PvWebViewActivity agreement = Robolectric.buildActivity(PvWebViewActivity.class, web).setup().get();
        WebView webView = agreement.findViewById(com.fentafen.player.R.id.pv_webview);
        assertEquals(StandIn.SERVER.baseUrl() + "h5/agreement", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void loggingOutEndsTheSessionClearsTheUserAndGoesHome() {
        signInByPhone("13800000030");
        // The token is kept so that the end of the test can check the server no longer knows this
        // session.
        String token = PvUserInfo.getInstance().getToken();
        ApplicationModule.getInstance().setGlobalBean(new Gson().fromJson("{\"homeType\":\"feed\"}", GlobalBean.class));
        CommonFragmentActivity page = openPage(3, null).get();
        View root = page.getWindow().getDecorView();

        // The account-security entry shows the phone the account logs in with.
        click(root, R.id.tv_setting_userinfo_security);
        // A phone-login account shows its phone number as the bound account; a visitor gets a
        // toast instead, as the payment-card test shows.
        assertEquals("13800000030", ((TextView) shown(SecurityDialog.class).findViewById(R.id.tv_security_bind_account)).getText().toString());
        shown(SecurityDialog.class).dismiss();

        // The logout row is visible for this phone account, while a visitor's settings page hides
        // it.
        assertEquals(View.VISIBLE, root.findViewById(R.id.setting_logout).getVisibility());
        click(root, R.id.setting_logout);
        // The logout happens only once the confirmation dialog's positive button is pressed.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the confirmation posted to the main looper before the local state is
        // checked.
        ShadowLooper.idleMainLooper();
        assertNull(PvUserInfo.getInstance().getInfo());
        assertNull(PvUserInfo.getInstance().getToken());
        // events is filled by the base class; the last event posted has to be a LoginEvent that
        // reports a logout.
        assertFalse(((LoginEvent) events.get(events.size() - 1)).isLogin());
        assertEquals(MainActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
        // The server drops the session asynchronously, so the test polls until the saved token no
        // longer maps to a user.
        StandIn.await(() -> server.byToken(token) == null);
    }

    /**
     * Records the isEnter flag of each EnterEngineerModeEvent posted on the default EventBus, in
     * order, so the test can check for exactly one enter followed by one exit.
     */
    public static class EngineerEvents {
        final java.util.List<Boolean> got = new java.util.ArrayList<>();

        @Subscribe
        public void on(EnterEngineerModeEvent event) {
            got.add(event.isEnter);
        }
    }

    @Test
    public void sevenTapsOnTheVersionToggleEngineerModeWithItsUuidTools() {
        signInVisitor(0);
        EngineerEvents heard = new EngineerEvents();
        EventBus.getDefault().register(heard);
        CommonFragmentActivity page = openPage(3, null).get();
        View root = page.getWindow().getDecorView();
        assertEquals(View.GONE, root.findViewById(R.id.setting_logout).getVisibility());
        // The version label fills the setting_v_info format with the app's version name and code.
        assertEquals(page.getString(R.string.setting_v_info, "1.3.7(137)"), text(page, R.id.setting_version_info_txt));
        try {
            // Six taps in a row leave the engineer item hidden; the seventh tap switches the mode
            // on.
            for (int i = 0; i < 6; i++) {
                click(root, R.id.setting_version_info_txt);
            }
            assertEquals(View.GONE, root.findViewById(R.id.setting_engineermode_item).getVisibility());
            click(root, R.id.setting_version_info_txt);
            assertEquals(View.VISIBLE, root.findViewById(R.id.setting_engineermode_item).getVisibility());
            assertTrue(EngineerCache.isEngineerMode());
            // The switch is persisted in SPTools, which is why the finally block resets it along
            // with EngineerCache.
            assertTrue(SPTools.getInstance().getBoolean("engineer_mode_switch", false));
            String original = CommonUtils.getUDID(app);
            assertEquals(page.getString(R.string.setting_uuid_str) + ": " + original, text(page, R.id.setting_uuid_txt));

            click(root, R.id.setting_uuid_reset);
            // Reset gives the device a different UDID. Revert brings back the first one, and the
            // label then marks it with the (原始) suffix.
            assertFalse(original.equals(CommonUtils.getUDID(app)));
            click(root, R.id.setting_uuid_revert);
            assertEquals(original, CommonUtils.getUDID(app));
            assertEquals(page.getString(R.string.setting_uuid_str) + "(原始): " + original, text(page, R.id.setting_uuid_txt));

            // Another seven taps switch the mode off, which hides both the engineer item and the
            // UUID line.
            for (int i = 0; i < 7; i++) {
                click(root, R.id.setting_version_info_txt);
            }
            assertEquals(View.GONE, root.findViewById(R.id.setting_engineermode_item).getVisibility());
            assertEquals(View.GONE, root.findViewById(R.id.setting_uuid_txt).getVisibility());
            assertFalse(EngineerCache.isEngineerMode());
            assertEquals(java.util.Arrays.asList(true, false), heard.got);
        } finally {
            EventBus.getDefault().unregister(heard);
            SPTools.getInstance().putBoolean("engineer_mode_switch", false);
            EngineerCache.setEngineerMode(false);
        }
    }

    @Test
    public void paymentCardsAreBoundOnTheServerAndListedMasked() {
        signInVisitor(0);
        ActivityController<CommonFragmentActivity> controller = openPage(3, null);
        CommonFragmentActivity page = controller.get();
        View root = page.getWindow().getDecorView();
        click(root, R.id.tv_setting_userinfo_security);
        // A visitor has no bound account, so the security entry shows only this toast and no
        // dialog.
        assertEquals("not have bind Account", ShadowToast.getTextOfLatestToast());

        click(root, R.id.tv_setting_userinfo_add_card);
        BindCardDialog dialog = shown(BindCardDialog.class);
        assertEquals("nothing is bound at first", 0, ((LinearLayout) dialog.findViewById(com.fentafen.commonbusiness.R.id.bind_card_list)).getChildCount());
        // Three cards are submitted in turn. The card ending in 2 is expected to be refused with
        // an "invalid card number" toast while the form stays open; the other two are expected to
        // be bound and to close the form.
        for (String[] card : new String[][]{{"5555555555554442", "12/40"}, {"5555555555554444", "12/40"}, {"30569309025904", "01/39"}}) {
            // The dialog can be gone after it opens the form, so it is reopened before each
            // further card.
            if (shown(BindCardDialog.class) == null) {
                click(root, R.id.tv_setting_userinfo_add_card);
            }
            shown(BindCardDialog.class).findViewById(com.fentafen.commonbusiness.R.id.bind_card_new).performClick();
            // The form is built from the intent the settings page started, since the dialog starts
            // it through that page.
            BindCardActivity bind = Robolectric.buildActivity(BindCardActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
            View form = bind.getWindow().getDecorView();
            type(form, R.id.bind_card_number, card[0]);
            type(form, R.id.bind_card_expiry, card[1]);
            type(form, R.id.bind_card_cvv, "123");
            click(form, R.id.bind_card_commit);
            if (card[0].endsWith("2")) {
                StandIn.await(() -> "invalid card number".equals(ShadowToast.getTextOfLatestToast()));
                assertFalse(bind.isFinishing());
            } else {
                StandIn.await(bind::isFinishing);
            }
        }
        // The page is taken through pause and resume before the dialog is opened again, and the
        // test then waits for the bound cards to be listed.
        controller.pause().resume();
        click(root, R.id.tv_setting_userinfo_add_card);
        LinearLayout list = shown(BindCardDialog.class).findViewById(com.fentafen.commonbusiness.R.id.bind_card_list);
        // Only the two accepted cards are listed, in the order they were bound, each shown masked
        // as the assertions spell out.
        StandIn.await(() -> list.getChildCount() == 2);
        assertEquals("Mcd **** **** **** **** ", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("DCI **** **** **** 04", ((TextView) list.getChildAt(1)).getText().toString());
    }
}
