package com.fentafen.commonbusiness.env;

import com.fentafen.commonbusiness.global.NewSPTools;

/**
 * Server switches for features that come and go by version.
 */
public class GlobalVersionCtl {

    /** The coin ("hp") system: off unless the server switched it on. */
    public static boolean enableHpSys() {
        return NewSPTools.getInstance().getBoolean("enable_hp_sys", false);
    }

    /** Sets the version's switches to what this version starts with (the start then applies the kept ones). */
    public static void init() {
        OverSea.enableShot = true;
        OverSea.enableHomeTopTab = false;
    }

    /** The switches of the foreign-market app. */
    public static class OverSea {
        /** Shooting a video (the main screen's publish tab); the server's "osea.shot.open". */
        public static volatile boolean enableShot = true;
        /** The tabs above the home feed's pages. */
        static volatile boolean enableHomeTopTab;

        public static boolean enableShot() {
            return enableShot;
        }

        public static boolean enableHomeTopTab() {
            return enableHomeTopTab;
        }
    }
}
