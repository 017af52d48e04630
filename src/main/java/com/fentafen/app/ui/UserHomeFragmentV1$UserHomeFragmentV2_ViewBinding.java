/*
 * Binds the extra views and click handlers of the home-page fragment variant on top of the parent
 * binding. The constructor lets the parent bind the shared views first. It then assigns the
 * push-prompt ViewStub and the guide-tip image to the fragment, and attaches debounced listeners
 * that call its click methods. unbind clears these fields and listeners, then hands over to the
 * parent's unbind.
 */
package com.fentafen.app.ui;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentafen.app.R;

public class UserHomeFragmentV1$UserHomeFragmentV2_ViewBinding extends UserHomeFragmentV1_ViewBinding {
  /**
   * Kept only until unbind; a null value marks the bindings as already cleared, so a second unbind
   * throws.
   */
  private UserHomeFragmentV1.UserHomeFragmentV2 target;

  /**
   * Held so unbind can remove the listener from the guide-tip image.
   */
  private View view7191;

  private View view6054;

  public UserHomeFragmentV1$UserHomeFragmentV2_ViewBinding(final UserHomeFragmentV1.UserHomeFragmentV2 target,
      View source) {
    super(target, source);

    this.target = target;

    target.mMsgPushNotificationsDialogViewStub = Utils.findRequiredViewAsType(source, R.id.msg_push_notifications_dialog_ly, "field 'mMsgPushNotificationsDialogViewStub'", ViewStub.class);
    View view;
    view = Utils.findRequiredView(source, R.id.user_page_ugc_guide_tip_img, "field 'mUgcGuideTipImg' and method 'onClickUgcGuideTip'");
    target.mUgcGuideTipImg = Utils.castView(view, R.id.user_page_ugc_guide_tip_img, "field 'mUgcGuideTipImg'", ImageView.class);
    view7191 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUgcGuideTip();
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_add_user_layout, "method 'onAddFriendIcon'");
    view6054 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddFriendIcon();
      }
    });
  }

  @Override
  public void unbind() {
    UserHomeFragmentV1.UserHomeFragmentV2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMsgPushNotificationsDialogViewStub = null;
    target.mUgcGuideTipImg = null;

    // Listeners are detached before the references are dropped, so the views stop pointing at the
    // fragment; the parent's bindings are released last.
    view7191.setOnClickListener(null);
    view7191 = null;
    view6054.setOnClickListener(null);
    view6054 = null;

    super.unbind();
  }
}
