package com.fentafen.core.user;

import android.content.Intent;

/**
 * The signed-in user as the host app hands it to the editor and publish screens (intent extras "user_id" and
 * "user_token").
 */
public class UserInfoManager {
    private static String sUserId;
    private static String sToken;

    /** Takes the user from the intent when it carries one; otherwise keeps the one known. */
    public static void setUserToken(Intent intent) {
        if (intent == null || !intent.hasExtra("user_id")) {
            return;
        }
        sUserId = intent.getStringExtra("user_id");
        sToken = intent.getStringExtra("user_token");
    }
}
