/*
 * Drives the ThirdPlatformApi singleton under Robolectric for messaging-app shares and Google
 * login. Each test follows the same order: call share or login, take the intent the activity
 * started for result, then feed onActivityResult with that request code. The `heard` list records
 * callback events as strings in arrival order, so each assertion compares one whole list. The
 * account set through GoogleSignIn.signInAs is cleared after every test so that it cannot carry
 * into the next one.
 */
package com.fentafen.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.fentafen.social.base.ILoginCallback;
import com.fentafen.social.base.IPlatformFactory.Platform;
import com.fentafen.social.base.IShareCallback;
import com.fentafen.social.base.ThirdPlatformApi;
import com.fentafen.social.entity.LoginError;
import com.fentafen.social.entity.LoginResult;
import com.fentafen.social.entity.ShareContent;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The platform entry: shares to each messaging app by intent, and Google sign-in against its stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ThirdPlatformApiTest {
    /**
     * A fully set-up activity whose shadow records each activity started for result and whose
     * shadow package manager receives the installs.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Callback events in arrival order, such as "success", "error <msg>" or "cancel"; the share
     * test clears it before each case.
     */
    private final List<String> heard = new ArrayList<>();

    @After
    public void tearDown() {
        GoogleSignIn.signInAs(null);
    }

    /**
     * Registers the package with the shadow package manager and then adds each named activity
     * under it; with no names, only the package exists.
     */
    private void install(String pkg, String... activities) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        shadowOf(activity.getPackageManager()).installPackage(info);
        for (String name : activities) {
            ActivityInfo activityInfo = new ActivityInfo();
            activityInfo.name = name;
            activityInfo.packageName = pkg;
            activityInfo.applicationInfo = info.applicationInfo;
            shadowOf(activity.getPackageManager()).addOrUpdateActivity(activityInfo);
        }
    }

    /**
     * Shared by every share case and appends one entry per callback, so a case that fires twice
     * would show two entries.
     */
    private final IShareCallback shareCallback = new IShareCallback() {
        @Override
        public void onSuccess() {
            heard.add("success");
        }

        @Override
        public void onError(String error) {
            heard.add("error " + error);
        }

        @Override
        public void onCancel() {
            heard.add("cancel");
        }
    };

    @Test
    public void eachMessagingAppGetsTheShareByIntent() {
        // Columns are platform, expected target package, expected request code, expected
        // EXTRA_TEXT, and expected callback (null means none). LINE, Viber and WhatsApp send the
        // content "Text", the others send the title, and Telegram puts a newline before the URL.
        Object[][] cases = {
                {Platform.LINE, "jp.naver.line.android", 9873, "Text   http://s.example/1", "success"},
                {Platform.Viber, "com.viber.voip", 9872, "Text   http://s.example/1", "success"},
                {Platform.Whatsapp, "com.whatsapp", 9871, "Text   http://s.example/1", "success"},
                {Platform.Twitter, "com.twitter.android", 9777, "Title   http://s.example/1", null},
                {Platform.Telegram, "org.telegram.messenger.web", 9778, "Title  \n http://s.example/1", null},
                {Platform.Messenger, "com.facebook.orca", 9779, "Title   http://s.example/1", null},
                {Platform.Reddit, "com.reddit.frontpage", 9780, "Title   http://s.example/1", null},
                {Platform.DisCord, "com.discord", 9781, "Title   http://s.example/1", null},
        };
        // Installs every package before any share, so each platform finds its app whatever order
        // the cases run in.
        for (Object[] c : cases) {
            install((String) c[1]);
        }
        // LINE is registered again, this time with its chat-selection activity, which gives the
        // share an activity in that package to resolve.
        install("jp.naver.line.android", "jp.naver.line.android.activity.selectchat.SelectChatActivityLaunchActivity");
        for (Object[] c : cases) {
            heard.clear();
            ShareContent content = new ShareContent.Builder().title("Title").content("Text").webUrl("http://s.example/1")
                    .platform((Platform) c[0]).build();
            ThirdPlatformApi.getInstance().share(activity, content, shareCallback);

            // The send intent arrives wrapped in a chooser, and the real ACTION_SEND intent is the
            // chooser's EXTRA_INTENT.
            ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(c[0].toString(), c[2], chooser.requestCode);
            Intent send = chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT);
            // Accepts either targeting style: the component's package when the intent is explicit,
            // otherwise the package set on it.
            String target = send.getComponent() != null ? send.getComponent().getPackageName() : send.getPackage();
            assertEquals(c[1], target);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals(c[3], send.getStringExtra(Intent.EXTRA_TEXT));
            // Only LINE, Viber and WhatsApp report back.
            ThirdPlatformApi.getInstance().onActivityResult(chooser.requestCode, Activity.RESULT_OK, null);
            // A null expectation requires `heard` to stay empty. For example, Twitter given
            // RESULT_OK must fire nothing, while LINE must fire exactly "success".
            assertEquals(c[4] == null ? new ArrayList<>() : List.of(c[4]), heard);
        }
    }

    @Test
    public void googleSignInReturnsTheAccountATestSetElseACancel() {
        // On success, records id, name, email and photo joined by spaces (getEmali is the
        // accessor's actual name), so a single string checks every field.
        ILoginCallback callback = new ILoginCallback() {
            @Override
            public void onSuccess(LoginResult result) {
                heard.add(result.getId() + " " + result.getName() + " " + result.getEmali() + " " + result.getPhoto());
            }

            @Override
            public void onCancel() {
                heard.add("cancel");
            }

            @Override
            public void onError(LoginError error) {
                heard.add("error");
            }
        };
        // With no account set, login must start request code 9876 aimed at the
        // com.google.android.gms package, and RESULT_CANCELED must produce "cancel".
        ThirdPlatformApi.getInstance().login(activity, Platform.GOOGLE, callback);
        ShadowActivity.IntentForResult signIn = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(9876, signIn.requestCode);
        assertEquals("com.google.android.gms", signIn.intent.getPackage());
        ThirdPlatformApi.getInstance().onActivityResult(signIn.requestCode, Activity.RESULT_CANCELED, null);
        assertEquals(List.of("cancel"), heard);

        // Sets an account so that the second login can succeed with these four fields.
        GoogleSignIn.signInAs(new GoogleSignInAccount("g-1", "Ann Lee", "ann@mail.example", Uri.parse("http://img.example/ann.png")));
        ThirdPlatformApi.getInstance().login(activity, Platform.GOOGLE, callback);
        signIn = shadowOf(activity).getNextStartedActivityForResult();
        // A result for the unrelated code 4711 must be ignored, which leaves `heard` unchanged.
        // Only the login's own code, here with an empty Intent, delivers the account.
        ThirdPlatformApi.getInstance().onActivityResult(4711, Activity.RESULT_OK, null);
        ThirdPlatformApi.getInstance().onActivityResult(signIn.requestCode, Activity.RESULT_OK, new Intent());
        assertEquals(List.of("cancel", "g-1 Ann Lee ann@mail.example http://img.example/ann.png"), heard);
        // The successful login must not start any further activity.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }
}
