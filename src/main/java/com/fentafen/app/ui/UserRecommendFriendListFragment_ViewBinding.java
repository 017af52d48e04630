/*
 * Binds the recommend-friend fragment's two tab rows and header layout from an inflated view tree,
 * after the parent binding has bound its own fields. Each tab's click goes to a fragment handler
 * through a debouncing listener. The constructor keeps both tab views so unbind can detach their
 * listeners. unbind clears everything, then the parent, and may run only once.
 */
package com.fentafen.app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentafen.app.R;

public class UserRecommendFriendListFragment_ViewBinding extends AbsCardItemSimpleListFragment_ViewBinding {
  private UserRecommendFriendListFragment target;

  /**
   * Kept only so unbind can remove the click listener; the sina field below serves the same
   * purpose.
   */
  private View friendTabContactView;

  private View friendTabSinaView;

  public UserRecommendFriendListFragment_ViewBinding(UserRecommendFriendListFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and its message names both the field and the
    // click method bound to it.
    view = Utils.findRequiredView(source, R.id.friend_tab_contact, "field 'friendTabContact' and method 'onTabContactClick'");
    target.friendTabContact = Utils.castView(view, R.id.friend_tab_contact, "field 'friendTabContact'", RelativeLayout.class);
    friendTabContactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTabContactClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.friend_tab_sina, "field 'friendTabSina' and method 'onTabSinaClick'");
    target.friendTabSina = Utils.castView(view, R.id.friend_tab_sina, "field 'friendTabSina'", RelativeLayout.class);
    friendTabSinaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTabSinaClick();
      }
    });
    target.mHeaderLayout = Utils.findRequiredViewAsType(source, R.id.friend_recommend_header_ly, "field 'mHeaderLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    UserRecommendFriendListFragment target = this.target;
    // A second unbind fails here, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.friendTabContact = null;
    target.friendTabSina = null;
    target.mHeaderLayout = null;

    friendTabContactView.setOnClickListener(null);
    friendTabContactView = null;
    friendTabSinaView.setOnClickListener(null);
    friendTabSinaView = null;

    // The parent is unbound last, after this class has released its own references.
    super.unbind();
  }
}
