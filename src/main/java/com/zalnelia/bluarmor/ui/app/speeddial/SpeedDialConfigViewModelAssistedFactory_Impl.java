/*
 * Builds SpeedDialConfigViewModel objects for callers that pass a BluArmorInterface at runtime.
 * Each create call goes to a single SpeedDialConfigViewModel_Factory that is stored when this
 * object is built.
 */
package com.zalnelia.bluarmor.ui.app.speeddial;

import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class SpeedDialConfigViewModelAssistedFactory_Impl implements SpeedDialConfigViewModelAssistedFactory {
  private final SpeedDialConfigViewModel_Factory factory;

  SpeedDialConfigViewModelAssistedFactory_Impl(SpeedDialConfigViewModel_Factory factory) {
    this.factory = factory;
  }

  /**
   * Passes the interface through and returns a new view model on each call. Nothing is reused
   * here.
   */
  @Override
  public SpeedDialConfigViewModel create(BluArmorInterface bluArmorInterface) {
    return factory.get(bluArmorInterface);
  }

  /**
   * The Provider returns this same implementation on every get().
   */
  public static Provider<SpeedDialConfigViewModelAssistedFactory> create(
      SpeedDialConfigViewModel_Factory factory) {
    return InstanceFactory.create(new SpeedDialConfigViewModelAssistedFactory_Impl(factory));
  }
}
