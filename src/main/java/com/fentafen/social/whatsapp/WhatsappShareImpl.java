/*
 * Shares a title, text and web URL to the WhatsApp app by sending a plain-text ACTION_SEND intent,
 * limited to its package, through a chooser. The callback is stored so that onActivityResult,
 * forwarded later by the hosting activity, can report success. An exception or a missing app goes
 * to onError instead.
 */
package com.fentafen.social.whatsapp;

import android.app.Activity;
import android.content.Intent;

import com.fentafen.social.R;
import com.fentafen.social.base.IShareCallback;
import com.fentafen.social.base.IShareProd;
import com.fentafen.social.base.Utils;
import com.fentafen.social.entity.ShareContent;

public class WhatsappShareImpl implements IShareProd {

    private IShareCallback mShareCallback;

    @Override
    public void share(Activity context, ShareContent content, IShareCallback cb) {
        mShareCallback = cb;
        if (Utils.isWhatsappInstalled(context.getApplicationContext())) {
            try {
                Intent intent = new Intent();
                intent.setPackage(Utils.PKG_NAME_WHATSAPP);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, content.getTitle());
                // The body is the content and URL joined by three spaces; content "Hi" and URL "u"
                // give "Hi   u".
                intent.putExtra(Intent.EXTRA_TEXT, content.getContent() + "   " + content.getWebUrl());
                // Request code 9871 is the value that onActivityResult checks for.
                context.startActivityForResult(Intent.createChooser(intent, ""), 9871);
            } catch (Exception err) {
                cb.onError(err.getMessage());
            }
        } else {
            cb.onError(context.getString(R.string.mine_tip_install_whatsapp));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // resultCode and data are not read, so any return with 9871 is reported as success to the
        // callback set by the last share call.
        if (9871 == requestCode) {
            mShareCallback.onSuccess();
        }
    }
}
