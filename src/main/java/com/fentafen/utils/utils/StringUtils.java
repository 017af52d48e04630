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

    /**
     * A byte count as the cache size shows it: "512B", "3.50KB", "12.30MB" or "1.20GB".
     */
    public static String byte2XB(long size) {
        if (size < 1024L) {
            return size + "B";
        }
        if (size < 1024L * 1024L) {
            return String.format(java.util.Locale.US, "%.2fKB", size / 1024f);
        }
        if (size < 1024L * 1024L * 1024L) {
            return String.format(java.util.Locale.US, "%.2fMB", size / (1024f * 1024f));
        }
        return String.format(java.util.Locale.US, "%.2fGB", size / (1024f * 1024f * 1024f));
    }

    public static String maskNull(String str) {
        return str == null ? "" : str;
    }
}
