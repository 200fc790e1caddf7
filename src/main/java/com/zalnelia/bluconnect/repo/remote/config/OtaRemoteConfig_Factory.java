/*
 * Builds OtaRemoteConfig objects for Dagger from a FirebaseApp and a BluArmorModel, reading each
 * from its provider on every get call, so the factory keeps no instance and caches nothing. create
 * wraps the two providers, and newInstance constructs directly from values already at hand. The
 * scope and qualifier annotations only record metadata strings; nothing here enforces them.
 */
package com.zalnelia.bluconnect.repo.remote.config;

import com.zalnelia.bluconnect.device.BluArmorModel;
import com.google.firebase.FirebaseApp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.zalnelia.bluconnect.di.scope.DeviceScope")
@QualifierMetadata("com.zalnelia.bluconnect.di.qualifier.DeviceModel")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OtaRemoteConfig_Factory implements Factory<OtaRemoteConfig> {
  private final Provider<FirebaseApp> appProvider;

  private final Provider<BluArmorModel> modelProvider;

  public OtaRemoteConfig_Factory(Provider<FirebaseApp> appProvider,
      Provider<BluArmorModel> modelProvider) {
    this.appProvider = appProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public OtaRemoteConfig get() {
    // Both providers are read on each call, the app first and then the model.
    return newInstance(appProvider.get(), modelProvider.get());
  }

  public static OtaRemoteConfig_Factory create(Provider<FirebaseApp> appProvider,
      Provider<BluArmorModel> modelProvider) {
    return new OtaRemoteConfig_Factory(appProvider, modelProvider);
  }

  public static OtaRemoteConfig newInstance(FirebaseApp app, BluArmorModel model) {
    return new OtaRemoteConfig(app, model);
  }
}
