package com.fentafen.app;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds the main screen's bottom-tab list (written by hand in the committed bindings' style: the first commit
 * has no binding of MainActivity).
 */
public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    public MainActivity_ViewBinding(MainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;
        target.rvBottomTab = Utils.findRequiredViewAsType(source, R.id.rv_bottom_tab, "field 'rvBottomTab'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MainActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.rvBottomTab = null;
    }
}
