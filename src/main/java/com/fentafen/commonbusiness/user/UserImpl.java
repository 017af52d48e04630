/*
 * Serves as the process-wide gate to the account and share services: each IUser call goes to the
 * implementation set by create, and the class also holds the queue of deferred actions. Every void
 * method does nothing while no implementation is set, and updateUserInfo returns null then. The
 * delay queue works whether or not create has run. Because the implementation is checked on each
 * call, installing it late, or replacing it, takes effect at the next call.
 */
package com.fentafen.commonbusiness.user;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;

import com.fentafen.commonbusiness.model.ShareBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;

/**
 * The one entry to the account and share services for every module: it hands each call to the
 * implementation the app installs at its start ({@link #create}, the "me" module's UserHelper); before
 * that, calls do nothing.
 * <p>
 * It also keeps the actions that a user who was not logged in asked for (follow, like, join a group, ...):
 * a screen queues one with {@link #addDelayActionInfo} and opens the login; when {@code LoginEvent(true)}
 * arrives, the screen finds its entries in {@link #getDelayActionInfo} (by its page source), replays them
 * and removes them (the main screen clears the queue on a logout).
 */
public class UserImpl implements IUser<ShareBean> {

    /**
     * Created eagerly at class load, so getInstance never returns null, and the private
     * constructor keeps it the only instance.
     */
    private static final UserImpl INSTANCE = new UserImpl();

    /**
     * Null until create runs, and each forwarding method reads it again on every call.
     */
    private IUser<ShareBean> mUser;
    /**
     * Final and never replaced, so the list handed out by getDelayActionInfo stays the same object
     * for the life of the process.
     */
    private final List<DelayActionInfo> mDelayActionInfos = new ArrayList<>();

    private UserImpl() {
    }

    public static UserImpl getInstance() {
        return INSTANCE;
    }

    /**
     * Installs the implementation that serves every call.
     */
    public UserImpl create(IUser<ShareBean> user) {
        // A second call replaces the earlier implementation, and passing null turns every call
        // back into a no-op.
        mUser = user;
        // Returning this lets setup chain calls, e.g. create(user).init(app).
        return this;
    }

    public void addDelayActionInfo(DelayActionInfo info) {
        // Null entries are dropped, so a replaying page can read each entry's fields without a
        // null check. Duplicates are kept: queuing the same action twice replays it twice.
        if (info != null) {
            mDelayActionInfos.add(info);
        }
    }

    /**
     * The queued actions, in the order they were asked for. Callers remove what they replay.
     */
    public List<DelayActionInfo> getDelayActionInfo() {
        // Returns the live list, not a copy, so one caller's removals change what the next caller
        // sees. Removing entries inside a for-each loop over it throws
        // ConcurrentModificationException, so replaying code should remove through an Iterator or
        // an index loop.
        return mDelayActionInfos;
    }

    @Override
    public void init(Application app) {
        // Before create this does nothing, so create has to run before init for the implementation
        // to be initialised at all.
        if (mUser != null) {
            mUser.init(app);
        }
    }

    @Override
    public void login(Activity context, String loginInitiator, LoginStrategy loginStrategy) {
        // A call made before create is lost without any callback, so an action queued with
        // addDelayActionInfo just before it stays queued.
        if (mUser != null) {
            mUser.login(context, loginInitiator, loginStrategy);
        }
    }

    @Override
    public void loginForResult(Activity context, int requestCode, String loginInitiator, LoginStrategy loginStrategy) {
        // One of two overloads that differ only in where the result is delivered: this one an
        // Activity, the next a Fragment.
        if (mUser != null) {
            mUser.loginForResult(context, requestCode, loginInitiator, loginStrategy);
        }
    }

    @Override
    public void loginForResult(Fragment f, int requestCode, String loginInitiator, LoginStrategy loginStrategy) {
        if (mUser != null) {
            mUser.loginForResult(f, requestCode, loginInitiator, loginStrategy);
        }
    }

    @Override
    public void bindPhone(Activity context, String loginInitiator) {
        if (mUser != null) {
            mUser.bindPhone(context, loginInitiator);
        }
    }

    @Override
    public void unbindPhone(Activity context) {
        if (mUser != null) {
            mUser.unbindPhone(context);
        }
    }

    @Override
    public void changeBindPhone(Activity context) {
        if (mUser != null) {
            mUser.changeBindPhone(context);
        }
    }

    @Override
    public void bindThirdPartAccount(Activity context, String source) {
        if (mUser != null) {
            mUser.bindThirdPartAccount(context, source);
        }
    }

    @Override
    public void unbindThirdPartAccount(Activity context, String param) {
        if (mUser != null) {
            mUser.unbindThirdPartAccount(context, param);
        }
    }

    @Override
    public void logout() {
        if (mUser != null) {
            mUser.logout();
        }
    }

    @Override
    public void doOauthVerifyByWechat(Activity context) {
        if (mUser != null) {
            mUser.doOauthVerifyByWechat(context);
        }
    }

    @Override
    public void doOauthVerifyBySina(Activity context) {
        if (mUser != null) {
            mUser.doOauthVerifyBySina(context);
        }
    }

    @Override
    public void shareByQQ(Activity context, ShareBean data) {
        if (mUser != null) {
            mUser.shareByQQ(context, data);
        }
    }

    @Override
    public void shareByQQZone(Activity context, ShareBean data) {
        if (mUser != null) {
            mUser.shareByQQZone(context, data);
        }
    }

    @Override
    public void shareByWechat(Activity context, ShareBean data) {
        if (mUser != null) {
            mUser.shareByWechat(context, data);
        }
    }

    @Override
    public void shareByWechatCircle(Activity context, ShareBean data) {
        if (mUser != null) {
            mUser.shareByWechatCircle(context, data);
        }
    }

    @Override
    public void shareBySina(Activity context, ShareBean data) {
        if (mUser != null) {
            mUser.shareBySina(context, data);
        }
    }

    @Override
    public void shareByFacebook(Activity context, ShareBean data) {
        if (mUser != null) {
            mUser.shareByFacebook(context, data);
        }
    }

    @Override
    public void shareByTwitter(Activity context, ShareBean data) {
        if (mUser != null) {
            mUser.shareByTwitter(context, data);
        }
    }

    @Override
    public void shareByViber(Activity context, ShareBean data) {
        if (mUser != null) {
            mUser.shareByViber(context, data);
        }
    }

    @Override
    public void shareByWhatsapp(Activity context, ShareBean data) {
        if (mUser != null) {
            mUser.shareByWhatsapp(context, data);
        }
    }

    @Override
    public void shareByLine(Activity context, ShareBean data) {
        if (mUser != null) {
            mUser.shareByLine(context, data);
        }
    }

    @Override
    public void shareByZalo(Activity context, ShareBean data) {
        if (mUser != null) {
            mUser.shareByZalo(context, data);
        }
    }

    @Override
    public void share(Activity context, ShareBean data) {
        if (mUser != null) {
            mUser.share(context, data);
        }
    }

    @Override
    public void showShareDialog(Activity context, ShareBean data) {
        if (mUser != null) {
            mUser.showShareDialog(context, data);
        }
    }

    @Override
    public Disposable updateUserInfo(String userId, OnUserInfoUpdateListener listener) {
        // This method cannot simply skip the way the void calls do. With no implementation it
        // returns null and the listener is never called, so a caller must null-check the
        // Disposable before disposing it.
        return mUser == null ? null : mUser.updateUserInfo(userId, listener);
    }

    @Override
    public void attemptLoginByPhone(String phone, String code, OnPhoneLoginListener listener) {
        // Without an implementation the listener never hears back, neither success nor error. The
        // same holds for every listener-taking call below, so a caller waiting on one never gets
        // an answer.
        if (mUser != null) {
            mUser.attemptLoginByPhone(phone, code, listener);
        }
    }

    @Override
    public void attemptBindPhone(String phone, String code, OnPhoneBindListener listener) {
        if (mUser != null) {
            mUser.attemptBindPhone(phone, code, listener);
        }
    }

    @Override
    public void attemptUnbindPhone(String oldPhone, String oldCode, OnPhoneUnbindListener listener) {
        if (mUser != null) {
            mUser.attemptUnbindPhone(oldPhone, oldCode, listener);
        }
    }

    @Override
    public void attemptChangebindPhone(String oldPhone, String oldCode, String newPhone, String newCode, OnPhoneChangebindListener listener) {
        if (mUser != null) {
            mUser.attemptChangebindPhone(oldPhone, oldCode, newPhone, newCode, listener);
        }
    }

    @Override
    public void attemptUnbindThirdPartAccount(String source, String thirdUserName, String dbKey, OnThirdPartAccountUnbindListener listener) {
        if (mUser != null) {
            mUser.attemptUnbindThirdPartAccount(source, thirdUserName, dbKey, listener);
        }
    }

    @Override
    public void checkIfAccountHasBinded(String source, Map<String, String> map, OnCheckAccountBindListener listener) {
        if (mUser != null) {
            mUser.checkIfAccountHasBinded(source, map, listener);
        }
    }

    @Override
    public void setupToken(String token) {
        if (mUser != null) {
            mUser.setupToken(token);
        }
    }

    @Override
    public void getSinaFriendsList(String accessToken, long cursor, int page, OnSinaFriendsListRetriveListener listener) {
        if (mUser != null) {
            // With no implementation the listener never fires, so UserSinaSyncSilentlyWorker stops
            // without saving a page or marking the user as synced.
            mUser.getSinaFriendsList(accessToken, cursor, page, listener);
        }
    }

    /**
     * One action a logged-out user asked for, to replay after the login: which page asked (fromSource, the
     * page's getPageDef()), what to do (cmd, a code of that page), and its arguments. A page marks an entry
     * consumed when it replayed it.
     */
    public static class DelayActionInfo {
        /**
         * The int fields default to 0 and object to null when their setters are not called.
         */
        public int fromSource;
        public int cmd;
        public int arg;
        public int extra;
        public Object object;
        /**
         * Has no setter: a replaying page writes it directly. Nothing here removes consumed
         * entries from the queue, so that is left to the page.
         */
        public boolean cosumed;

        /**
         * Each setter returns this so an entry is built in one chain before addDelayActionInfo,
         * e.g. new DelayActionInfo().setFromSource(page).setCmd(cmd).setArg(id).
         */
        public DelayActionInfo setFromSource(int fromSource) {
            this.fromSource = fromSource;
            return this;
        }

        public DelayActionInfo setCmd(int cmd) {
            this.cmd = cmd;
            return this;
        }

        public DelayActionInfo setArg(int arg) {
            this.arg = arg;
            return this;
        }

        public DelayActionInfo setExtra(int extra) {
            this.extra = extra;
            return this;
        }

        /**
         * Carries any argument an int cannot hold. It is kept by reference while queued, so
         * whatever it points to stays reachable until the entry is removed.
         */
        public DelayActionInfo setObject(Object object) {
            this.object = object;
            return this;
        }
    }
}
