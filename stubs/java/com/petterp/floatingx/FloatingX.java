/*
 * Stand-in for FloatingX (io.github.petterpx:floatingx), the floating-view library, which no registry here
 * serves. The app installs its floating view's layout at the start; the global control then shows and hides
 * that view over an activity and hands out its view holder.
 */
package com.petterp.floatingx;

import com.petterp.floatingx.assist.helper.FxAppHelper;
import com.petterp.floatingx.listener.control.IFxAppControl;

public class FloatingX {
    private static final IFxAppControl CONTROL = new IFxAppControl();

    public static IFxAppControl install(FxAppHelper helper) {
        CONTROL.install(helper);
        return CONTROL;
    }

    public static IFxAppControl control() {
        return CONTROL;
    }
}
