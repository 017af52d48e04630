/*
 * Covers changing an account's login identifier, the calling-code picker and profile refresh
 * through UserImpl.updateUserInfo. The replace test edits the server record directly, then
 * refreshes PvUserInfo so the security dialog shows the phone, and follows the dialog into
 * ReplaceActivity2, which checks the email and code locally before the server swaps the phone for
 * the email. The picker test reads its expected names from the same string arrays the list shows.
 * The refresh test uses one listener for the user's own profile and another user's, and checks
 * that only the user's own profile lands in PvUserInfo.
 */
package com.fentafen.me.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.fentafen.commonbusiness.eventbus.LoginEvent;
import com.fentafen.commonbusiness.model.v3.user.OseaUserInfo;
import com.fentafen.commonbusiness.user.OnUserInfoUpdateListener;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.commonbusiness.user.UserImpl;
import com.fentafen.me.R;
import com.fentafen.me.weight.SecurityDialog;
import com.fentafen.testing.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import appserver.UserApi;

/**
 * Replacing the phone or email an account logs in with (from the security dialog to ReplaceActivity2), picking a
 * calling code, and refreshing a user's profile from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class ReplaceAndProfileTest extends AccountTestBase {

    @Test
    public void replaceTheLoginPhoneWithAnEmail() {
        signInVisitor(0);
        UserApi.User user = server.byToken(PvUserInfo.getInstance().getToken());
        // The visitor's server record becomes a phone login by direct edit, then a refresh brings
        // the change into PvUserInfo's bind data.
        user.phone = "13800000030";
        user.loginType = "phone";
        UserImpl.getInstance().updateUserInfo(user.id, null);
        StandIn.await(() -> PvUserInfo.getInstance().getBindData() != null);

        // The dialog is shown on the host with the refreshed bind data and displays the bound
        // phone.
        new SecurityDialog(host).setData(PvUserInfo.getInstance().getBindData()).show();
        assertEquals("13800000030", text(shown(SecurityDialog.class).getWindow().getDecorView(), R.id.tv_security_bind_account));
        shown(SecurityDialog.class).findViewById(R.id.tv_security_replace_email).performClick();
        ShadowActivity.IntentForResult opened = shadowOf(host).getNextStartedActivityForResult();
        // The replace-with-email action starts ReplaceActivity2 for result with request code 1001.
        assertEquals(1001, opened.requestCode);
        ReplaceActivity2 page = Robolectric.buildActivity(ReplaceActivity2.class, opened.intent).setup().get();
        View root = page.getWindow().getDecorView();

        type(root, R.id.et_replace_account, "dan.example.com");
        // This address has no @ and is refused locally.
        click(root, R.id.tv_replace_phone_code);
        assertEquals("pls check your email", ShadowToast.getTextOfLatestToast());
        type(root, R.id.et_replace_account, "dan@example.com");
        click(root, R.id.tv_replace_phone_code);
        StandIn.await(() -> "60s".equals(text(root, R.id.tv_replace_phone_code)));
        assertFalse(root.findViewById(R.id.tv_replace_phone_code).isEnabled());

        // A three-character code is refused locally before the server's code is tried.
        type(root, R.id.et_replace_account_code, "123");
        click(root, R.id.tv_replace_verify);
        assertEquals("pls check your password", ShadowToast.getTextOfLatestToast());
        type(root, R.id.et_replace_account_code, server.codeFor("email", "dan@example.com"));
        click(root, R.id.tv_replace_verify);
        StandIn.await(page::isFinishing);
        // Success finishes with result code 1002 and posts a LoginEvent, and the server record
        // then holds the email with the phone cleared.
        assertEquals(1002, shadowOf(page).getResultCode());
        assertEquals(1, count(LoginEvent.class));
        assertEquals("dan@example.com", user.email);
        assertNull(user.phone);
    }

    @Test
    public void theCountryPickerListsHotCountriesFirstAndReturnsThePick() {
        CountryCodePickerActivity picker = Robolectric.buildActivity(CountryCodePickerActivity.class, new Intent(app, CountryCodePickerActivity.class)).setup().get();
        ListView list = picker.findViewById(R.id.country_lv_list);
        View first = list.getAdapter().getView(0, null, list);
        // Each array entry is split on '*', and the part before it is the country name.
        String china = app.getResources().getStringArray(R.array.country_code_list_head_ch)[0].split("\\*")[0];
        assertEquals(china, text(first, R.id.country_name));
        // Hot-country rows show no catalog letter.
        assertEquals(View.GONE, first.findViewById(R.id.country_catalog).getVisibility());
        // Position 4 holds the first entry of the full list, so the hot list fills positions 0 to
        // 3, and this row opens the A section.
        View argentina = list.getAdapter().getView(4, null, list);
        String argentinaName = app.getResources().getStringArray(R.array.country_code_list_ch)[0].split("\\*")[0];
        assertEquals(argentinaName, text(argentina, R.id.country_name));
        assertEquals("A", text(argentina, R.id.country_catalog));

        // Picking the row returns the name and its calling code "54" with RESULT_OK.
        click(argentina, R.id.country_code_pick_ly);
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals(argentinaName, shadowOf(picker).getResultIntent().getStringExtra("countryName"));
        assertEquals("54", shadowOf(picker).getResultIntent().getStringExtra("countryNumber"));
    }

    @Test
    public void updateUserInfoRefreshesTheOwnProfileAndFetchesOthers() {
        String me = signInVisitor(2);
        server.users.get(me).name = "Renamed";
        // addVisitor returns an array whose first element is the new user's id.
        String other = server.addVisitor(0, 0)[0];
        final List<OseaUserInfo> got = new ArrayList<>();
        // One listener collects the profile from each successful refresh; errors are ignored.
        OnUserInfoUpdateListener listener = new OnUserInfoUpdateListener() {
            @Override
            public void onUserInfoUpdateSucceed(OseaUserInfo userInfo) {
                got.add(userInfo);
            }

            @Override
            public void onUserInfoUpdateEror(String errorMsg) {
            }
        };

        UserImpl.getInstance().updateUserInfo(me, listener);
        StandIn.await(() -> got.size() == 1);
        // Refreshing the signed-in user's own id rewrites PvUserInfo with the server's name and
        // follow count.
        assertEquals("Renamed", PvUserInfo.getInstance().getInfo().getUserBasic().getUserName());
        assertEquals(2, PvUserInfo.getInstance().getInfo().getStatistics().getFollowNum());

        UserImpl.getInstance().updateUserInfo(other, listener);
        StandIn.await(() -> got.size() == 2);
        // Another user's profile reaches only the listener, and PvUserInfo keeps the signed-in
        // user.
        assertEquals(other, got.get(1).getUserBasic().getUserId());
        assertEquals(me, PvUserInfo.getInstance().getUserId());
        // An empty user id makes updateUserInfo return null.
        assertNull(UserImpl.getInstance().updateUserInfo("", listener));
    }
}
