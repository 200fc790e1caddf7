/*
 * Builds OtaViewModel objects for callers that pass a BluArmorInterface at runtime, by handing
 * each request to one OtaViewModel_Factory that this object keeps for its whole lifetime.
 */
package com.zalnelia.bluarmor.ui.app.ota;

import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class OtaViewModelAssistedFactory_Impl implements OtaViewModelAssistedFactory {
  private final OtaViewModel_Factory factory;

  OtaViewModelAssistedFactory_Impl(OtaViewModel_Factory factory) {
    this.factory = factory;
  }

  /**
   * Each call makes a new view model, because nothing is cached here.
   */
  @Override
  public OtaViewModel create(BluArmorInterface bluArmorInterface) {
    return factory.get(bluArmorInterface);
  }

  /**
   * The Provider returns this single implementation on every get().
   */
  public static Provider<OtaViewModelAssistedFactory> create(OtaViewModel_Factory factory) {
    return InstanceFactory.create(new OtaViewModelAssistedFactory_Impl(factory));
  }
}
