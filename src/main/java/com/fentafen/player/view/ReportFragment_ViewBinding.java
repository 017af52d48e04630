/*
 * Binds ReportFragment's recyclerView and reportSendTx fields from the source view and routes
 * clicks on the send view to sendReport through a DebouncingOnClickListener, which ignores clicks
 * that follow too closely on the previous one. Both views are required, so a missing id or a wrong
 * view type throws during binding. unbind clears both fields and the listener, and throws if the
 * bindings were already cleared.
 */
package com.fentafen.player.view;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentafen.player.R;

public class ReportFragment_ViewBinding implements Unbinder {
  private ReportFragment target;

  private View reportSendTxView;

  public ReportFragment_ViewBinding(final ReportFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.report_send_tx, "field 'reportSendTx' and method 'sendReport'");
    target.reportSendTx = Utils.castView(view, R.id.report_send_tx, "field 'reportSendTx'", TextView.class);
    reportSendTxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendReport();
      }
    });
  }

  @Override
  public void unbind() {
    ReportFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.reportSendTx = null;

    reportSendTxView.setOnClickListener(null);
    reportSendTxView = null;
  }
}
