package com.fentafen.commonbusiness.global;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * One named SharedPreferences file of the app's context, read and written by key.
 */
public abstract class BaseSPTools {
    private final String mFileName;

    protected BaseSPTools(String fileName) {
        mFileName = fileName;
    }

    private SharedPreferences sp() {
        return Global.getGlobalContext().getSharedPreferences(mFileName, Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return sp().getInt(key, defValue);
    }

    public String getString(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public void putInt(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public void putLong(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }

    public void putString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }
}
