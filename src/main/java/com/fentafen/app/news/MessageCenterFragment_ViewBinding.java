/*
 * Looks up three views in a fragment's inflated layout by id and stores them in the fragment's
 * fields; unbind clears them again. Each binding instance can be unbound only once.
 */
package com.fentafen.app.news;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentafen.app.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Butter Knife binding for MessageCenterFragment (written by hand in the generated form): the tab bar, the
 * pager and the notification prompt's stub.
 */
public class MessageCenterFragment_ViewBinding implements Unbinder {
  private MessageCenterFragment target;

  @UiThread
  public MessageCenterFragment_ViewBinding(MessageCenterFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is absent from source or the
    // view is not of the given class, so a layout change that drops or retypes a view fails here.
    target.mHorizontalTopScrollView = Utils.findRequiredViewAsType(source, R.id.horizontalTopScrollView, "field 'mHorizontalTopScrollView'", MagicIndicator.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.id_content_view_pager, "field 'mViewPager'", ViewPager.class);
    target.mMsgPushNotificationsDialogViewStub = Utils.findRequiredViewAsType(source, R.id.msg_push_notifications_dialog_viewStub, "field 'mMsgPushNotificationsDialogViewStub'", ViewStub.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageCenterFragment target = this.target;
    // A second unbind call throws, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding on to views that belong to a destroyed
    // layout.
    target.mHorizontalTopScrollView = null;
    target.mViewPager = null;
    target.mMsgPushNotificationsDialogViewStub = null;
  }
}
