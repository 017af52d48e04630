/*
 * The constructor fills NotificationsSettingFragment's item container and state view from its
 * view, and unbind nulls both. Unbind works only once per binding.
 */
package com.fentafen.me.ui;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentafen.commonbusiness.ui.Tips;
import com.fentafen.me.R;

/**
 * Binds the item container and the state view of NotificationsSettingFragment. Written by hand in the
 * committed bindings' style.
 */
public class NotificationsSettingFragment_ViewBinding implements Unbinder {
  private NotificationsSettingFragment target;

  public NotificationsSettingFragment_ViewBinding(NotificationsSettingFragment target, View source) {
    this.target = target;

    target.settingUiRoot = Utils.findRequiredViewAsType(source, R.id.setting_ui_root, "field 'settingUiRoot'", LinearLayout.class);
    // The view under this id must be an instance of the app's Tips class, or the lookup throws.
    target.mTips = Utils.findRequiredViewAsType(source, R.id.tips, "field 'mTips'", Tips.class);
  }

  @Override
  public void unbind() {
    NotificationsSettingFragment target = this.target;
    // Target is nulled on the first unbind, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.settingUiRoot = null;
    target.mTips = null;
  }
}
