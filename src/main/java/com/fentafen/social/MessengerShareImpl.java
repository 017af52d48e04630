/*
 * Shares content to Messenger by sending a plain-text ACTION_SEND intent, pinned to Messenger's
 * package, through a system chooser. share checks first that the app is installed; a missing app
 * or any exception while launching is reported through the callback's onError, and in that case no
 * activity is started.
 */
package com.fentafen.social;

import android.app.Activity;
import android.content.Intent;

import com.fentafen.social.base.IShareCallback;
import com.fentafen.social.base.IShareProd;
import com.fentafen.social.base.Utils;
import com.fentafen.social.entity.ShareContent;

public class MessengerShareImpl implements IShareProd {
    private IShareCallback mShareCallback;

    @Override
    public void share(final Activity activity, ShareContent shareContent, IShareCallback shareCallback) {
        mShareCallback = shareCallback;

        if (Utils.isMessengerInstalled(activity.getApplicationContext())) {
            try {
                final Intent intent = new Intent();
                intent.setPackage(Utils.PKG_NAME_MESSENGER);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, shareContent.getTitle());
                // The title appears twice: once as the subject and once at the start of the text,
                // separated from the URL by three spaces.
                intent.putExtra(Intent.EXTRA_TEXT, shareContent.getTitle() + "   " + shareContent.getWebUrl());
                // The request code differs from the other share handlers, but onActivityResult
                // here ignores every result.
                activity.startActivityForResult(Intent.createChooser(intent, ""), 9779);
            } catch (Exception e) {
                shareCallback.onError(e.getMessage());
            }
        } else {
            // The error message comes from a string resource shared with the other share handlers
            // in this package.
            shareCallback.onError(activity.getString(R.string.mine_tip_install_twitter));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }
}
