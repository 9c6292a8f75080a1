package com.quataren.jgpf;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quataren.jgpf";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "12e07c84db3167aaed25550640b0578a0";
  public static final int VERSION_CODE = 113;
  public static final String VERSION_NAME = "1.1.3";
  public static final String UTSVersion = "33453136303635";
}
