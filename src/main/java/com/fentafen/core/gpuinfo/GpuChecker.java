package com.fentafen.core.gpuinfo;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.widget.FrameLayout;

/**
 * Whether the device's GPU was found fit for the video editor (shooting short videos). Until a check found it
 * fit, it is not.
 */
public class GpuChecker {
    private static final GpuChecker INSTANCE = new GpuChecker();
    private volatile boolean enabled;

    public static GpuChecker getInstance() {
        return INSTANCE;
    }

    public boolean enabled() {
        return enabled;
    }

    /** Checks the device's GPU from a screen (its view is where a check would draw): OpenGL ES 2 or later is fit. */
    public void init(FrameLayout root) {
        ActivityManager am = (ActivityManager) root.getContext().getSystemService(Context.ACTIVITY_SERVICE);
        ConfigurationInfo info = am == null ? null : am.getDeviceConfigurationInfo();
        enabled = info != null && info.reqGlEsVersion >= 0x20000;
    }
}
