/*
 * Builds the Sina Weibo friend list on the friend-list base: it counts as allowed once both the
 * access token and the Sina open id are stored, requestAllow starts Sina authorization, and a
 * successful authorize event reloads the list. Command 4 runs onFriendCmd; other commands go to
 * the parent.
 */
package com.fentafen.app.ui;

import android.text.TextUtils;

import com.fentafen.commonbusiness.eventbus.AccountAuthorizeEvent;
import com.fentafen.commonbusiness.eventbus.FollowEvent;
import com.fentafen.commonbusiness.eventbus.SinaFriendListLoadEvent;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.commonbusiness.user.UserImpl;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The user's Sina Weibo friends to add, once the user authorized Sina (command 4 asks for it).
 */
public class UserSinaFriendListFragment extends AbsFriendListFragment {

    @Override
    protected int getFriendType() {
        return 3;
    }

    @Override
    protected boolean isAllowed() {
        return !TextUtils.isEmpty(PvUserInfo.getInstance().getAccessToken()) && !TextUtils.isEmpty(PvUserInfo.getInstance().getSinaOpenId());
    }

    @Override
    protected void requestAllow() {
        // Authorization needs a host activity; when detached nothing starts.
        if (getActivity() != null) {
            UserImpl.getInstance().doOauthVerifyBySina(getActivity());
        }
    }

    @Override
    public void cmd(int code, Object... param) {
        if (code == 4) {
            onFriendCmd();
        } else {
            super.cmd(code, param);
        }
    }

    /**
     * Delivered on the main thread; a reported success still reloads only when the stored
     * credentials now pass isAllowed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAuthorizeEvent(AccountAuthorizeEvent event) {
        if (event.isAuthorizeSucceed() && isAllowed()) {
            refreshData();
        }
    }

    /** The Sina friends were synced: the list loads again when shown. */
    @Subscribe
    public void onSinaFriendListLoadEvent(SinaFriendListLoadEvent event) {
        taskOnResume = this::refreshData;
    }

    @Override
    @Subscribe
    public void onFollowEvent(FollowEvent event) {
        updateFollow(event);
    }
}
