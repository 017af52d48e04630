package com.fentafen.me.crop;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Picking a picture to crop: the system's picture picker, answering the fragment with the picked picture's Uri.
 */
public class Crop {

    /**
     * Opens the picture picker for the fragment's result (request code); nothing opens on a device without one.
     */
    public static void pickImage(Context context, Fragment fragment, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        try {
            fragment.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            // No app picks pictures here.
        }
    }
}
