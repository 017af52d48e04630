package com.fentafen.commonbusiness.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.commonview.view.SimpleCommNavUi;
import com.fentafen.commonbusiness.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;

/**
 * A page that fills its activity: its layout ({@link #getLayoutResId}), with the navigation bar
 * {@link #mCommNavUi} when the layout has one (id common_nav_ui), its views bound by ButterKnife when it says so,
 * and set up in {@link #initViews}. A page that subscribes to events ({@link #useEventBus}) gets them while it lives.
 */
public abstract class CommonActivityFragment extends BaseRxFragment {

    protected Context mContext;
    protected View mRootView;
    /** The layout's navigation bar; null when the layout has none. */
    protected SimpleCommNavUi mCommNavUi;
    /** The page's data is out of date and is to be loaded again when the page shows. */
    protected boolean isDataDirty;
    private Unbinder mUnbinder;

    protected abstract int getLayoutResId();

    /** Whether the page's @BindView/@OnClick are bound to its layout. */
    protected boolean useButterKnife() {
        return false;
    }

    /** Whether the page hears the app's events (it has @Subscribe methods) while it lives. */
    protected boolean useEventBus() {
        return false;
    }

    /** The views exist (and are bound): the page sets them up. */
    protected void initViews() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (useEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(getLayoutResId(), container, false);
        mCommNavUi = mRootView.findViewById(R.id.common_nav_ui);
        if (useButterKnife()) {
            mUnbinder = ButterKnife.bind(this, mRootView);
        }
        initViews();
        return mRootView;
    }

    @Override
    public void onDestroyView() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }
}
