package com.fentafen.commonbusiness;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String LIBRARY_PACKAGE_NAME = "com.fentafen.commonbusiness";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "tiktok";
    public static final String PACKAGE_NAME = "null";
    public static final String CHANNEL       = "iwantu_n42";
    public static final String BASE_URL_DEBUG          = "http://api.service.example";// 开发服务器
    public static final String BASE_URL_RELEASE        = "https://api.service.example";// 线上服务器
    public static final String BASE_LLABOO_URL_DEBUG   = "http://api.service.example";// 开发服务器
    public static final String BASE_LLABOO_URL_RELEASE = "http://api.service.example";// 线上服务器

    public static final String BASE_CLOUD_URL_DEBUG= "null";// 云控开发服务器

    public static final String BASE_USER_PRIVACY = "null";//用户隐私政策地址

    public static final String BASE_USER_AGREEMNET = "null";//用户用户协议地址

    public static final String SINA_APP_ID = "null";
    public static final String SINA_APP_SECRET = "null";
    public static final String SINA_REDIRET_URL = "null";
    public static final String UMENG_APPKEY_VALUE ="null";
    public static final String FACEBOOK_PLACEMENT_ID ="null";
    public static final String AD_MOB_UNIT_ID ="null";
    public static final String AD_MOB_APP_ID ="null";
}
