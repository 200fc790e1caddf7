/*
 * Builds PreferenceViewModel objects for callers that pass a BluArmorInterface at runtime. Each
 * request goes to a single PreferenceViewModel_Factory that is set when this object is built.
 */
package com.zalnelia.bluarmor.ui.app.preference;

import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class PreferenceViewModelAssistedFactory_Impl implements PreferenceViewModelAssistedFactory {
  private final PreferenceViewModel_Factory factory;

  PreferenceViewModelAssistedFactory_Impl(PreferenceViewModel_Factory factory) {
    this.factory = factory;
  }

  /**
   * Passes the interface through unchanged and returns a new view model on each call.
   */
  @Override
  public PreferenceViewModel create(BluArmorInterface bluArmorInterface) {
    return factory.get(bluArmorInterface);
  }

  /**
   * The Provider returns this same implementation on every get().
   */
  public static Provider<PreferenceViewModelAssistedFactory> create(
      PreferenceViewModel_Factory factory) {
    return InstanceFactory.create(new PreferenceViewModelAssistedFactory_Impl(factory));
  }
}
