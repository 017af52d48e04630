package com.oversea.eventrecord;

/**
 * The app's own event recorder (the statistics events go through Statistics); init starts it once per process.
 */
public class FurryEventAgent {
    private static volatile boolean sInited;

    public void init() {
        sInited = true;
    }
}
