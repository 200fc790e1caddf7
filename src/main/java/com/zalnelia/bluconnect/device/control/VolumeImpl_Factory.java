/*
 * Builds VolumeImpl objects from two dependencies: get fetches an IntentInterface and an
 * SdkPrefDataSource from their providers and passes both, in that order, to newInstance, which
 * calls the two-argument constructor.
 */
package com.zalnelia.bluconnect.device.control;

import com.zalnelia.bluconnect.repo.SdkPrefDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.zalnelia.bluconnect.di.scope.DeviceScope")
@QualifierMetadata
@DaggerGenerated
public final class VolumeImpl_Factory implements Factory<VolumeImpl> {
  private final Provider<IntentInterface> intentInterfaceProvider;

  private final Provider<SdkPrefDataSource> sdkPrefDataSourceProvider;

  /**
   * The providers are only stored here; neither is invoked until get, so building the factory does
   * not create the dependencies.
   */
  public VolumeImpl_Factory(Provider<IntentInterface> intentInterfaceProvider,
      Provider<SdkPrefDataSource> sdkPrefDataSourceProvider) {
    this.intentInterfaceProvider = intentInterfaceProvider;
    this.sdkPrefDataSourceProvider = sdkPrefDataSourceProvider;
  }

  /**
   * Each call makes a new VolumeImpl; the IntentInterface provider is queried before the
   * SdkPrefDataSource provider.
   */
  @Override
  public VolumeImpl get() {
    return newInstance(intentInterfaceProvider.get(), sdkPrefDataSourceProvider.get());
  }

  public static VolumeImpl_Factory create(Provider<IntentInterface> intentInterfaceProvider,
      Provider<SdkPrefDataSource> sdkPrefDataSourceProvider) {
    return new VolumeImpl_Factory(intentInterfaceProvider, sdkPrefDataSourceProvider);
  }

  public static VolumeImpl newInstance(IntentInterface intentInterface,
      SdkPrefDataSource sdkPrefDataSource) {
    return new VolumeImpl(intentInterface, sdkPrefDataSource);
  }
}
