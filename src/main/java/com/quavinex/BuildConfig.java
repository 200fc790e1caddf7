/**
 * Build constants of the EV module, in the form the Android build generates them.
 */
package com.quavinex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.quavinex";
  public static final String BUILD_TYPE = "release";
}
