package com.fentafen.utils.system;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The system clipboard: copy a text, and find a web link the user copied.
 */
public class ClipboardUtil {
    private static final Pattern WEB_URL = Pattern.compile("https?://\\S+");

    private final ClipboardManager mClipboardManager;

    private ClipboardUtil(Context context) {
        mClipboardManager = (ClipboardManager) context.getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public static ClipboardUtil getInstance(Context context) {
        return new ClipboardUtil(context);
    }

    public void copyToClipboard(String text) {
        mClipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /**
     * The first http(s) link in the clipboard's text, or null when there is none.
     */
    public String getClipWebUrl() {
        ClipData clip = mClipboardManager.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        Matcher matcher = WEB_URL.matcher(clip.getItemAt(0).getText());
        return matcher.find() ? matcher.group() : null;
    }
}
