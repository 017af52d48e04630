/*
 * Binds the fragment's views from its inflated layout. The superclass binding fills its own fields
 * first, then the volume view under player_module_volume_view goes into mTitleLineSpaceBottom.
 * unbind undoes this in reverse: it clears that field, then lets the superclass clear its fields.
 */
package com.fentafen.player.player;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.fentafen.player.R;
import com.fentafen.player.view.HorizontalPlayerVolumeView;

/**
 * Written by hand in the committed bindings' style (none was committed): the card list, and the volume line.
 */
public class PlayerSquareDataFragment_ViewBinding extends AbsDataFragment_ViewBinding {
  private PlayerSquareDataFragment target;

  @UiThread
  public PlayerSquareDataFragment_ViewBinding(PlayerSquareDataFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mTitleLineSpaceBottom = Utils.findRequiredViewAsType(source, R.id.player_module_volume_view, "field 'mTitleLineSpaceBottom'", HorizontalPlayerVolumeView.class);
  }

  @Override
  public void unbind() {
    PlayerSquareDataFragment target = this.target;
    // target is nulled on the first unbind, so calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLineSpaceBottom = null;

    super.unbind();
  }
}
