/*
 * Connects UserAddFriendFragment to its layout. The constructor finds the pager, the three tab
 * labels and the bind-phone ViewStub in source, stores them on the fragment, and routes taps on
 * each tab label to its matching click handler. unbind may run once; it nulls those fields and
 * removes the three tab listeners.
 */
package com.fentafen.app.ui;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentafen.app.R;

public class UserAddFriendFragment_ViewBinding implements Unbinder {
  private UserAddFriendFragment target;

  /**
   * The three tab views, kept so unbind can remove their listeners.
   */
  private View view2131296811;

  private View view2131296814;

  private View view2131296813;

  public UserAddFriendFragment_ViewBinding(final UserAddFriendFragment target, View source) {
    this.target = target;

    View view;
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.friend_view_pager, "field 'mViewPager'", ViewPager.class);
    // Each tab view is stored on the fragment and given a debounced listener; a missing id or a
    // wrong view class makes the lookup throw.
    view = Utils.findRequiredView(source, R.id.friend_tab_rec_1, "field 'tabRecommendTx' and method 'onTabRecommendClick'");
    target.tabRecommendTx = Utils.castView(view, R.id.friend_tab_rec_1, "field 'tabRecommendTx'", TextView.class);
    view2131296811 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabRecommendClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.friend_tab_contact_1, "field 'tabContactTx' and method 'onTabContactClick'");
    target.tabContactTx = Utils.castView(view, R.id.friend_tab_contact_1, "field 'tabContactTx'", TextView.class);
    view2131296814 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabContactClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.friend_tab_sina_1, "field 'tabSinaTx' and method 'onTabSinaClick'");
    target.tabSinaTx = Utils.castView(view, R.id.friend_tab_sina_1, "field 'tabSinaTx'", TextView.class);
    view2131296813 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabSinaClick();
      }
    });
    // The stub is bound but not inflated here; the fragment inflates it when the bind-phone panel
    // is needed.
    target.mBindPhoneDialogViewStub = Utils.findRequiredViewAsType(source, R.id.friend_bind_phone_dialog_ly, "field 'mBindPhoneDialogViewStub'", ViewStub.class);
  }

  @Override
  public void unbind() {
    // Clearing target first makes a second unbind throw instead of repeating the cleanup.
    UserAddFriendFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.tabRecommendTx = null;
    target.tabContactTx = null;
    target.tabSinaTx = null;
    target.mBindPhoneDialogViewStub = null;

    // Removing each listener drops the reference to the fragment that the listener captured when
    // it was created.
    view2131296811.setOnClickListener(null);
    view2131296811 = null;
    view2131296814.setOnClickListener(null);
    view2131296814 = null;
    view2131296813.setOnClickListener(null);
    view2131296813 = null;
  }
}
