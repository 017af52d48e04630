package com.fentafen.social.line;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.fentafen.social.R;
import com.fentafen.social.base.IShareCallback;
import com.fentafen.social.base.IShareProd;
import com.fentafen.social.base.Utils;
import com.fentafen.social.entity.ShareContent;

public class LineShareImpl implements IShareProd {

    /**
     * Each share call replaces this, so a later result always goes to the most recent callback.
     */
    private IShareCallback mShareCallback;

    @Override
    public void share(Activity context, ShareContent content, IShareCallback cb) {
        mShareCallback = cb;
        if (Utils.isLineInstalled(context.getApplicationContext())) {
            // An empty or null class name selects the URL-scheme branch below instead of the
            // explicit share activity.
            String clsNameOfLineShare = Utils.getClsNameOfLineShare(context.getApplicationContext());
            if (!TextUtils.isEmpty(clsNameOfLineShare)) {
                try {
                    Intent intent = new Intent();
                    intent.setClassName(Utils.PKG_NAME_LINE, clsNameOfLineShare);
                    intent.setAction(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, content.getTitle());
                    // The body is the content and URL joined by three spaces; content "Hi" and URL
                    // "u" give "Hi   u".
                    intent.putExtra(Intent.EXTRA_TEXT, content.getContent() + "   " + content.getWebUrl());
                    // The result returns with request code 9873, which onActivityResult matches.
                    // Any exception thrown while building or launching goes to onError with its
                    // message.
                    context.startActivityForResult(Intent.createChooser(intent, ""), 9873);
                } catch (Exception err) {
                    cb.onError(err.getMessage());
                }
            } else {
                // Only the web URL is sent, percent-encoded as one path segment. This branch uses
                // startActivity, so no result and no success callback follow.
                Uri uri = Uri.parse("line://msg/text/" + Uri.encode(content.getWebUrl()));
                Intent shareIntnet = new Intent(Intent.ACTION_VIEW, uri);
                context.startActivity(shareIntnet);
            }
        } else {
            cb.onError(context.getString(R.string.mine_tip_install_line));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // resultCode and data are ignored, so any return carrying 9873 is reported as success.
        if (9873 == requestCode) {
            mShareCallback.onSuccess();
        }
    }
}
