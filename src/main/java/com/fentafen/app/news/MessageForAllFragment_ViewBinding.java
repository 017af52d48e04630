/*
 * Extends the shared list binding with the pull-to-refresh layout. The constructor binds the
 * superclass's views first, and unbind clears its own field before handing on to the superclass.
 */
package com.fentafen.app.news;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.fentafen.app.R;
import com.fentafen.app.ui.AbsCardItemSimpleListFragment_ViewBinding;

/**
 * Butter Knife binding for MessageForAllFragment (written by hand in the generated form): the superclass binds
 * the list, this the pull-to-refresh layout.
 */
public class MessageForAllFragment_ViewBinding extends AbsCardItemSimpleListFragment_ViewBinding {
  private MessageForAllFragment target;

  @UiThread
  public MessageForAllFragment_ViewBinding(MessageForAllFragment target, View source) {
    super(target, source);

    this.target = target;

    // The layout must contain a SwipeRefreshLayout with id pull_refresh_swipe, or this throws.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pull_refresh_swipe, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MessageForAllFragment target = this.target;
    // Throws on a second call, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;

    super.unbind();
  }
}
