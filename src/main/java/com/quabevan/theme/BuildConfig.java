package com.quabevan.theme;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.quabevan.theme.fashion.doll";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "fashiondoll";
  public static final String ID = "202747057";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final boolean DEBUG = false;
}
