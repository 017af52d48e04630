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

    private static String trim(String number) {
        return number.endsWith(".0") ? number.substring(0, number.length() - 2) : number;
    }
}
