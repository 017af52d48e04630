/*
 * Shares a title and web URL to the Twitter app by sending a plain-text ACTION_SEND intent,
 * limited to its package, through a chooser. Exceptions and a missing app go to the callback's
 * onError. The callback is stored, but onActivityResult here does nothing, so this class never
 * reports success.
 */
package com.fentafen.social.twitter;

import android.app.Activity;
import android.content.Intent;

import com.fentafen.social.R;
import com.fentafen.social.base.IShareCallback;
import com.fentafen.social.base.IShareProd;
import com.fentafen.social.base.Utils;
import com.fentafen.social.entity.ShareContent;

public class TwitterShareImpl implements IShareProd {

    private IShareCallback mShareCallback;

    @Override
    public void share(Activity context, ShareContent content, IShareCallback cb) {
        mShareCallback = cb;
        if(Utils.isTwitterInstalled(context.getApplicationContext())) {
            try {
                Intent intent = new Intent();
                intent.setPackage(Utils.PKG_NAME_TWITTER);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, content.getTitle());
                // The body uses the title rather than getContent, joined to the URL by three
                // spaces; title "T" and URL "u" give "T   u".
                intent.putExtra(Intent.EXTRA_TEXT, content.getTitle() + "   " + content.getWebUrl());
                // Nothing in this class reads request code 9777.
                context.startActivityForResult(Intent.createChooser(intent, ""), 9777);
            } catch (Exception err) {
                cb.onError(err.getMessage());
            }
        } else {
            cb.onError(context.getString(R.string.mine_tip_install_twitter));
        }
    }

    /**
     * Empty, so the stored callback's onSuccess is never called from here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
