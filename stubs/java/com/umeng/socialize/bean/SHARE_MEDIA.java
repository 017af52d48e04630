/*
 * Stand-in for the Umeng share SDK's platform list (com.umeng.socialize, not served by Maven Central), with the
 * client package of each platform.
 */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN("com.tencent.mm"),
    WEIXIN_CIRCLE("com.tencent.mm"),
    QQ("com.tencent.mobileqq"),
    QZONE("com.tencent.mobileqq"),
    SINA("com.sina.weibo");

    private final String packageName;

    SHARE_MEDIA(String packageName) {
        this.packageName = packageName;
    }

    /** Stand-in only: the platform's client app. */
    public String getPackageName() {
        return packageName;
    }
}
