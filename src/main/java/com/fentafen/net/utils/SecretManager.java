package com.fentafen.net.utils;

import android.content.Context;

/**
 * Loads the native library that signs the app's requests. The app carries no such library in this build
 * (the server stand-in checks no signature), so loading finds none and the app goes on without it.
 */
public class SecretManager {
    private static final SecretManager INSTANCE = new SecretManager();

    private volatile boolean loaded;

    public static SecretManager getInstance() {
        return INSTANCE;
    }

    public void loadSecretSo(Context context) {
        try {
            System.loadLibrary("secret");
            loaded = true;
        } catch (Throwable e) {
            loaded = false;
        }
    }
}
