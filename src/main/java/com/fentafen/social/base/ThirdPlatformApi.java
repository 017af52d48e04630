/*
 * Acts as the single entry point that routes login, share and activity results to per-platform
 * handlers. login and share each build a new handler from the Platform's class, store it as the
 * current one and call it. onActivityResult then forwards results to the most recently created
 * login and share handlers, so the host activity has to relay its results here. isClientShareValid
 * reports whether the target app for a share platform is installed.
 */
package com.fentafen.social.base;

import android.app.Activity;
import android.content.Intent;

import com.fentafen.social.entity.ShareContent;

public class ThirdPlatformApi {

    private static ThirdPlatformApi sInstance;
    /**
     * Each of these fields holds the last handler created, and stays null until the first login or
     * share call.
     */
    private ILoginProd mCurrentLoginProd;
    private IShareProd mCurrentShareProd;

    private ThirdPlatformApi() {

    }

    /**
     * 单例实现
     */
    public static ThirdPlatformApi getInstance() {
        // The outer check skips locking once the instance exists; the inner check stops two
        // threads that both saw null from each creating an instance.
        if (sInstance == null) {
            synchronized (ThirdPlatformApi.class) {
                if (sInstance == null) {
                    sInstance = new ThirdPlatformApi();
                }
            }
        }
        return sInstance;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both current handlers receive every result whatever the request code, so each one must
        // ignore codes that are not its own.
        if (mCurrentLoginProd != null) {
            mCurrentLoginProd.onActivityResult(requestCode, resultCode, data);
        }
        if (mCurrentShareProd != null) {
            mCurrentShareProd.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void login(Activity activity, IPlatformFactory.Platform platform, ILoginCallback loginCallback) {
        // Replaces any earlier login handler, so results for an older login no longer reach it.
        mCurrentLoginProd = ILoginFactory.LoginCreator.create(platform.getLoginClsName());
        mCurrentLoginProd.login(activity, loginCallback);
    }

    public void share(Activity activity, IPlatformFactory.Platform platform, ShareContent shareContent, IShareCallback shareCallback) {
        // Replaces the stored share handler with a fresh instance before each share, so state from
        // an earlier share is not reused.
        mCurrentShareProd = IShareFactory.ShareCreator.create(platform.getShareClsName());
        mCurrentShareProd.share(activity, shareContent, shareCallback);
    }


    public void share(Activity activity, ShareContent shareContent, IShareCallback shareCallback) {
        // Uses the platform stored in the content, so shareContent must not be null.
        share(activity, shareContent.getPlatform(), shareContent, shareCallback);
    }

    /**
     * Checks constants by equals on the constant itself, so a null platform never matches.
     */
    public boolean isClientShareValid(Activity activity, IPlatformFactory.Platform platform){
        if(IPlatformFactory.Platform.LINE.equals(platform)){
            return Utils.isLineInstalled(activity.getApplicationContext());
        }
        if(IPlatformFactory.Platform.Viber.equals(platform)){
            return Utils.isViberInstalled(activity.getApplicationContext());
        }
        if(IPlatformFactory.Platform.Whatsapp.equals(platform)){
            return Utils.isWhatsappInstalled(activity.getApplicationContext());
        }
        if(IPlatformFactory.Platform.Twitter.equals(platform)){
            return Utils.isTwitterInstalled(activity.getApplicationContext());
        }
        if(IPlatformFactory.Platform.Telegram.equals(platform)){
            return Utils.isTelegramInstalled(activity.getApplicationContext());
        }
        if(IPlatformFactory.Platform.Messenger.equals(platform)){
            return Utils.isMessengerInstalled(activity.getApplicationContext());
        }
        if(IPlatformFactory.Platform.Reddit.equals(platform)){
            return Utils.isRedditInstalled(activity.getApplicationContext());
        }
        if(IPlatformFactory.Platform.DisCord.equals(platform)){
            return Utils.isDiscordInstalled(activity.getApplicationContext());
        }
        // GOOGLE and a null platform both reach this line, because neither has a share app to
        // check.
        return false;
    }

}
