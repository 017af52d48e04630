/*
 * Shows a server popup config as a DialogFragment. showFragment copies the config's type, picture
 * and link into the fragment's arguments, and onCreateDialog builds the dialog from those
 * arguments, so a dialog the fragment manager recreates still has its data. The dialog holds only
 * an ImageView on a transparent window.
 */
package com.fentafen.app.popup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.fentafen.app.scheme.SchemeDisptachImpl;
import com.fentafen.commonbusiness.model.v1.PopupConfigBean;
import com.fentafen.commonbusiness.utils.ImageLoadUtils;

/**
 * A server popup (notice, invite code, timed prompt, play limit, player ad): its picture; a tap on it opens the
 * popup's in-app link and closes it; back or a tap beside it closes it.
 */
public class PopupDialog extends DialogFragment {
    public static final String TAG = "popup_dialog";
    private static final String ARG_TYPE = "type";
    private static final String ARG_IMG = "img";
    private static final String ARG_SCHEMA = "schema";

    public static void showFragment(FragmentActivity activity, FragmentManager fragmentManager, PopupConfigBean bean) {
        // Showing after the manager has saved its state would throw, so the popup is skipped
        // instead. A null or finishing activity, or a null bean, also shows nothing;
        // fragmentManager itself must not be null.
        if (activity == null || activity.isFinishing() || bean == null || fragmentManager.isStateSaved()) {
            return;
        }
        PopupDialog dialog = new PopupDialog();
        Bundle args = new Bundle();
        args.putString(ARG_TYPE, bean.getType());
        args.putString(ARG_IMG, bean.getImg());
        args.putString(ARG_SCHEMA, bean.getSchema());
        dialog.setArguments(args);
        // The tag includes the type, so popups of different types get different tags; nothing here
        // checks whether one with the same tag is already showing.
        dialog.show(fragmentManager, TAG + "_" + bean.getType());
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireActivity throws IllegalStateException if the fragment is not attached.
        Context context = requireActivity();
        Dialog dialog = new Dialog(context);
        ImageView image = new ImageView(context);
        image.setAdjustViewBounds(true);
        // With adjustViewBounds, full width and wrap-content height, the view's height follows the
        // picture's aspect ratio.
        image.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ImageLoadUtils.loadImage(image, getArguments().getString(ARG_IMG));
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link is read from the arguments at tap time, and dismissAllowingStateLoss
                // closes the dialog even after state has been saved.
                SchemeDisptachImpl.schemeJumpInfo(getActivity(), getArguments().getString(ARG_SCHEMA), -1);
                dismissAllowingStateLoss();
            }
        });
        dialog.setContentView(image);
        dialog.setCanceledOnTouchOutside(true);
        if (dialog.getWindow() != null) {
            // A transparent window background leaves only the picture visible instead of the
            // default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return dialog;
    }
}
