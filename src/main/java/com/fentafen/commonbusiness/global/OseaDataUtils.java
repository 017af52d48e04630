package com.fentafen.commonbusiness.global;

import java.util.Locale;

/**
 * Counts as the screens show them: 999, 1.2K, 3.4M.
 */
public class OseaDataUtils {

    public static String convert2Readable(int count) {
        if (count < 1000) {
            return String.valueOf(count);
        }
        if (count < 1000000) {
            return trim(String.format(Locale.US, "%.1f", count / 1000f)) + "K";
        }
        return trim(String.format(Locale.US, "%.1f", count / 1000000f)) + "M";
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

    private static String trim(String number) {
        return number.endsWith(".0") ? number.substring(0, number.length() - 2) : number;
    }
}
