/*
 * Starts the Play services sign-in screen and turns its result into a LoginResult or a cancel or
 * error callback. login stores the callback and launches the screen. The host activity must then
 * forward its results to onActivityResult, which drops any result with another request code. The
 * stored callback links the two calls, so login has to run first.
 */
package com.fentafen.social.google;

import android.app.Activity;
import android.content.Intent;

import com.fentafen.social.base.ILoginCallback;
import com.fentafen.social.base.ILoginProd;
import com.fentafen.social.base.Utils;
import com.fentafen.social.entity.LoginError;
import com.fentafen.social.entity.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes;
import com.google.android.gms.common.api.ApiException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Signs in with a Google account through Play services' sign-in screen, started with request code
 * RC_LOGIN_GOOGLE. A user who backs out is a cancel; any other failure is an error.
 */
public class GoogleLoginImpl implements ILoginProd {

    /**
     * Kept from login so onActivityResult, a separate later call, can answer the same caller.
     */
    private ILoginCallback mLoginCallback;

    @Override
    public void login(Activity activity, ILoginCallback loginCallback) {
        mLoginCallback = loginCallback;
        // The default sign-in plus requestEmail, so the returned account can carry an email
        // address.
        GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build();
        activity.startActivityForResult(GoogleSignIn.getClient(activity, options).getSignInIntent(), Utils.RC_LOGIN_GOOGLE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The host may forward every activity result here, and only this request code belongs to
        // the Google sign-in.
        if (Utils.RC_LOGIN_GOOGLE != requestCode) {
            return;
        }
        try {
            // getResult rethrows the sign-in task's failure as an ApiException, which is handled
            // by the catch blocks below.
            GoogleSignInAccount account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException.class);
            // An account without a photo gives a null photo rather than failing on toString.
            String photo = account.getPhotoUrl() == null ? null : account.getPhotoUrl().toString();
            // The raw data repeats the same four fields as JSON text, and a null photo is simply
            // left out of the object.
            JSONObject raw = new JSONObject();
            raw.put("id", account.getId());
            raw.put("name", account.getDisplayName());
            raw.put("email", account.getEmail());
            raw.put("photo", photo);
            mLoginCallback.onSuccess(new LoginResult(account.getId(), account.getDisplayName(), account.getEmail(), photo, raw.toString()));
        } catch (ApiException e) {
            // A user backing out maps to onCancel, and every other status code maps to onError
            // with the exception.
            if (GoogleSignInStatusCodes.SIGN_IN_CANCELLED == e.getStatusCode()) {
                mLoginCallback.onCancel();
            } else {
                mLoginCallback.onError(new LoginError(e));
            }
        } catch (JSONException e) {
            mLoginCallback.onError(new LoginError(e));
        }
    }
}
