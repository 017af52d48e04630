package com.fentafen.commonbusiness.utils;

import android.text.TextUtils;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.fentafen.commonbusiness.R;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.commonbusiness.global.NewSPTools;
import com.fentafen.utils.system.ClipboardUtil;

/**
 * A web link the user copied, offered for a link post until it was used: its tip beside the publish button, and
 * the link itself.
 */
public class ClipboardSuperlinkChecker {
    private static final String USED_URL = "used_superlink_url";
    private static final ClipboardSuperlinkChecker INSTANCE = new ClipboardSuperlinkChecker();
    private PopupWindow mTip;

    public static ClipboardSuperlinkChecker getInstance() {
        return INSTANCE;
    }

    /** The copied web link, unless it was used for a post already; null when there is none. */
    public String getAvailableSuperlinkUrl() {
        String url = ClipboardUtil.getInstance(Global.getGlobalContext()).getClipWebUrl();
        if (TextUtils.isEmpty(url) || url.equals(NewSPTools.getInstance().getString(USED_URL, ""))) {
            return null;
        }
        return url;
    }

    /** The copied link went into a post: it is no longer offered. */
    public void clearUsedSuperlinkUrl() {
        String url = ClipboardUtil.getInstance(Global.getGlobalContext()).getClipWebUrl();
        if (!TextUtils.isEmpty(url)) {
            NewSPTools.getInstance().putString(USED_URL, url);
        }
    }

    /** Shows the tip at (x, y) from the anchor when a copied link is available; a tap on it calls onClick. */
    public void checkAndShowAvailableLinkTip(View anchor, int x, int y, View.OnClickListener onClick) {
        dismiss();
        if (anchor == null || getAvailableSuperlinkUrl() == null) {
            return;
        }
        TextView tip = new TextView(anchor.getContext());
        tip.setText(R.string.main_bottom_superlink_tip);
        tip.setOnClickListener(onClick);
        mTip = new PopupWindow(tip, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        mTip.showAsDropDown(anchor, x, y);
    }

    public void dismiss() {
        if (mTip != null) {
            mTip.dismiss();
            mTip = null;
        }
    }
}
