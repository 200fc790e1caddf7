/*
 * Provides DiscoveryViewViewModel objects for a BluArmorInterface the caller chooses, by
 * delegating to DiscoveryViewViewModel_Factory. The static create builds one implementation around
 * the given factory and exposes it through InstanceFactory, whose Provider returns that same
 * instance on every get.
 */
package com.zalnelia.bluarmor.ui.app.discovery;

import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DiscoveryViewViewModelAssistedFactory_Impl implements DiscoveryViewViewModelAssistedFactory {
  private final DiscoveryViewViewModel_Factory viewModelFactory;

  DiscoveryViewViewModelAssistedFactory_Impl(DiscoveryViewViewModel_Factory viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  @Override
  public DiscoveryViewViewModel create(BluArmorInterface bai) {
    return viewModelFactory.get(bai);
  }

  public static Provider<DiscoveryViewViewModelAssistedFactory> create(
      DiscoveryViewViewModel_Factory viewModelFactory) {
    return InstanceFactory.create(new DiscoveryViewViewModelAssistedFactory_Impl(viewModelFactory));
  }
}
