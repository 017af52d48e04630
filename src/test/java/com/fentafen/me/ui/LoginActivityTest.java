/*
 * Exercises the newer login screen the way callers reach it through UserImpl, typing and clicking
 * against the test server, then checking the token and bind data in PvUserInfo, the LoginEvent
 * count and whether the screen finishes. Email and phone logins send a code, count down 60 seconds
 * and log in with the code the server recorded. A new account is then shown ConfirmBindDialog,
 * whose confirm copies a signed-in visitor's data into the new account. Google sign-in is faked
 * through GoogleSignIn.signInAs, and the @After hook resets it so one test's account does not
 * carry into the next.
 */
package com.fentafen.me.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ViewSwitcher;

import com.fentafen.commonbusiness.eventbus.LoginEvent;
import com.fentafen.commonbusiness.user.LoginStrategy;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.commonbusiness.user.UserImpl;
import com.fentafen.me.R;
import com.fentafen.me.weight.ConfirmBindDialog;
import com.fentafen.testing.StandIn;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import appserver.UserApi;

/**
 * The login screen (LoginActivity) as other screens open it through UserImpl: phone or email and a code, the new
 * account's choice to copy the visitor account's data, and Google sign-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends AccountTestBase {

    /**
     * Runs after every test, whether it passed or failed.
     */
    @After
    public void signOutOfGoogle() {
        GoogleSignIn.signInAs(null);
    }

    /** Opens the login screen the way a caller does, and returns it shown. */
    private LoginActivity openLogin() {
        // login() only starts an intent on the host; the screen is then built from that intent, so
        // it sees the same extras as in the app.
        UserImpl.getInstance().login(host, "login_from_follow", LoginStrategy.FOLLOW_TAB);
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
    }

    private String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void aCallerOpensTheLoginScreenButNotTwiceOnADoubleTap() {
        // Two calls back to back act as a double tap; only the first one starts the screen.
        UserImpl.getInstance().login(host, "login_from_follow", LoginStrategy.FOLLOW_TAB);
        UserImpl.getInstance().loginForResult(host, 7, "login_from_mine", LoginStrategy.MINE_TAB);

        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), opened.getComponent().getClassName());
        // The extras carry the source tag, the login strategy and a fixed business flag.
        assertEquals("login_from_follow", opened.getStringExtra("extra_login_from_source"));
        assertEquals(LoginStrategy.FOLLOW_TAB, opened.getSerializableExtra("login_info"));
        assertEquals(358, opened.getIntExtra("flag_user_business", 0));
        assertNull("the second tap within 500 ms is dropped", shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void emailLoginSendsACodeCountsDownAndLogsTheNewUserIn() {
        LoginActivity login = openLogin();
        View root = login.getWindow().getDecorView();
        // Child 1 of the switcher is the email form.
        assertEquals("the page opens on the email form", 1, ((ViewSwitcher) root.findViewById(R.id.id_view_switcher)).getDisplayedChild());

        // This address has no @ and is refused locally with a toast.
        type(root, R.id.id_email_edittext, "ann.example.com");
        click(root, R.id.id_send_email_code_btn);
        assertEquals(login.getString(R.string.mine_str_0000), lastToast());

        type(root, R.id.id_email_edittext, "ann@example.com");
        click(root, R.id.id_send_email_code_btn);
        // While counting down, the button shows the seconds left and stays disabled.
        StandIn.await(() -> "60".equals(text(root, R.id.id_send_email_code_btn)));
        assertFalse(root.findViewById(R.id.id_send_email_code_btn).isEnabled());
        wait(1);
        // After one second the label reads 59.
        assertEquals("59", text(root, R.id.id_send_email_code_btn));
        // Switched to the phone form, the countdown still ends: the email form can send again.
        click(root, R.id.id_change_way_textView);
        // The countdown keeps running while the phone form is shown; after 60 seconds the email
        // button is enabled again and shows its send label.
        wait(60);
        assertTrue(root.findViewById(R.id.id_send_email_code_btn).isEnabled());
        assertEquals(login.getString(R.string.string_user_login_send_sms_code_text), text(root, R.id.id_send_email_code_btn));
        // Back to the email form to enter the code.
        click(root, R.id.id_change_way_textView);

        // Types a code that is sure to differ from the server's: 111111 if the real one is 000000,
        // otherwise 000000.
        type(root, R.id.id_email_code_edittext, "000000".equals(server.codeFor("email", "ann@example.com")) ? "111111" : "000000");
        click(root, R.id.id_btn_login);
        // A wrong code shows the login error toast, and no token is saved.
        StandIn.await(() -> login.getString(R.string.mine_login_error).equals(lastToast()));
        assertNull(PvUserInfo.getInstance().getToken());

        type(root, R.id.id_email_code_edittext, server.codeFor("email", "ann@example.com"));
        click(root, R.id.id_btn_login);
        // Bind data appearing marks the end of the login; its show name is the email address.
        StandIn.await(() -> PvUserInfo.getInstance().getBindData() != null);
        assertEquals("ann@example.com", PvUserInfo.getInstance().getBindData().getShowName());
        assertEquals(server.findByAccount("email", "ann@example.com").id, PvUserInfo.getInstance().getUserId());
        assertNotNull(PvUserInfo.getInstance().getToken());

        // A new account: the dialog asks about the earlier account's data; without one, confirm just goes on.
        shown(ConfirmBindDialog.class).findViewById(R.id.tv_confirm_bind_confirm).performClick();
        // With no visitor signed in beforehand, confirm only closes the dialog, posts one
        // LoginEvent and finishes the screen.
        assertEquals(1, count(LoginEvent.class));
        assertTrue(login.isFinishing());
    }

    @Test
    public void aNewPhoneAccountTakesOverTheVisitorAccountsData() {
        // The visitor follows 3 users; this is the data the new account should take over.
        String visitorId = signInVisitor(3);
        LoginActivity login = openLogin();
        View root = login.getWindow().getDecorView();
        click(root, R.id.id_change_way_textView);

        // Sending with an empty phone number gives the same local error toast as a bad email.
        click(root, R.id.id_send_phone_code_btn);
        assertEquals(login.getString(R.string.mine_str_0000), lastToast());

        type(root, R.id.id_phone_number_edittext, "13800000001");
        click(root, R.id.id_send_phone_code_btn);
        // The code exists on the server only after the send request has been handled.
        StandIn.await(() -> server.codeFor("phone", "13800000001") != null);
        type(root, R.id.id_phone_code_edittext, server.codeFor("phone", "13800000001"));
        click(root, R.id.id_btn_login);
        // The bind dialog appears once the new account has logged in.
        StandIn.await(() -> shown(ConfirmBindDialog.class) != null);

        // Confirming makes the server copy the visitor into the new account, so the visitor record
        // points to it and its follow count becomes 3.
        shown(ConfirmBindDialog.class).findViewById(R.id.tv_confirm_bind_confirm).performClick();
        StandIn.await(login::isFinishing);
        UserApi.User user = server.findByAccount("phone", "13800000001");
        assertEquals(user.id, server.users.get(visitorId).copiedInto);
        assertEquals(3, user.followNum);
        assertEquals(1, count(LoginEvent.class));
    }

    @Test
    public void googleSignInLogsInOnTheServerOrReportsTheCancel() {
        LoginActivity login = openLogin();
        View root = login.getWindow().getDecorView();
        ShadowActivity shadow = shadowOf(login);

        click(root, R.id.id_btn_login_google);
        ShadowActivity.IntentForResult signIn = shadow.getNextStartedActivityForResult();
        // A cancelled sign-in returns RESULT_CANCELED with no data, and the screen shows the
        // cancel toast.
        shadow.receiveResult(signIn.intent, Activity.RESULT_CANCELED, null);
        assertEquals(login.getString(R.string.mine_login_cancel), lastToast());

        // signInAs sets the account that the next sign-in result carries, so the second attempt
        // succeeds.
        GoogleSignIn.signInAs(new GoogleSignInAccount("g-77", "Bo Chen", "bo@mail.example", Uri.parse("http://img.example/bo.png")));
        click(root, R.id.id_btn_login_google);
        signIn = shadow.getNextStartedActivityForResult();
        // The OK result carries an empty intent.
        shadow.receiveResult(signIn.intent, Activity.RESULT_OK, new Intent());
        StandIn.await(() -> PvUserInfo.getInstance().getToken() != null);
        UserApi.User user = server.byToken(PvUserInfo.getInstance().getToken());
        assertEquals("bo@mail.example", user.name);
        // The server names the user by the account's email and records loginType "13" for this
        // route.
        assertEquals("13", user.loginType);

        StandIn.await(() -> shown(ConfirmBindDialog.class) != null);
        // Cancelling the bind dialog still completes the login: one LoginEvent is posted and the
        // screen finishes.
        shown(ConfirmBindDialog.class).findViewById(R.id.tv_confirm_bind_cancel).performClick();
        assertEquals(1, count(LoginEvent.class));
        assertTrue(login.isFinishing());
    }
}
