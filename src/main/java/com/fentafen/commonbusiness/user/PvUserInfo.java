package com.fentafen.commonbusiness.user;

import android.text.TextUtils;

import com.fentafen.commonbusiness.global.SPTools;
import com.fentafen.commonbusiness.model.MineStatistics;
import com.fentafen.commonbusiness.model.UserBasic;
import com.fentafen.commonbusiness.model.UserBind;
import com.fentafen.commonbusiness.model.UserIdentity;
import com.fentafen.commonbusiness.model.v3.user.OseaUserInfo;
import com.fentafen.net.utils.GsonWrapper;

/**
 * The signed-in user of this app: their id, the token that the server issued, and their profile.
 * The token, the profile (as JSON) and the id are kept in SPTools under "oseaUserToken", "oseaUserInfo"
 * and "oseaUserId", which the start screen reads back on the next start (WelcomeActivity.setupUserInfo).
 */
public class PvUserInfo {
    private static final PvUserInfo INSTANCE = new PvUserInfo();

    private static final String SP_TOKEN = "oseaUserToken";
    private static final String SP_INFO = "oseaUserInfo";
    private static final String SP_USER_ID = "oseaUserId";
    private static final String SP_LOCAL_ICON = "oseaLocalUserIcon";
    private static final String SP_SINA_OPEN_ID = "oseaSinaOpenId";
    private static final String SP_SINA_ACCESS_TOKEN = "oseaSinaAccessToken";
    private static final String SP_SINA_SYNCED = "oseaSinaUserSynced";

    private volatile String userId;
    private volatile String token;
    private volatile OseaUserInfo info;
    private volatile boolean isLogin;
    /** True while the profile is the one read back from the store, not yet refreshed from the server. */
    private volatile boolean isCache;

    public static PvUserInfo getInstance() {
        return INSTANCE;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        SPTools.getInstance().putString(SP_USER_ID, userId == null ? "" : userId);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        SPTools.getInstance().putString(SP_TOKEN, token == null ? "" : token);
    }

    public boolean isLogin() {
        return isLogin;
    }

    public void setLogin(boolean login) {
        isLogin = login;
    }

    public void setCache(boolean cache) {
        isCache = cache;
    }

    public OseaUserInfo getInfo() {
        return info;
    }

    /**
     * Takes the profile the server sent for the signed-in user and keeps it, with its user id.
     */
    public void updateUserInfo(OseaUserInfo userInfo) {
        if (userInfo == null) {
            return;
        }
        info = userInfo;
        if (userInfo.getUserBasic() != null && !TextUtils.isEmpty(userInfo.getUserBasic().getUserId())) {
            setUserId(userInfo.getUserBasic().getUserId());
        }
        save();
    }

    /**
     * The profile as kept in the store (JSON), read back at the start.
     */
    public void setInfo(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        OseaUserInfo userInfo = GsonWrapper.buildGson().fromJson(json, OseaUserInfo.class);
        if (userInfo == null) {
            return;
        }
        info = userInfo;
        if (userInfo.getUserBasic() != null && !TextUtils.isEmpty(userInfo.getUserBasic().getUserId())) {
            userId = userInfo.getUserBasic().getUserId();
        }
    }

    /**
     * Forgets the profile, in memory and in the store (logout).
     */
    public void forceClearInfo() {
        info = null;
        isCache = false;
        SPTools.getInstance().putString(SP_INFO, "");
    }

    /**
     * The phone or email the account is bound to; null for a visitor account or no user.
     */
    public UserBind getBindData() {
        return info == null ? null : info.getUserBind();
    }

    /**
     * The edited profile, as saved to the server: null or empty values leave a field as it was.
     */
    public void updateUserProfile(String userIcon, String userName, String accountId, String sex, String birthday, String summary) {
        if (info == null || info.getUserBasic() == null) {
            return;
        }
        UserBasic basic = info.getUserBasic();
        if (!TextUtils.isEmpty(userIcon)) {
            basic.setUserIcon(userIcon);
        }
        if (!TextUtils.isEmpty(userName)) {
            basic.setUserName(userName);
        }
        if (!TextUtils.isEmpty(sex)) {
            basic.setSex(sex);
        }
        if (!TextUtils.isEmpty(birthday)) {
            basic.setBirthday(birthday);
        }
        if (summary != null) {
            basic.setSummary(summary);
        }
        UserIdentity identity = info.getUserIdentity();
        if (!TextUtils.isEmpty(accountId) && identity != null) {
            identity.setIdName(accountId);
        }
        save();
    }

    /** The signed-in user followed someone. */
    public void follow() {
        MineStatistics statistics = statistics();
        if (statistics != null) {
            statistics.setFollowNum(statistics.getFollowNum() + 1);
            save();
        }
    }

    /** The signed-in user stopped following someone. */
    public void unFollow() {
        MineStatistics statistics = statistics();
        if (statistics != null && statistics.getFollowNum() > 0) {
            statistics.setFollowNum(statistics.getFollowNum() - 1);
            save();
        }
    }

    /**
     * The signed-in user liked (or took back the like of) a video of the user with this id.
     */
    public void updateFavorite(boolean isFavorite, String userId) {
        MineStatistics statistics = statistics();
        if (statistics == null) {
            return;
        }
        int favoriteNum = statistics.getFavoriteNum() + (isFavorite ? 1 : -1);
        statistics.setFavoriteNum(Math.max(0, favoriteNum));
        save();
    }

    /** The avatar picked on this device, shown while the uploaded one can't be loaded. */
    public String getLocalUserIcon() {
        return SPTools.getInstance().getString(SP_LOCAL_ICON + userId, "");
    }

    public void setLocalUserIcon(String path) {
        SPTools.getInstance().putString(SP_LOCAL_ICON + userId, path == null ? "" : path);
    }

    /** The Sina Weibo account the user authorized (for finding friends), and its access token. */
    public String getSinaOpenId() {
        return SPTools.getInstance().getString(SP_SINA_OPEN_ID + userId, "");
    }

    public String getAccessToken() {
        return SPTools.getInstance().getString(SP_SINA_ACCESS_TOKEN + userId, "");
    }

    public void setSinaAuthorize(String openId, String accessToken) {
        SPTools.getInstance().putString(SP_SINA_OPEN_ID + userId, openId == null ? "" : openId);
        SPTools.getInstance().putString(SP_SINA_ACCESS_TOKEN + userId, accessToken == null ? "" : accessToken);
    }

    /** Whether the Sina friends of this user were synced already. */
    public boolean hasSyncSinaUser() {
        return SPTools.getInstance().getBoolean(SP_SINA_SYNCED + userId, false);
    }

    public void setSyncSinaUser(boolean synced) {
        SPTools.getInstance().putBoolean(SP_SINA_SYNCED + userId, synced);
    }

    private MineStatistics statistics() {
        return info == null ? null : info.getStatistics();
    }

    private void save() {
        OseaUserInfo current = info;
        if (current != null) {
            SPTools.getInstance().putString(SP_INFO, GsonWrapper.buildGson().toJson(current));
        }
    }
}
