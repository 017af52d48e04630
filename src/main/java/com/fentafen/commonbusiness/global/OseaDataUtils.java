package com.fentafen.commonbusiness.global;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.fentafen.utils.utils.StringUtils;

/**
 * Counts as the screens show them: 999, 1.2K, 3.4M; and texts with highlighted parts.
 */
public class OseaDataUtils {
    /** The month-day date format of the app's language (set by the foreign-market flavour at its start). */
    private static volatile String sCurrentFommatterInvalide;

    public static void setCurrentFommatterInvalide(String formatter) {
        sCurrentFommatterInvalide = formatter;
    }

    /** Hears a tap on the highlighted part of a text. */
    public interface OnSpanTextClickListener {
        void onSpanTextClick();
    }

    /**
     * The text with its first "main" part in mainColor and its first "span" part in spanColor; a tap on the span
     * part goes to the listener (the text view needs a LinkMovementMethod). Parts not in the text are left as
     * they are.
     */
    public static CharSequence highlightFormat(String text, String main, int mainColor, String span, int spanColor,
                                               final OnSpanTextClickListener listener) {
        if (text == null) {
            return "";
        }
        SpannableString result = new SpannableString(text);
        int mainStart = TextUtils.isEmpty(main) ? -1 : text.indexOf(main);
        if (mainStart >= 0) {
            result.setSpan(new ForegroundColorSpan(mainColor), mainStart, mainStart + main.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        int spanStart = TextUtils.isEmpty(span) ? -1 : text.indexOf(span, mainStart < 0 ? 0 : mainStart + main.length());
        if (spanStart >= 0) {
            final int color = spanColor;
            result.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    if (listener != null) {
                        listener.onSpanTextClick();
                    }
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(color);
                    ds.setUnderlineText(false);
                }
            }, spanStart, spanStart + span.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return result;
    }

    public static String convert2Readable(int count) {
        return StringUtils.convert2Readable(count);
    }

    /**
     * Whether the text is a number: one or more digits and nothing else.
     */
    public static boolean isNumeric(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * An empty text as a single space (the server takes a space as "cleared", an absent value as "unchanged").
     */
    public static String maskNulltoSpace(String str) {
        return str == null || str.isEmpty() ? " " : str;
    }
}
