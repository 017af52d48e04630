/*
 * Stand-in for Google Play services' GoogleSignInClient (play-services-auth): only the sign-in intent.
 */
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

public class GoogleSignInClient {

    GoogleSignInClient() {
    }

    /** The intent of Play services' sign-in screen. */
    public Intent getSignInIntent() {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN").setPackage("com.google.android.gms");
    }
}
