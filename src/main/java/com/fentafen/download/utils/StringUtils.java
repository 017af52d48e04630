package com.fentafen.download.utils;

/**
 * Parsing helpers of the download module.
 */
public class StringUtils {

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
