/*
 * Makes PermissionViewViewViewModel objects, whose constructor takes no arguments, so this factory
 * holds no state.
 */
package com.zalnelia.bluarmor.ui.app.permission;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PermissionViewViewViewModel_Factory {
  public static PermissionViewViewViewModel_Factory create() {
    return new PermissionViewViewViewModel_Factory();
  }

  public static PermissionViewViewViewModel newInstance() {
    return new PermissionViewViewViewModel();
  }

  /**
   * Calling through an instance works the same as calling newInstance directly.
   */
  public PermissionViewViewViewModel get() {
    return newInstance();
  }
}
