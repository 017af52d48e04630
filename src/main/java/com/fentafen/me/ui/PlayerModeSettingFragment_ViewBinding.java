/*
 * Binds PlayerModeSettingFragment's three decoder rows and its pre-cache switch to views under the
 * given root, each view serving as both a field and a click target, and releases them in unbind.
 * Clicks pass through a DebouncingOnClickListener to the fragment's handlers. unbind may run only
 * once.
 */
package com.fentafen.me.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.commonview.view.view.SwitchButton;
import com.fentafen.me.R;

public class PlayerModeSettingFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null target means the bindings are already gone.
   */
  private PlayerModeSettingFragment target;

  private View viewHard;

  private View viewSoft;

  private View viewSystem;

  private View viewPreCache;

  @UiThread
  public PlayerModeSettingFragment_ViewBinding(final PlayerModeSettingFragment target, View source) {
    this.target = target;

    View view;
    // A single lookup serves both the field and the click. findRequiredView throws if the id is
    // absent, and castView throws if the view is not the field's type, naming the field in the
    // error.
    view = Utils.findRequiredView(source, R.id.switch_player_decode_hard, "field 'decodeTypeHard' and method 'decodeTypeHard'");
    target.decodeTypeHard = Utils.castView(view, R.id.switch_player_decode_hard, "field 'decodeTypeHard'", TextView.class);
    viewHard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.decodeTypeHard();
      }
    });
    view = Utils.findRequiredView(source, R.id.switch_player_decode_soft, "field 'decodeTypeSoft' and method 'decodeTypeSoft'");
    target.decodeTypeSoft = Utils.castView(view, R.id.switch_player_decode_soft, "field 'decodeTypeSoft'", TextView.class);
    viewSoft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.decodeTypeSoft();
      }
    });
    view = Utils.findRequiredView(source, R.id.switch_player_decode_system, "field 'decodeTypeSystem' and method 'decodeTypeSystem'");
    target.decodeTypeSystem = Utils.castView(view, R.id.switch_player_decode_system, "field 'decodeTypeSystem'", TextView.class);
    viewSystem = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.decodeTypeSystem();
      }
    });
    view = Utils.findRequiredView(source, R.id.switch_player_pre_cache, "field 'switchPlayerPreCache' and method 'setupPlayePreCache'");
    // The switch must be a SwitchButton, and setupPlayePreCache receives the same view as p0 and
    // checks its type again.
    target.switchPlayerPreCache = Utils.castView(view, R.id.switch_player_pre_cache, "field 'switchPlayerPreCache'", SwitchButton.class);
    viewPreCache = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setupPlayePreCache(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    PlayerModeSettingFragment target = this.target;
    // A second call throws here rather than touching already-cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields and then the listeners removes the references in both directions between
    // the fragment and its views.
    target.decodeTypeHard = null;
    target.decodeTypeSoft = null;
    target.decodeTypeSystem = null;
    target.switchPlayerPreCache = null;

    viewHard.setOnClickListener(null);
    viewHard = null;
    viewSoft.setOnClickListener(null);
    viewSoft = null;
    viewSystem.setOnClickListener(null);
    viewSystem = null;
    viewPreCache.setOnClickListener(null);
    viewPreCache = null;
  }
}
