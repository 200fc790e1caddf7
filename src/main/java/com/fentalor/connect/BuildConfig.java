/**
 * Build constants of the app, in the form the Android build generates them.
 */
package com.fentalor.connect;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fentalor.connect";
  public static final String BUILD_TYPE = "release";
}
