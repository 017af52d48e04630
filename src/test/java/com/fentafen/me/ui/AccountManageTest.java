/*
 * Drives AccountManageActivity for a visitor signed in through AccountTestBase, then checks both
 * the screen's labels and the user record on StandIn's UserApi. Each flow taps a row, builds by
 * hand the UserLoginActivity the screen started for a result, types the SMS code the server
 * recorded for the phone, and confirms the tip dialog. Alerts are always reached through
 * ShadowAlertDialog's latest dialog, so every press acts on the most recently shown one. A phone
 * change runs on two pager pages of a single login activity.
 */
package com.fentafen.me.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;

import com.fentafen.commonbusiness.eventbus.AccountBindChangedEvent;
import com.fentafen.commonbusiness.user.LoginStrategy;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.me.R;
import com.fentafen.testing.StandIn;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import appserver.UserApi;

/**
 * The account bindings screen (AccountManageActivity): bind, unbind and change the phone on the phone
 * verification page it opens, and bind a third-party account; the screen refreshes on AccountBindChangedEvent.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountManageTest extends AccountTestBase {

    private AccountManageActivity manage;
    private View manageRoot;

    private void openManage() {
        // setup() takes the screen through resume, and the decor view is the root for every
        // findViewById below.
        manage = Robolectric.buildActivity(AccountManageActivity.class).setup().get();
        manageRoot = manage.getWindow().getDecorView();
    }

    /** The verification page the bindings screen opened for a result, shown. */
    private View openedVerificationPage(int requestCode) {
        // Pops the screen's next for-result start and checks its request code (359 for a bind and
        // 360 for an unbind below) before building the page from its intent.
        org.robolectric.shadows.ShadowActivity.IntentForResult opened = shadowOf(manage).getNextStartedActivityForResult();
        assertEquals(requestCode, opened.requestCode);
        UserLoginActivity page = Robolectric.buildActivity(UserLoginActivity.class, opened.intent).setup().get();
        return page.getWindow().getDecorView();
    }

    private void enterCode(View page, String phone) {
        // The code only exists once the server has handled the send request, so it is polled for.
        StandIn.await(() -> server.codeFor("phone", phone) != null);
        type(page, R.id.count_code, server.codeFor("phone", phone));
        click(page, R.id.mine_login);
    }

    private void confirmTip() {
        // The tip appears only after the server answers the code, hence the wait for a showing
        // alert.
        StandIn.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        press(DialogInterface.BUTTON_POSITIVE);
    }

    private static void press(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Idling runs the work the button's handler posted before the next assertion.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    @Test
    public void bindThePhoneAndAWeChatAccountThenUnbindThePhone() {
        signInVisitor(0);
        openManage();
        String notBound = manage.getString(R.string.account_manage_not_binded_tip);
        assertEquals(notBound, text(manageRoot, R.id.account_manage_phone_bind_tip));

        click(manageRoot, R.id.account_manage_phone_bind_ly);
        View bind = openedVerificationPage(359);
        // The bind page shows the count_id field for typing the phone number.
        assertEquals(View.VISIBLE, bind.findViewById(R.id.count_id).getVisibility());
        type(bind, R.id.count_id, "13800000010");
        click(bind, R.id.send_code_btn);
        enterCode(bind, "13800000010");
        confirmTip();
        assertEquals("13800000010", text(manageRoot, R.id.account_manage_phone_bind_tip));
        assertEquals("13800000010", server.byToken(PvUserInfo.getInstance().getToken()).phone);

        // Unbinding the phone is refused while no third-party account is bound.
        click(manageRoot, R.id.account_manage_phone_bind_ly);
        // Once a phone is bound, tapping its row shows an alert with the bound number instead of
        // opening a page.
        String linked = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        assertEquals(manage.getString(R.string.account_manage_has_binded_phone_tip, "13800000010"), linked);
        assertTrue("the linked phone is shown", linked.contains("13800000010"));
        // The neutral button asks for an unbind, which is answered here by the failure message.
        press(DialogInterface.BUTTON_NEUTRAL);
        assertEquals(manage.getString(R.string.mine_unbind_failure), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ShadowAlertDialog.getLatestAlertDialog().dismiss();

        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // With WeChat installed but no account set on UMShareAPI, the bind ends with the canceled
        // toast.
        shadowOf(app.getPackageManager()).installPackage(weChat);
        click(manageRoot, R.id.account_manage_wechat_bind_ly);
        assertEquals(manage.getString(R.string.account_manage_bind_canceled), ShadowToast.getTextOfLatestToast());
        // The screen shows the account's name, and the server stores its uid as [0] of the
        // third-party entry under key "1".
        UMShareAPI.setAccount(SHARE_MEDIA.WEIXIN, Map.of("uid", "wx-10", "name", "Wei Ten"));
        click(manageRoot, R.id.account_manage_wechat_bind_ly);
        StandIn.await(() -> "Wei Ten".equals(text(manageRoot, R.id.account_manage_wechat_bind_tip)));
        assertEquals("wx-10", server.byToken(PvUserInfo.getInstance().getToken()).thirds.get("1")[0]);

        click(manageRoot, R.id.account_manage_phone_bind_ly);
        // With WeChat now bound, the neutral button opens the unbind page with request code 360.
        press(DialogInterface.BUTTON_NEUTRAL);
        View unbind = openedVerificationPage(360);
        assertEquals("the bound phone is filled in and its code requested", "13800000010", text(unbind, R.id.count_id));
        enterCode(unbind, "13800000010");
        confirmTip();
        assertEquals(notBound, text(manageRoot, R.id.account_manage_phone_bind_tip));
        assertNull(server.byToken(PvUserInfo.getInstance().getToken()).phone);
        // Three bind changes took place: the phone bind, the WeChat bind and the phone unbind.
        assertEquals(3, count(AccountBindChangedEvent.class));
    }

    @Test
    public void changeThePhoneOnTwoPages() {
        signInVisitor(0);
        UserApi.User user = server.byToken(PvUserInfo.getInstance().getToken());
        // The phone is set on the server record directly, and the profile is reloaded so the app
        // reads it.
        user.phone = "13800000020";
        com.fentafen.commonbusiness.user.UserImpl.getInstance().updateUserInfo(user.id, null);
        StandIn.await(() -> "13800000020".equals(PvUserInfo.getInstance().getInfo().getUserPravicy().getPhone()));
        openManage();

        click(manageRoot, R.id.account_manage_phone_bind_ly);
        // The positive button starts a change, which opens the login page with
        // LoginStrategy.REBIND.
        press(DialogInterface.BUTTON_POSITIVE);
        org.robolectric.shadows.ShadowActivity.IntentForResult opened = shadowOf(manage).getNextStartedActivityForResult();
        assertEquals(LoginStrategy.REBIND, opened.intent.getSerializableExtra("login_info"));
        UserLoginActivity page = Robolectric.buildActivity(UserLoginActivity.class, opened.intent).setup().get();
        View first = page.getWindow().getDecorView();
        StandIn.await(() -> server.codeFor("phone", "13800000020") != null);
        // The first page verifies the old number, with the code the server recorded for it.
        String oldCode = server.codeFor("phone", "13800000020");
        type(first, R.id.count_code, oldCode);
        click(first, R.id.mine_login);

        androidx.viewpager.widget.ViewPager pager = first.findViewById(R.id.user_login_pager_container);
        // A correct old code moves the pager on to page 1, where the new number is entered.
        assertEquals(1, pager.getCurrentItem());
        View second = ((androidx.fragment.app.Fragment) pager.getAdapter().instantiateItem(pager, 1)).getView();
        type(second, R.id.count_id, "13800000021");
        click(second, R.id.send_code_btn);
        enterCode(second, "13800000021");
        confirmTip();
        assertTrue(page.isFinishing());
        // user is the server's own record, so its phone shows the change directly.
        assertEquals("13800000021", user.phone);
        assertEquals("13800000021", text(manageRoot, R.id.account_manage_phone_bind_tip));
    }
}
