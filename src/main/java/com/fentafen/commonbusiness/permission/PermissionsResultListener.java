package com.fentafen.commonbusiness.permission;

/**
 * The answer to a permission request, with the caller's request code.
 */
public interface PermissionsResultListener {

    void onPermissionGranted(int requestCode);

    void onPermissionDenied(int requestCode);
}
