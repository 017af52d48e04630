package com.fentafen.utils.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's background threads: work posted here runs off the main thread.
 */
public class ThreadPools {
    private static final ThreadPools INSTANCE = new ThreadPools();

    private final ExecutorService mExecutor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "osea-pool");
        t.setDaemon(true);
        return t;
    });

    public static ThreadPools getInstance() {
        return INSTANCE;
    }

    public void post(Runnable runnable) {
        mExecutor.execute(runnable);
    }
}
