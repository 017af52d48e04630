/*
 * Stand-in for the Umeng social SDK (com.umeng.socialize), which no registry here serves: the app keys of
 * the platforms.
 */
package com.umeng.socialize;

public class PlatformConfig {
    public static void setWeixin(String appId, String appSecret) {
    }
}
