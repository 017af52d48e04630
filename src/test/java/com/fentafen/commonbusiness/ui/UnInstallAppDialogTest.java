/*
 * Robolectric tests of UnInstallAppDialog shown on the application context with a callback that
 * counts its calls in a one-slot array. Clicking confirm must close the dialog and call back
 * exactly once, with the label read from the multilang strings; clicking cancel must close it with
 * no call.
 */
package com.fentafen.commonbusiness.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.fentafen.commonbusiness.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnInstallAppDialogTest {

    @Test
    public void confirmClosesTheDialogAndNotifiesOnce() {
        Application app = RuntimeEnvironment.getApplication();
        // A one-slot array lets the lambda change the count, which a plain local int would not
        // allow.
        int[] calls = {0};
        UnInstallAppDialog dialog = new UnInstallAppDialog(app, () -> calls[0]++);
        dialog.show();

        TextView confirm = dialog.findViewById(R.id.tv_un_install_center);
        // the pinned multilang id names the same string as the generated R
        assertEquals(app.getString(com.fentafen.multilang.R.string.common_dialog_confirm), confirm.getText().toString());
        assertEquals(R.string.common_dialog_confirm, com.fentafen.multilang.R.string.common_dialog_confirm);

        confirm.performClick();
        assertFalse(dialog.isShowing());
        // Exactly one call after a single confirm click.
        assertEquals(1, calls[0]);
    }

    @Test
    public void cancelOnlyCloses() {
        int[] calls = {0};
        UnInstallAppDialog dialog = new UnInstallAppDialog(RuntimeEnvironment.getApplication(), () -> calls[0]++);
        dialog.show();
        dialog.findViewById(R.id.tv_un_install_cancel).performClick();
        assertFalse(dialog.isShowing());
        // Cancel closes the dialog, and the count stays at 0.
        assertEquals(0, calls[0]);
    }
}
