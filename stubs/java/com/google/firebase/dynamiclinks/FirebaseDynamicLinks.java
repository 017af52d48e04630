/*
 * Stand-in for Firebase Dynamic Links (firebase-dynamic-links), an outside service: links are built locally in
 * the service's long form, and an intent carries no pending dynamic link (the service that would resolve one
 * can't be reached).
 */
package com.google.firebase.dynamiclinks;

import android.content.Intent;

import com.google.android.gms.tasks.Task;

public class FirebaseDynamicLinks {
    private static final FirebaseDynamicLinks INSTANCE = new FirebaseDynamicLinks();

    public static FirebaseDynamicLinks getInstance() {
        return INSTANCE;
    }

    public DynamicLink.Builder createDynamicLink() {
        return new DynamicLink.Builder();
    }

    public Task<PendingDynamicLinkData> getDynamicLink(Intent intent) {
        return Task.forResult(null);
    }
}
