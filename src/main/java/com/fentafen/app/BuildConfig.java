package com.fentafen.app;

@SuppressWarnings("ALL")
public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String LIBRARY_PACKAGE_NAME = "com.fentafen.app";
	public static final String BUILD_TYPE = "release";
	public static final String FLAVOR = "iwantu";
	public static final String BASE_URL_DEBUG = "http://api.app-server.example";
	public static final String BASE_URL_RELEASE = "https://api.app-server.example";

	public static final String WEIXIN_APP_ID = "";
	public static final String WEIXIN_APP_SECRET = "";
}
