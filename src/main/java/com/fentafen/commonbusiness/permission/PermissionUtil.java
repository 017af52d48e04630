package com.fentafen.commonbusiness.permission;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

/**
 * Runtime permissions. A request whose permissions are all held is granted at once; otherwise the
 * system asks the user through a headless fragment of the activity, which hands the answer to the
 * listener.
 */
public class PermissionUtil {
    private static final String FRAGMENT_TAG = "permission_request";
    private static final int REQUEST_READ_PHONE = 3;

    /**
     * desc says why the permissions are needed; the system dialog shows its own text.
     */
    public static void performRequestPermissions(Activity activity, String desc, String[] permissions, int requestCode,
                                                 PermissionsResultListener listener) {
        if (hasPermissions(activity, permissions)) {
            listener.onPermissionGranted(requestCode);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = permissions;
        fragment.requestCode = requestCode;
        fragment.listener = listener;
        FragmentManager fm = activity.getFragmentManager();
        fm.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
    }

    public static boolean checkMessageNotificationsPermission(Activity activity) {
        return activity != null && NotificationManagerCompat.from(activity).areNotificationsEnabled();
    }

    /**
     * Asks for the phone state permission when it is not held yet; true when it is held.
     */
    public static boolean checkReadPhonePermission(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (hasPermissions(activity, new String[]{Manifest.permission.READ_PHONE_STATE})) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_PHONE_STATE}, REQUEST_READ_PHONE);
        return false;
    }

    private static boolean hasPermissions(Activity activity, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Asks once when added, reports the answer and removes itself.
     */
    public static class RequestFragment extends Fragment {
        String[] permissions;
        int requestCode;
        PermissionsResultListener listener;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                // Re-created by the system without a caller: nothing to answer.
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            if (Build.VERSION.SDK_INT >= 23) {
                requestPermissions(permissions, requestCode);
            }
        }

        @Override
        public void onRequestPermissionsResult(int code, String[] perms, int[] grantResults) {
            if (code != requestCode || listener == null) {
                return;
            }
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            if (granted) {
                listener.onPermissionGranted(requestCode);
            } else {
                listener.onPermissionDenied(requestCode);
            }
            listener = null;
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
