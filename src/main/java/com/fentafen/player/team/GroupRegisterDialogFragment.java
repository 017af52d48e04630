/*
 * Shows a fixed layout in a dialog whose only action, the success button, dismisses it.
 * canCanceledOnTouchOutside returns false, so a tap outside does not close it.
 */
package com.fentafen.player.team;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fentafen.player.R;

/**
 * 群组注册成功的弹框
 */
public class GroupRegisterDialogFragment extends AbsAutoWHDialogFragment {

    private View rootView;

    @BindView(R.id.btn_group_register_success)
    Button btnGroupRegisterSuccess;

    @Nullable
    @Override
    public View getCreateDialogView() {
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.player_group_register_dialog_fragment, null);
        return rootView;
    }

    @OnClick(R.id.btn_group_register_success)
    public void onViewClicked() {
        dismissAllowingStateLoss();
    }

    @Override
    public boolean canCanceledOnTouchOutside() {
        return false;
    }
}
