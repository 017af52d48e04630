package com.fentafen.app.news;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.fentafen.app.R;
import com.fentafen.app.ui.AbsCardItemSimpleListFragment_ViewBinding;

/**
 * Butter Knife binding for GossipFragment (written by hand in the generated form): the superclass binds the
 * list, this the pull-to-refresh layout and the notification prompt's stub.
 */
public class GossipFragment_ViewBinding extends AbsCardItemSimpleListFragment_ViewBinding {
  private GossipFragment target;

  @UiThread
  public GossipFragment_ViewBinding(GossipFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mMsgPushNotificationsDialogViewStub = Utils.findRequiredViewAsType(source, R.id.msg_push_notifications_dialog_vs, "field 'mMsgPushNotificationsDialogViewStub'", ViewStub.class);
  }

  @Override
  public void unbind() {
    GossipFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mMsgPushNotificationsDialogViewStub = null;

    super.unbind();
  }
}
