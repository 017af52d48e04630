/*
 * Stand-in for Firebase's FirebaseApp (firebase-common), an outside service: initialising only remembers that
 * it was done.
 */
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp instance;

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (instance == null) {
            instance = new FirebaseApp();
        }
        return instance;
    }
}
