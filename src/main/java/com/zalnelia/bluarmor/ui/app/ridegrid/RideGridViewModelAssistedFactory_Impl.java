/*
 * Builds RideGridViewModel objects from a BluArmorInterface and a rideId that the caller passes
 * in. Both values go to one stored RideGridViewModel_Factory.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid;

import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class RideGridViewModelAssistedFactory_Impl implements RideGridViewModelAssistedFactory {
  private final RideGridViewModel_Factory factory;

  RideGridViewModelAssistedFactory_Impl(RideGridViewModel_Factory factory) {
    this.factory = factory;
  }

  /**
   * Passes both arguments on in the same order, because the factory expects the interface first
   * and the rideId second. Each call returns a new view model.
   */
  @Override
  public RideGridViewModel create(BluArmorInterface bluArmorInterface, String rideId) {
    return factory.get(bluArmorInterface, rideId);
  }

  /**
   * The Provider returns this single implementation each time.
   */
  public static Provider<RideGridViewModelAssistedFactory> create(RideGridViewModel_Factory factory
      ) {
    return InstanceFactory.create(new RideGridViewModelAssistedFactory_Impl(factory));
  }
}
