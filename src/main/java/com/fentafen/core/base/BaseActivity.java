package com.fentafen.core.base;

import android.view.Gravity;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the editor and publish screens: short messages and closing.
 */
public class BaseActivity extends AppCompatActivity {

    /** Shows the string as a toast (short or long). */
    public void showMessage(boolean shortTime, int resId) {
        showMessage(shortTime, getString(resId));
    }

    public void showMessage(boolean shortTime, String msg) {
        showMessage(shortTime, false, msg);
    }

    /** The same, centred on the screen when center is set. */
    public void showMessage(boolean shortTime, boolean center, String msg) {
        Toast toast = Toast.makeText(getApplicationContext(), msg, shortTime ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
        if (center) {
            toast.setGravity(Gravity.CENTER, 0, 0);
        }
        toast.show();
    }

    /** Leaves the screen. */
    public void close() {
        finish();
    }
}
