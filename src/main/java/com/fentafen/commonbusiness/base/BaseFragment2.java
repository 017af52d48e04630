package com.fentafen.commonbusiness.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

/**
 * A page made in steps: its layout (bound with ButterKnife), then its views, their clicks, what it hears of its
 * data, and its data; it hears the app's events while its view lives. Its view models live with it.
 */
public abstract class BaseFragment2 extends BaseRxFragment {
    private Unbinder mUnbinder;

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    protected void initClickEvent() {
    }

    protected void initDataEvent() {
    }

    /** The page's view model of this class (an AndroidViewModel gets the application). */
    protected <T extends ViewModel> T getViewModel(Class<T> modelClass) {
        ViewModelProvider.Factory factory = AndroidViewModel.class.isAssignableFrom(modelClass)
                ? ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication())
                : new ViewModelProvider.NewInstanceFactory();
        return new ViewModelProvider(this, factory).get(modelClass);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initClickEvent();
        initDataEvent();
        initData();
        if (!EventBus.getDefault().isRegistered(this)) {
            try {
                EventBus.getDefault().register(this);
            } catch (EventBusException e) {
                // The page has no @Subscribe method: there is nothing to deliver to it.
            }
        }
    }

    @Override
    public void onDestroyView() {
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
