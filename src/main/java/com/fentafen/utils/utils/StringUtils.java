package com.fentafen.utils.utils;

public class StringUtils {

    /**
     * A byte count as the cellular-data tip shows it: "850KB", "12.3MB" or "1.20GB".
     */
    public static String formatCellular(long size) {
        if (size < 1024L * 1024L) {
            return Math.max(1, size / 1024L) + "KB";
        }
        if (size < 1024L * 1024L * 1024L) {
            return String.format(java.util.Locale.US, "%.1fMB", size / (1024f * 1024f));
        }
        return String.format(java.util.Locale.US, "%.2fGB", size / (1024f * 1024f * 1024f));
    }

    public static String maskNull(String str) {
        return str == null ? "" : str;
    }
}
