/*
 * Shares a title, text and web URL to the Viber app by sending a plain-text ACTION_SEND intent,
 * limited to its package, through a chooser. The callback is kept in a field so that
 * onActivityResult, forwarded later by the hosting activity, can report success. Errors and a
 * missing app go straight to onError.
 */
package com.fentafen.social.viber;

import android.app.Activity;
import android.content.Intent;

import com.fentafen.social.R;
import com.fentafen.social.base.IShareCallback;
import com.fentafen.social.base.IShareProd;
import com.fentafen.social.base.Utils;
import com.fentafen.social.entity.ShareContent;

public class ViberShareImpl implements IShareProd {

    private IShareCallback mShareCallback;

    @Override
    public void share(Activity context, ShareContent content, IShareCallback cb) {
        mShareCallback = cb;
        if (Utils.isViberInstalled(context.getApplicationContext())) {
            try {
                Intent intent = new Intent();
                intent.setPackage(Utils.PKG_NAME_VIBER);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, content.getTitle());
                // The body is the content and URL joined by three spaces; content "Hi" and URL "u"
                // give "Hi   u".
                intent.putExtra(Intent.EXTRA_TEXT, content.getContent() + "   " + content.getWebUrl());
                // Request code 9872 ties the chooser's return to the check in onActivityResult.
                context.startActivityForResult(Intent.createChooser(intent, ""), 9872);
            } catch (Exception err) {
                cb.onError(err.getMessage());
            }
        } else {
            cb.onError(context.getString(R.string.mine_tip_install_viber));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // resultCode is ignored, so any return with 9872, even a cancelled chooser, counts as
        // success. share must have run first to set the callback.
        if (9872 == requestCode) {
            mShareCallback.onSuccess();
        }
    }
}
