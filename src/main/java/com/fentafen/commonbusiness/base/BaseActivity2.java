package com.fentafen.commonbusiness.base;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.commonview.view.toast.Tip;
import com.fentafen.commonbusiness.ui.PromptTools;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A page built in fixed steps: it reads its intent ({@link #initParams}), shows its layout
 * ({@link #getLayoutId}) with its views bound, colours the status bar, then sets up its views, its click
 * handlers, its observers of the view model's results, and its data, in that order. It has a loading
 * dialog and short messages for its requests.
 */
public abstract class BaseActivity2 extends BaseRxActivity {

    private Unbinder mUnbinder;
    private Dialog mLoadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParams(getIntent());
        setContentView(getLayoutId());
        mUnbinder = ButterKnife.bind(this);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, getStatusBarColor()));
        initView();
        initClickEvent();
        initDataEvent();
        initData();
    }

    @Override
    public boolean isSupportStatusBarCompat() {
        return false;
    }

    @Override
    protected void onDestroy() {
        hideDialog();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }

    protected abstract int getLayoutId();

    protected int getStatusBarColor() {
        return android.R.color.black;
    }

    protected void initParams(Intent intent) {
    }

    protected abstract void initView();

    protected abstract void initClickEvent();

    protected abstract void initDataEvent();

    protected abstract void initData();

    /**
     * The page's view model of this class, made on first use and kept across configuration changes.
     */
    protected <T extends ViewModel> T getViewModel(Class<T> cls) {
        return new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(cls);
    }

    protected void showDialog(String msg, boolean cancelable) {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
        mLoadingDialog = PromptTools.getPromptImpl().showLoadingDialog(this, msg, cancelable);
    }

    protected void hideDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
        mLoadingDialog = null;
    }

    protected void showToast(String msg) {
        Tip.makeText(this, msg).show();
    }
}
