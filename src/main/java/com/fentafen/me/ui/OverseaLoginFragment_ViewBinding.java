/*
 * Wires OverseaLoginFragment's annotated fields and click handlers to views found under a given
 * root, and undoes that wiring in unbind. The constructor looks up each id as a required view,
 * stores the view, and sets a DebouncingOnClickListener that forwards to the fragment. unbind
 * clears the fragment's fields and every listener, and it may run only once.
 */
package com.fentafen.me.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentafen.me.R;

public class OverseaLoginFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private OverseaLoginFragment target;

  /**
   * Each click-bound view is kept so that unbind can remove its listener.
   */
  private View viewText;

  private View viewLanguageWrapper;

  private View viewFacebookLogin;

  private View viewGoogleLogin;

  private View viewLogin;

  private View viewClosePage;

  @UiThread
  public OverseaLoginFragment_ViewBinding(final OverseaLoginFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws with the field name if the id is missing or the view has
    // another type, so a layout mismatch shows up at bind time rather than as a null later.
    target.mTvLanguageName = Utils.findRequiredViewAsType(source, R.id.tv_language_name, "field 'mTvLanguageName'", TextView.class);
    target.agmTxt = Utils.findRequiredViewAsType(source, R.id.ll_policy_wrapper, "field 'agmTxt'", TextView.class);
    target.mAccountEditText = Utils.findRequiredViewAsType(source, R.id.id_account_edittext, "field 'mAccountEditText'", EditText.class);
    target.mPasswordEditText = Utils.findRequiredViewAsType(source, R.id.id_password_edittext, "field 'mPasswordEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.textView, "method 'onClick'");
    viewText = view;
    // DebouncingOnClickListener ignores further clicks until the previous one has been handled, so
    // taps that arrive together count once toward the title's four-tap counter.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_language_wrapper, "method 'selectLanguage'");
    viewLanguageWrapper = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectLanguage();
      }
    });
    // The Facebook, Google and login button views share one handler, and login(View) tells them
    // apart by id, so p0 is passed on.
    view = Utils.findRequiredView(source, R.id.ll_login_facebook_block, "method 'login'");
    viewFacebookLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_login_google_block, "method 'login'");
    viewGoogleLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_btn_login, "method 'login'");
    viewLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_close_page, "method 'closePage'");
    viewClosePage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closePage();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    OverseaLoginFragment target = this.target;
    // A second call throws here instead of touching already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvLanguageName = null;
    target.agmTxt = null;
    target.mAccountEditText = null;
    target.mPasswordEditText = null;

    // Removing the listeners drops their references to the fragment, so the views no longer keep
    // it reachable.
    viewText.setOnClickListener(null);
    viewText = null;
    viewLanguageWrapper.setOnClickListener(null);
    viewLanguageWrapper = null;
    viewFacebookLogin.setOnClickListener(null);
    viewFacebookLogin = null;
    viewGoogleLogin.setOnClickListener(null);
    viewGoogleLogin = null;
    viewLogin.setOnClickListener(null);
    viewLogin = null;
    viewClosePage.setOnClickListener(null);
    viewClosePage = null;
  }
}
