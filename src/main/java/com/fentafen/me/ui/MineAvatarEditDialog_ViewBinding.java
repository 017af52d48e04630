/*
 * Connects the three buttons of the avatar edit dialog to its takePhoto, pickAvatarFromAbum and
 * cancelAvatarEdit methods through debouncing click listeners, and undoes that in unbind. Each
 * button view is looked up as required, so a layout missing one of the ids fails at bind time. The
 * views are kept so unbind can detach the listeners, and target doubles as the flag that makes a
 * second unbind throw.
 */
package com.fentafen.me.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentafen.me.R;

public class MineAvatarEditDialog_ViewBinding implements Unbinder {
  private MineAvatarEditDialog target;

  private View viewTakeNewAvatar;

  private View viewPickAvatarFromAlbum;

  private View viewCancelAvatarEdit;

  public MineAvatarEditDialog_ViewBinding(MineAvatarEditDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public MineAvatarEditDialog_ViewBinding(final MineAvatarEditDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.take_new_avatar, "method 'takePhoto'");
    viewTakeNewAvatar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.takePhoto();
      }
    });
    view = Utils.findRequiredView(source, R.id.pick_avatar_from_album, "method 'pickAvatarFromAbum'");
    viewPickAvatarFromAlbum = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.pickAvatarFromAbum();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_avatar_edit, "method 'cancelAvatarEdit'");
    viewCancelAvatarEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cancelAvatarEdit();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // No dialog fields were bound, so unbinding only clears the target and removes the three
    // listeners that capture it.
    target = null;

    viewTakeNewAvatar.setOnClickListener(null);
    viewTakeNewAvatar = null;
    viewPickAvatarFromAlbum.setOnClickListener(null);
    viewPickAvatarFromAlbum = null;
    viewCancelAvatarEdit.setOnClickListener(null);
    viewCancelAvatarEdit = null;
  }
}
