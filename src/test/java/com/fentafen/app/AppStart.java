/*
 * Runs the app under Robolectric in steps. It seeds StandIn.SERVER's feed, builds the launcher
 * activity, then builds whatever activity the launcher starts next. Once that screen's bottom tabs
 * exist, it lets the main looper run, dumps the visible texts and saves the drawn window as a PNG.
 */
package com.fentafen.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentafen.testing.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start (README): the stand-in server runs on a free loopback port, the manifest's Application starts
 * pointed at it by the app's engineer-mode environment (StartTestApplication), the manifest's launcher activity
 * is launched, it reaches the main screen, and the texts that screen shows are printed and the screen is drawn to
 * target/appstart.png. Run on demand: {@code mvn -B test -Dtest=AppStart}.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTestApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws IOException {
        StandIn.SERVER.feed.store.add("start1", "900", "A first video", 10);
        StandIn.SERVER.feed.store.add("start2", "900", "A second video", 10);
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Server: " + StandIn.SERVER.baseUrl());
        System.out.println("Application: " + app.getClass().getName() + " (" + app.getPackageName() + ")");
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup takes the activity through create, start, resume and visible, and the launch
        // intent's component names the class to build.
        Activity welcome = Robolectric.buildActivity(classOf(launch), launch).setup().get();
        System.out.println("Launcher: " + welcome.getClass().getName());
        Intent[] next = new Intent[1];
        // Robolectric records the activity the launcher starts instead of running it. await polls
        // until one is recorded and stores it in next[0], a one-element array so the lambda can
        // write it.
        StandIn.await(() -> (next[0] = shadowOf(welcome).getNextStartedActivity()) != null);
        Activity main = Robolectric.buildActivity(classOf(next[0]), next[0]).setup().get();
        RecyclerView tabs = main.findViewById(R.id.rv_bottom_tab);
        // Waits until the bottom tab list has at least one child.
        StandIn.await(() -> tabs.getChildCount() > 0);
        // Thirty steps of 100 ms move the main looper's clock on by 3 seconds in all, so posted
        // and delayed work runs before the texts are read.
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        System.out.println("Screen: " + main.getClass().getName());
        View decor = main.getWindow().getDecorView();
        printTexts(decor);
        File png = new File("target/appstart.png");
        // createBitmap throws for a side of 0, which a decor view that was never laid out would
        // have, so each side is at least 1 pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath() + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            // buildActivity needs a Class, so the intent's component class name is loaded. A name
            // that does not load fails the test with IllegalStateException.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void printTexts(View view) {
        // An invisible or gone view's whole subtree is skipped, so only shown text is printed,
        // depth first in child order.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
