package io.fenlatro.application;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.fenlatro.application";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 11132;
  public static final String VERSION_NAME = "1.13.0";
}
