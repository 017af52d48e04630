package com.fentafen.player.player;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fentafen.commonbusiness.base.AbsHandlerRxFragment;
import com.fentafen.commonbusiness.deliver.UiShowRecordHelper;
import com.fentafen.player.playercard.CardDataItemForPlayer;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * The base of a page whose tabs are lists played by one shared player: its layout (bound with ButterKnife when
 * it asks for it), its events while it lives ({@link #useEventBus}), and the time it is shown when it records
 * it ({@link #uiShowRecordHelper}). Its lists tell it which page and data they play ({@link #setUsedInWhichPage}).
 */
public abstract class AbsPlayerFragmentForSquare extends AbsHandlerRxFragment {
    protected UiShowRecordHelper uiShowRecordHelper;
    private Unbinder mUnbinder;

    protected abstract int getLayoutResId();

    public abstract void setUsedInWhichPage(int pageDef, String pageName, int extValue, List<CardDataItemForPlayer> data);

    protected boolean useButterKnife() {
        return false;
    }

    protected boolean useEventBus() {
        return false;
    }

    protected boolean enableRecordPageUseTime() {
        return false;
    }

    /** A child fragment of the parent by its tag. */
    public static Fragment findFragmentByTag(Fragment parent, String tag) {
        return parent.getChildFragmentManager().findFragmentByTag(tag);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (enableRecordPageUseTime()) {
            uiShowRecordHelper = new UiShowRecordHelper(getPageDef());
        }
        if (useEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutResId(), container, false);
        if (useButterKnife()) {
            mUnbinder = ButterKnife.bind(this, view);
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (uiShowRecordHelper != null) {
            uiShowRecordHelper.onResume();
        }
    }

    @Override
    public void onPause() {
        if (uiShowRecordHelper != null) {
            uiShowRecordHelper.onPause();
        }
        super.onPause();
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
