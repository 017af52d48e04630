package com.fentafen.player.team;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

/**
 * Shows the group gold dialogs over an activity.
 */
public class GroupGoldDialogHelper {
    private static final GroupGoldDialogHelper INSTANCE = new GroupGoldDialogHelper();

    public static GroupGoldDialogHelper getInstance() {
        return INSTANCE;
    }

    /** The daily check-in reward dialog; nothing for an activity that is gone or can't host it. */
    public void showGroupRegisterDialog(Activity activity) {
        if (!(activity instanceof FragmentActivity) || activity.isFinishing()) {
            return;
        }
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(new GroupRegisterDialogFragment(), "GroupRegisterDialogFragment")
                .commitAllowingStateLoss();
    }
}
