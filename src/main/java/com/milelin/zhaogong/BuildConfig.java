package com.milelin.zhaogong;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false/* 当前应用是否开启DEBUG模式 */;
  public static final String APPLICATION_ID = "com.milelin.zhaogong";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 123;
  public static final String VERSION_NAME = "1.2.3";
  /**==dcloud properties==*/
  public static final String UTSVersion = "43383438373142";
  public static final String OAK = "YOUR_OAK";
}
