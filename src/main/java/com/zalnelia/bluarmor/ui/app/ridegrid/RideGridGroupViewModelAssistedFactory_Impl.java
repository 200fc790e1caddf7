/*
 * Builds RideGridGroupViewModel objects for callers that pass a BluArmorInterface at runtime. Each
 * create call goes to the RideGridGroupViewModel_Factory that is stored when this object is built.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid;

import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class RideGridGroupViewModelAssistedFactory_Impl implements RideGridGroupViewModelAssistedFactory {
  private final RideGridGroupViewModel_Factory factory;

  RideGridGroupViewModelAssistedFactory_Impl(RideGridGroupViewModel_Factory factory) {
    this.factory = factory;
  }

  /**
   * Returns a new view model on each call, so two calls with the same interface give two separate
   * objects.
   */
  @Override
  public RideGridGroupViewModel create(BluArmorInterface bluArmorInterface) {
    return factory.get(bluArmorInterface);
  }

  /**
   * The Provider returns this one implementation on every get().
   */
  public static Provider<RideGridGroupViewModelAssistedFactory> create(
      RideGridGroupViewModel_Factory factory) {
    return InstanceFactory.create(new RideGridGroupViewModelAssistedFactory_Impl(factory));
  }
}
