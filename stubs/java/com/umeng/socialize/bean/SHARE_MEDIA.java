/*
 * Stand-in for the Umeng social SDK (com.umeng.socialize), which no registry here serves: the platforms
 * that Umeng signs in with and shares to.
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

    /** The package of the platform's app, which Umeng needs installed. */
    public String getPackageName() {
        return packageName;
    }
}
