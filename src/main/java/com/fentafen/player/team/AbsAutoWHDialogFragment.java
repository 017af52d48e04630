package com.fentafen.player.team;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * A dialog whose window takes the size of its view (wrap content both ways): a subclass gives the view
 * ({@link #getCreateDialogView}), which is bound with ButterKnife, and says whether a touch outside closes it.
 * Requests added with {@link #addRxDestroy} end with the dialog.
 */
public abstract class AbsAutoWHDialogFragment extends DialogFragment {
    private final CompositeDisposable mDisposables = new CompositeDisposable();
    private Unbinder mUnbinder;

    /** The dialog's content view. */
    @Nullable
    public abstract View getCreateDialogView();

    /** Whether touching outside the dialog closes it. */
    public boolean canCanceledOnTouchOutside() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = getCreateDialogView();
        if (view != null) {
            mUnbinder = ButterKnife.bind(this, view);
        }
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        dialog.setCanceledOnTouchOutside(canCanceledOnTouchOutside());
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public void addRxDestroy(Disposable disposable) {
        if (disposable != null) {
            mDisposables.add(disposable);
        }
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
        mDisposables.clear();
        super.onDestroy();
    }
}
