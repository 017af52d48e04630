/*
 * Shows a bottom-anchored dialog that offers to take a new avatar photo, pick one from the album,
 * or cancel. The constructor configures the window, inflates the layout and binds the three click
 * handlers through ButterKnife, keeping the returned Unbinder. The two picture actions first ask
 * for external storage write permission through PermissionUtil. Only when it is granted do they
 * call the caller-supplied OnAvatarClickListener and close the dialog. Cancel notifies the
 * listener and closes at once.
 */
package com.fentafen.me.ui;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.Window;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.commonview.view.toast.Tip;
import com.fentafen.commonbusiness.permission.PermissionUtil;
import com.fentafen.commonbusiness.permission.PermissionsResultListener;
import com.fentafen.me.R;

public class MineAvatarEditDialog extends Dialog implements DialogInterface.OnDismissListener {

    OnAvatarClickListener mOnAvatarClickListener;
    public static final int TAKE_PHOTO = 1;
    public static final int PICK_FROM_GALLERY = 2;
    public static final int CROP_PIC = 3;

    Unbinder mUnbinder;

    /**
     * Window setup must come before view setup because requestFeature only works before content is
     * added; the final setLayout uses -1 and -2, the MATCH_PARENT and WRAP_CONTENT constants, for
     * a full-width sheet sized to its content.
     */
    public MineAvatarEditDialog(Activity activity, OnAvatarClickListener onAvatarClickListener) {
        super(activity);
        setOwnerActivity(activity);
        this.mOnAvatarClickListener = onAvatarClickListener;
        initDialogWindow();
        initDialogView();
        getWindow().setLayout(-1, -2);
    }

    private void initDialogWindow() {
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        getWindow().setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        getWindow().setWindowAnimations(R.style.window_bottom_vertical_enter_exit_anim);
    }

    private void initDialogView() {
        View view = View.inflate(getContext(), R.layout.mine_avatar_edit_dialog, null);
        // Binding with the inflated view as the source attaches the click listeners before that
        // view becomes the content view.
        mUnbinder = ButterKnife.bind(this, view);
        setContentView(view);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Unbinding drops the click listeners that reference this dialog; the binding's unbind
        // throws if called twice, so this path must run at most once per dialog.
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }


    @OnClick(R.id.take_new_avatar)
    public void takePhoto() {
        // The request code TAKE_PHOTO tags this permission request; on denial the dialog stays
        // open and only a failure tip is shown.
        PermissionUtil.performRequestPermissions(getOwnerActivity(), getContext().getString(R.string.permission_desc), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, TAKE_PHOTO, new PermissionsResultListener() {
            @Override
            public void onPermissionGranted(int requestCode) {
                if (mOnAvatarClickListener != null) {
                    mOnAvatarClickListener.takePhoto();
                }
                dismiss();
            }

            @Override
            public void onPermissionDenied(int requestCode) {
                Tip.makeText(getOwnerActivity(), getContext().getString(R.string.permission_request_failed)).show();
            }
        });
    }

    /**
     * 从相册中选取
     */
    @OnClick(R.id.pick_avatar_from_album)
    public void pickAvatarFromAbum() {
        // Same flow as takePhoto but tagged PICK_FROM_GALLERY, and a grant calls the listener's
        // album callback before closing.
        PermissionUtil.performRequestPermissions(getOwnerActivity(), getContext().getString(R.string.permission_desc), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, PICK_FROM_GALLERY, new PermissionsResultListener() {
            @Override
            public void onPermissionGranted(int requestCode) {
                if (mOnAvatarClickListener != null) {
                    mOnAvatarClickListener.pickAvatarFromAbum();
                }
                dismiss();
            }

            @Override
            public void onPermissionDenied(int requestCode) {
                Tip.makeText(getOwnerActivity(), getContext().getString(R.string.permission_request_failed)).show();
            }
        });
    }

    /**
     * 取消设置
     */
    @OnClick(R.id.cancel_avatar_edit)
    public void cancelAvatarEdit() {
        if (mOnAvatarClickListener != null) {
            mOnAvatarClickListener.dismiss();
        }
        dismiss();
    }

    /**
     * Callbacks the dialog's owner implements; each call is skipped silently when the listener
     * passed to the constructor is null.
     */
    public interface OnAvatarClickListener {
        void takePhoto();

        void pickAvatarFromAbum();

        void dismiss();
    }

}
