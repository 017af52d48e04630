package com.fentafen.commonbusiness.global;

import android.content.Context;

/**
 * The app's secondary processes by their name's suffix: the video editor (":ugc") and the music/master process
 * (":musical", ":master").
 */
public class AssistantTools {

    public static boolean isUGCProcess(Context context) {
        return isProcess(context, ":ugc");
    }

    public static boolean isMusicalOrMasterProcess(Context context) {
        return isProcess(context, ":musical") || isProcess(context, ":master");
    }

    private static boolean isProcess(Context context, String suffix) {
        return (context.getPackageName() + suffix).equals(com.fentafen.utils.extra.AssistantTools.getCurrentProcessName(context));
    }
}
