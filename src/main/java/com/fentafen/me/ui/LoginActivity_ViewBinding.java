/*
 * Binds the views of a login screen to a LoginActivity and routes their clicks back to it. The
 * constructor looks up each view by id in a source view and stores ten of them in the activity's
 * fields. It gives eight of them a debouncing click listener, and each listener forwards to the
 * activity's single onClick method. It keeps its own reference to every clicked view, so that
 * unbind can later detach those listeners and clear the activity's fields. Unbind may run only
 * once.
 */
package com.fentafen.me.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentafen.me.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the bindings as already
   * cleared, which makes a second unbind throw.
   */
  private LoginActivity target;

  /**
   * Each of these view fields holds a view that received a click listener, kept only so unbind can
   * remove that listener without another lookup.
   */
  private View viewChangeWay;

  private View viewSendPhoneCode;

  private View viewSendEmailCode;

  private View viewGoogleLogin;

  private View viewClosePage;

  private View viewLogin;

  private View viewWechatLogin;

  private View viewLoginIcon;

  /**
   * Binds against the activity window's decor view, so the content view must already be set before
   * this runs or the required lookups fail.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from the source view, and the quoted
    // description names the field or method in that error message.
    target.mSwitcher = Utils.findRequiredViewAsType(source, R.id.id_view_switcher, "field 'mSwitcher'", ViewSwitcher.class);
    view = Utils.findRequiredView(source, R.id.id_change_way_textView, "field 'mChangeWayTextView' and method 'onClick'");
    target.mChangeWayTextView = Utils.castView(view, R.id.id_change_way_textView, "field 'mChangeWayTextView'", TextView.class);
    viewChangeWay = view;
    // The debouncing listener suppresses rapid repeat clicks before forwarding; every listener
    // here calls the same target.onClick, so the activity must branch on the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mNationCodeTextView = Utils.findRequiredViewAsType(source, R.id.id_nation_code_textView, "field 'mNationCodeTextView'", TextView.class);
    target.mPhoneNumberEdittext = Utils.findRequiredViewAsType(source, R.id.id_phone_number_edittext, "field 'mPhoneNumberEdittext'", EditText.class);
    target.mPhoneCodeEdittext = Utils.findRequiredViewAsType(source, R.id.id_phone_code_edittext, "field 'mPhoneCodeEdittext'", EditText.class);
    view = Utils.findRequiredView(source, R.id.id_send_phone_code_btn, "field 'mSendPhoneCodeTextView' and method 'onClick'");
    target.mSendPhoneCodeTextView = Utils.castView(view, R.id.id_send_phone_code_btn, "field 'mSendPhoneCodeTextView'", TextView.class);
    viewSendPhoneCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mEmailAddressEdittext = Utils.findRequiredViewAsType(source, R.id.id_email_edittext, "field 'mEmailAddressEdittext'", EditText.class);
    target.mEmailCodeEdittext = Utils.findRequiredViewAsType(source, R.id.id_email_code_edittext, "field 'mEmailCodeEdittext'", EditText.class);
    view = Utils.findRequiredView(source, R.id.id_send_email_code_btn, "field 'mSendEmailCodeTextView' and method 'onClick'");
    target.mSendEmailCodeTextView = Utils.castView(view, R.id.id_send_email_code_btn, "field 'mSendEmailCodeTextView'", TextView.class);
    viewSendEmailCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_btn_login_google, "field 'mGoogleLoginBtn' and method 'onClick'");
    target.mGoogleLoginBtn = Utils.castView(view, R.id.id_btn_login_google, "field 'mGoogleLoginBtn'", FrameLayout.class);
    viewGoogleLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The last four views are bound for clicks only, so the activity gets no field for them and
    // unbind has no activity field to null.
    view = Utils.findRequiredView(source, R.id.btn_close_page, "method 'onClick'");
    viewClosePage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_btn_login, "method 'onClick'");
    viewLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_btn_login_wechat, "method 'onClick'");
    viewWechatLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_icon, "method 'onClick'");
    viewLoginIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field cleared first, so a repeated call hits the
    // null check and throws IllegalStateException instead of touching released views.
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwitcher = null;
    target.mChangeWayTextView = null;
    target.mNationCodeTextView = null;
    target.mPhoneNumberEdittext = null;
    target.mPhoneCodeEdittext = null;
    target.mSendPhoneCodeTextView = null;
    target.mEmailAddressEdittext = null;
    target.mEmailCodeEdittext = null;
    target.mSendEmailCodeTextView = null;
    target.mGoogleLoginBtn = null;

    // Listeners are detached because each anonymous listener captures the activity; leaving them
    // attached would keep the activity reachable from its views.
    viewChangeWay.setOnClickListener(null);
    viewChangeWay = null;
    viewSendPhoneCode.setOnClickListener(null);
    viewSendPhoneCode = null;
    viewSendEmailCode.setOnClickListener(null);
    viewSendEmailCode = null;
    viewGoogleLogin.setOnClickListener(null);
    viewGoogleLogin = null;
    viewClosePage.setOnClickListener(null);
    viewClosePage = null;
    viewLogin.setOnClickListener(null);
    viewLogin = null;
    viewWechatLogin.setOnClickListener(null);
    viewWechatLogin = null;
    viewLoginIcon.setOnClickListener(null);
    viewLoginIcon = null;
  }
}
