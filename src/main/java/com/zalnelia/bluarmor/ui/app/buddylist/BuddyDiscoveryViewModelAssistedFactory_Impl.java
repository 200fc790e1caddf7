/*
 * Builds a BuddyDiscoveryViewViewModel for a BluArmorInterface that the caller supplies, by
 * handing it to BuddyDiscoveryViewViewModel_Factory. The static create wraps one instance of this
 * class in a Dagger Provider, so every injection site shares that single assisted factory.
 */
package com.zalnelia.bluarmor.ui.app.buddylist;

import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class BuddyDiscoveryViewModelAssistedFactory_Impl implements BuddyDiscoveryViewModelAssistedFactory {
  private final BuddyDiscoveryViewViewModel_Factory viewModelFactory;

  BuddyDiscoveryViewModelAssistedFactory_Impl(BuddyDiscoveryViewViewModel_Factory viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  @Override
  public BuddyDiscoveryViewViewModel create(BluArmorInterface bai) {
    // Each call yields a fresh view model, because the wrapped factory keeps no per-call state.
    return viewModelFactory.get(bai);
  }

  public static Provider<BuddyDiscoveryViewModelAssistedFactory> create(
      BuddyDiscoveryViewViewModel_Factory viewModelFactory) {
    return InstanceFactory.create(new BuddyDiscoveryViewModelAssistedFactory_Impl(viewModelFactory));
  }
}
