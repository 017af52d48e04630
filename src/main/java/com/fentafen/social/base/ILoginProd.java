package com.fentafen.social.base;

import android.app.Activity;
import android.content.Intent;

/**
 * Signs in through one platform. The result of the started activity comes back through
 * onActivityResult.
 */
public interface ILoginProd {

    void login(Activity activity, ILoginCallback loginCallback);

    void onActivityResult(int requestCode, int resultCode, Intent data);
}
