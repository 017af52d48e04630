package com.fentafen.osea;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.smd.iwantu1.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "iwantu";
  public static final int VERSION_CODE = 137;
  public static final String VERSION_NAME = "1.3.7";
}
