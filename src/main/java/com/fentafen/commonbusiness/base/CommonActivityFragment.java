package com.fentafen.commonbusiness.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.commonview.view.SimpleCommNavUi;
import com.fentafen.commonbusiness.R;

import org.greenrobot.eventbus.EventBus;

/**
 * The base of a page that fills an activity: its layout ({@link #getLayoutResId}), bound with ButterKnife when
 * it asks for it, with the page's navigation bar (a SimpleCommNavUi with id common_nav_ui, when the layout has
 * one) in {@link #mCommNavUi}; {@link #initViews} runs once the views are there. A page that subscribes to
 * events ({@link #useEventBus}) gets them while it lives.
 */
public abstract class CommonActivityFragment extends BaseRxFragment {
    protected Context mContext;
    protected View mRootView;
    protected SimpleCommNavUi mCommNavUi;
    /** The page's data is out of date and is to be loaded again when the page shows. */
    protected boolean isDataDirty;
    private Unbinder mUnbinder;

    protected abstract int getLayoutResId();

    protected abstract void initViews();

    protected boolean useButterKnife() {
        return false;
    }

    protected boolean useEventBus() {
        return false;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (useEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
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
