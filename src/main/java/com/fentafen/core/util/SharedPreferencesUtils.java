package com.fentafen.core.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The editor and publish modules' own settings (SP file "vs_core_config").
 */
public class SharedPreferencesUtils {
    private static final String FILE_NAME = "vs_core_config";

    private static SharedPreferences sp() {
        return Utils.getApp().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Stores a String, Integer, Boolean, Float or Long under its own type; anything else as its text.
     */
    public static void setParam(String key, Object value) {
        SharedPreferences.Editor editor = sp().edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            editor.putString(key, value == null ? null : String.valueOf(value));
        }
        editor.apply();
    }

    public static void removeKey(String key) {
        sp().edit().remove(key).apply();
    }
}
