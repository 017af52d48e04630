/*
 * Connects AccountManageActivity's annotated fields and click handlers to its layout. The
 * constructor looks up the navigation bar, the four bind-status labels, the phone row and the
 * third-party title by id, and throws if a required view is missing. It then attaches debounced
 * click listeners to the phone, WeChat, QQ and Sina rows, each calling the matching bind-or-unbind
 * method. The four row views are kept so unbind can remove their listeners after nulling the
 * activity's fields. unbind works once and throws on a second call.
 */
package com.fentafen.me.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.commonview.view.SimpleCommNavUi;
import com.fentafen.me.R;

public class AccountManageActivity_ViewBinding implements Unbinder {

    /**
     * Searches the window's decor view, so it only finds the views after the activity's content
     * view has been set.
     */
    public AccountManageActivity_ViewBinding(AccountManageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AccountManageActivity_ViewBinding(final AccountManageActivity target, View source) {
        this.target = target;
        target.mCommonNavUi = Utils.findRequiredViewAsType(source, R.id.common_nav_ui, "field 'mCommonNavUi'", SimpleCommNavUi.class);
        target.accountManagePhoneBindTip = Utils.findRequiredViewAsType(source, R.id.account_manage_phone_bind_tip, "field 'accountManagePhoneBindTip'", TextView.class);
        target.accountManageWechatBindTip = Utils.findRequiredViewAsType(source, R.id.account_manage_wechat_bind_tip, "field 'accountManageWechatBindTip'", TextView.class);
        target.accountManageQqBindTip = Utils.findRequiredViewAsType(source, R.id.account_manage_qq_bind_tip, "field 'accountManageQqBindTip'", TextView.class);
        target.accountManageSinaBindTip = Utils.findRequiredViewAsType(source, R.id.account_manage_sina_bind_tip, "field 'accountManageSinaBindTip'", TextView.class);
        // The phone row is both the bindPhoneGroup field and a click target, so a single lookup
        // covers both.
        phoneBindView = Utils.findRequiredView(source, R.id.account_manage_phone_bind_ly, "field 'bindPhoneGroup' and method 'bindOrUnbindPhone'");
        target.bindPhoneGroup = phoneBindView;
        phoneBindView.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.bindOrUnbindPhone();
            }
        });
        target.thirdBindTitle = Utils.findRequiredView(source, R.id.third_bind_title, "field 'thirdBindTitle'");
        // The WeChat, QQ and Sina rows have no matching activity fields; they are looked up only
        // to attach their click handlers.
        wechatBindView = Utils.findRequiredView(source, R.id.account_manage_wechat_bind_ly, "method 'bindOrUnbindWechat'");
        wechatBindView.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.bindOrUnbindWechat();
            }
        });
        qqBindView = Utils.findRequiredView(source, R.id.account_manage_qq_bind_ly, "method 'bindOrUnbindQQ'");
        qqBindView.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.bindOrUnbindQQ();
            }
        });
        sinaBindView = Utils.findRequiredView(source, R.id.account_manage_sina_bind_ly, "method 'bindOrUnbindSina'");
        sinaBindView.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.bindOrUnbindSina();
            }
        });
    }

    private AccountManageActivity target;

    /**
     * These references exist only so unbind can detach the listeners it attached.
     */
    private android.view.View phoneBindView;
    private android.view.View wechatBindView;
    private android.view.View qqBindView;
    private android.view.View sinaBindView;

    public void unbind() {
        AccountManageActivity target = this.target;
        if (target != null) {
            // Nulling target first is how a repeated unbind is detected.
            this.target = null;
            target.mCommonNavUi = null;
            target.accountManagePhoneBindTip = null;
            target.accountManageWechatBindTip = null;
            target.accountManageQqBindTip = null;
            target.accountManageSinaBindTip = null;
            target.bindPhoneGroup = null;
            target.thirdBindTitle = null;

            // Removing each listener drops the anonymous listeners, which hold the activity, from
            // the row views.
            phoneBindView.setOnClickListener(null);
            phoneBindView = null;

            wechatBindView.setOnClickListener(null);
            wechatBindView = null;

            qqBindView.setOnClickListener(null);
            qqBindView = null;

            sinaBindView.setOnClickListener(null);
            sinaBindView = null;

        } else {
            // Reached when unbind is called after the bindings were already cleared.
            throw new IllegalStateException("Bindings already cleared.");
        }
    }
}
