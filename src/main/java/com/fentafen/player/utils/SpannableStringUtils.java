/*
 * Builds a display name that may end in an author mark, with two spans over the same range.
 */
package com.fentafen.player.utils;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import androidx.core.content.ContextCompat;

import com.fentafen.player.R;

/**
 * Names with marks in them.
 */
public class SpannableStringUtils {

    /**
     * The name, followed by a smaller "Author" mark when the user is the one whose video it is.
     */
    public static SpannableString addAuthorTag(Context context, String videoUserId, String userId, String name) {
        // An empty video owner id never matches, so no mark is added even when userId is empty as
        // well.
        if (TextUtils.isEmpty(videoUserId) || !TextUtils.equals(videoUserId, userId)) {
            return new SpannableString(name);
        }
        String tag = context.getString(R.string.author);
        SpannableString result = new SpannableString(name + " " + tag);
        // The spans start after the name and its space. For the name "Ann" and a six-letter tag,
        // the text has 10 characters, start is 4, and the spans cover 4 to 10.
        int start = name.length() + 1;
        result.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.player_comment_hightlight_color)),
                start, result.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 0.8 draws the mark at 80% of the surrounding text size. EXCLUSIVE_EXCLUSIVE leaves text
        // inserted at either edge unstyled.
        result.setSpan(new RelativeSizeSpan(0.8f), start, result.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return result;
    }
}
