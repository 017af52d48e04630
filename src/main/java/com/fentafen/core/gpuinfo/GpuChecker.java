package com.fentafen.core.gpuinfo;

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
}
