package com.fentafen.upload.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The upload module's own install id, made once (SP file "vs_upload", key "uuid").
 */
public class SelfUUID {

    public static synchronized String getLocalUUID(Context context) {
        SharedPreferences sp = context.getSharedPreferences("vs_upload", Context.MODE_PRIVATE);
        String id = sp.getString("uuid", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("uuid", id).apply();
        }
        return id;
    }
}
