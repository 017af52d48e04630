/*
 * Holds process-wide static state: an application Context and the current top Activity, both set
 * by callers, plus a lazily created main-thread Handler, a play-state code and a few string
 * settings. Each getter returns whatever was last stored. setGlobalContext must run before any
 * code that reads the context, and isInit reports whether it has.
 */
package com.fentafen.commonbusiness.global;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class Global {
    /**
     * Play-state code, -1 until something assigns it; isPlaying counts only 1 and 3 as playing.
     */
    public static int sGlobalPlaySate = -1;
    public static String API_KEY = "ANDROID";
    public static String PACKAGE_NAME = "com.llaboo.app";
    public static String CHANNEL_ID = "";

    /**
     *  判断是否为短视频包
     */
    public static boolean isONShortPkg(){
        // Reads the package name through getGlobalContext, so this throws NullPointerException if
        // called before setGlobalContext; it is true when the name matches any of four fixed
        // names.
        return getGlobalContext().getPackageName().equals("com.smd.onsporn.app") ||
                getGlobalContext().getPackageName().equals("com.smd.douyin18.app") ||
                getGlobalContext().getPackageName().equals("com.smd.iwantu1.app") ||
                getGlobalContext().getPackageName().equals("com.smd.tiktok1.app");
    }

    private static Context mGlobalContext;
    private static Activity mCurTopActivity;

    public static Context getGlobalContext() {
        return mGlobalContext;
    }

    public static void setGlobalContext(Context globalContext) {
        Global.mGlobalContext = globalContext;
    }

    public static Activity getCurTopActivity() {
        return mCurTopActivity;
    }

    public static void setCurTopActivity(Activity curTopActivity) {
        Global.mCurTopActivity = curTopActivity;
    }

    public static boolean isInit() {
        return mGlobalContext != null;
    }

    public static Handler getUiHandler() {
        return UiHandlerHolder.INSTANCE;
    }

    public static String getKey() {
        return API_KEY;
    }

    /**
     * Holder idiom: INSTANCE is created on the first getUiHandler call and bound to the main
     * looper, so anything posted to it runs on the UI thread.
     */
    static class UiHandlerHolder {
        static final Handler INSTANCE = new Handler(Looper.getMainLooper());
    }

    /**
     * 播放状态为1或3时视为正在播放
     */
    public static boolean isPlaying() {
        return sGlobalPlaySate == 1
                || sGlobalPlaySate == 3;
    }

}
