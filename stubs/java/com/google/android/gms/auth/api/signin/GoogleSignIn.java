/*
 * Stand-in for Google Play services' sign-in entry (com.google.android.gms:play-services-auth), which is not served by
 * Maven Central. No Google service is reached: the sign-in answers with the account that a test set through
 * signInAs, or else as a user who cancelled.
 */
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

public final class GoogleSignIn {
    private static GoogleSignInAccount sAccount;

    private GoogleSignIn() {
    }

    /** Stand-in only: the account that the next sign-in returns; null makes it a cancel. */
    public static void signInAs(GoogleSignInAccount account) {
        sAccount = account;
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient();
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (sAccount == null) {
            return Task.forException(new ApiException(GoogleSignInStatusCodes.SIGN_IN_CANCELLED));
        }
        return Task.forResult(sAccount);
    }
}
