/*
 * Stand-in for FloatingX (io.github.petterpx:floatingx), the floating-view library, which no registry here
 * serves. Its global control shows and hides the floating view over an activity; the view itself comes from the
 * layout an app installs with the library, and none is installed, so there is no view holder.
 */
package com.petterp.floatingx;

import com.petterp.floatingx.listener.control.IFxAppControl;

public class FloatingX {
    private static final IFxAppControl CONTROL = new IFxAppControl();

    public static IFxAppControl control() {
        return CONTROL;
    }
}
