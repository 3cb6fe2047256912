package com.galribex.rxjavautils;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.galribex.rxjavautils";
  public static final String BUILD_TYPE = "release";
}
