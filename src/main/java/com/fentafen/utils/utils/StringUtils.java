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

    /** A count as shown: 999, 1.2K, 3.4M. */
    public static String convert2Readable(int count) {
        if (count < 1000) {
            return String.valueOf(count);
        }
        String number = count < 999950 ? String.format(java.util.Locale.US, "%.1f", count / 1000f)
                : String.format(java.util.Locale.US, "%.1f", count / 1000000f);
        return (number.endsWith(".0") ? number.substring(0, number.length() - 2) : number) + (count < 999950 ? "K" : "M");
    }

    public static String maskNull(String str) {
        return str == null ? "" : str;
    }
}
