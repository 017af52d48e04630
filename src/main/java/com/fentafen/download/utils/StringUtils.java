package com.fentafen.download.utils;

/**
 * Parsing helpers of the download module.
 */
public class StringUtils {

    /** The text, or "" for null. */
    public static String maskNull(String value) {
        return value == null ? "" : value;
    }

    public static int toInt(String value, int defValue) {
        if (value == null) {
            return defValue;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defValue;
        }
    }
}
