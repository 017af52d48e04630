/*
 * Builds the contacts friend list on the friend-list base, gated on the READ_CONTACTS permission:
 * isAllowed checks the grant, requestAllow asks for it with request code 34, and a grant reported
 * for that code reloads the list. Command 2 runs the base's onFriendCmd; other commands go to the
 * parent.
 */
package com.fentafen.app.ui;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.fentafen.commonbusiness.eventbus.FollowEvent;

import org.greenrobot.eventbus.Subscribe;

/**
 * The friends to add from the phone's contacts, once the user let the app read them (command 2 asks for it).
 */
public class UserContactFriendListFragment extends AbsFriendListFragment {
    private static final int REQUEST_CONTACTS = 34;

    @Override
    protected int getFriendType() {
        return 2;
    }

    @Override
    protected boolean isAllowed() {
        return hasRequestContactsPermissions();
    }

    @Override
    protected boolean hasRequestContactsPermissions() {
        // With no context, as before attachment, the permission counts as not granted.
        return getContext() != null && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_CONTACTS)
                == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    protected void requestAllow() {
        requestPermissions(new String[]{Manifest.permission.READ_CONTACTS}, REQUEST_CONTACTS);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The grant is checked again rather than read from grantResults; a denial or another
        // request code leaves the list unchanged.
        if (requestCode == REQUEST_CONTACTS && isAllowed()) {
            refreshData();
        }
    }

    @Override
    public void cmd(int code, Object... param) {
        if (code == 2) {
            onFriendCmd();
        } else {
            super.cmd(code, param);
        }
    }

    @Override
    @Subscribe
    public void onFollowEvent(FollowEvent event) {
        updateFollow(event);
    }
}
