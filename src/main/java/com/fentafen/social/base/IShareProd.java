package com.fentafen.social.base;

import android.app.Activity;
import android.content.Intent;

import com.fentafen.social.entity.ShareContent;

/**
 * Shares content to one platform. The result of the started activity comes back through
 * onActivityResult.
 */
public interface IShareProd {

    void share(Activity activity, ShareContent shareContent, IShareCallback shareCallback);

    void onActivityResult(int requestCode, int resultCode, Intent data);
}
