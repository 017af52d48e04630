package com.fentafen.player.team;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;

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

    /** The gold payment sheet for a group's item; the view (maybe null) hides once the server took the payment. */
    public void showGroupGoldPaymentDialog(Activity activity, OseaVideoItem item, View unlocks) {
        if (!(activity instanceof FragmentActivity) || activity.isFinishing()) {
            return;
        }
        GroupGoldPaymentDialogFragment sheet = new GroupGoldPaymentDialogFragment();
        sheet.setPayNeededData(item, unlocks);
        sheet.show(((FragmentActivity) activity).getSupportFragmentManager(), "GroupGoldPaymentDialogFragment");
    }
}
