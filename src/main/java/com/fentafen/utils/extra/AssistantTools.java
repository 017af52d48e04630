package com.fentafen.utils.extra;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

/**
 * Which of the app's processes this is: the main process has the package's name, the others the package's name
 * and ":" their own (":push", ":ugc", ...).
 */
public class AssistantTools {

    public static String getCurrentProcessName(Context context) {
        String name = Application.getProcessName();
        if (name != null && !name.isEmpty()) {
            return name;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return context.getPackageName();
    }

    public static boolean isMainProcess(Context context) {
        return context.getPackageName().equals(getCurrentProcessName(context));
    }
}
