/*
 * Connects DownloadProgressDialog's annotated view fields and its cancel-button handler to views
 * in a given layout, and undoes this on unbind.
 */
package com.fentafen.me.share;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.commonview.view.view.RoundProgressBar;
import com.fentafen.me.R;

public class DownloadProgressDialog_ViewBinding implements Unbinder {
    private DownloadProgressDialog target;

    private View cancelView;

    public DownloadProgressDialog_ViewBinding(DownloadProgressDialog target) {
        // Binds against the window's decor view, so the dialog must already have a window.
        this(target, target.getWindow().getDecorView());
    }

    public DownloadProgressDialog_ViewBinding(final DownloadProgressDialog target, View source) {
        this.target = target;

        View view;
        // Each lookup is required: a view that is missing or of the wrong type fails here, and the
        // error names the quoted field.
        target.roundProgressBar = Utils.findRequiredViewAsType(source, R.id.down_dialog_roundProgressBar2, "field 'roundProgressBar'", RoundProgressBar.class);
        target.mStatusTxt = Utils.findRequiredViewAsType(source, R.id.download_status, "field 'mStatusTxt'", TextView.class);
        view = Utils.findRequiredView(source, R.id.down_dialog_cancel, "method 'onCancelDialog'");
        cancelView = view;
        // The debouncing listener drops rapid repeat taps before it calls onCancelDialog.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onCancelDialog();
            }
        });
    }

    @Override
    public void unbind() {
        DownloadProgressDialog target = this.target;
        // A second unbind throws, because target was already set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.roundProgressBar = null;
        target.mStatusTxt = null;

        cancelView.setOnClickListener(null);
        cancelView = null;
    }
}
