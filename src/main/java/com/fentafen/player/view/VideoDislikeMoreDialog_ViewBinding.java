/*
 * Connects a VideoDislikeMoreDialog to the views of a layout. The two-argument constructor fills
 * the dialog's five view fields and attaches debounced click listeners that call its three click
 * handlers; unbind undoes all of it. A missing view, or one of the wrong type, makes construction
 * throw. The exception message names the field or method, taken from the description strings
 * passed below.
 */
package com.fentafen.player.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentafen.player.R;

public class VideoDislikeMoreDialog_ViewBinding implements Unbinder {
  private VideoDislikeMoreDialog target;

  /**
   * Each clicked view is kept so that unbind can remove its listener later.
   */
  private View view1602;

  private View view1604;

  private View view1160;

  public VideoDislikeMoreDialog_ViewBinding(VideoDislikeMoreDialog target) {
    // Looks up views under the dialog window's decor view, which holds whatever setContentView
    // installed.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * ButterKnife.bind with an explicit source view reaches this constructor. The dialog binds its
   * freshly inflated layout before calling setContentView, so lookups search that view directly.
   */
  public VideoDislikeMoreDialog_ViewBinding(final VideoDislikeMoreDialog target, View source) {
    this.target = target;

    target.playerModuleDislikeMoreBlurBg = Utils.findRequiredViewAsType(source, R.id.player_module_dislike_more_blur_bg, "field 'playerModuleDislikeMoreBlurBg'", ImageView.class);
    target.playerModuleDislikeMoreBgCover = Utils.findRequiredView(source, R.id.player_module_dislike_more_bg_cover, "field 'playerModuleDislikeMoreBgCover'");
    View view;
    view = Utils.findRequiredView(source, R.id.tv_dislike_first_item, "field 'dislikeFirstItemTx' and method 'onFirstItemClick'");
    target.dislikeFirstItemTx = Utils.castView(view, R.id.tv_dislike_first_item, "field 'dislikeFirstItemTx'", TextView.class);
    view1602 = view;
    // The debounced listener filters out clicks that arrive in quick succession, so a double tap
    // runs onFirstItemClick and its dismiss only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFirstItemClick();
      }
    });
    target.dislikeFirstLineTx = Utils.findRequiredView(source, R.id.tv_dislike_first_line, "field 'dislikeFirstLineTx'");
    view = Utils.findRequiredView(source, R.id.tv_dislike_second_item, "field 'dislikeSecondItemTx' and method 'onSecondItemClick'");
    target.dislikeSecondItemTx = Utils.castView(view, R.id.tv_dislike_second_item, "field 'dislikeSecondItemTx'", TextView.class);
    view1604 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSecondItemClick();
      }
    });
    // The cancel button has no field, so only its listener is bound.
    view = Utils.findRequiredView(source, R.id.cancel_choose_dislike, "method 'cancelChooseDislike'");
    view1160 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelChooseDislike();
      }
    });
  }

  /**
   * Clearing target first makes a second call throw instead of touching nulled fields. The
   * listeners are then detached, because each one captures the dialog and would otherwise keep it
   * reachable from the views.
   */
  @Override
  public void unbind() {
    VideoDislikeMoreDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.playerModuleDislikeMoreBlurBg = null;
    target.playerModuleDislikeMoreBgCover = null;
    target.dislikeFirstItemTx = null;
    target.dislikeFirstLineTx = null;
    target.dislikeSecondItemTx = null;

    view1602.setOnClickListener(null);
    view1602 = null;
    view1604.setOnClickListener(null);
    view1604 = null;
    view1160.setOnClickListener(null);
    view1160 = null;
  }
}
