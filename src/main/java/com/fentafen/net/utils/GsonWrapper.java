/*
 * One Gson instance shared by every caller; it writes null fields into JSON instead of omitting
 * them.
 */
package com.fentafen.net.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonWrapper {
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    public static Gson buildGson() {
        return GSON;
    }
}
