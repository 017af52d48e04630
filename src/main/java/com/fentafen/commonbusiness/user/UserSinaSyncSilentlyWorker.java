package com.fentafen.commonbusiness.user;

import android.text.TextUtils;

import com.fentafen.commonbusiness.eventbus.SinaFriendListLoadEvent;
import com.fentafen.commonbusiness.global.SPTools;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * Reads the signed-in user's Sina Weibo friends quietly, page after page from the page kept under
 * "sina_friend_list_page_token" (0: the first), when the user authorised Sina; when the last page is read, the
 * user counts as synced and the pages hear of it (SinaFriendListLoadEvent).
 */
public class UserSinaSyncSilentlyWorker {
    private static final UserSinaSyncSilentlyWorker INSTANCE = new UserSinaSyncSilentlyWorker();
    private static final String PAGE_TOKEN = "sina_friend_list_page_token";

    public static UserSinaSyncSilentlyWorker getInstance() {
        return INSTANCE;
    }

    public void executeSinaSilentlyWork() {
        final String accessToken = PvUserInfo.getInstance().getAccessToken();
        if (TextUtils.isEmpty(accessToken) || TextUtils.isEmpty(PvUserInfo.getInstance().getSinaOpenId())) {
            return;
        }
        readPage(accessToken, SPTools.getInstance().getInt(PAGE_TOKEN, 0));
    }

    private void readPage(final String accessToken, final int cursor) {
        UserImpl.getInstance().getSinaFriendsList(accessToken, cursor, 1, new OnSinaFriendsListRetriveListener() {
            @Override
            public void onRetriveResult(List list, int nextCursor) {
                if (nextCursor > 0 && list != null && !list.isEmpty()) {
                    SPTools.getInstance().putInt(PAGE_TOKEN, nextCursor);
                    readPage(accessToken, nextCursor);
                } else {
                    SPTools.getInstance().putInt(PAGE_TOKEN, 0);
                    PvUserInfo.getInstance().setSyncSinaUser(true);
                    EventBus.getDefault().post(new SinaFriendListLoadEvent());
                }
            }

            @Override
            public void onError(String errCode, String errMsg) {
            }
        });
    }
}
