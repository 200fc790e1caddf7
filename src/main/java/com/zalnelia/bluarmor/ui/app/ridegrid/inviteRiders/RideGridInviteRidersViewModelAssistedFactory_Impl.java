/*
 * Builds RideGridInviteRidersViewModel objects from a runtime BluArmorInterface and rideId. It
 * passes each request to a RideGridInviteRidersViewModel_Factory that is stored once when this
 * object is built.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid.inviteRiders;

import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class RideGridInviteRidersViewModelAssistedFactory_Impl implements RideGridInviteRidersViewModelAssistedFactory {
  private final RideGridInviteRidersViewModel_Factory factory;

  RideGridInviteRidersViewModelAssistedFactory_Impl(
      RideGridInviteRidersViewModel_Factory factory) {
    this.factory = factory;
  }

  /**
   * Keeps the argument order, interface first and then rideId, that the factory's get method
   * needs. Each call returns a new view model.
   */
  @Override
  public RideGridInviteRidersViewModel create(BluArmorInterface bluArmorInterface,
      String rideId) {
    return factory.get(bluArmorInterface, rideId);
  }

  /**
   * The Provider returns the single implementation built here on every get().
   */
  public static Provider<RideGridInviteRidersViewModelAssistedFactory> create(
      RideGridInviteRidersViewModel_Factory factory) {
    return InstanceFactory.create(new RideGridInviteRidersViewModelAssistedFactory_Impl(factory));
  }
}
