/*
 * Shows a dialog with a reward task's title and its coin count. showFragment puts both strings
 * into the fragment's arguments, and onCreateDialog reads them back to build an AlertDialog, so
 * the text still comes from the arguments when the fragment is recreated.
 */
package com.fentafen.app.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.fentafen.app.R;
import com.fentafen.commonbusiness.model.RewardCoinBean;

/**
 * Tells the user the coins a reward task gave: the task's title and "+coins", closed with its button.
 */
public class RewardMessageDialog extends DialogFragment {
    public static final String TAG = "reward_message_dialog";
    private static final String ARG_COIN = "coin";
    private static final String ARG_TITLE = "title";

    public static void showFragment(FragmentActivity activity, FragmentManager fragmentManager, RewardCoinBean bean) {
        // Committing a show after the state is saved would throw, so in that case the dialog is
        // not shown; a null or finishing activity also skips it.
        if (activity == null || activity.isFinishing() || fragmentManager.isStateSaved()) {
            return;
        }
        RewardMessageDialog dialog = new RewardMessageDialog();
        Bundle args = new Bundle();
        args.putString(ARG_COIN, bean.getCoin());
        args.putString(ARG_TITLE, bean.getTitle());
        dialog.setArguments(args);
        dialog.show(fragmentManager, TAG);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String title = getArguments().getString(ARG_TITLE);
        // An empty or missing title falls back to the default title string. The positive button
        // has no listener, so it only closes the dialog.
        return new AlertDialog.Builder(getActivity())
                .setTitle(title == null || title.isEmpty() ? getString(R.string.string_reward_coin_title_text) : title)
                .setMessage(getString(R.string.string_reward_coin_count_text, getArguments().getString(ARG_COIN)))
                .setPositiveButton(R.string.string_reward_coin_button_text, null)
                .create();
    }
}
