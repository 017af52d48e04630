package com.fentafen.app;

import android.app.Application;

import com.fentafen.commonbusiness.global.SPTools;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Records the app's crashes: an exception no one caught is kept (process, time and stack trace, the last one in
 * SPTools "osea_last_crash") and then handed to the handler that was there before, which ends the process.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static final CrashHandler INSTANCE = new CrashHandler();

    private Thread.UncaughtExceptionHandler mDefaultHandler;
    private String mProcessName;

    public static CrashHandler getInstance() {
        return INSTANCE;
    }

    public void init(Application application, String processName) {
        mProcessName = processName;
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        if (current != this) {
            mDefaultHandler = current;
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        StringWriter trace = new StringWriter();
        throwable.printStackTrace(new PrintWriter(trace));
        SPTools.getInstance().putString("osea_last_crash",
                mProcessName + " " + System.currentTimeMillis() + "\n" + trace);
        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(thread, throwable);
        }
    }
}
