/*
 * Stores the update check's strings in one private preferences file through a single shared
 * instance; callers pass the key constants below.
 */
package com.fentafen.commonbusiness.update;

import android.content.Context;
import android.content.SharedPreferences;

import com.fentafen.commonbusiness.global.Global;

/**
 * What the update check remembers: the day it last asked, how the user answered, and the download ids.
 */
public class UpgradeSp {
    public static final String LAST_CHECK_UPDATE_DATE = "last_check_update_date";
    public static final String AUTO_UPDATE_VERSION_TASK_ID = "auto_update_version_task_id";
    public static final String FORCE_UPDATE_VERSION_TASK_ID = "force_update_version_task_id";
    public static final String CHECK_UPDATE_TASK_ID = "check_update_task_id";

    private static final UpgradeSp INSTANCE = new UpgradeSp();

    public static UpgradeSp getInstance() {
        return INSTANCE;
    }

    /**
     * The file is reopened through the global context on each call, so that context must be set
     * before any read or write.
     */
    private SharedPreferences sp() {
        return Global.getGlobalContext().getSharedPreferences("upgrade_sp", Context.MODE_PRIVATE);
    }

    public String getString(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    public void putString(String key, String value) {
        // apply() writes in the background, so the call returns before the value reaches disk;
        // reads right after still see it.
        sp().edit().putString(key, value).apply();
    }

    public void remove(String key) {
        sp().edit().remove(key).apply();
    }
}
