package com.fentafen.testing;

import android.app.Application;

import com.fentafen.commonbusiness.engineermode.EngineerCache;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.commonbusiness.global.SPTools;
import com.fentafen.commonbusiness.model.v1.DevEnv;

import org.robolectric.shadows.ShadowLooper;

import butterknife.internal.DebouncingOnClickListener;

import java.io.IOException;
import java.lang.reflect.Field;
import java.io.UncheckedIOException;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import appserver.StandInServer;

/**
 * The stand-in server for the tests (one per test JVM), and the app pointed at it through engineer mode's
 * developer environment, as a developer would: the "envs-dev" list and its chosen index, read by EngineerCache.init.
 */
public final class StandIn {
    public static final StandInServer SERVER = start();

    private static StandInServer start() {
        try {
            return new StandInServer().start();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void pointApp(Application app) {
        enableButterKnifeClicks();
        Global.setGlobalContext(app);
        DevEnv env = new DevEnv();
        env.oseaapi = SERVER.baseUrl();
        EngineerCache.makeDevEnv(Collections.singletonList(env));
        SPTools.getInstance().putInt("event_env_index2", 0);
        EngineerCache.init(app);
        System.setProperty("aws.endpointUrlS3", SERVER.s3.endpoint());
    }

    /**
     * ButterKnife ignores clicks after one until a re-enable that it posts to the main looper has run; a test that
     * ends right after a click drops that post, so the next test starts with clicks enabled again here.
     */
    private static void enableButterKnifeClicks() {
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper until the condition holds (the network answers off the main thread); 30 s at most. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in 30 s");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }
}
