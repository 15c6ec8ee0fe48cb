package com.example.yqcsdkdemo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * The permission name carries the application ID as its prefix.
     */
    public static final String JPUSH_MESSAGE = "com.liuhebaodian.app6.permission.JPUSH_MESSAGE";
  }
}
