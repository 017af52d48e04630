/*
 * Stand-in for FloatingX's global control (io.github.petterpx:floatingx): whether the floating view shows, and
 * over which activity.
 */
package com.petterp.floatingx.listener.control;

import android.app.Activity;

import com.petterp.floatingx.view.FxViewHolder;

import java.lang.ref.WeakReference;

public class IFxAppControl {
    private boolean show;
    private WeakReference<Activity> activity;

    public void show(Activity activity) {
        this.activity = new WeakReference<>(activity);
        show = true;
    }

    public void hide() {
        show = false;
    }

    public boolean isShow() {
        return show;
    }

    /** The installed floating view's holder; null, since no layout is installed. */
    public FxViewHolder getViewHolder() {
        return null;
    }
}
