package com.fentafen.player.module;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.fentafen.commonbusiness.user.PvUserInfo;

/**
 * What the player module asks of the app around it.
 */
public class PlayerModuleCooperation {
    private static final PlayerModuleCooperation INSTANCE = new PlayerModuleCooperation();

    public static PlayerModuleCooperation getInstance() {
        return INSTANCE;
    }

    /**
     * The signed-in user, or null when nobody is signed in.
     */
    public PvUserInfo getLoginUserInfo() {
        PvUserInfo info = PvUserInfo.getInstance();
        return TextUtils.isEmpty(info.getUserId()) ? null : info;
    }

    /**
     * Opens the app's page of users to follow (the follow page's guide style, 0).
     */
    public void showSubscribeActivity(Activity activity) {
        Intent intent = new Intent();
        intent.setClassName(activity, "com.fentafen.app.follow.FollowActivity");
        intent.putExtra("key_page_style", 0);
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            // no follow page in this build
        }
    }

    /**
     * Brings the app's main screen back to the front.
     */
    public void showMainActivity(Activity activity) {
        Intent intent = new Intent();
        intent.setClassName(activity, "com.fentafen.app.MainActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            // no main screen in this build
        }
    }

    /**
     * Opens a user's page, given the user, and the video and content the user came from: the signed-in user's own
     * (UserHomeActivity), another user's (PGCHomeActivityV1); nothing for an empty user id.
     */
    public void showUserInfo(Activity activity, String userId, String videoId, String contentId) {
        if (activity == null || TextUtils.isEmpty(userId)) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("uid", userId);
        bundle.putString("videoId", videoId);
        bundle.putString("contentId", contentId);
        Intent intent = new Intent();
        boolean mine = PvUserInfo.getInstance().isLogin() && TextUtils.equals(userId, PvUserInfo.getInstance().getUserId());
        intent.setClassName(activity, mine ? "com.fentafen.app.ui.UserHomeActivity" : "com.fentafen.app.ui.PGCHomeActivityV1");
        intent.putExtra("bundle", bundle);
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            // no user home in this build
        }
    }
}
