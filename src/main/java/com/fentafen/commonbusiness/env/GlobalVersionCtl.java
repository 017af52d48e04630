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
}
