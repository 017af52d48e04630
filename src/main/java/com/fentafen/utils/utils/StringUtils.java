package com.fentafen.utils.utils;

public class StringUtils {

    public static String maskNull(String str) {
        return str == null ? "" : str;
    }
}
