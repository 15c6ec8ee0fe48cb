package com.example.yqcsdkdemo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.liuhebaodian.app6";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "liuhe";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.1";
  public static final String hostAppId = "";
  public static final String APP_NAME = "六合6";
}
