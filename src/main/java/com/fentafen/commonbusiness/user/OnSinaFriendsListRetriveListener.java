package com.fentafen.commonbusiness.user;

import java.util.List;

/**
 * One page of the user's Sina Weibo friends, with the cursor of the next page.
 */
public interface OnSinaFriendsListRetriveListener {
    void onRetriveResult(List list, int nextCursor);

    void onError(String errCode, String errMsg);
}
