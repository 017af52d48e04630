/*
 * Shares content to Telegram by launching a chooser for a plain-text ACTION_SEND intent bound to
 * Telegram's package. An installed check runs first; a missing app, or an exception while building
 * or starting the intent, is passed to the callback's onError.
 */
package com.fentafen.social;

import android.app.Activity;
import android.content.Intent;

import com.fentafen.social.base.IShareCallback;
import com.fentafen.social.base.IShareProd;
import com.fentafen.social.base.Utils;
import com.fentafen.social.entity.ShareContent;

public class TelegramShareImpl implements IShareProd {
    private IShareCallback mShareCallback;

    @Override
    public void share(final Activity activity, ShareContent shareContent, IShareCallback shareCallback) {
        mShareCallback = shareCallback;
        if (Utils.isTelegramInstalled(activity.getApplicationContext())) {
            try {
                final Intent intent = new Intent();
                intent.setPackage(Utils.PKG_NAME_TELEGRAM);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, shareContent.getTitle());
                // Unlike the other share handlers, the text puts a newline between the title and
                // the URL (two spaces, newline, space), so the link starts on its own line.
                intent.putExtra(Intent.EXTRA_TEXT, shareContent.getTitle() + "  \n " + shareContent.getWebUrl());
                // This request code is never read back: onActivityResult below does nothing.
                activity.startActivityForResult(Intent.createChooser(intent, ""), 9778);
            } catch (Exception e) {
                shareCallback.onError(e.getMessage());
            }
        } else {
            // If Telegram is missing, this runs instead of any launch attempt.
            shareCallback.onError(activity.getString(R.string.mine_tip_install_twitter));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }
}
