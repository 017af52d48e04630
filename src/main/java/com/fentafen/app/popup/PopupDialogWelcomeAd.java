package com.fentafen.app.popup;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.fentafen.app.R;
import com.fentafen.commonbusiness.eventbus.WelcomeActivityEvent;
import com.fentafen.commonbusiness.global.CommonUtils;
import com.fentafen.commonbusiness.model.v1.PopupConfigBean;
import com.fentafen.commonbusiness.utils.ImageLoadUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * The start ad over the main screen: its picture full screen with a skip button. A tap on the picture keeps its
 * in-app link for the main screen to open (CommonUtils' start-ad schema); when the ad closes (tap, skip, back or
 * after 3 s) the main screen goes on (WelcomeActivityEvent).
 */
public class PopupDialogWelcomeAd extends DialogFragment {
    public static final String TAG = "popup_dialog_welcome_ad";
    private static final String ARG_IMG = "img";
    private static final String ARG_SCHEMA = "schema";
    private static final long SHOW_TIME = 3000;

    private final Runnable mTimeUp = new Runnable() {
        @Override
        public void run() {
            dismissAllowingStateLoss();
        }
    };
    // The timer is the fragment's own: a view's posted copy outlives the view's window (a screen made again).
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public static void showFragment(FragmentActivity activity, FragmentManager fragmentManager, PopupConfigBean bean) {
        if (activity == null || activity.isFinishing() || fragmentManager.isStateSaved()) {
            EventBus.getDefault().post(new WelcomeActivityEvent(1));
            return;
        }
        if (fragmentManager.findFragmentByTag(TAG) != null) {
            // The ad the fragment manager gave back (the screen made again) still shows.
            return;
        }
        PopupDialogWelcomeAd dialog = new PopupDialogWelcomeAd();
        Bundle args = new Bundle();
        args.putString(ARG_IMG, bean.getImg());
        args.putString(ARG_SCHEMA, bean.getSchema());
        dialog.setArguments(args);
        dialog.show(fragmentManager, TAG);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Context context = requireActivity();
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(context);
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ImageLoadUtils.loadImage(image, getArguments().getString(ARG_IMG));
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonUtils.setStrStartAdSchema(getArguments().getString(ARG_SCHEMA));
                dismissAllowingStateLoss();
            }
        });
        root.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView skip = new TextView(context);
        skip.setId(R.id.popup_welcome_ad_skip);
        skip.setText(R.string.popup_welcome_ad_skip);
        skip.setTextColor(Color.WHITE);
        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAllowingStateLoss();
            }
        });
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END);
        root.addView(skip, params);
        dialog.setContentView(root);
        mHandler.postDelayed(mTimeUp, SHOW_TIME);
        return dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        mHandler.removeCallbacks(mTimeUp);
        if (getActivity() != null && getActivity().isChangingConfigurations()) {
            // The screen is made again: the restored ad still shows and posts the event when it closes.
            return;
        }
        EventBus.getDefault().post(new WelcomeActivityEvent(1));
    }
}
