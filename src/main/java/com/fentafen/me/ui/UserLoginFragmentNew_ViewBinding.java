/*
 * Binds the login fragment's views and click handlers to the layout, and releases them again. The
 * constructor looks up each required view in the given source view and stores it in the target
 * fragment's fields. Views that react to taps are also kept in this object's own fields, and each
 * is given a listener that calls one fragment method. unbind() must run at most once after
 * construction: it clears the fragment's fields, detaches every listener and drops the stored
 * views.
 */
package com.fentafen.me.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentafen.me.R;

public class UserLoginFragmentNew_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind(); null means the bindings are already cleared.
   */
  private UserLoginFragmentNew target;

  /**
   * Each clickable view is kept here so unbind() can detach its listener without looking the view
   * up again.
   */
  private View closePageView;

  private View backPageView;

  private View cancelInputView;

  private View sendCodeView;

  private View loginView;

  private View clickTips1View;

  private View countIdBtnView;

  private View clickTips2View;

  private View wechatView;

  private View qqView;

  private View weiboView;

  public UserLoginFragmentNew_ViewBinding(final UserLoginFragmentNew target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails at once if the id is missing or the view has another type; the
    // quoted text only names the field in that error.
    target.userLoginTitleTv = Utils.findRequiredViewAsType(source, R.id.user_login_title_tv, "field 'userLoginTitleTv'", TextView.class);
    // Views that are both stored and clicked are fetched once as a plain View and then cast. The
    // description names both the field and the method, so a lookup failure reports both.
    view = Utils.findRequiredView(source, R.id.iv_nav_close_page, "field 'ivNavClosePage' and method 'closeLoginPage'");
    target.ivNavClosePage = Utils.castView(view, R.id.iv_nav_close_page, "field 'ivNavClosePage'", ImageView.class);
    closePageView = view;
    // ButterKnife's DebouncingOnClickListener ignores a tap that arrives before it re-enables
    // itself, so a fast double tap calls closeLoginPage() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.closeLoginPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_nav_back_page, "field 'ivNavBackPage' and method 'navBack'");
    target.ivNavBackPage = Utils.castView(view, R.id.iv_nav_back_page, "field 'ivNavBackPage'", ImageView.class);
    backPageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.navBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_input_btn, "field 'cancelInputBtn' and method 'onInputCanceled'");
    target.cancelInputBtn = Utils.castView(view, R.id.cancel_input_btn, "field 'cancelInputBtn'", FrameLayout.class);
    cancelInputView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onInputCanceled();
      }
    });
    // No click handler is bound here, so no extra View field is kept for this view.
    target.countCode = Utils.findRequiredViewAsType(source, R.id.count_code, "field 'countCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.send_code_btn, "field 'sendCodeBtn' and method 'onClickFetchVerificode'");
    target.sendCodeBtn = Utils.castView(view, R.id.send_code_btn, "field 'sendCodeBtn'", TextView.class);
    sendCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickFetchVerificode();
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_login, "field 'mineLogin' and method 'doLogin'");
    target.mineLogin = Utils.castView(view, R.id.mine_login, "field 'mineLogin'", Button.class);
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doLogin();
      }
    });
    target.topTips1 = Utils.findRequiredViewAsType(source, R.id.tips2, "field 'topTips1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.click_tips1, "field 'clickTips1' and method 'onClickTips'");
    target.clickTips1 = Utils.castView(view, R.id.click_tips1, "field 'clickTips1'", TextView.class);
    clickTips1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickTips();
      }
    });
    // These two groups are stored as plain View with no cast, so any view type with these ids is
    // accepted.
    target.bindPhoneGroup = Utils.findRequiredView(source, R.id.phone_code_container, "field 'bindPhoneGroup'");
    target.thirdLoginGroup = Utils.findRequiredView(source, R.id.third_login_group, "field 'thirdLoginGroup'");
    view = Utils.findRequiredView(source, R.id.count_id_btn, "field 'countIdBtn' and method 'onClickPhoneInputArea'");
    target.countIdBtn = Utils.castView(view, R.id.count_id_btn, "field 'countIdBtn'", TextView.class);
    countIdBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickPhoneInputArea();
      }
    });
    target.countId = Utils.findRequiredViewAsType(source, R.id.count_id, "field 'countId'", EditText.class);
    // This view and the three social views below are never stored in the fragment; only this
    // binder's fields hold them for unbind().
    view = Utils.findRequiredView(source, R.id.click_tips2, "method 'onClickQuestion'");
    clickTips2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickQuestion();
      }
    });
    // The social buttons map in order: wechat calls thirdLogin1(), qq calls thirdLogin2() and
    // weibo calls thirdLogin3().
    view = Utils.findRequiredView(source, R.id.wechat, "method 'thirdLogin1'");
    wechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.thirdLogin1();
      }
    });
    view = Utils.findRequiredView(source, R.id.qq, "method 'thirdLogin2'");
    qqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.thirdLogin2();
      }
    });
    view = Utils.findRequiredView(source, R.id.weibo, "method 'thirdLogin3'");
    weiboView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.thirdLogin3();
      }
    });
  }

  @Override
  public void unbind() {
    UserLoginFragmentNew target = this.target;
    // A second call sees target already null and throws instead of clearing the bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields stops it from holding on to the view tree after
    // unbinding.
    target.userLoginTitleTv = null;
    target.ivNavClosePage = null;
    target.ivNavBackPage = null;
    target.cancelInputBtn = null;
    target.countCode = null;
    target.sendCodeBtn = null;
    target.mineLogin = null;
    target.topTips1 = null;
    target.clickTips1 = null;
    target.bindPhoneGroup = null;
    target.thirdLoginGroup = null;
    target.countIdBtn = null;
    target.countId = null;

    // Each anonymous listener captures the fragment, so each one is removed before the view
    // reference is dropped.
    closePageView.setOnClickListener(null);
    closePageView = null;
    backPageView.setOnClickListener(null);
    backPageView = null;
    cancelInputView.setOnClickListener(null);
    cancelInputView = null;
    sendCodeView.setOnClickListener(null);
    sendCodeView = null;
    loginView.setOnClickListener(null);
    loginView = null;
    clickTips1View.setOnClickListener(null);
    clickTips1View = null;
    countIdBtnView.setOnClickListener(null);
    countIdBtnView = null;
    clickTips2View.setOnClickListener(null);
    clickTips2View = null;
    wechatView.setOnClickListener(null);
    wechatView = null;
    qqView.setOnClickListener(null);
    qqView = null;
    weiboView.setOnClickListener(null);
    weiboView = null;
  }
}
