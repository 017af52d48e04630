package com.fentafen.commonbusiness.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.commonview.view.SimpleCommNavUi;
import com.fentafen.commonbusiness.R;
import com.fentafen.commonbusiness.ui.PromptTools;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A page that fills its activity: its layout ({@link #getLayoutResId}), with the navigation bar
 * {@link #mCommNavUi} (id common_nav_ui) of its layout, else of the activity that hosts it (e.g.
 * {@link CommonFragmentActivity}; null when neither has one), its views bound by ButterKnife when it says so,
 * then found ({@link #findViews}) and set up ({@link #initViews}). A page that asks for events is registered
 * with EventBus while its views live.
 */
public abstract class CommonActivityFragment extends BaseRxFragment {

    protected Context mContext;
    protected View mRootView;
    /** The navigation bar of the layout or of the host; null when there is none. */
    protected SimpleCommNavUi mCommNavUi;
    /** The page's data is out of date and is to be loaded again when the page shows. */
    protected boolean isDataDirty;

    private Unbinder mUnbinder;
    private Dialog mProgressDialog;

    protected abstract int getLayoutResId();

    /** The views exist (and are bound): the page sets them up. */
    protected void initViews() {
    }

    /**
     * Looks up the views the page does not bind; the views and the navigation bar exist.
     */
    protected void findViews(View rootView) {
    }

    /** Whether the page's @BindView/@OnClick are bound to its layout. */
    protected boolean useButterKnife() {
        return false;
    }

    protected boolean useEventBus() {
        return false;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(getLayoutResId(), container, false);
        mCommNavUi = mRootView.findViewById(R.id.common_nav_ui);
        Activity activity = getActivity();
        if (mCommNavUi == null && activity != null) {
            mCommNavUi = activity.findViewById(R.id.common_nav_ui);
        }
        if (useButterKnife()) {
            mUnbinder = ButterKnife.bind(this, mRootView);
        }
        if (useEventBus() && !EventBus.getDefault().isRegistered(this)) {
            try {
                EventBus.getDefault().register(this);
            } catch (EventBusException e) {
                // The page has no @Subscribe method: there is nothing to deliver to it.
            }
        }
        findViews(mRootView);
        initViews();
        return mRootView;
    }

    /**
     * Shows the loading dialog while the page works.
     */
    protected void showProgress() {
        if (mProgressDialog == null || !mProgressDialog.isShowing()) {
            mProgressDialog = PromptTools.getPromptImpl().showLoadingDialog(getActivity(), "", false);
        }
    }

    protected void dismissProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        mProgressDialog = null;
    }

    @Override
    public void onDestroyView() {
        dismissProgress();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroyView();
    }
}
