/*
 * Supplies PermissionViewViewViewModel objects through PermissionViewViewModelAssistedFactory by
 * passing each create call to a PermissionViewViewViewModel_Factory held in a field.
 */
package com.zalnelia.bluarmor.ui.app.permission;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class PermissionViewViewModelAssistedFactory_Impl implements PermissionViewViewModelAssistedFactory {
  private final PermissionViewViewViewModel_Factory factory;

  PermissionViewViewModelAssistedFactory_Impl(PermissionViewViewViewModel_Factory factory) {
    this.factory = factory;
  }

  /**
   * Takes no runtime arguments, so each call just returns a new view model from the factory.
   */
  @Override
  public PermissionViewViewViewModel create() {
    return factory.get();
  }

  /**
   * The Provider returns the one implementation built here every time.
   */
  public static Provider<PermissionViewViewModelAssistedFactory> create(
      PermissionViewViewViewModel_Factory factory) {
    return InstanceFactory.create(new PermissionViewViewModelAssistedFactory_Impl(factory));
  }
}
