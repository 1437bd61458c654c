package com.cyletec.libqalculate;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.cyletec.libqalculate";
  public static final String BUILD_TYPE = "release";
}
