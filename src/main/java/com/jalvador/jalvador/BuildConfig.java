package com.jalvador.jalvador;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalvador.jalvador";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1051;
  public static final String VERSION_NAME = "4.9.1";
}
