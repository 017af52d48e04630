/*
 * Holds one shared instance that carries the current flavor name plus server and WeChat settings,
 * and answers which login options to offer for that flavor. Callers reach it through getInstance
 * and read or assign its public fields directly. showGoogleLoginTask reads mFlavorName at call
 * time, so its answer follows whatever name was assigned last.
 */
package com.fentafen.commonbusiness;

import android.text.TextUtils;

/**
 * 区分不同的flavor，利用该类区分不同下的业务
 */

public class FlavorHelper {
    /**
     * 抖音版本
     */
    private static final String FLAVOR_NAME_DOUYIN = "douyin18";
    /**
     * Osea版本
     */
    private static final String FLAVOR_NAME_OSEA = "osea";
    /**
     * 体育版版本
     */
    private static final String FLAVOR_NAME_SPORT = "sport";

    /**
     * 蛋挞版版本
     */
    private static final String FLAVOR_NAME_DANTA = "danta";
    /**
     * 抖音版本18+
     */
    private static final String FLAVOR_NAME_TIKTOK18 = "tiktok18";
    /**
     * Counted among the flavors that show Google login.
     */
    private static final String FLAVOR_NAME_IWANTU = "iwantu";
    /**
     * CUKEVIDEO 短视频
     */
    private static final String FLAVOR_NAME_CUKEVIDEO = "cukevideo";

    /**
     * 服务器地址
     */
    public String mServerURL;
    /**
     * 当前的flavor的名字
     */
    public String mFlavorName;
    // 微信侧的appid
    public String mWeChatAppId;
    // 微信侧的secretId
    public String mWeChatSecret;

    /**
     * Private, so the holder class creates the only instance.
     */
    private FlavorHelper() {
    }

    /**
     * The holder class loads on the first call, so the instance is built lazily and only once.
     */
    public static FlavorHelper getInstance() {
        return SingletonHolder.INSTANCE;
    }


    /**
     * 判断是否使用微信登录
     */
    public boolean showWeChatLoginTask(){
        // Returns false for every flavor.
        return false;

    }

    /**
     * 判断是否使用谷歌登录
     */
    public boolean showGoogleLoginTask(){
        // True only on an exact match with one of six names; "sport", any other name, or a null
        // mFlavorName gives false.
        return TextUtils.equals(mFlavorName, FLAVOR_NAME_DOUYIN) || TextUtils.equals(mFlavorName, FLAVOR_NAME_OSEA)
                || TextUtils.equals(mFlavorName, FLAVOR_NAME_DANTA) || TextUtils.equals(mFlavorName, FLAVOR_NAME_TIKTOK18) || TextUtils.equals(mFlavorName, FLAVOR_NAME_IWANTU)
                || TextUtils.equals(mFlavorName, FLAVOR_NAME_CUKEVIDEO);
    }
    private static class SingletonHolder {
        private static final FlavorHelper INSTANCE = new FlavorHelper();
    }

}
