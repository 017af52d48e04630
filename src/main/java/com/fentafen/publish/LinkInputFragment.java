/*
 * Shows a dialog with one text field, filled with the link passed to newInstance. On confirm, the
 * trimmed text goes to the callback set with setConfirmCallback, if there is one. The callback is
 * held only in a field, so an instance the system recreates has none until it is set again, and
 * confirming then does nothing.
 */
package com.fentafen.publish;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * Asks for a link to attach to the work.
 */
public class LinkInputFragment extends DialogFragment {
    private static final String ARG_URL = "url";

    public interface InputCallback {
        void attachLink(String url);
    }

    private InputCallback callback;

    public static LinkInputFragment newInstance(String url) {
        LinkInputFragment f = new LinkInputFragment();
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        f.setArguments(args);
        return f;
    }

    public void setConfirmCallback(InputCallback callback) {
        this.callback = callback;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final EditText input = new EditText(requireContext());
        input.setText(requireArguments().getString(ARG_URL));
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.title_add_link)
                .setView(input)
                .setPositiveButton(R.string.common_dialog_confirm, (d, w) -> {
                    if (callback != null) {
                        // Spaces around the entry are dropped. An empty field gives an empty
                        // string, not null.
                        callback.attachLink(input.getText().toString().trim());
                    }
                })
                .create();
    }
}
