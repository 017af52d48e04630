/*
 * Covers the older login flows: the classic page with phone number and SMS code, WeChat login
 * through the Umeng share API, and the overseas page with email and password that UserImpl's
 * unbind call opens. Each test builds the activity with Robolectric, types and clicks on its decor
 * view, and checks toasts, the finished state and result code, the user id in PvUserInfo and the
 * LoginEvent count against the test server. Local checks answer with a toast at once, while server
 * answers are awaited.
 */
package com.fentafen.me.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;

import com.fentafen.commonbusiness.eventbus.LoginEvent;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.commonbusiness.user.UserImpl;
import com.fentafen.me.R;
import com.fentafen.testing.StandIn;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import appserver.UserApi;

/**
 * Phone and SMS-code login on the classic login page (UserLoginActivity with UserLoginFragmentNew and
 * LoginPresent), WeChat login through Umeng, and email/password login on the overseas page.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneLoginTest extends AccountTestBase {

    private UserLoginActivity openClassicLogin() {
        // Opened with a bare explicit intent, so no source or strategy extras are present.
        return Robolectric.buildActivity(UserLoginActivity.class, new Intent(app, UserLoginActivity.class)).setup().get();
    }

    @Test
    public void phoneLoginChecksElevenDigitsThenLogsInWithTheSmsCode() {
        UserLoginActivity page = openClassicLogin();
        View root = page.getWindow().getDecorView();
        // The phone field stays hidden until its toggle is clicked.
        click(root, R.id.count_id_btn);
        assertEquals(View.VISIBLE, root.findViewById(R.id.count_id).getVisibility());

        // Ten digits are refused locally with the illegal-phone toast; eleven digits pass.
        type(root, R.id.count_id, "1380000000");
        click(root, R.id.send_code_btn);
        assertEquals(page.getString(R.string.mine_illegal_phone), ShadowToast.getTextOfLatestToast());

        type(root, R.id.count_id, "13800000002");
        click(root, R.id.send_code_btn);
        // During the countdown the button shows the seconds left with an s suffix.
        StandIn.await(() -> "60s".equals(text(root, R.id.send_code_btn)));
        wait(1);
        assertEquals("59s", text(root, R.id.send_code_btn));

        type(root, R.id.count_code, server.codeFor("phone", "13800000002"));
        // Once a code is typed, the login button is enabled.
        assertTrue(root.findViewById(R.id.mine_login).isEnabled());
        click(root, R.id.mine_login);
        StandIn.await(page::isFinishing);
        // Success finishes the page with RESULT_OK and a success toast, and posts one LoginEvent.
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertTrue(PvUserInfo.getInstance().isLogin());
        assertEquals(server.findByAccount("phone", "13800000002").id, PvUserInfo.getInstance().getUserId());
        assertEquals(1, count(LoginEvent.class));
        assertEquals(page.getString(R.string.mine_login_succeed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWrongSmsCodeShowsTheServersMessage() {
        UserLoginActivity page = openClassicLogin();
        View root = page.getWindow().getDecorView();
        click(root, R.id.count_id_btn);
        type(root, R.id.count_id, "13800000003");
        // An empty code is refused locally, at once, with its own toast.
        type(root, R.id.count_code, "");
        click(root, R.id.mine_login);
        assertEquals(page.getString(R.string.mine_str_0001), ShadowToast.getTextOfLatestToast());

        // A two-character code still goes to the server, and the server's own text is shown; the
        // user stays logged out and login can be tried again.
        type(root, R.id.count_code, "12");
        click(root, R.id.mine_login);
        StandIn.await(() -> "wrong verification code".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(PvUserInfo.getInstance().isLogin());
        assertTrue(root.findViewById(R.id.mine_login).isEnabled());
    }

    @Test
    public void weChatLoginGoesThroughUmengToTheServer() {
        UserLoginActivity page = openClassicLogin();
        View root = page.getWindow().getDecorView();
        click(root, R.id.wechat);
        // Without the WeChat package installed, the page only asks for it to be installed.
        assertEquals(page.getString(R.string.mine_tip_install_wechat), ShadowToast.getTextOfLatestToast());

        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // A package with that name passes the install check; with no Umeng account set, the auth
        // reports a cancel.
        shadowOf(app.getPackageManager()).installPackage(weChat);
        click(root, R.id.wechat);
        assertEquals(page.getString(R.string.mine_login_cancel), ShadowToast.getTextOfLatestToast());

        // setAccount supplies the uid, name, icon URL and token that the Umeng auth hands to the
        // page, which then logs in on the server with them.
        UMShareAPI.setAccount(SHARE_MEDIA.WEIXIN, Map.of("uid", "wx-9", "name", "Wei", "iconurl", "", "accessToken", "at"));
        click(root, R.id.wechat);
        StandIn.await(page::isFinishing);
        UserApi.User user = server.byToken(PvUserInfo.getInstance().getToken());
        assertEquals("Wei", user.name);
        // The third-party id is stored as the first value under key "1" of the user's thirds map.
        assertEquals("wx-9", user.thirds.get("1")[0]);
        assertEquals(1, count(LoginEvent.class));
    }

    @Test
    public void overseasPageChecksItsFieldsAndLogsInByEmailAndPassword() {
        // Calling unbindThirdPartAccount with type "1" starts the overseas login page for result;
        // its intent is reused for both attempts below.
        UserImpl.getInstance().unbindThirdPartAccount(host, "1");
        Intent intent = shadowOf(host).getNextStartedActivityForResult().intent;
        OverseaUserLoginActivity page = Robolectric.buildActivity(OverseaUserLoginActivity.class, intent).setup().get();
        View root = page.getWindow().getDecorView();

        // An empty account is checked first, then an empty password, each with its own toast.
        click(root, R.id.id_btn_login);
        assertEquals(page.getString(R.string.string_login_enter_account_text), ShadowToast.getTextOfLatestToast());
        type(root, R.id.id_account_edittext, "cat@example.com");
        click(root, R.id.id_btn_login);
        assertEquals(page.getString(R.string.string_login_enter_password_text), ShadowToast.getTextOfLatestToast());

        type(root, R.id.id_password_edittext, "s3cret");
        click(root, R.id.id_btn_login);
        // The first login with this email succeeds, so the page finishes with RESULT_OK and leaves
        // that account's id in PvUserInfo.
        StandIn.await(page::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertEquals(server.findByAccount("email", "cat@example.com").id, PvUserInfo.getInstance().getUserId());

        // The same account with another password is refused with the server's text.
        OverseaUserLoginActivity again = Robolectric.buildActivity(OverseaUserLoginActivity.class, intent).setup().get();
        View root2 = again.getWindow().getDecorView();
        type(root2, R.id.id_account_edittext, "cat@example.com");
        type(root2, R.id.id_password_edittext, "other");
        click(root2, R.id.id_btn_login);
        StandIn.await(() -> "wrong email or password".equals(ShadowToast.getTextOfLatestToast()));
        // A refused login leaves the page open.
        assertFalse(again.isFinishing());
    }
}
